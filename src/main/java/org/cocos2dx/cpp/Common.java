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

    /** The channel comes from the manifest's "channel" meta-data; "china" is the inland channel. */
    public static boolean CheckIsChinaChannel() {
        Context context = Cocos2dxActivity.getContext();
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData != null && "china".equals(info.metaData.getString("channel"));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The user's country code. */
    public static String getAreaCode() {
        return Locale.getDefault().getCountry();
    }
}
