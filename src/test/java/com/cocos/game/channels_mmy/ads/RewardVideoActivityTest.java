/*
 * Expects a rewarded video to report its ending to the game script: a set tip should yield a
 * finish call and a null tip an error call.
 */
package com.cocos.game.channels_mmy.ads;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoActivityTest {
    @Test
    public void showVAdTellsScriptHowTheVideoEnded() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Sends standard output to a buffer, where the bridge prints each script.
        System.setOut(new PrintStream(out));
        RewardVideoActivity.rewardTip = "tip";
        RewardVideoActivity.showVAd(3);
        RewardVideoActivity.rewardTip = null;
        RewardVideoActivity.showVAd(3);
        // One line per call, in call order, each ended by println's newline.
        assertEquals("FMJava.listener_Video_finish();\nFMJava.listener_Video_Error();\n", out.toString());
    }
}
