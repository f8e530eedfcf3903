/*
 * Logs debug messages and analytics events. Dev messages are gated by the global dev flag and,
 * once setEnabled runs, are also written to a file. Events go to Crashlytics when enabled and
 * always go to logcat.
 */
package com.dalnezo.playcity.bridge.utils;

import android.util.Log;

import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.sdk.firebase.AndroidBridgeFirebaseCrashlytics;

public final class CTLogger {

    private static final String TAG = "cocos2d-x debug info";
    /**
     * When file output is on, the message is reassigned to its first 512 characters, so logcat
     * also gets the shortened text; a 600-character message loses its last 88 characters.
     */
    private static final int MAX_LENGTH = 512;
    private static boolean isEnabled = false;

    public static void setEnabled() {
        isEnabled = true;
        dev("[CTLogger-Android]: setEnable true");
    }



    public static void dev(String msg) {
        // In non-dev builds dev logs nothing at all, not even to logcat.
        if (!AndroidCommon.isDev) {
            return;
        }

        if (isEnabled) {
            if (msg.length() > MAX_LENGTH) {
                msg = msg.substring(0, MAX_LENGTH);
            }

            AndroidCommon.DevToFile(msg);
        }

        Log.i(TAG, msg);
    }

    public static void devWithTag(String tag, String msg) {
        if (!AndroidCommon.isDev) {
            // Non-dev builds still print to logcat, but without the tag prefix.
            Log.i(TAG, msg);
            return;
        }

        dev("[" + tag + "]: " + msg);
    }

    public static void event(String msg) {
        // Unlike dev, events are not gated by the dev flag.
        if (isEnabled) {
            AndroidBridgeFirebaseCrashlytics.log(msg);
        }

        Log.i(TAG, msg);
    }

    public static void eventWithTag(String tag, String msg) {
        msg = "[" + tag + "]: " + msg;
        event(msg);
    }
}
