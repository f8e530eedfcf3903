/*
 * The Cocos2d-x game's Activity. onCreate publishes this activity, a SharedPreferencesUtil and a
 * running flag through static fields and settles the dev flag. It then starts Adjust, Firebase,
 * the YiFan bridges, Play Games, the screen, the web view and Facebook, in that order. The
 * lifecycle methods forward resume, pause and destroy to the bridges that follow them, and
 * onNewIntent hands the new Intent to Firebase. Permission and activity results are routed to the
 * gallery save and to Facebook.
 */
package org.cocos2dx.cpp;

import android.content.Intent;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.androidnative.AndroidNativeDevice;
import com.dalnezo.playcity.bridge.androidnative.AndroidNativeImageToGallery;
import com.dalnezo.playcity.bridge.androidnative.AndroidNativePermission;
import com.dalnezo.playcity.bridge.androidnative.AndroidNativeReachability;
import com.dalnezo.playcity.bridge.androidnative.AndroidNativeWebView;
import com.dalnezo.playcity.bridge.sdk.facebook.FacebookX;
import com.dalnezo.playcity.bridge.sdk.firebase.AndroidFirebaseUtils;
import com.dalnezo.playcity.bridge.sdk.google.GooglePlayGameBridge;
import com.dalnezo.playcity.bridge.yifan.AnalyticsManager;
import com.dalnezo.playcity.bridge.yifan.YiFanCommon;
import com.dalnezo.playcity.bridge.yifan.YiFanPolicyBridge;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's Activity: sets what the bridges read and runs the Activity-side hooks they leave to it.
 */
public class AppActivity extends Cocos2dxActivity {
    /**
     * Set to this activity in onCreate.
     */
    public static AppActivity _activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Cocos2d-x base onCreate runs first; it creates mFrameLayout, which is passed to the
        // web view further down.
        super.onCreate(savedInstanceState);
        // The static fields are filled before any SDK starts, so a bridge called during the inits
        // below already sees the activity, the preferences and the running flag.
        _activity = this;
        AndroidCommon.appActivity = this;
        AndroidCommon.shared = new SharedPreferencesUtil(this);
        AndroidCommon.isRunning = true;
        // The one dev flag: a debuggable build is a dev build; analytics debug follows it.
        Common.game_is_dev_ = AndroidCommon.isDev = AndroidCommon.isDebuggable();
        AnalyticsManager.setAnalysisDebug(AndroidCommon.isDev);
        // Adjust: the app token from the manifest, the sandbox for a dev build; the attribution goes to the C++ side.
        AdjustConfig adjustConfig = new AdjustConfig(this, Common.getSetting("adjust_app_token"),
                AndroidCommon.isDev ? AdjustConfig.ENVIRONMENT_SANDBOX : AdjustConfig.ENVIRONMENT_PRODUCTION);
        // The listener can fire after start-up, once for each attribution change, and passes the
        // tracker token, tracker name and campaign to AnalyticsManager.
        adjustConfig.setOnAttributionChangedListener(attribution ->
                AnalyticsManager.setAdjustCampaign(attribution.trackerToken, attribution.trackerName, attribution.campaign));
        // The listener is attached before initSdk, so the first attribution that arrives is not
        // missed.
        Adjust.initSdk(adjustConfig);
        // Firebase before any Firestore or Remote Config call, then the launch's dynamic-link check.
        AndroidFirebaseUtils.init();
        AndroidFirebaseUtils.onCreate(savedInstanceState);
        YiFanCommon.init(getApplication());
        YiFanPolicyBridge.init(getApplication());
        GooglePlayGameBridge.init(this);
        AndroidNativeDevice.initScreen();
        // The web view bridge receives the frame layout of the Cocos2d-x base class.
        AndroidNativeWebView.getInstance().init(mFrameLayout);
        FacebookX.init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Bridges resume after super.onResume and pause after super.onPause, in the same order
        // both times.
        AndroidNativeWebView.getInstance().onResume();
        AndroidNativeReachability.onResume();
        AnalyticsManager.onResume();
        YiFanPolicyBridge.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        AndroidNativeWebView.getInstance().onPause();
        AndroidNativeReachability.onPause();
        AnalyticsManager.onPause();
        YiFanPolicyBridge.onPause();
    }

    @Override
    protected void onDestroy() {
        // Of the bridges, only analytics and the policy bridge are told about destruction.
        super.onDestroy();
        AnalyticsManager.onDestroy();
        YiFanPolicyBridge.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent replaces the launch intent before Firebase reads it, so any later getIntent
        // call also sees the new one.
        setIntent(intent);
        AndroidFirebaseUtils.onNewIntent(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults are not read here; the gallery save is called whenever the request code
        // matches, whatever the user chose.
        if (requestCode == AndroidNativePermission.PERMISSION_REQUEST_CODE) {
            AndroidNativeImageToGallery.saveImageToGalleryAfterCheckPermission();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result goes to Facebook, whatever its request code.
        FacebookX.onActivityResult(requestCode, resultCode, data);
    }
}
