/*
 * Shows a rewarded video ad through the VGameAd ad service and reports the result back to the
 * game's JavaScript. The outcome is posted to the game thread, where onError calls
 * FMJava.listener_Video_Error and onSuccess calls FMJava.listener_Video_finish.
 */
package com.cocos.game.channels_mmy.ads;

import android.util.Log;

import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.ss.union.game.sdk.v.ad.VGameAd;
import com.ss.union.game.sdk.v.ad.callback.IAdListener;

public class RewardVideoActivity {
    /**
     * Shared static text read on each showVAd call and passed to showAd; set it before calling,
     * since it stays null until assigned.
     */
    public static String rewardTip;

    /**
     * index is forwarded to showAd unchanged.
     */
    public static void showVAd(int index) {
        VGameAd.getAdService().showAd(2, "奖励名称", 1, index, rewardTip, new IAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.d("摸摸鱼广告播放失败", "code:" + code + ",msg:" + msg);
                CocosHelper.runOnGameThread(new Runnable() {// 在游戏线程运行
                    @Override
                    public void run() {
                        // Any exception from evaluating the script is caught and dropped, so a
                        // failing JavaScript handler does not propagate.
                        try {
                            CocosJavascriptJavaBridge.evalString("FMJava.listener_Video_Error();");
                        } catch (Exception e) {
                        }
                    }
                });

            }

            @Override
            public void onSuccess(int i, String s, int i1, int i2, String s1) {
                Log.d("摸摸鱼广告播放成功", "激励广告");
                CocosHelper.runOnGameThread(new Runnable() {// 在游戏线程运行
                    @Override
                    public void run() {
                        try {
                            CocosJavascriptJavaBridge.evalString("FMJava.listener_Video_finish();");
                        } catch (Exception e) {
                        }
                    }
                });
            }
        });
    }
}
