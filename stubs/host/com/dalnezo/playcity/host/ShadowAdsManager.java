// Stand-in for the C++ side of AdsManager's native methods.
package com.dalnezo.playcity.host;

import com.dalnezo.playcity.bridge.yifan.AdsManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AdsManager.class)
public class ShadowAdsManager {
    @Implementation
    public static void handleVideoAdCallback(int video_id, int result) {
        NativeCalls.record("AdsManager", "handleVideoAdCallback", video_id, result);
    }

    @Implementation
    public static void handlePopAdCallback(int pop_id, int result) {
        NativeCalls.record("AdsManager", "handlePopAdCallback", pop_id, result);
    }

    @Implementation
    public static void handleGiftAdCallback(int id, int result) {
        NativeCalls.record("AdsManager", "handleGiftAdCallback", id, result);
    }

    @Implementation
    public static void handleOfferComplete(int result) {
        NativeCalls.record("AdsManager", "handleOfferComplete", result);
    }

    @Implementation
    public static void gameExitComplete() {
        NativeCalls.record("AdsManager", "gameExitComplete");
    }
}
