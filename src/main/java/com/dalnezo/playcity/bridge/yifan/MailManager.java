/*
 * Keeps a one-time init flag that is set once AndroidCommon.appActivity exists; fetchMailList
 * returns early unless that flag is set.
 */
package com.dalnezo.playcity.bridge.yifan;

import android.util.Log;

import com.dalnezo.playcity.bridge.AndroidCommon;

public class MailManager {


    public static final String TAG = "MailManager-Java";
    private static boolean mIsInitSuccess;


    public static void init() {
        // With no activity yet, the flag stays false, so init can be called again later.
        if(AndroidCommon.appActivity == null) {
            return;
        }
        if (mIsInitSuccess) {
            Log.d(TAG, " has init return");
            return;
        }

        Log.d(TAG, "init");
        mIsInitSuccess = true;
    }


    //拉取邮件列表
    public static void fetchMailList() {
        if (!mIsInitSuccess) {
            return ;
        }
        Log.d(TAG, "fetchMailList");

    }


}
