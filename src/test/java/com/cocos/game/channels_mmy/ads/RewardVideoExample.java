package com.cocos.game.channels_mmy.ads;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Does the game script's part: sets the tip, then shows two rewarded videos.
@RunWith(RobolectricTestRunner.class)
public class RewardVideoExample {
    /**
     * Has no asserts, so it passes unless showVAd throws.
     */
    @Test
    public void run() {
        RewardVideoActivity.rewardTip = "看视频领奖励";
        RewardVideoActivity.showVAd(0);
        RewardVideoActivity.showVAd(1);
    }
}
