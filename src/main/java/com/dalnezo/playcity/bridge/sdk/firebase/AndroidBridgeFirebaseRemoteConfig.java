/*
 * Drives Firebase Remote Config for native code. setDefault and setSetting configure the shared
 * instance from JSON, the fetch calls download values, activate makes fetched values visible, and
 * configValueForKey reads the active value. The usual order is defaults and settings first, then
 * fetch followed by activate, or fetchAndActivate in one step; until activation, configValueForKey
 * returns defaults. Each asynchronous call answers its funcId with {"result": bool}.
 */
package com.dalnezo.playcity.bridge.sdk.firebase;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.utils.JSONUtils;

public final class AndroidBridgeFirebaseRemoteConfig {

    public static void setDefault(String param) {
        FirebaseRemoteConfig mRemoteConfig = AndroidFirebaseUtils.defaultRemoteConfig();
        // The JSON object's keys become parameter names mapped to their default values, and the
        // returned task is not awaited.
        mRemoteConfig.setDefaultsAsync(JSONUtils.toMap(param));
    }

    public static void setSetting(String param) {
        FirebaseRemoteConfig mRemoteConfig = AndroidFirebaseUtils.defaultRemoteConfig();

        FirebaseRemoteConfigSettings.Builder configSettings = new FirebaseRemoteConfigSettings.Builder();

        JSONObject object = JSONUtils.toObject(param);
        // Both values are in seconds, and each is applied only when its key is present, leaving
        // the library default otherwise. For example, {"minimumFetchInterval": 3600} allows at
        // most one network fetch an hour, and other fetches return cached values.
        if (object.containsKey("minimumFetchInterval")) configSettings.setMinimumFetchIntervalInSeconds(object.getLong("minimumFetchInterval"));
        if (object.containsKey("fetchTimeout")) configSettings.setFetchTimeoutInSeconds(object.getLong("fetchTimeout"));

        mRemoteConfig.setConfigSettingsAsync(configSettings.build());
    }

    public static void fetch(final int funcId) {
        FirebaseRemoteConfig mRemoteConfig = AndroidFirebaseUtils.defaultRemoteConfig();
        mRemoteConfig.fetch().addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                JSONObject ret = new JSONObject();
                if (task.isSuccessful()) {
                    ret.put("result", true);
                } else {
                    ret.put("result", false);
                }

                AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.toObjectJSONString(ret));
            }
        });
    }

    /**
     * duration overrides the minimum fetch interval, in seconds, for this call only; 0 forces a
     * network fetch.
     */
    public static void fetchWithExpirationDuration(long duration, final int funcId) {
        FirebaseRemoteConfig mRemoteConfig = AndroidFirebaseUtils.defaultRemoteConfig();
        mRemoteConfig.fetch(duration).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                JSONObject ret = new JSONObject();
                if (task.isSuccessful()) {
                    ret.put("result", true);
                } else {
                    ret.put("result", false);
                }

                AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.toObjectJSONString(ret));
            }
        });
    }

    public static void activate(final int funcId) {
        FirebaseRemoteConfig mRemoteConfig = AndroidFirebaseUtils.defaultRemoteConfig();
        mRemoteConfig.activate().addOnCompleteListener(new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(@NonNull Task<Boolean> task) {
                JSONObject ret = new JSONObject();
                if (task.isSuccessful()) {
                    // The task result is true only when fetched values were newly activated. It is
                    // false when they were already active, so false here does not always mean
                    // failure.
                    ret.put("result", task.getResult());
                } else {
                    ret.put("result", false);
                }

                AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.toObjectJSONString(ret));
            }
        });
    }

    public static void fetchAndActivate(final int funcId) {
        FirebaseRemoteConfig mRemoteConfig = AndroidFirebaseUtils.defaultRemoteConfig();
        mRemoteConfig.fetchAndActivate().addOnCompleteListener(new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(@NonNull Task<Boolean> task) {
                JSONObject ret = new JSONObject();
                if (task.isSuccessful()) {
                    // As with activate, false can mean the fetched values matched those already
                    // active.
                    ret.put("result", task.getResult());
                } else {
                    ret.put("result", false);
                }

                AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.toObjectJSONString(ret));
            }
        });
    }

    public static String configValueForKey(String key) {
        FirebaseRemoteConfig mRemoteConfig = AndroidFirebaseUtils.defaultRemoteConfig();
        // getString yields an empty string for a key that has no fetched or default value, and the
        // null check guards the same outcome.
        String value = mRemoteConfig.getString(key);
        if (value == null) return "";
        else return value;
    }
}
