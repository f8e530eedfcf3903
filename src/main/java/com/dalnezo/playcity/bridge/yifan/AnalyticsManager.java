/*
 * Sends game analytics to Facebook App Events, Firebase Analytics, Adjust and YFDataAgent. Calls
 * to Facebook, Adjust and YFDataAgent each depend on a static flag that the matching set...Active
 * method sets. Firebase logging in the event methods has no flag. init must run first, with
 * AndroidCommon.appActivity set, because it creates fb_logger_ and mFirebaseAnalytics, and the
 * event methods use both without null checks (logEvent is the one exception). Parameter events
 * come in as JSON arrays of {"key","value"} objects. One array feeds a Bundle for Facebook and
 * Firebase, and a second array feeds a map for YFDataAgent.
 */
package com.dalnezo.playcity.bridge.yifan;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.OnAdidReadListener;
import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.AppEventsLogger;
import com.zenratra.core.utils.CommonUtils;
import com.zenratra.sdk.dataacqu.YFDataAgent;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.utils.JSONUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.cocos2dx.cpp.AppActivity;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsManager {
    private final static String TAG = "AnalyticsManager-Java";

    /**
     * Set only by setAnalysisDebug. When true, the YFDataAgent paths write detailed Log.d
     * messages, and it also drives YFDataAgent's own log switch.
     */
    public static boolean is_dev_mode_ = false;
    private static boolean is_yifan_eas_pro_analytic_active_ = false;
    /**
     * Starts false. setAnalysisDebug reads this flag, so call setFBAnalyticActive before
     * setAnalysisDebug if Facebook debug output should follow dev mode.
     */
    private static boolean is_fb_analytic_active_ = false;
    private static boolean is_umeng_analytic_active_ = false;
    private static boolean is_yunbu_analytic_active_ = false;
    private static boolean is_adjust_analytic_active_ = false;

    private static AppEventsLogger fb_logger_;

    private static FirebaseAnalytics mFirebaseAnalytics;

    public static void LoginDataAccount(String account_id, String channel) {
        YFDataAgent.setLoginAccount(account_id, channel);
    }

    /**
     * Dereferences AndroidCommon.appActivity directly, so a null activity throws
     * NullPointerException here. Both fb_logger_ and mFirebaseAnalytics stay null until this
     * method runs. The onCreate hook is called last, after both exist.
     */
    public static void init() {
        Log.d(TAG, "init");

        AppEventsLogger.activateApp(AndroidCommon.appActivity.getApplication());

        // Facebook
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        fb_logger_ = AppEventsLogger.newLogger(AndroidCommon.appActivity);

        //Firebase 集成
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(AndroidCommon.appActivity);

        onCreate();
    }

    public static void setYiFanEasProAnalyticActive(boolean active) {
        is_yifan_eas_pro_analytic_active_ = active;
    }

    public static void setYunbuAnalyticActive(boolean active) {
        is_yunbu_analytic_active_ = active;
    }

    public static void SetYiFanAliYunAnalyticActive(boolean active) {

    }

    /**
     * Facebook debug is turned on only when Facebook analytics is active and is_dev is true; in
     * every other case it is forced off. The YFDataAgent log switch follows is_dev whether or not
     * that agent's flag is set.
     */
    public static void setAnalysisDebug(boolean is_dev) {
        is_dev_mode_ = is_dev;

        if (is_fb_analytic_active_) {
            FacebookSdk.setIsDebugEnabled(is_dev);
        } else {
            FacebookSdk.setIsDebugEnabled(false);
        }

        YFDataAgent.setLogSwitch(is_dev_mode_);
    }

    public static void setUmengAnalyticActive(boolean active) {
        is_umeng_analytic_active_ = active;
    }

    public static void setGAAnalyticActive(boolean active) {

    }

    public static void onCreate() {

    }

    //统计自定义事件
    public static void AnalysisEvent( String event) {
        //统计FB游戏统计
        if(is_fb_analytic_active_) {
            // fb_logger_ is null until init runs. If the Facebook flag is on before init, this
            // call throws NullPointerException.
            fb_logger_.logEvent(event);
        }
    }

    //统计无参数自定义事件  sum
    public static void AnalysisSumEvent(String event, String eas_key, int value) {

        if(is_fb_analytic_active_) {
            // The int value is widened to a double and passed as the Facebook value-to-sum. For
            // example, AnalysisSumEvent("coin", "eas_coin", 5) logs "coin" with 5.0.
            fb_logger_.logEvent(event, value);
        }

        //亿帆游戏运营集成
        if(is_yifan_eas_pro_analytic_active_) {
            // Only the event name is sent to YFDataAgent, under eas_key, as {"custom_event":
            // event}. The numeric value is not included on this path.
            Map<String, Object> pros = new HashMap<>();
            pros.put("custom_event", event);

            if (is_dev_mode_) {
                String msg = "AnalysisSumEvent\n";
                msg += "id: " + event + "\n";
                msg += "eas_id: " + eas_key + "\n";
                msg += "params: " + pros.toString() + "\n";
                Log.d(TAG, msg);
            }
            YFDataAgent.trackEvents(eas_key,  pros);
        }
    }

    //统计带参数自定义事件
    public static void AnalysisParmsEvent(String event, String json, String eas_key, String eas_params_json) {
        try{
            // json is expected to look like [{"key":"level","value":"3"}]. optString turns a
            // missing key or value into "", and if a key appears twice, the later entry overwrites
            // the earlier one in the Bundle.
            JSONArray arr = new JSONArray(json);
            int size = arr.length();
            if (size > 0) {
                Bundle params = new Bundle();
                // fb参数统计
                HashMap<String, String> umeng_params = new HashMap<String, String>(size);
                HashMap<String, Object> yunbu_params = new HashMap<String, Object>(size);
                ConcurrentHashMap<String, Object> yifan_eas_params = new ConcurrentHashMap<>(size + 1);

                yifan_eas_params.put("custom_event", event);

                for (int i = 0; i < size; ++i) {
                    // getJSONObject throws JSONException when an element is not an object. The
                    // catch below then skips both the Facebook and the Firebase logging for this
                    // event. The YFDataAgent section still runs, because it comes after the catch.
                    JSONObject temp = arr.getJSONObject(i);
                    if (temp != null) {
                        String key = temp.optString("key");
                        String value = temp.optString("value");
                        params.putString(key, value);

                        // 友盟参数统计
                        if (is_umeng_analytic_active_) {
                            umeng_params.put(key, value);
                        }

                        // 云部统计
                        if (is_yunbu_analytic_active_) {
                            yunbu_params.put(key, value);
                        }
                    }
                }

                //FB 统计
                if(is_fb_analytic_active_) {
                    fb_logger_.logEvent(event, params);
                }

                // Logged whether or not any flag is set, and it needs init to have created
                // mFirebaseAnalytics.
                mFirebaseAnalytics.logEvent(event, params);
            } else {
                // An empty array still sends the Firebase event with an empty Bundle, but Facebook
                // gets nothing in this case.
                Bundle params = new Bundle();
                mFirebaseAnalytics.logEvent(event, params);
            }
        } catch (JSONException err) {
            err.printStackTrace();
        }

        // Reads the separate eas_params_json array in the same key/value format and sends it under
        // eas_key only if the array is not empty. Unlike AnalysisSumEvent, no "custom_event" entry
        // is added. For example, [{"key":"stage","value":"2"}] becomes {"stage":"2"}.
        if (is_yifan_eas_pro_analytic_active_) {
            if (is_dev_mode_) {
                String msg = "AnalysisParmsEvent\n";
                msg += "id: " + event + "\n";
                msg += "json: " + json + "\n";
                msg += "eas_id: " + eas_key + "\n";
                msg += "eas_params: " + eas_params_json + "\n";
                Log.d(TAG, msg);
            }

            try{
                JSONArray arr = new JSONArray(eas_params_json);
                int size = arr.length();
                if (size > 0) {
                    HashMap<String, Object> eas_params = new HashMap<String, Object>(size);
                    for (int i = 0; i < size; ++i) {
                        JSONObject temp = arr.getJSONObject(i);
                        if (temp != null) {
                            String key = temp.optString("key");
                            String value = temp.optString("value");
                            eas_params.put(key, value);
                        }
                    }

                    YFDataAgent.trackEvents(eas_key,  eas_params);
                }
            } catch (JSONException err) {
                err.printStackTrace();
            }
        }
    }

    //统计带参数和数值的自定义事件
    public static void AnalysisSumParmsEvent(String event, String json, String eas_key, String eas_params_json, double value) {

        try{
            JSONArray arr = new JSONArray(json);
            int size = arr.length();
            if (size > 0) {
                Bundle params = new Bundle();
                // fb参数统计
                HashMap<String, String> umeng_params = new HashMap<String, String>(size);
                HashMap<String, Object> yunbu_params = new HashMap<String, Object>(size);
                ConcurrentHashMap<String, Object> yifan_eas_params = new ConcurrentHashMap<>(size + 1);
                yifan_eas_params.put("custom_event", event);

                for (int i = 0; i < size; ++i) {
                    JSONObject temp = arr.getJSONObject(i);
                    if (temp != null) {
                        String key = temp.optString("key");
                        String paramValue = temp.optString("value");
                        params.putString(key, paramValue);

                        // 友盟参数统计
                        if (is_umeng_analytic_active_) {
                            umeng_params.put(key, paramValue);
                        }

                        // 云部统计
                        if (is_yunbu_analytic_active_) {
                            yunbu_params.put(key, paramValue);
                        }

                        // 亿帆易集成, 添加参数
                        yifan_eas_params.put(key, paramValue);
                    }
                }

                //FB 统计
                if(is_fb_analytic_active_) {
                    // Facebook gets value as the value-to-sum, together with the Bundle. The
                    // Bundle does not yet contain a "value" entry at this point, because putDouble
                    // runs after this call.
                    fb_logger_.logEvent(event, value, params);
                }

                // Adds "value" only for Firebase. If the JSON array also had a parameter named
                // "value", this double overwrites that string.
                params.putDouble("value", value);
                mFirebaseAnalytics.logEvent(event, params);
            } else {
                Bundle params = new Bundle();
                params.putDouble("value", value);
                mFirebaseAnalytics.logEvent(event, params);
            }
        } catch (JSONException err) {
            // The event id is logged so that a malformed json array can be traced back to the
            // event that sent it.
            Log.d(TAG, "AnalysisSumParmsEvent id: " + event);
            err.printStackTrace();
        }

        // Follows the same YFDataAgent path as AnalysisParmsEvent, but the dev-mode log is written
        // only when the array is not empty, and value is never sent to YFDataAgent.
        if (is_yifan_eas_pro_analytic_active_) {
            try{
                JSONArray arr = new JSONArray(eas_params_json);
                int size = arr.length();
                if (size > 0) {
                    HashMap<String, Object> eas_params = new HashMap<String, Object>(size);
                    for (int i = 0; i < size; ++i) {
                        JSONObject temp = arr.getJSONObject(i);
                        if (temp != null) {
                            String key = temp.optString("key");
                            String paramValue = temp.optString("value");
                            eas_params.put(key, paramValue);
                        }
                    }

                    if (is_dev_mode_) {
                        String msg = "AnalysisSumParmsEvent\n";
                        msg += "id: " + event;
                        msg += "eas_id: " + eas_key;
                        msg += "map: " + eas_params.toString();
                        Log.d(TAG, msg);
                    }

                    YFDataAgent.trackEvents(eas_key,  eas_params);
                }
            } catch (JSONException err) {
                err.printStackTrace();
            }
        }
    }

    //统计带参数自定义事件  GA
    public static void AnalyticParmsEventForGA(String categoryID) {
    }

    //统计带参数自定义事件  GA  value字段
    public static void AnalyticSumParmsEventForGA(String categoryID, int value) {
    }

    //统计玩家等级
    public static void AnalyticUserLevel(int level) {
    }

    //产出记录
    public static void AnalyticResourceProduct(String item, String itemID, String itemType, double amount) {
    }

    //消耗记录
    public static void AnalyticResourceConsume(String item, String itemID, String itemType, double amount) {
    }

    //自定义购买事件统计
    public static void AnalyticBusinessEvent(String json) {
        com.alibaba.fastjson.JSONObject obj = JSONUtils.toObject(json);

        String currency = JSONUtils.getString(obj, "currency");;
        int amount = JSONUtils.getInt(obj, "amount");
        String item_type = JSONUtils.getString(obj, "item_type");
        String item_id = JSONUtils.getString(obj, "item_id");
        String cart_type = JSONUtils.getString(obj, "cart_type");
        
    }

    //获取google aid
    public static String GetGoogleGAID() {
        // Converts a null advertising id to "" so that callers never receive null.
        String gaid = CommonUtils.getPlayAdId(AppActivity._activity);
        if(gaid != null) {
            return gaid;
        }
        return "";
    }

    public static void AnalyticEventForAdjust(String key) {
        if(is_adjust_analytic_active_) {
            // key is the Adjust event token. Nothing is tracked until
            // setAdjustAnalyticActive(true) has been called.
            AdjustEvent adjustEvent = new AdjustEvent(key);
            Adjust.trackEvent(adjustEvent);
        }
    }

    public static void AnalyticPropUse(String json) {
        com.alibaba.fastjson.JSONObject obj = JSONUtils.toObject(json);

        String item = JSONUtils.getString(obj, "item");
        int amount = JSONUtils.getInt(obj, "amount");
        double price = JSONUtils.getDouble(obj, "price");
      
    }

    //道具购买
    public static void AnalyticPropBuy(String json) {
        com.alibaba.fastjson.JSONObject obj = JSONUtils.toObject(json);

        String item = JSONUtils.getString(obj, "item");
        int amount = JSONUtils.getInt(obj, "amount");
        double price = JSONUtils.getDouble(obj, "price");

       
    }

    //道具赠送
    public static void AnalyticPropReward(String json) {
        com.alibaba.fastjson.JSONObject obj = JSONUtils.toObject(json);

        String item = JSONUtils.getString(obj, "item");
        int amount = JSONUtils.getInt(obj, "amount");
        double price = JSONUtils.getDouble(obj, "price");
        int source = JSONUtils.getInt(obj, "source");
      
    }
    //金币产出
    public static void  AnalyticCoinProduct(String json) {
        com.alibaba.fastjson.JSONObject obj = JSONUtils.toObject(json);

        int coin = JSONUtils.getInt(obj, "coin");
        int source = JSONUtils.getInt(obj, "source");

    }

    // 设置支付数据， 暂时占位
    public static void SetPaymentOnTrackingIo(String transaction_id, String affiliation, String sku_id, float price) {

    }

    // 设置订单数据， 暂时占位
    public static void SetOrderOnTrackingIo(String transaction_id, String currency, float price) {

    }

    //设置用户属性
    public static void AnalyticSetUserData(HashMap params) {
        // The values are turned into text for the log line only; the map receives the original
        // value objects, of any type. This log is written even outside dev mode.
        if(is_yifan_eas_pro_analytic_active_) {
            HashMap<String, Object> eas_pros = new HashMap<>();
            String msg = "";
            Iterator iter = params.entrySet().iterator();
            while(iter.hasNext()) {
                // A raw Map is accepted. A key that is not a String throws ClassCastException and
                // stops the loop before trackUserSet is called.
                Map.Entry entry = (Map.Entry) iter.next();
                String key = (String)entry.getKey();
                String val = String.valueOf(entry.getValue());
                msg += "key: " + key + ", val: " + val + "\n";
                eas_pros.put(key, entry.getValue());
            }

            Log.d(TAG, "AnalyticSetUserData" + "\n" + msg);

            YFDataAgent.trackUserSet(eas_pros);
        }
    }
    public static void SetUserUniqueID(String userID)
    {
       
    }

    //添加关卡，完成事件
    public static void AnalysisLevelFailedEvent(String event, String json, String eas_id, int id) { }
    /**
     * The String overloads of the level start, success and failure events all pass their arguments
     * straight to AnalysisParmsEvent, so they parse and route the same way.
     */
    public static void AnalysisLevelFailedEvent(String event, String json, String eas_id, String eas_params) { AnalysisParmsEvent(event, json, eas_id, eas_params); }

    public static void AnalysisLevelStartEvent(String event, String json, String eas_id, int id) { }
    public static void AnalysisLevelStartEvent(String event, String json, String eas_id, String eas_params) { AnalysisParmsEvent(event, json, eas_id, eas_params); }

    public static void AnalysisLevelSuccessEvent(String event, String json, String eas_id, int id) { }
    public static void AnalysisLevelSuccessEvent(String event, String json, String eas_id, String eas_params) { AnalysisParmsEvent(event, json, eas_id, eas_params); }

    //保留分组统计接口
    public static void SetDimensions01(String info) {

    }
    public static void SetDimensions02(String info) {

    }
    public static void SetDimensions03(String info) {

    }

    //Firebase 统计购买
    public static void FirebasePurchaseLogEvent() {
        Bundle params = new Bundle();

        // Sends the Firebase event "purchase" with no parameters. It needs init to have run first.
        mFirebaseAnalytics.logEvent("purchase", params);
    }

    public static void SetCrashlyIntValue(String key, int value) {
        try {
            // Any exception from Crashlytics is caught and printed, so a problem with custom keys
            // never reaches the caller.
            if (FirebaseCrashlytics.getInstance() != null) {
                FirebaseCrashlytics.getInstance().setCustomKey(key, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void SetCrashlyStringValue(String key, String value) {
        try {
            if (FirebaseCrashlytics.getInstance() != null) {
                FirebaseCrashlytics.getInstance().setCustomKey(key, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //Firebase
    public static void logEvent(String name, @Nullable Bundle params) {
        // This is the only Firebase path that tolerates being called before init; the event is
        // quietly dropped.
        if (mFirebaseAnalytics != null) {
            mFirebaseAnalytics.logEvent(name, params);
        }
    }

    public static void PerformanceAnalyticInit(String key) {
    }

    public static void PerformanceAnalyticStart(String key) {
    }

    public static void PerformanceAnalyticStep(String key, String step, int val) {
    }

    public static void PerformanceAnalyticEnd(String key) {
    }

    //Adjust 归因数据回传 native
    public static native void HandleAdjustCampaignCallback(String tracker_token, String tracker_name, String campaign);

    //设置Adjust-归因回调
    public static void setAdjustCampaign(String tracker_token, String tracker_name, String campaign) {
        // Attribution is passed to native code only once the activity exists; otherwise it is
        // dropped without being queued.
        if(AndroidCommon.appActivity != null) {
            HandleAdjustCampaignCallback(tracker_token, tracker_name, campaign);
        }
    }

    //生命周期
    public static void onPause() { }
    /**
     * Dereferences AndroidCommon.appActivity, so it must be set before any resume reaches this
     * method.
     */
    public static void onResume() { AppEventsLogger.activateApp(AndroidCommon.appActivity.getApplication()); }
    public static void onDestroy() { }

    //设置功能开关
    public static void setFBAnalyticActive(boolean active) { is_fb_analytic_active_ = active; }
    public static void setAdjustAnalyticActive(boolean active) { is_adjust_analytic_active_ = active; }

    public static String getAdjustID(){
        // The == test relies on adjust_id still being the same "" literal it started as. The first
        // call starts an asynchronous read and returns "" right away, and a later call returns the
        // id once the listener has stored it. If the listener delivers null, later calls return
        // null without starting another read.
        if(adjust_id == "") {
            Adjust.getAdid(new OnAdidReadListener() {
                @Override
                public void onAdidRead(String adid) {
                    Log.d(TAG, "getAdid onAdidRead: " +  adid);
                    adjust_id = adid;
                }
            });
        }
        Log.d(TAG, "getAdjustID: " +  adjust_id);
        return adjust_id;
    }
    /**
     * Starts as the literal "", which getAdjustID compares by identity until the listener replaces
     * it.
     */
    private static String adjust_id = ""; 
}
