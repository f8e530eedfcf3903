/*
 * Keeps the data Uri of the activity's launch intent and answers native queries about its host and
 * query parameters, returning empty strings when no link was captured. fetchDynamicLink must run
 * before the getters, or deepLink stays null. createDynamicLinksWithShort registers a request id
 * in funcIds and, after a delay, answers it on the GL thread with the result of
 * createDynamicLinks.
 */
package com.dalnezo.playcity.bridge.sdk.firebase;

import android.net.Uri;
import android.os.Handler;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.utils.JSONUtils;

import java.util.HashSet;

public class AndroidBridgeFirebaseDynamicLink {
    private static Uri deepLink;
    static void fetchDynamicLink() {
        // Overwrites the stored link with whatever the activity's current intent holds, which may
        // be null.
        deepLink = AndroidCommon.appActivity.getIntent().getData();
    }

    public static String getQueryValue(String key) {
        String value = "";

        if(deepLink!=null) {
            String tmp = deepLink.getQueryParameter(key);
            if (tmp != null) value = tmp;
        }

        return value;
    }

    /**
     * Takes a JSON array of key names and returns a JSON array of their values in the same order,
     * with "" for missing keys; for example, ["a","b"] against ?a=1 gives ["1",""].
     */
    public static String getQueryValues(String queryStr) {
        JSONArray array = JSONUtils.toArray(queryStr);
        JSONArray ret = new JSONArray();
        for(String key : array.toArray(new String[0])) {
            String value = getQueryValue(key);
            ret.add(value);
        }

        return JSONUtils.toArrayJSONString(ret);
    }

    public static String getHost() {
        if (deepLink == null) return "";
        return deepLink.getHost();
    }

    private static final HashSet<Integer> funcIds = new HashSet<>();

    public static String createDynamicLinks(String param) {
        return "";
    }

    public static void createDynamicLinksWithShort(String param, final int funcId) {
        // A funcId that is already pending is ignored, so repeated requests with the same id get
        // one callback.
        if (funcIds.contains(funcId)) return;
        funcIds.add(funcId);
        final String url = createDynamicLinks(param);

        // After a delay, answer with the long url unless this request was already answered
        AndroidCommon.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Created on the UI thread so the Handler binds to the main looper; the 7000 ms
                // delay runs there before the work hops to the GL thread.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AndroidCommon.appActivity.runOnGLThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking and removing on the GL thread sends the answer at most
                                // once and frees the id for a later request.
                                if (funcIds.contains(funcId)) {
                                    funcIds.remove(funcId);
                                    JSONObject ret = new JSONObject();
                                    ret.put("longurl", url);
                                    AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.toObjectJSONString(ret));
                                }
                            }
                        });
                    }
                }, 7000);
            }
        });
    }
}
