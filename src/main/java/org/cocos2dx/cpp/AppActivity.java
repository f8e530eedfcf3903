package org.cocos2dx.cpp;

import android.os.Bundle;

import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.yifan.YiFanCommon;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's Activity: sets what the bridges read and runs the Activity-side hooks they leave to it.
 */
public class AppActivity extends Cocos2dxActivity {
    public static AppActivity _activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _activity = this;
        AndroidCommon.appActivity = this;
        AndroidCommon.shared = new SharedPreferencesUtil(this);
        AndroidCommon.isRunning = true;
        // The one dev flag: a debuggable build is a dev build.
        Common.game_is_dev_ = AndroidCommon.isDev = AndroidCommon.isDebuggable();
        YiFanCommon.init(getApplication());
    }
}
