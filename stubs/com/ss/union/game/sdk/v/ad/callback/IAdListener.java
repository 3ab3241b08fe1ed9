// Stand-in for the ad SDK's rewarded-video listener.
package com.ss.union.game.sdk.v.ad.callback;

public interface IAdListener {
    void onError(int code, String msg);

    void onSuccess(int type, String name, int amount, int index, String tip);
}
