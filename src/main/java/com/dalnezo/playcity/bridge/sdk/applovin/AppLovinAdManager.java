/*
 * Exposes static entry points that the game's native layer uses to start the AppLovin SDK and to
 * load, query, show and hide four ad formats, handing each format to a bridge class in this
 * package. init must run first; its completion callback starts the rewarded load and reports
 * success through a native method. Each load method sets a static flag once on the UI thread, sets
 * up its bridge and, except for rewarded, reports a load result to native code. The canPlay
 * methods read those flags before asking the bridge, and results reach the game only through the
 * native methods at the end.
 */
package com.dalnezo.playcity.bridge.sdk.applovin;

import android.app.Application;
import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.dalnezo.playcity.bridge.AndroidCommon;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AppLovinAdManager {

    private static final String TAG = "AppLovinAdManager-Java";

    /**
     * Set only inside the SDK initialization callback; it guards init against re-entry and gates
     * canPlayRewardedAd.
     */
    private static boolean mIsInitSuccess = false;
    /**
     * The four loaded flags are set on the UI thread just before their bridge is set up, and
     * nothing in this class clears them, so each bridge's init runs at most once per process.
     */
    private static boolean mLoadedAppOpenAd = false;
    private static boolean mLoadedBannerAd = false;
    private static boolean mLoadedInterstitialAd = false;
    private static boolean mLoadedRewardedAd = false;

    /**
     * Returns false until loadAppOpenAd's UI task has run; after that the answer is whether the
     * app-open bridge reports a ready ad.
     */
    public static boolean canPlayAppOpenAd() {
        boolean canPlay = false;
        if(mLoadedAppOpenAd) {
            canPlay = AppOpenAdBridge.canShowAd();
        }
        
        return canPlay;
    }

    public static boolean canPlayBannerAd() {
        boolean canPlay = false;
        if(mLoadedBannerAd) {
            canPlay = BannerAdBridge.canShowAd();
        }

        return canPlay;
    }

    public static boolean canPlayInterstitialAd() {
        boolean canPlay = false;
        if(mLoadedInterstitialAd) {
            canPlay = InterstitialAdBridge.canShowAd();
        }

        return canPlay;
    }

    /**
     * Gated on mIsInitSuccess, not on mLoadedRewardedAd, so the rewarded bridge is asked as soon
     * as the SDK callback has completed.
     */
    public static boolean canPlayRewardedAd() {
        boolean canPlay = false;
        if(mIsInitSuccess) {
            canPlay = RewardedAdBridge.canShowAd();
        }

        return canPlay;
    }

    /**
     * Same effect as hideBannerAD(true): the banner view is destroyed and the next playBannerAD
     * builds a new one.
     */
    public static void destroy() {
        BannerAdBridge.destroyAd();
    }

    public static void hideBannerAD(boolean isDestroyAd) {
        Log.d(TAG, "hideBannerAD");
        // true destroys the banner view; false only makes it invisible, so playBannerAD can reveal
        // the same view again.
        if (isDestroyAd) {
            BannerAdBridge.destroyAd();
        }
        else {
            BannerAdBridge.hideAd();
        }
    }

    public static void init(final Application application) {
        Log.d(TAG, "init");

        // The flag is set only in the completion callback, so a second call made before the SDK
        // finishes passes this guard and starts another initialization.
        if(mIsInitSuccess) {
            Log.d(TAG," init success return");
            return;
        }

        // SDK setup runs on a one-thread executor instead of the caller's thread; the task shuts
        // its own executor down after initializeSdk returns, so the thread can end once the task
        // finishes.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            AppLovinSdk.getInstance(application).setMediationProvider("max");
            AppLovinSdk.initializeSdk(application, new AppLovinSdk.SdkInitializationListener() {
                @Override
                public void onSdkInitialized(final AppLovinSdkConfiguration sdkConfig) {
                    Log.d(TAG, "onSdkInitialized");
                    // Rewarded loading starts here rather than from the game; native code is then
                    // told initialization succeeded, and mIsInitSuccess is set only after both
                    // steps.
                    loadRewardedAd();
                    handleSDKInitResult(true);
                    mIsInitSuccess = true;
                }
            });

            executor.shutdown();
        });
    }

    public static void loadAppOpenAd() {
        Log.d(TAG, "loadAppOpenAd");

        // With no activity nothing is posted and the flag stays false, so a later call can still
        // load.
        if(AndroidCommon.appActivity != null) {
            AndroidCommon.appActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!mLoadedAppOpenAd) {
                        Log.d(TAG, "loadAppOpenAd start");
                        // The flag is set before AppOpenAdBridge.init, so a repeated call queued
                        // behind this one takes the else branch.
                        mLoadedAppOpenAd = true;
                        AppOpenAdBridge.init();
                        // Reports true as soon as the bridge exists and its first load is
                        // requested, not when an ad has arrived; actual readiness comes from
                        // canPlayAppOpenAd.
                        handleLoadedSplashAdResult(true);
                    } else {
                        Log.d(TAG, "loadAppOpenAd loaded");
                    }
                }
            });
        }
    }

    public static void loadBannerAd() {
        Log.d(TAG, "loadBannerAd");

        if(AndroidCommon.appActivity != null) {
            AndroidCommon.appActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!mLoadedBannerAd) {
                        Log.d(TAG, "loadBannerAd start");
                        mLoadedBannerAd = true;
                        BannerAdBridge.init();
                        handleLoadedBannerAdResult(true);
                    } else {
                        Log.d(TAG, "loadBannerAd loaded");
                    }
                }
            });
        }
    }

    public static void loadInterstitialAd() {
        Log.d(TAG, "loadInterstitialAd");

        if(AndroidCommon.appActivity != null) {
            AndroidCommon.appActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    if (!mLoadedInterstitialAd) {
                        Log.d(TAG, "loadInterstitialAd start");
                        mLoadedInterstitialAd = true;
                        InterstitialAdBridge.init();
                        handleLoadedPopAdResult(true);
                    } else {
                        Log.d(TAG, "loadInterstitialAd loaded");
                    }
                }
            });
        }
    }

    public static void loadRewardedAd() {
        Log.d(TAG, "loadRewardedAd");

        if(AndroidCommon.appActivity != null) {
            AndroidCommon.appActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Unlike the other formats, no load result goes to native code; init reaches
                    // this method from its SDK callback.
                    if(!mLoadedRewardedAd) {
                        Log.d(TAG, "loadRewardedAd start");
                        mLoadedRewardedAd = true;
                        RewardedAdBridge.init();
                    }
                    else {
                        Log.d(TAG, "loadRewardedAd loaded");
                    }
                }
            });
        }
    }

    /**
     * The play methods check no flag themselves; AppOpenAdBridge.showAd dereferences its ad
     * without a null check, so loadAppOpenAd must have run first.
     */
    public static void playAppOpenAD() {
        Log.d(TAG, "playAppOpenAD");
        AppOpenAdBridge.showAd();
    }

    public static void playBannerAD() {
        Log.d(TAG, "playBannerAD");
        BannerAdBridge.showAd();
    }

    public static void playInterstitialAD() {
        Log.d(TAG, "playInterstitialAD");
        InterstitialAdBridge.showAd();
    }

    public static void playRewardedAD() {
        Log.d(TAG, "playRewardedAD");
        RewardedAdBridge.showAd();
    }

    // ------------------------callback to game--------------------------------- 
    public static native void handleAppOpenAdCallback(int platform , int what, double revenue);
    /**
     * Declared native, these are implemented in the game's native library; the bridges and the
     * load methods here call them to pass results back.
     */
    public static native void handleBannerAdCallback(int platform , int what);
    public static native void handleBannerAdRevenuePaid(double revenue);
    public static native void handleLoadedBannerAdResult(boolean result);
    public static native void handleLoadedPopAdResult(boolean result);
    public static native void handleLoadedSplashAdResult(boolean result);
    public static native void handlePopAdCallback(int platform , int what, double revenue);
    public static native void handleSDKInitResult(boolean result);
    /**
     * Receives the banner height in pixels as computed in BannerAdBridge.showAd.
     */
    public static native void handleSaveBannerHeight(int result);
    public static native void handleVideoAdCallback( int platform , int what, double revenue);
}
