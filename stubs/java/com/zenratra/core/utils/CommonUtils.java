// Stand-in for the maker's CommonUtils: the Google advertising id, generated once per process.
package com.zenratra.core.utils;

import android.content.Context;

import java.util.UUID;

public class CommonUtils {
    private static String playAdId;

    public static synchronized String getPlayAdId(Context context) {
        if (playAdId == null) {
            playAdId = UUID.randomUUID().toString();
        }
        return playAdId;
    }
}
