/*
 * Drives the AppLovin ad bridge against stubbed SDK classes and checks the calls sent to the
 * native side for each ad format: loading, showing, revenue, closing, reloading and retrying.
 * Static SDK and bridge state survives between tests, so a reset before each test clears the
 * manager's loaded and init flags, the banner statics, and the stub registries of rewarded ads and
 * ad units. Tests set a unit's network name, revenue, placement or a forced load failure through
 * AdUnit.of before acting. They then read back the ordered native calls, view state, Firebase and
 * Adjust records and a shared preference.
 */
package com.dalnezo.playcity.bridge.sdk.applovin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.applovin.mediation.ads.AdUnit;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.dalnezo.playcity.HostTest;
import com.dalnezo.playcity.bridge.yifan.AdsManager;
import com.dalnezo.playcity.host.NativeCalls;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class AppLovinAdManagerTest extends HostTest {
    /**
     * Ad unit ids of the four formats, used to reach each unit's stubbed settings.
     */
    static final String APP_OPEN = "1cc96a287f2611a7", INTER = "a12542d578cadea7", REWARDED = "b2dd7e834b058ce4", BANNER = "b2fc36771551d67d";

    /** Each test starts with the SDK and every ad as a fresh process has them. */
    @Before
    public void freshAds() throws Exception {
        // Reset through reflection so that an ad loaded, or an init done, in one test does not
        // carry into the next.
        for (String flag : new String[] {"mIsInitSuccess", "mLoadedAppOpenAd", "mLoadedBannerAd", "mLoadedInterstitialAd", "mLoadedRewardedAd"}) {
            field(AppLovinAdManager.class, flag).set(null, false);
        }
        field(BannerAdBridge.class, "adView").set(null, null);
        field(BannerAdBridge.class, "bannerLayout").set(null, null);
        ((Map<?, ?>) field(MaxRewardedAd.class, "INSTANCES").get(null)).clear();
        ((Map<?, ?>) field(AdUnit.class, "UNITS").get(null)).clear();
    }

    /**
     * Looks up a declared field and makes it accessible, so static values can be read or written
     * whatever their visibility.
     */
    static Field field(Class<?> cls, String name) throws Exception {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /** The C++ side's init; the SDK answers from its own thread through the main looper. */
    static void initSdk() throws InterruptedException {
        AdsManager.initAdSdk();
        // Polls every 10 ms, up to 500 times (about five seconds), and stops as soon as the init
        // result has been reported. It does not fail on timeout and leaves the assertion to the
        // caller.
        for (int i = 0; i < 500 && !natives().contains("AppLovinAdManager.handleSDKInitResult(true)"); i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void initAnswersTrueAndStartsLoadingTheRewardedAd() throws Exception {
        assertFalse(AppLovinAdManager.canPlayRewardedAd());
        initSdk();
        assertEquals(List.of("AppLovinAdManager.handleSDKInitResult(true)"), natives());
        // Init alone makes the rewarded ad playable, so init also starts loading it.
        assertTrue(AppLovinAdManager.canPlayRewardedAd());
    }

    @Test
    public void appOpenAdLoadsShowsWithRevenueAndCloses() {
        AdUnit.of(APP_OPEN).networkName = "Pangle";
        AdUnit.of(APP_OPEN).revenue = 0.003;
        AppLovinAdManager.loadAppOpenAd();
        assertEquals(List.of("AppLovinAdManager.handleLoadedSplashAdResult(true)"), natives());
        assertTrue(AppLovinAdManager.canPlayAppOpenAd());
        AppLovinAdManager.playAppOpenAD();
        // The first callback carries the unit's revenue of 0.003. The second, with a different
        // event code, carries 0.0.
        assertEquals(List.of("AppLovinAdManager.handleLoadedSplashAdResult(true)",
                "AppLovinAdManager.handleAppOpenAdCallback(7, 0, 0.003)",
                "AppLovinAdManager.handleAppOpenAdCallback(7, 1, 0.0)"), natives());
    }

    @Test
    public void interstitialLoadsShowsWithRevenueClosesAndReloads() {
        AdUnit.of(INTER).networkName = "Google AdMob";
        AdUnit.of(INTER).revenue = 0.002;
        assertFalse(AppLovinAdManager.canPlayInterstitialAd());
        AppLovinAdManager.loadInterstitialAd();
        assertEquals(List.of("AppLovinAdManager.handleLoadedPopAdResult(true)"), natives());
        assertTrue(AppLovinAdManager.canPlayInterstitialAd());
        AppLovinAdManager.playInterstitialAD();
        assertEquals(List.of("AppLovinAdManager.handleLoadedPopAdResult(true)",
                "AppLovinAdManager.handlePopAdCallback(2, 0, 0.002)",
                "AppLovinAdManager.handlePopAdCallback(2, 1, 0.0)"), natives());
        // Still playable after closing because the interstitial is loaded again.
        assertTrue(AppLovinAdManager.canPlayInterstitialAd());
    }

    @Test
    public void rewardedAdRewardsBeforeClosingAndAFailedReloadRetriesAfterTwoSeconds() throws Exception {
        AdUnit.of(REWARDED).networkName = "Meta Audience Network";
        AdUnit.of(REWARDED).revenue = 0.006;
        initSdk();
        assertTrue(AppLovinAdManager.canPlayRewardedAd());
        // The forced failure hits the reload that follows the show, not the ad already loaded.
        AdUnit.of(REWARDED).failLoad = true;
        AppLovinAdManager.playRewardedAD();
        // The revenue of 0.006 arrives with the middle callback, between the opening one and the
        // closing one.
        assertEquals(List.of("AppLovinAdManager.handleSDKInitResult(true)",
                "AppLovinAdManager.handleVideoAdCallback(3, 0, 0.0)",
                "AppLovinAdManager.handleVideoAdCallback(3, 3, 0.006)",
                "AppLovinAdManager.handleVideoAdCallback(3, 1, 0.0)"), natives());
        assertFalse(AppLovinAdManager.canPlayRewardedAd());
        AdUnit.of(REWARDED).failLoad = false;
        // The retry falls due 2000 ms after the failed load. At 1900 ms nothing is loaded yet; the
        // extra 100 ms reaches 2000 and the ad loads.
        idle(1900);
        assertFalse(AppLovinAdManager.canPlayRewardedAd());
        idle(100);
        assertTrue(AppLovinAdManager.canPlayRewardedAd());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void bannerSendsItsHeightShowsAtTheBottomHidesAndIsRemoved() throws Exception {
        AppLovinAdManager.loadBannerAd();
        assertTrue(AppLovinAdManager.canPlayBannerAd());
        AppLovinAdManager.playBannerAD();
        // At xhdpi, where density is 2, the reported height of 96 px equals 48 dp. The height is
        // sent before the show callback, and the revenue of 0.005 follows it.
        assertEquals(List.of("AppLovinAdManager.handleLoadedBannerAdResult(true)",
                "AppLovinAdManager.handleSaveBannerHeight(96)",
                "AppLovinAdManager.handleBannerAdCallback(1, 2)",
                "AppLovinAdManager.handleBannerAdRevenuePaid(0.005)"), natives());
        MaxAdView view = (MaxAdView) field(BannerAdBridge.class, "adView").get(null);
        // The banner sits in a container that is added directly to the window's decor view.
        assertSame(activity.getWindow().getDecorView(), ((View) view.getParent()).getParent());
        assertEquals(96, view.getLayoutParams().height);
        // A false argument only hides the view, which a later show makes visible again. True
        // detaches it from its parent.
        AppLovinAdManager.hideBannerAD(false);
        assertEquals(View.INVISIBLE, view.getVisibility());
        AppLovinAdManager.playBannerAD();
        assertEquals(View.VISIBLE, view.getVisibility());
        AppLovinAdManager.hideBannerAD(true);
        assertNull(view.getParent());

        NativeCalls.clear();
        AdUnit.of(BANNER).failLoad = true;
        AppLovinAdManager.playBannerAD();
        // With a forced failure the height is still sent, and the show answers with a different
        // pair of codes and no revenue call.
        assertEquals(List.of("AppLovinAdManager.handleSaveBannerHeight(96)",
                "AppLovinAdManager.handleBannerAdCallback(7, 3)"), natives());

        // From the C++ side's own thread the UI tasks queue: two destroys and a show build a new banner.
        NativeCalls.clear();
        AdUnit.of(BANNER).failLoad = false;
        Thread gl = new Thread(() -> {
            AppLovinAdManager.hideBannerAD(true);
            AppLovinAdManager.hideBannerAD(true);
            AppLovinAdManager.playBannerAD();
        });
        gl.start();
        gl.join();
        // The same three calls as the first show arrive again, without a new load result.
        assertEquals(List.of("AppLovinAdManager.handleSaveBannerHeight(96)",
                "AppLovinAdManager.handleBannerAdCallback(1, 2)",
                "AppLovinAdManager.handleBannerAdRevenuePaid(0.005)"), natives());
    }

    @Test
    public void impressionsReportRevenueToAdjustAndFirebaseAndTheTotalIsSentOnceItReachesACent() {
        // The TROAS cache preference, Firebase's recorded events and Adjust's recorded revenues
        // are emptied, so only this test's impressions count.
        SharedPreferences troas = activity.getSharedPreferences("TaichiTroasCache", Context.MODE_PRIVATE);
        troas.edit().clear().commit();
        List<Pair<String, Bundle>> events = FirebaseAnalytics.getInstance(activity).events;
        events.clear();
        Adjust.adRevenues.clear();
        AdUnit.of(INTER).revenue = 0.004;
        AdUnit.of(INTER).placement = "shop";
        AdUnit.of(APP_OPEN).revenue = 0.007;
        AppLovinAdManager.loadInterstitialAd();
        AppLovinAdManager.loadAppOpenAd();
        natives();
        AppLovinAdManager.playInterstitialAD();
        natives();
        AdjustAdRevenue revenue = Adjust.adRevenues.get(0);
        assertEquals(List.of("applovin_max_sdk", 0.004, "USD", "AppLovin", INTER, "shop"), List.of(revenue.source,
                revenue.revenue, revenue.currency, revenue.adRevenueNetwork, revenue.adRevenueUnit, revenue.adRevenuePlacement));
        // Each impression records two Firebase events, ad_impression and then
        // Ad_Impression_Revenue, so index 1 is the interstitial's revenue event.
        Bundle params = events.get(1).second;
        assertEquals("appLovin AppLovin INTERSTITIAL " + INTER + " 0.004 USD", String.join(" ", params.getString("ad_platform"),
                params.getString("ad_source"), params.getString("ad_format"), params.getString("ad_unit_name"),
                String.valueOf(params.getDouble("value")), params.getString("currency")));
        // The cache holds the running total of 0.004 because it is still below a cent.
        assertEquals(0.004f, troas.getFloat("TaichiTroasCache", -1), 0);

        AppLovinAdManager.playAppOpenAD();
        natives();
        assertEquals(List.of("ad_impression", "Ad_Impression_Revenue", "ad_impression", "Ad_Impression_Revenue", "Total_Ads_Revenue_001"),
                events.stream().map(e -> e.first).collect(Collectors.toList()));
        // 0.004 + 0.007 = 0.011 reaches a cent, so the total event is sent with 0.011 and the
        // cache is reset to zero.
        assertEquals(0.011, events.get(4).second.getDouble("value"), 1e-6);
        assertEquals(0f, troas.getFloat("TaichiTroasCache", -1), 0);
    }
}
