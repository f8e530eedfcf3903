/*
 * Static bridge that the native game side calls for advertising. initAdSdk passes the Android
 * application from AndroidCommon.appActivity to AppLovinAdManager. The availability queries return
 * fixed answers, and playVideoAD only resets the shared static state for the current video.
 * Results go back to native code through the native callback methods declared near the end of the
 * class.
 */
package com.dalnezo.playcity.bridge.yifan;

import android.app.Activity;
import android.util.Log;

import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.sdk.applovin.AppLovinAdManager;

import org.cocos2dx.cpp.AppActivity;

public class AdsManager {
    public static final String TAG = "AdsManager-Java";
    /**
     * Public so that other bridge code can read or set it. playVideoAD clears it at the start of
     * every video, so it only describes the current video.
     */
    public static boolean is_video_already_reward_ = false;
    private static String now_playing_video_ad_name_ = "";
    private static String now_playing_pop_ad_name_ = "";
    private static String now_playing_video_ad_page_ = "";
    private static String now_playing_video_ad_id_ = "";
    private static boolean now_playing_video_ad_ = false;
    private static boolean now_playing_pop_ad_ = false;

    /**
     * Returns without doing anything while AndroidCommon.appActivity is still null, and nothing
     * retries later, so call it only after the activity has been assigned.
     */
    public static void initAdSdk() {
        Activity activity = AndroidCommon.appActivity;
        if (activity == null) {
            return;
        }
        AppLovinAdManager.init(activity.getApplication());
    }

    public static void init() {
    }

    //视频广告是否加载完成， 且未播放
    public static boolean canPlayVideo() {

        return false;
    }

    public static void playSplashAD() {
        Log.d(TAG, "playSplashAD");
    }

    public static boolean hasSplash() {

        return false;
    }

    public static void playVideoAD() {
        Log.d(TAG, "playVideoAD");

        // Clears the reward flag and the name, id and page to empty strings before marking a video
        // as playing. This keeps values from the previous video from carrying over. This is the
        // only place that sets now_playing_video_ad_ to true.
        is_video_already_reward_ = false;
        now_playing_video_ad_name_ = "";
        now_playing_video_ad_id_ = "";
        now_playing_video_ad_page_ = "";
        now_playing_video_ad_ = true;

    }


    public static boolean canShowPop(int type) {
        String pos_str = getPopAdPosStr(type);

        return false;
    }

    public static boolean hasMore() {
        return  false;
    }

    public static void more() {
    }

    public static boolean hasOffer() {
        return false;
    }

    public static boolean hasGift() {
        return false;
    }

    public static boolean hasBannerAD() {
        return false;
    }

    public static boolean hasIconAD() {
        return false;
    }

    public static boolean isNativeLoaded() {
        return false;
    }

    public static boolean isNativeWithPop() {
        return true;
    }

    public static boolean isNativeWithBanner() {
        return false;
    }


    public static String getPopAdPosStr(int pop_type) {
        String pos_str = "";


        return pos_str;
    }

    public static void showPopAD(int pop_type) {
        Log.d(TAG, "showPopAD type: " + pop_type);
    }
    public static void ForceHideHomeInterstitial() {
        
    }
    public static void exitAD() {
        AppActivity activity = AndroidCommon.appActivity;
    }

    public static void showOffer() {
        
    }

    public static void showGift() {
        
    }

    public static void setOfferName(String userId) {
    }

    public static void setOfferCurrency(float currency) {
    }

    public static void checkOfferReward() {
    }

    public static void showBannerAD() {

    }

    public static void hideBannerAD() {

    }

    public static void showIconAD(int _x, int _y, int _w, int _h) {

    }

    public static void hideIconAD() {

    }

    public static void iconAdClick() {

    }

    /**
     * These native methods are implemented in the game's native library. Calling any of them
     * before that library is loaded throws UnsatisfiedLinkError.
     */
    public static native void handleVideoAdCallback(int video_id, int result);

    public static native void handlePopAdCallback(int pop_id, int result);

    public static native void handleGiftAdCallback(int id, int result);

    public static native void handleOfferComplete(int result);

    public static native void gameExitComplete();

    public static void showNativeAd(int _x, int _y, int _w, int y_top) {
        
    }

    public static void hideNativeAd() {
    }
}
