// Stand-in for the C++ side of AppLovinAdManager's native methods.
package com.dalnezo.playcity.host;

import com.dalnezo.playcity.bridge.sdk.applovin.AppLovinAdManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AppLovinAdManager.class)
public class ShadowAppLovinAdManager {
    @Implementation
    public static void handleAppOpenAdCallback(int platform, int what, double revenue) {
        NativeCalls.record("AppLovinAdManager", "handleAppOpenAdCallback", platform, what, revenue);
    }

    @Implementation
    public static void handleBannerAdCallback(int platform, int what) {
        NativeCalls.record("AppLovinAdManager", "handleBannerAdCallback", platform, what);
    }

    @Implementation
    public static void handleBannerAdRevenuePaid(double revenue) {
        NativeCalls.record("AppLovinAdManager", "handleBannerAdRevenuePaid", revenue);
    }

    @Implementation
    public static void handleLoadedBannerAdResult(boolean result) {
        NativeCalls.record("AppLovinAdManager", "handleLoadedBannerAdResult", result);
    }

    @Implementation
    public static void handleLoadedPopAdResult(boolean result) {
        NativeCalls.record("AppLovinAdManager", "handleLoadedPopAdResult", result);
    }

    @Implementation
    public static void handleLoadedSplashAdResult(boolean result) {
        NativeCalls.record("AppLovinAdManager", "handleLoadedSplashAdResult", result);
    }

    @Implementation
    public static void handlePopAdCallback(int platform, int what, double revenue) {
        NativeCalls.record("AppLovinAdManager", "handlePopAdCallback", platform, what, revenue);
    }

    @Implementation
    public static void handleSDKInitResult(boolean result) {
        NativeCalls.record("AppLovinAdManager", "handleSDKInitResult", result);
    }

    @Implementation
    public static void handleSaveBannerHeight(int result) {
        NativeCalls.record("AppLovinAdManager", "handleSaveBannerHeight", result);
    }

    @Implementation
    public static void handleVideoAdCallback(int platform, int what, double revenue) {
        NativeCalls.record("AppLovinAdManager", "handleVideoAdCallback", platform, what, revenue);
    }
}
