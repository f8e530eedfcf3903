/*
 * Wraps fastjson for the bridge. It builds JSON strings, including fixed empty and result
 * payloads, and converts between JSON text, JSONObject, JSONArray, lists and maps. Its typed
 * getters return a fallback when a key is absent.
 */
package com.dalnezo.playcity.bridge.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

public class JSONUtils {

    public static String getEmptyArrayJSONString() {
        return "[]";
    }

    public static String getEmptyObjectJSONString() {
        return "{}";
    }

    /**
     * Produces {"result":false}; getSuccessJSONString produces the same object with true.
     */
    public static String getFailedJSONString() {
        JSONObject result = new JSONObject();
        result.put("result", false);
        return toObjectJSONString(result);
    }

    public static String getSuccessJSONString() {
        JSONObject result = new JSONObject();
        result.put("result", true);
        return toObjectJSONString(result);
    }

    public static String toArrayJSONString(JSONArray ary) {
        return ary.toJSONString();
    }

    public static String toObjectJSONString(JSONObject obj) {
        return obj.toJSONString();
    }

    public static String toObjectJSONStringFromMap(Map<String, Object> map) {
        // The map is serialized and parsed again before output, so nested values are written the
        // same way fastjson writes parsed data.
        return toObjectJSONString(JSON.parseObject(JSON.toJSONString(map)));
    }

    public static JSONArray toArray(String json) {
        return JSON.parseArray(json);
    }

    public static JSONObject toObject(String json) {
        return JSON.parseObject(json);
    }

    public static List<Object> toList(JSONArray ary) {
        return ary.toJavaList(Object.class);
    }

    public static Map<String, Object> toMap(String json) {
        // The raw Map class is used, so the entries are not checked against the declared
        // String-to-Object types.
        return toObject(json).toJavaObject(Map.class);
    }

    public static Map<String, Object> toMap(JSONObject obj) {
        return obj.toJavaObject(Map.class);
    }

    public static boolean getBool(JSONObject obj, String key) {
        // Only key presence decides the fallback; a present key is converted by fastjson whatever
        // type it holds, so the string "true" still reads as true.
        if (obj.containsKey(key)) {
            return obj.getBoolean(key);
        }
        return false;
    }

    public static boolean getBool(JSONObject obj, String key, boolean defaultValue) {
        if (obj.containsKey(key)) {
            return obj.getBoolean(key);
        }
        return defaultValue;
    }

    public static double getDouble(JSONObject obj, String key) {
        // Uses 0 as the fallback when the key is absent.
        return getDouble(obj, key, 0);
    }

    public static double getDouble(JSONObject obj, String key, double defaultValue) {
        if (obj.containsKey(key)) {
            return obj.getDouble(key);
        }
        return defaultValue;
    }

    public static int getInt(JSONObject obj, String key) {
        if (obj.containsKey(key)) {
            // getIntValue is the primitive getter, so a present key holding null reads as 0 rather
            // than the given default.
            return obj.getIntValue(key);
        }
        return 0;
    }

    public static int getInt(JSONObject obj, String key, int defaultValue) {
        if (obj.containsKey(key)) {
            return obj.getIntValue(key);
        }
        return defaultValue;
    }

    public static String getString(JSONObject obj, String key) {
        if (obj.containsKey(key)) {
            // A present non-string value is returned as text, so the number 5 becomes "5".
            return obj.getString(key);
        }
        // An absent key gives an empty string rather than null.
        return "";
    }

    public static String getString(JSONObject obj, String key, String defaultValue) {
        if (obj.containsKey(key)) {
            return obj.getString(key);
        }
        return defaultValue;
    }
}
