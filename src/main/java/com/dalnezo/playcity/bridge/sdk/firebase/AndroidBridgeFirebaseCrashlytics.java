/*
 * Thin static wrappers forward custom keys, log lines and a user id from native code to the
 * Crashlytics singleton, and forceCrash throws an unchecked exception on the calling thread to
 * produce a crash report.
 */
package com.dalnezo.playcity.bridge.sdk.firebase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class AndroidBridgeFirebaseCrashlytics {

    public static void setCrashlyIntValue(String key, int value) {
        FirebaseCrashlytics.getInstance().setCustomKey(key, value);
    }

    public static void setCrashlyStringValue(String key, String value) {
        FirebaseCrashlytics.getInstance().setCustomKey(key, value);
    }

    public static void forceCrash() {
        throw new RuntimeException("Test Crash");
    }

    public static void log(String msg) {
        FirebaseCrashlytics.getInstance().log(msg);
    }

    public static void setCrashlyUserID(String usrid) {
        FirebaseCrashlytics.getInstance().setUserId(usrid);
    }

}
