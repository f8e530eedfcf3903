package org.cocos2dx.cpp;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import org.cocos2dx.lib.Cocos2dxActivity;

import java.util.Locale;

/**
 * Game-wide settings the bridges read.
 */
public class Common {
    /** Set once at start by AppActivity, together with AndroidCommon.isDev. */
    public static boolean game_is_dev_ = false;

    /** Ad networks by the words of MAX's network name; a network's code is its place here plus one. */
    private static final String[] AD_NETWORKS = {"applovin", "google", "facebook|meta", "unity", "ironsource", "mintegral"};

    /** The channel comes from the manifest's "channel" meta-data; "china" is the inland channel. */
    public static boolean CheckIsChinaChannel() {
        return "china".equals(getSetting("channel"));
    }

    /** A setting the game keeps in the manifest's meta-data, or null. */
    public static String getSetting(String name) {
        Context context = Cocos2dxActivity.getContext();
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The game's code for the ad network that served an ad: 1 to 6 from the table above, 7 for any other or none. */
    public static int GetAdPlatformType(String networkName) {
        if (networkName != null) {
            String name = networkName.toLowerCase(Locale.ROOT);
            for (int i = 0; i < AD_NETWORKS.length; i++) {
                if (name.matches(".*(" + AD_NETWORKS[i] + ").*")) {
                    return i + 1;
                }
            }
        }
        return 7;
    }

    /** The user's country code. */
    public static String getAreaCode() {
        return Locale.getDefault().getCountry();
    }
}
