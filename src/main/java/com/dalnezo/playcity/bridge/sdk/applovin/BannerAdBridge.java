/*
 * Keeps a single MaxAdView banner pinned to the bottom of a full-screen RelativeLayout attached
 * under the GL surface's root view. init must run before showAd: it opens the revenue cache and
 * posts creation of the container, which is all canShowAd checks. showAd creates, sizes and loads
 * the view the first time, or makes an existing one visible; hideAd makes it invisible and
 * destroyAd destroys and clears it. Every view change is posted to the UI thread and re-checks the
 * static fields there, since they can change between posting and running. Load and display results
 * go to native code, and revenue is recorded as in the app-open bridge.
 */
package com.dalnezo.playcity.bridge.sdk.applovin;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.utils.CTLogger;

import org.cocos2dx.cpp.Common;

public class BannerAdBridge implements MaxAdViewAdListener, MaxAdRevenueListener {

    private static final String TAG = "AppLovinAd_Banner-Java";

    /**
     * Set by init's UI task and never cleared here; adView is created lazily by showAd and nulled
     * by destroyAd, both on the UI thread.
     */
    private static RelativeLayout bannerLayout;
    private static MaxAdView adView;
    private static FirebaseAnalytics mFirebaseAnalytics;
    private static SharedPreferences taichiPref;
    private static SharedPreferences.Editor taichiSharedPreferencesEditor;

    /**
     * True once the container exists, whether or not a banner has loaded or is visible.
     */
    public static boolean canShowAd() {
        return bannerLayout != null;
    }

    /**
     * Destroy and null happen together on the UI thread, so a showAd posted afterwards creates a
     * fresh view. A second destroy queued behind the first finds no view and does nothing.
     */
    public static void destroyAd() {
        if(adView != null) {
            AppLovinSdkUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(adView == null) {
                        return;
                    }
                    CTLogger.devWithTag(TAG, "bannerAd adview destroy");
                    adView.destroy();
                    adView = null;
                }
            });
        }
    }

    public static void hideAd() {
        // The outer check skips posting when there is no view; the inner one covers a destroy that
        // ran between posting and running.
        if(adView != null) {
            AppLovinSdkUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    CTLogger.devWithTag(TAG, "bannerAd adview hide");
                    if(adView != null) {
                        // INVISIBLE keeps the view in the layout, so its space at the bottom stays
                        // reserved while hidden.
                        adView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
    }

    public static void init() {
        // Preferences are opened on the calling thread, before the container task runs, so display
        // callbacks can use them.
        taichiPref = AndroidCommon.appActivity.getApplicationContext().getSharedPreferences( "TaichiTroasCache", Context.MODE_PRIVATE );
        taichiSharedPreferencesEditor = taichiPref.edit();

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                CTLogger.devWithTag(TAG, "banner ad init");

                bannerLayout = new RelativeLayout(AndroidCommon.appActivity);
                // Full-screen container, so RelativeLayout rules can place the banner at the
                // bottom of the screen.
                bannerLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

                // The container is added as a child of the root of the GL surface's view tree.
                ViewGroup rootView = (ViewGroup)AndroidCommon.appActivity.getGLSurfaceView().getRootView();
                rootView.addView(bannerLayout);
            }
        });
    }

    public static void showAd() {
        if(adView == null) {
            CTLogger.devWithTag(TAG, "create new adview");
            AppLovinSdkUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Re-checked on the UI thread: if init's container task has not run yet,
                    // nothing is created, and a second posted creation finds adView already set
                    // and skips.
                    if(bannerLayout != null && adView == null) {
                        CTLogger.devWithTag(TAG, "creating adview");

                        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(AndroidCommon.appActivity).getHeight();
                        CTLogger.devWithTag(TAG, "banner adView Adaptive heightDp = " + heightDp);

                        // Height is capped at 48 dp; for example an adaptive 50 dp becomes 48,
                        // which at a display density of 2.0 converts to 96 px.
                        if (heightDp > 48) {
                            heightDp = 48;
                        }

                        int heightPx = AppLovinSdkUtils.dpToPx(AndroidCommon.appActivity, heightDp);
                        CTLogger.devWithTag(TAG, "banner adView Adaptive heightPx = " + heightPx);

                        // Native code gets the pixel height before the view is created or loaded.
                        AppLovinAdManager.handleSaveBannerHeight(heightPx);

                        adView = new MaxAdView("b2fc36771551d67d", AndroidCommon.appActivity);
                        // A fresh listener instance serves both ad events and revenue events for
                        // this view.
                        BannerAdBridge listener = new BannerAdBridge();
                        adView.setListener(listener);
                        adView.setRevenueListener(listener);

                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, heightPx);
                        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        // Full width and bottom-aligned, with a 2 px gap below the banner.
                        params.setMargins(0, 0, 0, 2);

                        adView.setLayoutParams(params);

                        bannerLayout.addView(adView);

                        adView.loadAd();
                    }
                }
            });
        }
        else {
            CTLogger.devWithTag(TAG, "bannerAd adview show again");
            AppLovinSdkUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Reverses hideAd. When a destroyAd task ran first, showAd builds a new view.
                    if(adView != null) {
                        adView.setVisibility(View.VISIBLE);
                    } else {
                        // Running on the UI thread with adView null, this call takes the first
                        // branch and posts a new creation.
                        showAd();
                    }
                }
            });
        }
    }

    @Override
    public void onAdLoaded(@NonNull final MaxAd maxAd) {
        CTLogger.devWithTag(TAG, "bannerAd onAdLoaded");
        CTLogger.event(TAG + ": onAdLoaded networkName = " + maxAd.getNetworkName() + " creativeId = " + maxAd.getCreativeId());
        // Code 2 on load; onAdLoadFailed sends code 3 with a fixed platform value of 7, because no
        // MaxAd is available there.
        AppLovinAdManager.handleBannerAdCallback(Common.GetAdPlatformType(maxAd.getNetworkName()), 2);
    }

    @Override
    public void onAdLoadFailed(@NonNull final String s, @NonNull final MaxError maxError) {
        CTLogger.devWithTag(TAG, "bannerAd onAdLoadFailed");
        AppLovinAdManager.handleBannerAdCallback(7, 3);
    }

    @Override
    public void onAdDisplayed(@NonNull final MaxAd maxAd) {
        CTLogger.devWithTag(TAG, "bannerAd onAdDisplayed");
        // Revenue reaches native code before Adjust and Firebase are told.
        AppLovinAdManager.handleBannerAdRevenuePaid(maxAd.getRevenue());
        //save ads revenue
        AdjustAdRevenue adRevenue = new AdjustAdRevenue("applovin_max_sdk");
        adRevenue.setRevenue(maxAd.getRevenue(), "USD");
        adRevenue.setAdRevenueNetwork(maxAd.getNetworkName());
        adRevenue.setAdRevenueUnit(maxAd.getAdUnitId());
        adRevenue.setAdRevenuePlacement(maxAd.getPlacement());
        Adjust.trackAdRevenue(adRevenue);

        Bundle params = new Bundle();

        double revenue = maxAd.getRevenue();

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(AndroidCommon.appActivity);

        params.putString("ad_platform","appLovin");
        params.putString("ad_source",maxAd.getNetworkName());
        params.putString("ad_format",maxAd.getFormat().getDisplayName());
        params.putString("ad_unit_name",maxAd.getAdUnitId());
        params.putDouble("value",revenue);
        params.putString("currency", "USD");

        mFirebaseAnalytics.logEvent("ad_impression", params);

        mFirebaseAnalytics.logEvent("Ad_Impression_Revenue", params);

        // The null check covers a callback arriving before init set the preferences; accumulation
        // uses the same 0.01 threshold as the app-open bridge, e.g. a cached 0.006 plus 0.005 logs
        // 0.011 and resets the cache to 0.
        if(taichiPref != null && taichiSharedPreferencesEditor != null) {
            float currentCacheTroas = taichiPref.getFloat("TaichiTroasCache", 0);
            float preValueTroas = (float) (currentCacheTroas + revenue);
            if (preValueTroas >= 0.01) {
                Bundle TotalAdsRevenue001eventParams = new Bundle();
                TotalAdsRevenue001eventParams.putDouble("value", preValueTroas);
                TotalAdsRevenue001eventParams.putString("currency", "USD");

                mFirebaseAnalytics.logEvent("Total_Ads_Revenue_001", TotalAdsRevenue001eventParams);

                //reset num
                preValueTroas = 0;
                taichiSharedPreferencesEditor.putFloat("TaichiTroasCache", preValueTroas);
            } else {
                taichiSharedPreferencesEditor.putFloat("TaichiTroasCache", preValueTroas);
            }

            // commit writes synchronously, so the updated total is stored before the callback
            // returns.
            taichiSharedPreferencesEditor.commit();
        }
    }

    @Override
    public void onAdDisplayFailed(@NonNull final MaxAd maxAd, @NonNull final MaxError maxError) {
        CTLogger.devWithTag(TAG, "bannerAd onAdDisplayFailed");
        CTLogger.event(TAG + ": onAdDisplayFailed networkName = " + maxAd.getNetworkName() + " creativeId = " + maxAd.getCreativeId());
    }

    @Override
    public void onAdClicked(@NonNull final MaxAd maxAd) {
        CTLogger.devWithTag(TAG, "bannerAd onAdClicked");
    }

    @Override
    public void onAdHidden(@NonNull final MaxAd maxAd) {
        CTLogger.devWithTag(TAG, "bannerAd onAdHidden");
    }

    /**
     * Required by MaxAdViewAdListener; expand and collapse need no handling here.
     */
    @Override
    public void onAdExpanded(@NonNull final MaxAd maxAd) {

    }

    @Override
    public void onAdCollapsed(@NonNull final MaxAd maxAd) {

    }

    @Override
    public void onAdRevenuePaid(@NonNull MaxAd maxAd) {
        CTLogger.devWithTag(TAG, "banner ad onAdRevenuePaid");
        // Reuses the display path, so each revenue-paid callback also reports to native code,
        // Adjust and both Firebase events and adds to the running total, just as each display
        // does.
        onAdDisplayed(maxAd);
    }
}
