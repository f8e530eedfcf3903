/*
 * Wraps one MaxAppOpenAd: init creates it with a listener instance of this class and requests the
 * first load, and showAd shows it only when it is ready. The callbacks reload it after it is
 * hidden or fails to display, and after a growing delay when loading fails. Each callback reports
 * to native code through AppLovinAdManager with a numeric event code and a platform type derived
 * from the network name. Displays also record revenue with Adjust and Firebase and add it to a
 * running total in shared preferences, logging a separate event whenever that total reaches 0.01.
 */
package com.dalnezo.playcity.bridge.sdk.applovin;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.utils.CTLogger;

import java.util.concurrent.TimeUnit;

import org.cocos2dx.cpp.Common;

public class AppOpenAdBridge implements MaxAdListener, MaxAdRevenueListener {

    private static final String TAG = "AppLovinAd_AppOpen-Java";
    /**
     * The ad and preference handles are static, shared by all callers and replaced on each init.
     */
    private static MaxAppOpenAd appOpenAd;
    private static FirebaseAnalytics mFirebaseAnalytics;
    private static SharedPreferences taichiPref;
    private static SharedPreferences.Editor taichiSharedPreferencesEditor;

    /**
     * Per-listener retry counter; only the instance registered in init receives callbacks, and a
     * successful load resets it to 0.
     */
    private int retryAttempt;

    public static boolean canShowAd() {
        if(appOpenAd == null) {
            return false;
        }

        return appOpenAd.isReady();
    }

    public static void init() {
        CTLogger.devWithTag(TAG, "init begin");

        appOpenAd = new MaxAppOpenAd("1cc96a287f2611a7", AndroidCommon.appActivity );
        appOpenAd.setListener(new AppOpenAdBridge());
        appOpenAd.loadAd();

        // Preferences are opened after loadAd is requested; onAdDisplayed reads them without a
        // null check, so init must have finished before any display.
        taichiPref = AndroidCommon.appActivity.getApplicationContext().getSharedPreferences( "TaichiTroasCache", Context.MODE_PRIVATE );
        taichiSharedPreferencesEditor = taichiPref.edit();

        CTLogger.devWithTag(TAG, "init end");
    }

    public static void showAd() {
        CTLogger.devWithTag(TAG, "showAd");

        // When the ad is not ready the call does nothing and no callback reaches native code;
        // appOpenAd must be non-null, so init has to have run.
        if ( appOpenAd.isReady() ) {
            CTLogger.devWithTag(TAG, "show appOpen Ad");
            appOpenAd.showAd();
        }
    }

    // Max Ad Listener
    @Override
    public void onAdLoaded(@NonNull final MaxAd maxAd) {
        CTLogger.devWithTag(TAG, "appOpenAd onAdLoaded");
        CTLogger.event(TAG + ": onAdLoaded networkName = " + maxAd.getNetworkName() + " creativeId = " + maxAd.getCreativeId());
        // Reset retry attempt
        retryAttempt = 0;
    }

    @Override
    public void onAdLoadFailed(@NonNull final String adUnitId, @NonNull final MaxError error) {
        CTLogger.devWithTag(TAG, "appOpenAd onAdLoadFailed");

        // Retry with exponential backoff, capped at 2^6 seconds
        retryAttempt++;
        // Delay is 2^min(6, attempt) seconds: attempt 1 gives 2 s, attempt 3 gives 8 s, and
        // attempt 6 or later stays at 64 s.
        long delayMillis = TimeUnit.SECONDS.toMillis((long)Math.pow(2 , Math.min(6 , retryAttempt)));

        // The no-argument Handler binds to the calling thread's Looper, so the reload runs on the
        // thread that delivered this callback.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                appOpenAd.loadAd();
            }
        }, delayMillis);
    }

    @Override
    public void onAdDisplayed(@NonNull final MaxAd maxAd) {
        CTLogger.devWithTag(TAG, "appOpenAd onAdDisplayed");
        // Event code 0 carries the ad's revenue; the failure, hidden and clicked callbacks pass
        // codes 4, 1 and 2 with zero revenue.
        AppLovinAdManager.handleAppOpenAdCallback(Common.GetAdPlatformType(maxAd.getNetworkName()), 0, maxAd.getRevenue());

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

        // Both Firebase events carry the same parameter bundle.
        mFirebaseAnalytics.logEvent("ad_impression", params);

        mFirebaseAnalytics.logEvent("Ad_Impression_Revenue", params);

        // Revenue accumulates across displays as a float: a cached 0.004 plus 0.003 stores 0.007,
        // then a further 0.005 makes 0.012, which is logged as the event value and the cache
        // resets to 0.
        float currentCacheTroas = taichiPref.getFloat("TaichiTroasCache", 0);
        float preValueTroas = (float)(currentCacheTroas + revenue);
        if(preValueTroas >= 0.01){
            Bundle TotalAdsRevenue001eventParams = new Bundle();
            TotalAdsRevenue001eventParams.putDouble("value",preValueTroas);
            TotalAdsRevenue001eventParams.putString("currency", "USD");

            mFirebaseAnalytics.logEvent("Total_Ads_Revenue_001", TotalAdsRevenue001eventParams);

            //reset num
            preValueTroas = 0;
            taichiSharedPreferencesEditor.putFloat("TaichiTroasCache", preValueTroas);
        }else{
            taichiSharedPreferencesEditor.putFloat("TaichiTroasCache", preValueTroas);
        }

        // commit writes synchronously on this thread, so the running total is on disk before the
        // callback returns.
        taichiSharedPreferencesEditor.commit();
    }

    @Override
    public void onAdDisplayFailed(@NonNull final MaxAd maxAd, @NonNull final MaxError maxError) {
        CTLogger.devWithTag(TAG, "appOpenAd onAdDisplayFailed");
        CTLogger.event(TAG + ": onAdDisplayFailed networkName = " + maxAd.getNetworkName() + " creativeId = " + maxAd.getCreativeId());
        AppLovinAdManager.handleAppOpenAdCallback(Common.GetAdPlatformType(maxAd.getNetworkName()), 4, 0);
        // Reloads at once so a later showAd has an ad; onAdHidden does the same after a normal
        // close.
        appOpenAd.loadAd();
    }

    @Override
    public void onAdHidden(@NonNull final MaxAd maxAd) {
        CTLogger.devWithTag(TAG, "appOpenAd onAdHidden");
        AppLovinAdManager.handleAppOpenAdCallback(Common.GetAdPlatformType(maxAd.getNetworkName()), 1, 0);
        appOpenAd.loadAd();
    }

    @Override
    public void onAdClicked(@NonNull final MaxAd maxAd) {
        CTLogger.devWithTag(TAG, "appOpenAd onAdClicked");
        AppLovinAdManager.handleAppOpenAdCallback(Common.GetAdPlatformType(maxAd.getNetworkName()), 2, 0);
    }

    @Override
    public void onAdRevenuePaid(@NonNull MaxAd maxAd) {
        // Only logs; revenue is recorded in onAdDisplayed.
        CTLogger.devWithTag(TAG, "appOpenAd onAdRevenuePaid");
    }
}
