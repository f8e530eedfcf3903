/*
 * Checks that the region and debug setters reach the cloud storage and log classes, that starting
 * AppActivity sets both back to false, and how social platform names map to types, with unknown
 * names mapped to OTHERS.
 */
package com.dalnezo.playcity.bridge.yifan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalnezo.playcity.HostTest;
import com.zenratra.auth.m.SType;
import com.zenratra.storage.cloud.CloudStorageManager;
import com.zenratra.utils.DLog;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

public class YiFanCommonTest extends HostTest {

    @Test
    public void initSetsRegionAndDebugAndSocialNamesMapToTypes() {
        YiFanCommon.setInLand(true);
        YiFanCommon.setDebugEnabled(true);
        assertTrue(CloudStorageManager.getInstance().isInLand());
        assertTrue(DLog.isDebug());
        // Starting the activity overrides the two true values set just above.
        Robolectric.buildActivity(AppActivity.class).setup();
        assertFalse(CloudStorageManager.getInstance().isInLand());
        assertFalse(DLog.isDebug());

        assertEquals(SType.WECHAT, YiFanCommon.getSocialType("weixin"));
        assertEquals(SType.GOOGLE, YiFanCommon.getSocialType("Google_Service"));
        assertEquals(SType.OTHERS, YiFanCommon.getSocialType("myspace"));
    }
}
