/*
 * Redeems game codes through YFGameCode. init must run first, with AndroidCommon.appActivity set.
 * useGameCode queries the code, and when a record comes back it activates that code for the
 * current user, taken from YiFanAuthBridge. Each listener path reports to native code through
 * AndroidCommon.CallbackCPPFunction, using funcIndex and a JSON string. That string holds "result"
 * plus either "code" and "content" or "msg" and "error_code". queryGameCode reports query results
 * without activating the code.
 */
package com.dalnezo.playcity.bridge.yifan;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.zenratra.gameops.GCActivateListener;
import com.zenratra.gameops.GCQueryListener;
import com.zenratra.gameops.YFGameCode;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.utils.JSONUtils;

public class GameCode {
    
    private static final String TAG = "GameCode-Java";
    /**
     * Used only when a query completes with a null record. This lets native code tell an empty
     * result apart from error codes that the SDK reports through onFailed.
     */
    private static final int ERROR_CODE_9102 = 9102;
    private static final String ERROR_MSG_EMPTY = "the query result is empty";
    public static void init() {
        Log.d(TAG, "init");
        YFGameCode.init(AndroidCommon.appActivity);
    }
    /**
     * funcIndex selects the native callback. It is captured by the listeners and passed on to
     * activeGameCode, so the final callback goes to the same index.
     */
    public static void useGameCode(String code,final  int funcIndex){
        YFGameCode.query(code, new GCQueryListener() {
            @Override
            public void onCompleted( final com.zenratra.gameops.GameCode gameCode) {
                // A null record is reported as {"result":false,"msg":"the query result is
                // empty","error_code":9102}.
                if(gameCode == null){
                    JSONObject json = new JSONObject();
                    json.put("result",false);
                    json.put("msg",ERROR_MSG_EMPTY);
                    json.put("error_code",ERROR_CODE_9102);
                    AndroidCommon.CallbackCPPFunction(funcIndex, JSONUtils.toObjectJSONString(json));
                    return;
                }
                // 如果有数据则进行用户绑定(激活)操作
               activeGameCode(code, gameCode.content, funcIndex);
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                JSONObject json = new JSONObject();
                json.put("result",false);
                json.put("msg",errorMsg);
                json.put("error_code",errorCode);
                AndroidCommon.CallbackCPPFunction(funcIndex, JSONUtils.toObjectJSONString(json));
            }
        });
    }
    private static void queryGameCode(String code, final int funcIndex){
        YFGameCode.query(code, new GCQueryListener() {
            @Override
            public void onCompleted(com.zenratra.gameops.GameCode gameCode) {
                // When the record is null, this path sends no callback.
                if(gameCode == null){
                    return;
                }
                JSONObject json = new JSONObject();
                json.put("result",true);
                json.put("code",gameCode.getCdkey());
                json.put("content",gameCode.getContent());
                AndroidCommon.CallbackCPPFunction(funcIndex, JSONUtils.toObjectJSONString(json));
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                JSONObject json = new JSONObject();
                json.put("result",false);
                json.put("msg",errorMsg);
                json.put("error_code",errorCode);
                AndroidCommon.CallbackCPPFunction(funcIndex, JSONUtils.toObjectJSONString(json));
            }


        });
    }
    private static void activeGameCode(final String gameCode, final String content,final int funcIndex){
        // The user id is read at activation time, not when the query started.
        YFGameCode.activate( YiFanAuthBridge.getCurrentUserId(), gameCode, new GCActivateListener() {
            @Override
            public void onCompleted(String cdkey) {
                JSONObject json = new JSONObject();
                json.put("result",true);
                // Reports the code the caller passed in, not the cdkey that the SDK hands to this
                // listener.
                json.put("code",gameCode);
                json.put("content",content);
                AndroidCommon.CallbackCPPFunction(funcIndex, JSONUtils.toObjectJSONString(json));
            }

            @Override
            public void onError(String cdkey, int errorCode, String errorMsg) {
                // Uses the same JSON shape as a failed query, so native code can handle both kinds
                // of failure the same way.
                JSONObject json = new JSONObject();
                json.put("result",false);
                json.put("msg",errorMsg);
                json.put("error_code",errorCode);
                AndroidCommon.CallbackCPPFunction(funcIndex, JSONUtils.toObjectJSONString(json));
            }
        });
    }
}
