// Stand-in for the ad SDK: a video with no tip fails, any other plays to its end.
package com.ss.union.game.sdk.v.ad;

import com.ss.union.game.sdk.v.ad.callback.IAdListener;

public class VGameAd {
    public static VGameAd getAdService() {
        return new VGameAd();
    }

    public void showAd(int type, String name, int amount, int index, String tip, IAdListener l) {
        if (tip == null) l.onError(-1, "no tip");
        else l.onSuccess(type, name, amount, index, tip);
    }
}
