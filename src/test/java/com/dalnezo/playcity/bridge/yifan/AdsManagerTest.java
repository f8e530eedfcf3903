package com.dalnezo.playcity.bridge.yifan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalnezo.playcity.HostTest;

import org.junit.Test;

import java.util.Collections;

public class AdsManagerTest extends HostTest {

    @Test
    public void answersAsItsOwnCodeReturnsThemAndPlayingAVideoClearsTheReward() {
        AdsManager.is_video_already_reward_ = true;
        AdsManager.playVideoAD();
        assertFalse(AdsManager.is_video_already_reward_);
        assertFalse(AdsManager.canPlayVideo() || AdsManager.hasSplash() || AdsManager.canShowPop(1) || AdsManager.hasBannerAD());
        assertTrue(AdsManager.isNativeWithPop());
        assertEquals("", AdsManager.getPopAdPosStr(1));
        assertEquals(Collections.emptyList(), natives());
    }
}
