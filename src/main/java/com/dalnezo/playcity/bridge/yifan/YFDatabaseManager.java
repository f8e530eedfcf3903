/*
 * Connects native game code to the YFStorageAgent storage SDK for key-value records and cloud
 * archives; all state is static and shared. init() must run first because it builds the sync
 * callback that CheckYiFanRecord hands to the SDK. A successful sync stores a cloud snapshot and a
 * local snapshot. Those snapshots are later read by the getters when forced to the cloud, by
 * ExistYiFanRecordKey, and by UpdateYiFanRecord, which applies one snapshot. Results go back to
 * C++ through the declared native methods. The JSON-driven query methods instead reply through
 * AndroidCommon.callbackCPPFunction, using the funcId read from the request.
 */
package com.dalnezo.playcity.bridge.yifan;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.zenratra.storage.DestroyStorageCallBack;
import com.zenratra.storage.QueryCallBack;
import com.zenratra.storage.QueryVerCallBack;
import com.zenratra.storage.SaveCallBack;
import com.zenratra.storage.SyncCallBack;
import com.zenratra.storage.YFStorageAgent;
import com.zenratra.storage.m.GameStorage;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.utils.CTLogger;
import com.dalnezo.playcity.bridge.utils.JSONUtils;

import java.util.List;

public class YFDatabaseManager {

    final static String TAG = "YFDatabaseManager";

    /**
     * Cloud snapshot from the most recent successful sync; it stays null until onSyncSuccess runs.
     * Forced-cloud getters, ExistYiFanRecordKey and UpdateYiFanRecord(true) read it.
     */
    private  static GameStorage remoteStorage_;
    /**
     * Local snapshot from the same sync; only UpdateYiFanRecord(false) applies it.
     */
    private  static GameStorage cachedStorage_;
    /**
     * Created in init() and reused for every CheckYiFanRecord; it stays null until init() has run.
     */
    private  static SyncCallBack syncCallBack_;

    // 未游戏过
    private static final int ECheckRecordResultType_Not = 0;
    // 取了本地存档
    private static final int ECheckRecordResultType_Local = 1;
    // 取了云存档
    private static final int ECheckRecordResultType_Online = 2;
    // 出错
    private static final int ECheckRecordResultType_Error = -1;

    public static void init() {

        // Each call replaces syncCallBack_ with a new instance, but the stored snapshots are left
        // as they are.
        CTLogger.devWithTag(TAG, "init");

        // 请求云存档时，获取服务器返回数据函数
        syncCallBack_ = new SyncCallBack() {
            // 失败，未获取到云存档
            @Override
            public void onSyncFailed(int code, String msg) {
                CTLogger.devWithTag(TAG,"onSyncSuccess ECheckRecordResultType_Error code = " + code + ", msg = " + msg);
                // The failure path leaves remoteStorage_ and cachedStorage_ untouched, so
                // snapshots from an earlier successful sync remain usable.
                CheckYiFanRecordCallback(ECheckRecordResultType_Error, 0, "onSyncFailed");
            }

            @Override
            public void onSyncSuccess(int code, GameStorage cached_storage, GameStorage remote_storage) {
                // Both snapshots are stored before the code is examined, so even an unrecognised
                // code refreshes them for a later UpdateYiFanRecord.
                remoteStorage_ = remote_storage;
                cachedStorage_ = cached_storage;
                CTLogger.devWithTag(TAG,"onSyncSuccess code = " + code);
                // The SDK code is compared against the same constants that are passed to native
                // code, so codes 0, 1 and 2 pass through unchanged; for example, code 2 reaches
                // C++ as result type 2.
                if (code == ECheckRecordResultType_Not) {
                    CTLogger.devWithTag(TAG,"onSyncSuccess ECheckRecordResultType_Not");
                    CheckYiFanRecordCallback(ECheckRecordResultType_Not, 0, "");
                } else if (code == ECheckRecordResultType_Local) {
                    CTLogger.devWithTag(TAG,"onSyncSuccess ECheckRecordResultType_Local");
                    CheckYiFanRecordCallback(ECheckRecordResultType_Local, 0, "");
                } else if (code == ECheckRecordResultType_Online) {
                    CTLogger.devWithTag(TAG,"onSyncSuccess ECheckRecordResultType_Online");
                    CheckYiFanRecordCallback(ECheckRecordResultType_Online, 0, "");
                } else if (code == 3) {
                    // 状态3按本地存档处理
                    CTLogger.devWithTag(TAG,"onSyncSuccess ECheckRecordResultType_Local");
                    CheckYiFanRecordCallback(ECheckRecordResultType_Local, 0, "");
                } else {
                    // Any code other than 0 to 3 is only logged, so native code gets no result
                    // callback for that check.
                    CTLogger.devWithTag(TAG,"onSyncSuccess Others");
                }
            }
        };
    }

    // 用户信息设置（Android暂无此接口）
    public static void SetYiFanUserID(String user_id){
    }

    public static void SetYiFanUserFacebookID(String fb_user_id){
    }

    public static void SetYiFanUserTag(String tag){
    }

    public static void SetYiFanUserUUID(String uuid){
    }

    public static void SetYiFanUserCampaign(String campaign){
    }

    // 注册key（Android暂无此接口）
    public static void RegistYiFanAllKeys(String JsonStr) {
    }

    // 设置数据
    public static void SetYiFanIntRecord(String key, int value) {
        // When the cloud archive is off, the value is silently dropped and the caller is not told.
        // The getters have no such gate and read regardless.
        if (!IsYiFanCloudEnabled()) return;
        if (AndroidCommon.isDev)
            CTLogger.devWithTag(TAG, "SetYiFanIntRecord key = " + key + ", value = " + value);
        YFStorageAgent.set(key, value);
    }

    // 获取数据
    public static int GetYiFanIntRecord(String key, int value, boolean is_force_cloud) {
        // There are three cases. Forced with a snapshot reads the cloud copy. Forced without a
        // snapshot returns the default untouched. Not forced reads the agent's current store. For
        // example, GetYiFanIntRecord("k", 5, true) before any successful sync returns 5.
        if (is_force_cloud && remoteStorage_ != null) {
            value = remoteStorage_.getIntValue(key, value);
        } else if (!is_force_cloud) {
            value = YFStorageAgent.getIntValue(key, value);
        }
        if (AndroidCommon.isDev)
            Log.d(TAG, "GetYiFanIntRecord is_force_cloud = " + is_force_cloud + ", key = " + key + ", value = " + value);
        return value;
    }

    // 设置数据
    public static void SetYiFanBoolRecord(String key, boolean value) {
        // Same silent skip as the int setter when the cloud archive is off.
        if (!IsYiFanCloudEnabled()) return;

        if (AndroidCommon.isDev)
            CTLogger.devWithTag(TAG, "SetYiFanBoolRecord key = " + key + " value = " + value);

        YFStorageAgent.set(key, value);
    }

    // 获取数据
    public static boolean GetYiFanBoolRecord(String key, boolean value, boolean is_force_cloud) {
        // Same three-way choice as GetYiFanIntRecord; before a successful sync, a forced read just
        // echoes the passed default.
        if (is_force_cloud && remoteStorage_ != null) {
            value = remoteStorage_.getBooleanValue(key, value);
        } else if (!is_force_cloud) {
            value = YFStorageAgent.getBooleanValue(key, value);
        }

        if (AndroidCommon.isDev)
            Log.d(TAG, "GetYiFanBoolRecord is_force_cloud = " + is_force_cloud + ", key = " + key + ", value = " + value);

        return value;
    }

    // 设置数据
    public static void SetYiFanFloatRecord(String key, float value) {
        // Same silent skip as the other setters when the cloud archive is off.
        if (!IsYiFanCloudEnabled()) return;

        if (AndroidCommon.isDev)
            CTLogger.devWithTag(TAG, "SetYiFanFloatRecord key = " + key + ", value = " + value);

        YFStorageAgent.set(key, value);
    }

    // 获取数据
    public static float GetYiFanFloatRecord(String key, float default_value, boolean is_force_cloud) {
        // Same three-way choice as the int getter; the parameter is reused as the result, so an
        // unforced call or a missing snapshot hands back the caller's value.
        if (is_force_cloud && remoteStorage_ != null) {
            default_value = remoteStorage_.getFloatValue(key, default_value);
        } else if (!is_force_cloud) {
            default_value = YFStorageAgent.getFloatValue(key, default_value);
        }

        if (AndroidCommon.isDev)
            Log.d(TAG, "GetYiFanFloatRecord is_force_cloud = " + is_force_cloud + ", key = " + key + ", value = " + default_value);

        return default_value;
    }

    // 设置数据
    public static void SetYiFanStringRecord(String key, String value) {
        // Same silent skip when the cloud archive is off.
        if (!IsYiFanCloudEnabled()) return;

        if (AndroidCommon.isDev)
            CTLogger.devWithTag(TAG, "SetYiFanStringRecord key = " + key + ", value = " + value);

        YFStorageAgent.set(key, value);
    }

    // 获取数据
    public static String GetYiFanStringRecord(String key, String default_value, boolean is_force_cloud) {
        // Same three-way choice as the other getters; the returned value is the passed default
        // unless the chosen store holds the key.
        if (is_force_cloud && remoteStorage_ != null) {
            default_value = remoteStorage_.getStringValue(key, default_value);
        } else if (!is_force_cloud) {
            default_value = YFStorageAgent.getStringValue(key, default_value);
        }

        if (AndroidCommon.isDev)
            Log.d(TAG, "GetYiFanStringRecord is_force_cloud = " + is_force_cloud + ", key = " + key + ", value = " + default_value);

        return default_value;
    }

    public static boolean ExistYiFanRecordKey(String key, boolean is_force_cloud) {
        // A forced check with no cloud snapshot answers false even when the key exists locally.
        if (is_force_cloud) {
            if (remoteStorage_ == null) {
                return false;
            } else {
                return remoteStorage_.containsKey(key);
            }
        } else {
            return YFStorageAgent.containsKey(key);
        }
    }

    // 提取云存档
    public static void CheckYiFanRecord(String record) {

        CTLogger.devWithTag(TAG,"CheckYiFanRecord");

        // When the cloud archive is off, native code gets an Error result at once and the record
        // string is never parsed.
        if (!IsYiFanCloudEnabled()) {
            CTLogger.devWithTag(TAG,"CheckYiFanRecord failed case 1");
            CheckYiFanRecordCallback(ECheckRecordResultType_Error, 0, "IsYiFanCloudEnabled False");
            return;
        }

        // The record is JSON carrying "archive_id", a string holding a decimal int, and "user_id".
        JSONObject data = JSONUtils.toObject(record);
        String archive_id = JSONUtils.getString(data, "archive_id");
        String user_id = JSONUtils.getString(data, "user_id");

        CTLogger.devWithTag(TAG,"CheckYiFanRecord archive_id = " + archive_id + ", user_id = " + user_id);

        // 对比本地与云端存档，结果通过syncCallBack_返回
        int arc_id = Integer.parseInt(archive_id);
        // parseInt just above throws on a non-decimal archive_id before any request is made. The
        // outcome arrives later through syncCallBack_, which only init() assigns.
        YFStorageAgent.syncCompareStorage(user_id, arc_id, syncCallBack_);
    }

    // 云存档提取完毕回调 C++
    public static native void CheckYiFanRecordCallback(int result_type, int exist_latest_veision, String msg);

    //判断云存档是否打开
    public static boolean IsYiFanCloudEnabled() {
        // Gates every setter, CheckYiFanRecord and SaveYiFansStorage; the getters and query
        // methods do not consult it.
        return YFStorageAgent.isOpenedCloudArchive();
    }

    //开启关闭云存档
    public static void SetYiFanCloudEnabled(boolean is_enabled) {
        CTLogger.devWithTag(TAG, "SetYiFanCloudEnabled is_enabled = " + is_enabled);
        // Toggling this changes whether later setters write anything and whether sync and save
        // requests are attempted.
        YFStorageAgent.openCloudArchive(is_enabled);
    }

    //设置云存档更新间隔（Android暂无此接口）
    public static void SetYiFanCloudUpdateInterval(int interval) {
    }

    // 保存云存档
    public static void SaveYiFansStorage(String user_id, int archive_id) {
        CTLogger.devWithTag(TAG,"SaveYiFansStorage");

        // With the cloud archive off, the failure callback fires with a fixed message and no save
        // request is sent.
        if (!IsYiFanCloudEnabled()) {
            CTLogger.devWithTag(TAG,"SaveYiFansStorage failed case 1");
            SaveYiFansStorageFailedCallBack("\u4e91\u5b58\u6863\u529f\u80fd\u5173\u95ed");
            return;
        }

        CTLogger.devWithTag(TAG,"SaveYiFansStorage start user_id = " + user_id + ", archive_id = " + archive_id);

        // Each SDK outcome maps to one native callback. On failure only msg is forwarded; the
        // numeric code is only logged.
        YFStorageAgent.save(user_id, archive_id, new SaveCallBack() {
            @Override
            public void onSavedSuccess() {
                CTLogger.devWithTag(TAG,"SaveYiFansStorage success");
                SaveYiFansStorageSuccessCallBack();
            }

            @Override
            public void onSavedFailed(int code, String msg) {
                CTLogger.devWithTag(TAG,"SaveYiFansStorage failed, error_code = " + code + ", error_msg = " + msg);
                SaveYiFansStorageFailedCallBack(msg);
            }
        });
    }

    // 保存云存档成功 C++
    public static native void SaveYiFansStorageSuccessCallBack();

    // 保存云存档失败 C++
    public static native void SaveYiFansStorageFailedCallBack(String msg);

    // 用远端或本地存档更新当前数据
    public static void UpdateYiFanRecord(boolean is_online) {

        CTLogger.devWithTag(TAG,"UpdateYiFanRecord online = " + is_online);

        // These null checks only log; the branch below decides what actually happens.
        if (remoteStorage_ == null) {
            CTLogger.devWithTag(TAG,"UpdateYiFanRecord remoteStorage_ is null");
        }

        if (cachedStorage_ == null) {
            CTLogger.devWithTag(TAG,"UpdateYiFanRecord cachedStorage_ is null");
        }

        // is_online selects which snapshot becomes the agent's storage. If the selected snapshot
        // is null, neither branch runs and native code gets no success or failure callback; for
        // example, UpdateYiFanRecord(true) after only failed syncs just logs.
        if (is_online && remoteStorage_ != null) {
            CTLogger.devWithTag(TAG,"UpdateYiFanRecord online data");
            YFStorageAgent.setStorage(remoteStorage_, new SaveCallBack() {

                @Override
                public void onSavedSuccess() {
                    CTLogger.devWithTag(TAG,"UpdateYiFanRecord online data success");
                    UpdateYiFanRecordSuccessCallBack();
                }

                @Override
                public void onSavedFailed(int code, String msg) {
                    CTLogger.devWithTag(TAG,"UpdateYiFanRecord online data failed, error_code = " + code + ", msg = " + msg);
                    UpdateYiFanRecordFailedCallBack(msg);
                }
            });
        } else if (!is_online && cachedStorage_ != null) {
            CTLogger.devWithTag(TAG,"UpdateYiFanRecord local data");
            // Applies the local snapshot kept from the last successful sync, with the same success
            // and failure reporting as the cloud path.
            YFStorageAgent.setStorage(cachedStorage_, new SaveCallBack() {

                @Override
                public void onSavedSuccess() {
                    CTLogger.devWithTag(TAG,"UpdateYiFanRecord local data success");
                    UpdateYiFanRecordSuccessCallBack();
                }

                @Override
                public void onSavedFailed(int code, String msg) {
                    CTLogger.devWithTag(TAG,"UpdateYiFanRecord local data failed, error_code = " + code + ", msg = " + msg);
                    UpdateYiFanRecordFailedCallBack(msg);
                }
            });
        }
    }

    // 更新存档成功 C++
    public static native void UpdateYiFanRecordSuccessCallBack();

    // 更新存档失败 C++
    public static native void UpdateYiFanRecordFailedCallBack(String msg);

    // 退出相关设置
    public static void Exit() {
        CTLogger.devWithTag(TAG,"Exit");
        // Forwards the exit to the storage agent; no state in this class is reset.
        YFStorageAgent.exitApp();
    }

    // 清除本地数据
    public static void CleanYiFanLocalStorage() {
        CTLogger.devWithTag(TAG,"CleanYiFanLocalStorage");
        // Replaces the agent's storage with a fresh empty GameStorage. The outcome is only logged,
        // so native code is never told whether clearing worked.
        YFStorageAgent.setStorage(new GameStorage(), new SaveCallBack() {
            @Override
            public void onSavedSuccess() {
                CTLogger.devWithTag(TAG,"CleanYiFanLocalStorage onSavedSuccess");
            }

            @Override
            public void onSavedFailed(int code, String msg) {
                CTLogger.devWithTag(TAG,"CleanYiFanLocalStorage onSavedFailed, error_code = " + code + ", error_msg = " + msg);
            }
        });
    }

    // 查询当前存档的更新时间
    public static void GetArchiveVersion(String record) {

        // Request JSON has "archive_id", "user_id" and "funcId"; funcId selects which native
        // callback receives the reply.
        JSONObject data = JSONUtils.toObject(record);
        String archive_id = JSONUtils.getString(data, "archive_id");
        String user_id = JSONUtils.getString(data, "user_id");
        int funcId = JSONUtils.getInt(data, "funcId");

        CTLogger.devWithTag(TAG,"GetArchiveVersion archive_id = " + archive_id + ", user_id = " + user_id);

        // A non-decimal archive_id throws here, and then no reply is sent for funcId.
        int arc_id = Integer.parseInt(archive_id);
        YFStorageAgent.queryArchive_time(user_id, arc_id, new QueryVerCallBack() {
            @Override
            public void onQueryVerFinished(long timestamp) {
                CTLogger.devWithTag(TAG,"GetArchiveVersion success, timestamp = " + timestamp);

                // Both outcomes send the same shape, is_success plus timestamp; failure sends
                // timestamp 0.
                JSONObject response = new JSONObject();
                response.put("is_success",true);
                response.put("timestamp",timestamp);
                AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(response));
            }

            @Override
            public void onQueryVerFailed(int code, String msg) {
                CTLogger.devWithTag(TAG,"GetArchiveVersion failed, error_code = " + code + ", error_msg = " + msg);
                // The error code and message are only logged; native code sees only is_success
                // false and timestamp 0.
                JSONObject response = new JSONObject();
                response.put("is_success",false);
                response.put("timestamp",0);
                AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(response));
            }
        });
    }

    // 查询多个新存档
    public static void GetArchive(String record) {
        // Same request fields as GetArchiveVersion plus a "keys" array naming the records to
        // fetch.
        JSONObject data = JSONUtils.toObject(record);
        String archive_id = JSONUtils.getString(data, "archive_id");
        String user_id = JSONUtils.getString(data, "user_id");
        int funcId = JSONUtils.getInt(data, "funcId");

        //keys
        List<Object> listObj = JSONUtils.toList(data.getJSONArray("keys"));
        // The JSON array is copied into a String array for the SDK; a non-string element makes the
        // cast throw ClassCastException.
        final String[] keys = new String[listObj.size()];
        for (int i =0; i<listObj.size(); i ++){
           keys[i] = (String)listObj.get(i);
        }

        CTLogger.devWithTag(TAG,"GetArchive archive_id = " + archive_id + ", user_id = " + user_id);

        // Parsed after the keys are built, so a bad archive_id still throws before any query is
        // sent.
        int arc_id = Integer.parseInt(archive_id);
        YFStorageAgent.queryCloudStorage(user_id, arc_id, keys, new QueryCallBack() {
            @Override
            public void onQueryFinished(GameStorage gameStorage) {
                CTLogger.devWithTag(TAG,"GetArchive success");
                // A finished query with a null storage is reported the same way as a failed query.
                if (gameStorage != null) {
                    CTLogger.devWithTag(TAG,"GetArchive success case 1 gameStorage.timestamp = " + gameStorage.getTime());
                    JSONObject response = new JSONObject();
                    response.put("is_success",true);

                    JSONObject vm_data = new JSONObject();
                    // Only requested keys that exist are copied. For example, keys
                    // ["gold","level"] with only "gold" stored gives vm {"gold": value}, with no
                    // entry for "level".
                    for(String key : keys) {
                        if(gameStorage.containsKey(key)){
                            vm_data.put(key, gameStorage.getAllArchives().get(key));
                        }
                    }

                    response.put("vm",vm_data);
                    // The timestamp comes from the fetched storage, so the caller can compare it
                    // with GetArchiveVersion's result.
                    response.put("timestamp",gameStorage.getTime());
                    AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(response));
                } else {
                    CTLogger.devWithTag(TAG,"GetArchive gameStorage == null");
                    // The failure reply keeps the success shape (is_success, empty vm, timestamp
                    // 0), so the native side can read the same fields either way.
                    JSONObject response = new JSONObject();
                    response.put("is_success",false);
                    response.put("vm",new JSONObject());
                    response.put("timestamp",0);
                    AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(response));
                }
            }

            @Override
            public void onQueryFailed(int code, String msg) {
                // The error code and message are only logged and are not sent to native code.
                CTLogger.devWithTag(TAG,"GetArchive failed, error_code = " + code + ", error_msg = " + msg);
                JSONObject response = new JSONObject();
                response.put("is_success",false);
                response.put("vm",new JSONObject());
                response.put("timestamp",0);
                AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(response));
            }
        });
    }

    // 删除指定存档
    public static void DeleteArchiveWithArchiveId(String record){

        // Same request fields as GetArchiveVersion: archive_id, user_id and funcId.
        JSONObject data = JSONUtils.toObject(record);
        String archive_id = JSONUtils.getString(data, "archive_id");
        String user_id = JSONUtils.getString(data, "user_id");
        int funcId = JSONUtils.getInt(data, "funcId");

        CTLogger.devWithTag(TAG,String.format("DeleteArchiveWithArchiveId archive_id = %s, user_id = %s", archive_id, user_id));

        int arc_id = Integer.parseInt(archive_id);
        // A success reply carries only is_success; a failure reply adds the SDK message as
        // error_msg.
        YFStorageAgent.destroy(user_id, arc_id, new DestroyStorageCallBack() {
            @Override
            public void onDestroySuccess() {
                CTLogger.devWithTag(TAG,"DeleteArchiveWithArchiveId success");
                JSONObject response = new JSONObject();
                response.put("is_success",true);
                AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(response));
            }

            @Override
            public void onDestroyFailed(int code, String msg) {
                CTLogger.devWithTag(TAG,"DeleteArchiveWithArchiveId failed, error_code = " + code + ", error_msg = " + msg);
                JSONObject response = new JSONObject();
                response.put("is_success",false);
                response.put("error_msg",msg);
                AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(response));
            }
        });
    }

    // 查询旧存档
    public static void GetOldArchiveWithOldUserId(String record) {

        // No archive_id is read here; the query is addressed by user_id alone, plus the funcId and
        // keys.
        JSONObject data = JSONUtils.toObject(record);
        String user_id = JSONUtils.getString(data, "user_id");
        int funcId = JSONUtils.getInt(data, "funcId");

        //keys
        List<Object> listObj = JSONUtils.toList(data.getJSONArray("keys"));
        // Same copy into a String array as GetArchive, with the same ClassCastException on
        // non-string elements.
        final String[] keys = new String[listObj.size()];
        for (int i =0; i<listObj.size(); i ++){
            keys[i] = (String)listObj.get(i);
        }

        CTLogger.devWithTag(TAG,"GetOldArchiveWithOldUserId user_id = " + user_id);

        // Unlike GetArchive, no archive id is sent, and the reply below has no timestamp field.
        YFStorageAgent.queryOldCloudStorage(user_id, keys, new QueryCallBack() {
            @Override
            public void onQueryFinished(GameStorage gameStorage) {
                CTLogger.devWithTag(TAG,"GetOldArchiveWithOldUserId success");
                if (gameStorage != null) {
                    CTLogger.devWithTag(TAG,"GetOldArchiveWithOldUserId success case 1, gameStorage.timestamp = " + gameStorage.getTime());
                    JSONObject response = new JSONObject();
                    response.put("is_success",true);

                    JSONObject vm_data = new JSONObject();
                    for(String key : keys) {
                        // Same filtering as GetArchive: keys absent from the storage are left out
                        // of vm rather than sent as null.
                        if(gameStorage.containsKey(key)){
                            vm_data.put(key, gameStorage.getAllArchives().get(key));
                        }
                    }

                    response.put("vm",vm_data);
                    AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(response));
                } else {
                    // A null storage is answered like a failure, with is_success false and an
                    // empty vm.
                    CTLogger.devWithTag(TAG,"GetOldArchiveWithOldUserId gameStorage == null");
                    JSONObject response = new JSONObject();
                    response.put("is_success",false);
                    response.put("vm",new JSONObject());
                    AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(response));
                }
            }

            @Override
            public void onQueryFailed(int code, String msg) {
                // The code and message only reach the log; native code gets the same failure shape
                // as the null-storage case.
                CTLogger.devWithTag(TAG,"GetOldArchiveWithOldUserId failed error_code = " + code + ", error_msg = " + msg);
                JSONObject response = new JSONObject();
                response.put("is_success",false);
                response.put("vm",new JSONObject());
                AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(response));
            }
        });
    }
}
