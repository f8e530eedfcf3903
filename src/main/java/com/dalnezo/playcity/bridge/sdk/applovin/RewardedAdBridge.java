/*
 * Drives one rewarded ad unit through the MAX mediation SDK and forwards its lifecycle to
 * AppLovinAdManager.handleVideoAdCallback. init obtains the ad, registers a new instance of this
 * class as its listener and starts loading. The callbacks then reload after every hide or display
 * failure and back off on failed loads. Revenue is reported only when the user earns the reward:
 * onUserRewarded passes it with code 3 and sends it to Adjust and Firebase, while onAdDisplayed
 * passes 0.0. The revenue remainder kept in preferences uses the same file and key as
 * InterstitialAdBridge.
 */
package com.dalnezo.playcity.bridge.sdk.applovin;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.utils.CTLogger;

import java.util.concurrent.TimeUnit;

import org.cocos2dx.cpp.Common;

public class RewardedAdBridge implements MaxRewardedAdListener, MaxAdRevenueListener {

    private static final String TAG = "AppLovinAd_Rewarded-Java";

    /**
     * Set by init. showAd and the reload paths use it without a null check, so init must have run,
     * whereas canShowAd returns false until then.
     */
    private static MaxRewardedAd rewardedAd;
    /**
     * Counts consecutive load failures and drives the backoff delay in onAdLoadFailed. onAdLoaded
     * resets it, and each init call starts a fresh count through a new listener instance.
     */
    private int retryAttempt;

    // 计算激励广告总收益,用于较为精确的上报,最小为0.01
    private static FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Shares the TaichiTroasCache file and key with InterstitialAdBridge, so both ad types feed
     * one running remainder.
     */
    private static SharedPreferences taichiPref;
    private static SharedPreferences.Editor taichiSharedPreferencesEditor;

    public static boolean canShowAd() {
        if (rewardedAd != null) {
            return rewardedAd.isReady();
        }
        return false;
    }

    public static void init() {
        CTLogger.devWithTag(TAG, "init begin");
        rewardedAd = MaxRewardedAd.getInstance("b2dd7e834b058ce4", AndroidCommon.appActivity);
        rewardedAd.setListener(new RewardedAdBridge());

        // Load the first ad
        rewardedAd.loadAd();

        taichiPref = AndroidCommon.appActivity.getApplicationContext().getSharedPreferences("TaichiTroasCache", android.content.Context.MODE_PRIVATE);
        // A single editor is reused for every reward, and onUserRewarded commits it after each
        // update.
        taichiSharedPreferencesEditor = taichiPref.edit();
        CTLogger.devWithTag(TAG, "init end");

    }

    public static void showAd() {
        CTLogger.devWithTag(TAG, "showAd");
        // A call while no ad is ready is silently dropped, so callers can check canShowAd first.
        if (rewardedAd.isReady()) {
            CTLogger.devWithTag(TAG, "showAd is ready");
            rewardedAd.showAd();
        }
    }

    @Override
    public void onAdLoaded(@NonNull MaxAd ad) {
        CTLogger.devWithTag(TAG, "onAdLoaded");
        CTLogger.event(String.format("%s: onAdLoaded networkName = %s creativeId = %s", TAG, ad.getNetworkName(), ad.getCreativeId()));
        // Resets the backoff so the next failure waits 2 seconds again.
        retryAttempt = 0;
    }

    @Override
    public void onAdDisplayed(@NonNull MaxAd ad) {
        CTLogger.devWithTag(TAG, "onAdDisplayed");
        // Display reports code 0 with zero revenue. The revenue is sent later with code 3 in
        // onUserRewarded.
        AppLovinAdManager.handleVideoAdCallback(Common.GetAdPlatformType(ad.getNetworkName()), 0, 0.0);
    }

    @Override
    public void onAdClicked(@NonNull MaxAd ad) {
        CTLogger.devWithTag(TAG, "onAdClicked");
        AppLovinAdManager.handleVideoAdCallback(Common.GetAdPlatformType(ad.getNetworkName()), 2, 0.0);
    }

    @Override
    public void onAdHidden(@NonNull MaxAd ad) {
        CTLogger.devWithTag(TAG, "onAdHidden");
        AppLovinAdManager.handleVideoAdCallback(Common.GetAdPlatformType(ad.getNetworkName()), 1, 0.0);
        // Loads the next ad as soon as the current one closes, so one is ready for the next
        // showAd.
        rewardedAd.loadAd();
    }

    @Override
    public void onAdLoadFailed(@NonNull String adUnitId, @NonNull MaxError error) {
        CTLogger.devWithTag(TAG, "onAdLoadFailed");
        // Rewarded ad failed to load
        // Retry with exponentially higher delays, up to a maximum delay (in this case 64 seconds).

        retryAttempt++;
        // The delay is 2^min(6, retryAttempt) seconds: failure 1 waits 2 s, failure 2 waits 4 s,
        // failure 5 waits 32 s, and failure 6 and every later one waits 64 s.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

        // The Handler binds to the looper of the thread running this callback, and the delayed
        // task reloads the same ad object.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                rewardedAd.loadAd();
            }
        }, delayMillis);
    }

    @Override
    public void onAdDisplayFailed(@NonNull MaxAd ad, @NonNull MaxError error) {
        CTLogger.devWithTag(TAG, "onAdDisplayFailed");
        CTLogger.event(String.format("%s: onAdDisplayFailed networkName = %s creativeId = %s", TAG, ad.getNetworkName(), ad.getCreativeId()));
        AppLovinAdManager.handleVideoAdCallback(Common.GetAdPlatformType(ad.getNetworkName()), 4, 0.0);
        // Reloads as onAdHidden does, after reporting code 4 to the manager.
        rewardedAd.loadAd();
    }

    @Override
    public void onRewardedVideoStarted(@NonNull MaxAd ad) {
        CTLogger.devWithTag(TAG, "onRewardedVideoStarted");
    }

    @Override
    public void onRewardedVideoCompleted(@NonNull MaxAd ad) {
        CTLogger.devWithTag(TAG, "onRewardedVideoCompleted");
    }

    @Override
    public void onUserRewarded(@NonNull MaxAd ad, @NonNull MaxReward reward) {
        CTLogger.devWithTag(TAG, "onUserRewarded");
        // Code 3 is the only rewarded callback that carries revenue. If the user closes the ad
        // before the reward is granted, no revenue reaches the manager, Adjust or Firebase.
        AppLovinAdManager.handleVideoAdCallback(Common.GetAdPlatformType(ad.getNetworkName()), 3, ad.getRevenue());

        /** 收益上报 adjust start **/
        AdjustAdRevenue adRevenue = new AdjustAdRevenue("applovin_max_sdk");
        adRevenue.setRevenue(ad.getRevenue(), "USD");
        adRevenue.setAdRevenueNetwork(ad.getNetworkName());
        adRevenue.setAdRevenueUnit(ad.getAdUnitId());
        adRevenue.setAdRevenuePlacement(ad.getPlacement());
        Adjust.trackAdRevenue(adRevenue);
        /** 收益上报 adjust end **/

        /** 收益上报 firebase start **/
        Bundle params = new Bundle();
        double value = ad.getRevenue();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(AndroidCommon.appActivity);

        // firebase taichi 上报
        // 广告平台
        params.putString("ad_platform", "appLovin");
        // 广告来源
        params.putString("ad_source", ad.getNetworkName());
        // 广告类型
        params.putString("ad_format", ad.getFormat().getDisplayName());
        // 广告id
        params.putString("ad_unit_name", ad.getAdUnitId());
        // 广告收益
        params.putDouble("value", value);
        // 广告币种
        params.putString("currency", "USD");
        mFirebaseAnalytics.logEvent("ad_impression", params);
        // The same parameter bundle is logged under two event names.
        mFirebaseAnalytics.logEvent("Ad_Impression_Revenue", params);

        // Reads the shared remainder as a float, with 0 when nothing has been saved yet. The sum
        // is also kept as a float, so small amounts pick up float rounding.
        float trosValue = taichiPref.getFloat("TaichiTroasCache", (float) 0.0);
        float newTrosValue = (float) (trosValue + value);
        // Example: a stored 0.006 plus revenue 0.002 gives 0.008, which is saved. The next reward
        // of 0.003 makes 0.011, which is logged in full, and the store resets to 0. Interstitial
        // impressions in between also add to the same value.
        if (newTrosValue >= 0.01) {
            // 如果达到了0.01，先上报数据，再清零
            Bundle totalRevenueParams = new Bundle();
            // 广告收益
            totalRevenueParams.putDouble("value", newTrosValue);
            // 广告币种
            totalRevenueParams.putString("currency", "USD");
            mFirebaseAnalytics.logEvent("Total_Ads_Revenue_001", totalRevenueParams);
            taichiSharedPreferencesEditor.putFloat("TaichiTroasCache", (float) 0.0);
        } else {
            // 如果小于0.01 就缓存，不上报
            taichiSharedPreferencesEditor.putFloat("TaichiTroasCache", newTrosValue);
        }
        // commit writes synchronously on the calling thread and returns whether it succeeded.
        taichiSharedPreferencesEditor.commit();
        /** 收益上报 firebase end **/
    }

    @Override
    public void onAdRevenuePaid(@NonNull MaxAd ad) {
        // Only logs. Revenue is handled in onUserRewarded.
        CTLogger.devWithTag(TAG, "rewarded ad onAdRevenuePaid");
    }
}
