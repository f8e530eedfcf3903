// Stand-in for the C++ side of AnalyticsManager's native methods.
package com.dalnezo.playcity.host;

import com.dalnezo.playcity.bridge.yifan.AnalyticsManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AnalyticsManager.class)
public class ShadowAnalyticsManager {
    @Implementation
    public static void HandleAdjustCampaignCallback(String tracker_token, String tracker_name, String campaign) {
        NativeCalls.record("AnalyticsManager", "HandleAdjustCampaignCallback", tracker_token, tracker_name, campaign);
    }
}
