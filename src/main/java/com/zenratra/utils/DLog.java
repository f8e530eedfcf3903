/*
 * Static wrapper over android.util.Log that tags every line "YiFans"; the debug flag is global and
 * starts off.
 */
package com.zenratra.utils;

import android.util.Log;

/** The SDK's log: debug lines only while debug is on, errors always. */
public final class DLog {
    private static final String TAG = "YiFans";
    private static boolean debug = false;

    private DLog() {
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static void d(String msg) {
        if (debug) {
            Log.d(TAG, msg);
        }
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(Throwable e) {
        // String.valueOf turns a null message into "null", and the stack trace is logged with it.
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
