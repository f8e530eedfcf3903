/*
 * Bridges Firebase Remote Config to the cocos2d-x native layer. InitRemoteConfig creates the
 * shared instance and sets a one-hour fetch interval. FetchRemoteConfig then fetches and
 * activates, and reports the result through the native FetchRemoteConfigComplete callback. The
 * typed getters read activated values and fall back to 0, 0.0f, false or an empty string. The
 * rank-list natives are declared for the C++ side, and the two rank methods have empty bodies.
 */
package com.dalnezo.playcity.bridge.sdk.firebase;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.cpp.Common;

public class DatabaseManager {

    public static final String TAG = "DatabaseManager-Java";
    /**
     * Stays null until InitRemoteConfig runs, and while it is null every getter returns its
     * default and FetchRemoteConfig does nothing.
     */
    private static FirebaseRemoteConfig mFirebaseRemoteConfig;

    /**
     * Has an empty body; Remote Config setup happens only in InitRemoteConfig.
     */
    public static void init() {
    }

    /**
     * Implemented on the native side and called from the fetch completion listener with the task's
     * success flag.
     */
    public static native void FetchRemoteConfigComplete(boolean isSuccess);//Messages to cocos2d-x

    //获取RemoteConfig是否含有该键
    public static boolean ExistRemoteConfig(String key) {
        boolean isExist = false;
        if (null != mFirebaseRemoteConfig) {
            FirebaseRemoteConfigValue value = mFirebaseRemoteConfig.getValue(key);
            // A key counts as present only when its source is not VALUE_SOURCE_STATIC, which is
            // the library's static fallback used when neither a fetched value nor a default
            // exists.
            if (null != value && value.getSource() != FirebaseRemoteConfig.VALUE_SOURCE_STATIC) {
                isExist = true;

                if (Common.game_is_dev_) {
                    Log.d(TAG, "ExistRemoteConfig key: " + key);
                    Log.d(TAG, "ExistRemoteConfig is exist: " + "true");
                }
            } else {
                // This branch only logs in dev builds; the method still returns false.
                if (Common.game_is_dev_) {
                    Log.d(TAG, "ExistRemoteConfig key: " + key);
                    Log.d(TAG, "ExistRemoteConfig value getSource: " + value.getSource());
                    Log.d(TAG, "ExistRemoteConfig value asString: " + value.asString());
                }
            }
        }
        return isExist;
    }

    public static void InitRemoteConfig(boolean isDebug) {
        // The null check means only the first call applies settings, and the isDebug argument does
        // not change them.
        if (null == mFirebaseRemoteConfig) {
            mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            // 设置最小提取间隔时间
            // 此处设置间隔时间时1小时， 设置0可以强制获取
            long cacheExpiration = 3600;
            FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(cacheExpiration)
                    .build();
            // The returned task is not waited on, so this method returns before the settings are
            // applied.
            mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        }
    }

    //获取远程参数
    public static void FetchRemoteConfig() {
        // If InitRemoteConfig has not run, no fetch starts and the native side never gets
        // FetchRemoteConfigComplete.
        if (null != mFirebaseRemoteConfig) {
            // The listener is tied to the activity, and success means both fetch and activate
            // completed; the Boolean result saying whether new values were activated is not read.
            mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(AppActivity._activity, new OnCompleteListener<Boolean>() {
                @Override
                public void onComplete(@NonNull Task<Boolean> task) {
                    if (task.isSuccessful()) {
                        Log.i(TAG, "FetchRemoteConfig is true");
                        FetchRemoteConfigComplete(true);
                    } else {
                        Log.e(TAG, "FetchRemoteConfig is false");
                        FetchRemoteConfigComplete(false);
                    }
                }
            });
            // The installation token is only requested so its outcome can be logged; the token
            // itself is not used here.
            FirebaseInstallations.getInstance().getToken(/* forceRefresh */false)
                    .addOnCompleteListener(new OnCompleteListener<InstallationTokenResult>() {
                        @Override
                        public void onComplete(@NonNull Task<InstallationTokenResult> task) {
                            if (task.isSuccessful() && task.getResult() != null) {
                                Log.d(TAG, "Installation auth token received");
                            } else {
                                Log.e(TAG, "Unable to get Installation auth token");
                            }
                        }
                    });
        }
    }

    //-----------int--------
    //获取远程int参数：键
    public static int GetRemoteConfigInt(String key) {
        // Stays 0 when the instance is missing, the source is static, or the stored text is empty.
        int int_val = 0;
        if (null != mFirebaseRemoteConfig) {
            FirebaseRemoteConfigValue value = mFirebaseRemoteConfig.getValue(key);
            if (null != value && value.getSource() != FirebaseRemoteConfig.VALUE_SOURCE_STATIC) {
                // Skipping empty text keeps asLong from being called on a value it cannot convert.
                if (!value.asString().isEmpty()) {
                    // The long-to-int cast keeps only the low 32 bits, so 4294967297 becomes 1.
                    int_val = (int) value.asLong();
                }

                if (Common.game_is_dev_) {
                    Log.d(TAG, "GetRemoteConfigInt key: " + key);
                    Log.d(TAG, "GetRemoteConfigInt value: " + int_val);
                }
            }
        }
        return int_val;
    }

    //-----------float--------
    //获取远程float参数：键
    public static float GetRemoteConfigFloat(String key) {
        float float_val = 0.0f;
        if (null != mFirebaseRemoteConfig) {
            FirebaseRemoteConfigValue value = mFirebaseRemoteConfig.getValue(key);
            if (null != value && value.getSource() != FirebaseRemoteConfig.VALUE_SOURCE_STATIC) {
                if (!value.asString().isEmpty()) {
                    // Narrowing to float loses precision beyond about seven significant digits.
                    float_val = (float) value.asDouble();
                }

                // These log lines use the GetRemoteConfigInt label even though they report a
                // float.
                if (Common.game_is_dev_) {
                    Log.d(TAG, "GetRemoteConfigInt key: " + key);
                    Log.d(TAG, "GetRemoteConfigInt value: " + float_val);
                }
            }
        }
        return float_val;
    }

    //-----------bool--------
    //获取远程bool参数：键
    public static boolean GetRemoteConfigBool(String key) {
        boolean bool_val = false;
        if (null != mFirebaseRemoteConfig) {
            FirebaseRemoteConfigValue value = mFirebaseRemoteConfig.getValue(key);
            if (null != value && value.getSource() != FirebaseRemoteConfig.VALUE_SOURCE_STATIC) {
                if (!value.asString().isEmpty()) {
                    // Empty text is skipped, so the result stays false rather than being
                    // converted.
                    bool_val = value.asBoolean();
                }

                if (Common.game_is_dev_) {
                    Log.d(TAG, "GetRemoteConfigInt key: " + key);
                    Log.d(TAG, "GetRemoteConfigInt value: " + bool_val);
                }
            }
        }
        return bool_val;
    }

    //-----------String--------
    //获取远程string参数：键
    public static String GetRemoteConfigString(String key) {
        // Returns an empty string when not initialized or when the source is static, so callers
        // cannot tell that case from a fetched empty value.
        if (null != mFirebaseRemoteConfig) {
            FirebaseRemoteConfigValue value = mFirebaseRemoteConfig.getValue(key);
            if (null != value && value.getSource() != FirebaseRemoteConfig.VALUE_SOURCE_STATIC) {
                if (Common.game_is_dev_) {
                    Log.d(TAG, "GetRemoteConfigString key: " + key);
                    Log.d(TAG, "GetRemoteConfigString value: " + value.asString());
                }
                return value.asString();
            } else {
                if (Common.game_is_dev_) {
                    Log.d(TAG, "GetRemoteConfigString key: " + key);
                    Log.d(TAG, "GetRemoteConfigString value getSource: " + value.getSource());
                    Log.d(TAG, "GetRemoteConfigString value getSource: " + value.asString());
                }
            }
        }
        return "";
    }

    /**
     * These three natives are implemented in the cocos2d-x layer and are not called anywhere in
     * this class.
     */
    public static native String RankListGetPhotoPath(String photourl);

    public static native void RankListGetState(int state);

    public static native boolean RankListGetPerInfo(String displayname, String photourl, long rank, long rankCount,
                                                    long rankNum);

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void CheckRankList(String rankListId, String displayname, long rankNum) {

    }

    /**
     * Has an empty body; the score is not uploaded.
     */
    public static void
    UploadUserRankScore(String scoreKey, String userId, String name, String photoUrl, String extraKey,
                        long rankNum) {

    }
}
