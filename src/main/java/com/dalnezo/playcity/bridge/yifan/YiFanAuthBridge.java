/*
 * Forwards account requests from the C++ game to YFAuthAgent and YFStorageAgent and returns each
 * outcome as a JSON string. Request methods parse JSON from the native side with JSONUtils and
 * capture funcId as a final local, so the anonymous SDK callback can answer that request later
 * with a freshly built reply object. Static fields hold session data shared between calls: a
 * cached device id from getDID (used by both registration paths), the current user and archive
 * ids, bound socials, and the old account triple. The native side fills these through setters;
 * logoutYiFan empties them.
 */
package com.dalnezo.playcity.bridge.yifan;

import android.annotation.SuppressLint;

import com.alibaba.fastjson.JSONObject;
import com.zenratra.auth.YFAuthAgent;
import com.zenratra.auth.l.AuthUserCallBack;
import com.zenratra.auth.l.CheckVCodeCallBack;
import com.zenratra.auth.l.DestroyUserCallBack;
import com.zenratra.auth.l.GetAuthCodeCallBack;
import com.zenratra.auth.l.LoginCallBack;
import com.zenratra.auth.l.QueryOldUserCallBack;
import com.zenratra.auth.m.SType;
import com.zenratra.auth.m.YFAutoUser;
import com.zenratra.auth.m.YFUser;
import com.zenratra.social.SocialAccount;
import com.zenratra.social.SocialLoginCallBack;
import com.zenratra.storage.QueryVerCallBack;
import com.zenratra.storage.YFStorageAgent;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.sdk.firebase.AndroidBridgeFirebaseCrashlytics;
import com.dalnezo.playcity.bridge.utils.CTLogger;
import com.dalnezo.playcity.bridge.utils.JSONUtils;

import java.util.UUID;

import org.cocos2dx.cpp.Common;

/**
 * Static bridge between the C++ game code and the YiFan auth SDK. Each request names a C++
 * callback with funcId, and each SDK callback answers it once through
 * AndroidCommon.callbackCPPFunction. Every answer carries is_success.
 */
public final class YiFanAuthBridge {

    private static final String TAG = "YiFanAuthBridge";

    /**
     * Changed only by setCurrentArchiveId and logoutYiFan, never by SDK results here; getOldUserId
     * appends it after a hyphen.
     */
    private static int current_archive_id_ = 0;
    /**
     * In-memory copy of the device id persisted under "uuid" in AndroidCommon.shared. Empty means
     * not loaded yet, so getDID reloads it or generates one. logoutYiFan leaves it in place, but
     * cleanDID empties it.
     */
    private static String cached_did_ = "";
    /**
     * Opaque string stored and returned as given; nothing in this class parses it.
     */
    private static String bound_socials_ = "";
    /**
     * Set only through setCurrentUserId; getOldUserId falls back to it when no old user id is
     * stored.
     */
    private static String current_yifan_user_id_ = "";
    /**
     * These three old-account fields are overwritten together by setOldBoundSocialInfo and emptied
     * together by logoutYiFan.
     */
    private static String old_user_id_ = "";
    private static String old_social_type_ = "";
    private static String old_social_id_ = "";

    /**
     * Success replies {"is_success":true,"code":...}; failure replies with error_code and
     * error_msg instead of code. The method returns nothing, so the code reaches C++ only through
     * funcId.
     */
    public static void getVerifycode(String strJson) {
        CTLogger.devWithTag(TAG, "getVerifycode strJson = " + strJson);
        JSONObject root = JSONUtils.toObject(strJson);
        final String user_id = JSONUtils.getString(root, "user_id");
        final int archive_id = JSONUtils.getInt(root, "archive_id");
        final int funcId = JSONUtils.getInt(root, "funcId");

        YFAuthAgent.getVerifycode(user_id, archive_id, new GetAuthCodeCallBack() {
            @Override
            public void onFailed(int errorCode, String errorMsg) {
                CTLogger.devWithTag(TAG, "getVerifycode onFailed error_code = " + errorCode + ", error_msg = " + errorMsg);
                // This reply object shadows the parsed request root; each callback builds its own
                // object, so nothing carries over between replies.
                JSONObject root = new JSONObject();
                root.put("is_success", false);
                root.put("error_code", errorCode);
                root.put("error_msg", errorMsg);
                AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(root));
            }

            @Override
            public void onSuccess(String yfcode) {
                CTLogger.devWithTag(TAG, "getVerifycode onSuccess code = " + yfcode);
                JSONObject root = new JSONObject();
                root.put("is_success", true);
                root.put("code", yfcode);
                AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(root));
            }
        });
    }

    /**
     * Same request keys and failure shape as getVerifycode, but success carries the SDK's integer
     * status unchanged; its values are interpreted on the native side.
     */
    public static void checkVerifyCode(String strJson) {
        CTLogger.devWithTag(TAG, "checkVerifyCode strJson = " + strJson);

        JSONObject root = JSONUtils.toObject(strJson);
        final String user_id = JSONUtils.getString(root, "user_id");
        final int archive_id = JSONUtils.getInt(root, "archive_id");
        final int funcId = JSONUtils.getInt(root, "funcId");

        YFAuthAgent.checkVerifyCode(user_id, archive_id, new CheckVCodeCallBack() {
            @Override
            public void onFailed(int errorCode, String errorMsg) {
                CTLogger.devWithTag(TAG, "checkVerifyCode onFailed error_code = " + errorCode + ", error_msg = " + errorMsg);
                JSONObject root = new JSONObject();
                root.put("is_success", false);
                root.put("error_code", errorCode);
                root.put("error_msg", errorMsg);
                AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(root));
            }

            @Override
            public void onSuccess(int status) {
                CTLogger.devWithTag(TAG, "checkVerifyCode onSuccess status = " + status);
                JSONObject root = new JSONObject();
                root.put("is_success", true);
                root.put("status", status);
                AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(root));
            }
        });
    }


    /**
     * The reply uses overloaded keys: error_code_or_archive_id holds the archive id on success and
     * the error code on failure, and error_msg_or_user_id holds the user id or the error message.
     * Any sign-out happens before createUserid, so the new user id is not made while an IDFA
     * session is still open.
     */
    public static void registerYiFan(final int funcId) {
        CTLogger.devWithTag(TAG, "registerYiFan");
        SType oldSocialType = YFAuthAgent.getOldSType();
        String oldSocialId = YFAuthAgent.getOldSaccount();
        // Both old values must be non-null to reach the IDFA check; a null account id skips
        // signOut even when the type is IDFA.
        if (oldSocialType != null && oldSocialId != null) {
            CTLogger.devWithTag(TAG, String.format("registerYiFan oldSocialType = %s, oldSocialId = %s", oldSocialType.getName(), oldSocialId));
            // 旧账号类型为 IDFA 时先退出，再注册新的 userid
            if (oldSocialType == SType.IDFA) {
                YFAuthAgent.signOut();
            }
        }

        // getDID may generate and persist a new device id on this call if none is stored yet.
        YFAuthAgent.createUserid(getDID(), Common.getAreaCode(), new AuthUserCallBack() {
            @Override
            public void onSuccess(YFAutoUser user) {
                CTLogger.devWithTag(TAG, "registerYiFan success, user_id = " + user.getUserid() + ", archive_id = " + user.getArchive_id());
                JSONObject root = new JSONObject();
                root.put("is_success", true);
                // Example: archive 3 and user "u1" produce
                // {"is_success":true,"error_code_or_archive_id":3,"error_msg_or_user_id":"u1"},
                // plus any old-account keys.
                root.put("error_code_or_archive_id", user.getArchive_id());
                root.put("error_msg_or_user_id", user.getUserid());
                // The old account is read again inside the callback, so the reply reflects SDK
                // state at that moment. Each key is omitted when its value is null, so the native
                // side must treat both as optional.
                if (YFAuthAgent.getOldSType() != null) {
                    root.put("old_social_type", YFAuthAgent.getOldSType().getName());
                }
                if (YFAuthAgent.getOldSaccount() != null) {
                    root.put("old_social_id", YFAuthAgent.getOldSaccount());
                }
                // The crash-reporting user id is set before C++ gets the reply.
                AndroidBridgeFirebaseCrashlytics.setCrashlyUserID(user.getUserid());
                AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(root));
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                CTLogger.devWithTag(TAG, "registerYiFan failed, error_code = " + errorCode + ", error_msg = " + errorMsg);
                JSONObject root = new JSONObject();
                root.put("is_success", false);
                root.put("error_code_or_archive_id", errorCode);
                root.put("error_msg_or_user_id", errorMsg);
                AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(root));
            }
        });
    }

    /**
     * Runs in two stages: registWithSocial, then, only on success, queryArchive_time. funcId is
     * answered once, by whichever stage ends the flow. Every reply carries the same four keys
     * (error_code_or_archive_id, error_msg_or_social_id, timestamp, user_id), with 0 or "" filling
     * the unused ones.
     */
    public static void registerSocialIdToYiFan(String jsonStr) {
        /**
         传入值：{
         "archive_id": int类型,
         "user_id": 字符串,
         "current_bind_social_type": 字符串,"current_bind_social_id": 字符串,"related_social_type": 字符串,"related_social_id": 字符串,
         "funcId": int类型,
         }
         */
        JSONObject info = JSONUtils.toObject(jsonStr);
        int current_bind_archive_id = JSONUtils.getInt(info, "archive_id");
        String user_id = JSONUtils.getString(info, "user_id");
        String current_bind_social_type = JSONUtils.getString(info, "current_bind_social_type");
        // The mapping from type string to SType lives in YiFanCommon.getSocialType; only the
        // current binding's SType is passed to the SDK.
        SType current_bind_social_type_ = YiFanCommon.getSocialType(current_bind_social_type);
        String current_bind_social_id = JSONUtils.getString(info, "current_bind_social_id");
        String related_social_type = JSONUtils.getString(info, "related_social_type");
        YiFanCommon.getSocialType(related_social_type);
        String related_social_id = JSONUtils.getString(info, "related_social_id");
        final int funcId = JSONUtils.getInt(info, "funcId");

        CTLogger.devWithTag(TAG, "registerSocialIdToYiFan archive_id = " + current_bind_archive_id + ", user_id = " + user_id
                + ", current_bind_social_type = " + current_bind_social_type
                + ", current_bind_social_id = " + current_bind_social_id
                + ", related_social_type = " + related_social_type
                + ", related_social_id = " + related_social_id);

        // Argument order: device id, user id, archive id, related social id, current SType,
        // current social id, area code.
        YFAuthAgent.registWithSocial(getDID(), user_id, current_bind_archive_id, related_social_id, current_bind_social_type_,
                current_bind_social_id, Common.getAreaCode(), new AuthUserCallBack() {
                    @Override
                    public void onSuccess(final YFAutoUser yfAutoUser) {
                        CTLogger.devWithTag(TAG, "registerSocialIdToYiFan registWithSocial success, user_id = " + yfAutoUser.getUserid()
                                + ", archive_id = " + yfAutoUser.getArchive_id());
                        YFStorageAgent.queryArchive_time(new QueryVerCallBack() {
                            @Override
                            public void onQueryVerFailed(int errorCode, String errorMsg) {
                                CTLogger.devWithTag(TAG, "registerSocialIdToYiFan onQueryVerFailed, error_code = " + errorCode + ", error_msg = " + errorMsg);
                                JSONObject root = new JSONObject();
                                root.put("is_success", false);
                                // On query failure, the archive key and timestamp are 0 and
                                // user_id is empty; only the query's error message is passed on.
                                root.put("error_code_or_archive_id", 0);
                                root.put("error_msg_or_social_id", errorMsg);
                                root.put("timestamp", 0);
                                root.put("user_id", "");
                                AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(root));
                            }

                            @Override
                            public void onQueryVerFinished(long archiveTime) {
                                CTLogger.devWithTag(TAG, "registerSocialIdToYiFan queryArchive_time success, archiveId = " + yfAutoUser.getArchive_id()
                                        + ", archiveTime = " + archiveTime);
                                JSONObject root = new JSONObject();
                                root.put("is_success", true);
                                root.put("error_code_or_archive_id", yfAutoUser.getArchive_id());
                                // On success the social id key echoes the caller's
                                // current_bind_social_id, not a value from the SDK.
                                root.put("error_msg_or_social_id", current_bind_social_id);
                                // The long archive time is written as a double, which holds any
                                // value up to 2^53 exactly; larger values would lose low bits.
                                root.put("timestamp", (double) archiveTime);
                                root.put("user_id", yfAutoUser.getUserid());
                                AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(root));

                                // 成功后设置用户唯一 ID
                                AnalyticsManager.SetUserUniqueID(user_id);
                            }
                        });
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMsg) {
                        // On registration failure the SDK error code goes under the archive-id
                        // key, matching registerYiFan's overloaded naming.
                        JSONObject root = new JSONObject();
                        root.put("is_success", false);
                        root.put("error_code_or_archive_id", errorCode);
                        root.put("error_msg_or_social_id", errorMsg);
                        root.put("timestamp", 0);
                        root.put("user_id", "");
                        AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(root));
                    }
                });
    }

    /**
     * YFAuthAgent.doSocialLogin is given AndroidCommon.appActivity and is started from inside
     * runOnUiThread. The caller's thread returns at once, and the result reaches C++ only through
     * funcId.
     */
    public static void getSocialInfo(final String socialType, final int funcId) {
        CTLogger.devWithTag(TAG, "getSocialInfo socialType = " + socialType);
        AndroidCommon.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                YFAuthAgent.doSocialLogin(AndroidCommon.appActivity, YiFanCommon.getSocialType(socialType),
                        new SocialLoginCallBack() {
                            @Override
                            public void onSuccess(SocialAccount socialAccount) {
                                CTLogger.devWithTag(TAG, "getSocialInfo onSuccess");
                                JSONObject root = new JSONObject();
                                root.put("is_success", true);
                                // social_type echoes the caller's string rather than anything
                                // reported by the SDK.
                                root.put("social_type", socialType);
                                root.put("social_id", socialAccount.id);
                                AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(root));
                            }

                            @Override
                            public void onFailed(SType sType, int errorCode, String errorMsg) {
                                CTLogger.devWithTag(TAG, "getSocialInfo onFailed code = " + errorCode + ", msg = " + errorMsg);
                                JSONObject root = new JSONObject();
                                root.put("is_success", false);
                                root.put("error_code", errorCode);
                                root.put("error_msg", errorMsg);
                                AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(root));
                            }

                            @Override
                            public void onCancel(SType sType) {
                                CTLogger.devWithTag(TAG, "getSocialInfo onCancel");
                                JSONObject root = new JSONObject();
                                root.put("is_success", false);
                                // A cancel is reported as a failure with error_code 0 and
                                // error_msg "Cancel", so the native side sees it as is_success
                                // false.
                                root.put("error_code", 0);
                                root.put("error_msg", "Cancel");
                                AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(root));
                            }
                        });
            }
        });
    }

    /**
     * Looks up an existing user for a social account through authSocialLogin. Success echoes
     * social_type and social_id and adds user_id. Nothing is stored in the static old-account
     * fields; setOldBoundSocialInfo is a separate call.
     */
    public static void getOldUserInfo(String jsonStr) {
        JSONObject root = JSONUtils.toObject(jsonStr);
        final String social_type = JSONUtils.getString(root, "social_type");
        final String social_id = JSONUtils.getString(root, "social_id");

        final int funcId = JSONUtils.getInt(root, "funcId");

        String logMsg = String.format("getOldUserInfo social_type = %s, social_id = %s", social_type, social_id);
        CTLogger.devWithTag(TAG, logMsg);

        YFAuthAgent.authSocialLogin(YiFanCommon.getSocialType(social_type), social_id, Common.getAreaCode(), new QueryOldUserCallBack() {
            @Override
            public void onSuccess(YFUser yfUser) {
                CTLogger.devWithTag(TAG, String.format("getOldUserInfo success, user_id = %s", yfUser.getUserid()));
                JSONObject root = new JSONObject();
                root.put("is_success", true);
                root.put("social_type", social_type);
                root.put("social_id", social_id);
                root.put("user_id", yfUser.getUserid());

                AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(root));
            }

            // The annotation covers the %d format below, which uses the default locale; the
            // success log formats only %s.
            @SuppressLint("DefaultLocale")
            @Override
            public void onFailed(int errorCode, String errorMsg) {
                CTLogger.devWithTag(TAG, String.format("getOldUserInfo failed, error_code = %d, error_msg = %s", errorCode, errorMsg));
                JSONObject root = new JSONObject();
                root.put("is_success", false);
                root.put("error_code", errorCode);
                root.put("error_msg", errorMsg);
                AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(root));
            }
        });
    }

    /**
     * The branch is chosen by current_social_id alone: an empty id uses loginWithUserid(user_id),
     * otherwise loginWithSocial(user_id, current_social_id). current_social_type is only logged.
     * Both branches reply in the same shape, with error_code 0 and error_msg "" on success.
     * Example: {"user_id":"u1","current_social_id":""} takes the user-id path.
     */
    public static void loginYiFanForId(String jsonStr, final int funcId) {
        JSONObject root = JSONUtils.toObject(jsonStr);
        final String user_id = JSONUtils.getString(root, "user_id");
        final String current_social_type = JSONUtils.getString(root, "current_social_type");
        final String current_social_id = JSONUtils.getString(root, "current_social_id");
        CTLogger.devWithTag(TAG, "loginYiFanForId: userId = " + user_id + ", current_social_type = " + current_social_type
                + ", current_social_id = " + current_social_id);
        if (current_social_id.isEmpty()) {// 使用用户id登录
            CTLogger.devWithTag(TAG, "loginWithUserid");
            YFAuthAgent.loginWithUserid(user_id, new LoginCallBack() {
                @Override
                public void onFailed(int errorCode, String errorMsg) {
                    CTLogger.devWithTag(TAG, "loginWithUserid failed, error_code = " + errorCode + ", error_msg = " + errorMsg);
                    JSONObject root = new JSONObject();
                    root.put("is_success", false);
                    root.put("error_code", errorCode);
                    root.put("error_msg", errorMsg);
                    AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(root));
                }

                @Override
                public void onSuccess() {
                    CTLogger.devWithTag(TAG, "loginWithUserid success");
                    JSONObject root = new JSONObject();
                    root.put("is_success", true);
                    root.put("error_code", 0);
                    root.put("error_msg", "");
                    AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(root));
                    // 成功后设置用户唯一 ID
                    AnalyticsManager.SetUserUniqueID(user_id);
                }
            });
        } else {// 使用用户id和社交账号id登录
            CTLogger.devWithTag(TAG, "loginWithSocial");
            YFAuthAgent.loginWithSocial(user_id, current_social_id, new LoginCallBack() {
                @Override
                public void onFailed(int errorCode, String errorMsg) {
                    CTLogger.devWithTag(TAG, "loginWithSocial failed, error_code = " + errorCode + ", error_msg = " + errorMsg);
                    JSONObject root = new JSONObject();
                    root.put("is_success", false);
                    root.put("error_code", errorCode);
                    root.put("error_msg", errorMsg);
                    AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(root));
                }

                @Override
                public void onSuccess() {
                    CTLogger.devWithTag(TAG, "loginWithSocial success");
                    JSONObject root = new JSONObject();
                    root.put("is_success", true);
                    root.put("error_code", 0);
                    root.put("error_msg", "");
                    AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(root));
                    // Matches the other branch: the analytics id is set from the request's user_id
                    // after the reply is sent.
                    AnalyticsManager.SetUserUniqueID(user_id);
                }
            });
        }
    }


    /**
     * The log prints the whole request JSON, not just the user id. The static session fields are
     * not reset here; only logoutYiFan does that.
     */
    public static void deleteUserAccount(String jsonStr, final int funcId) {
        CTLogger.devWithTag(TAG, "deleteUserAccount user_id = " + jsonStr);

        JSONObject root = JSONUtils.toObject(jsonStr);
        final String user_id = JSONUtils.getString(root, "user_id");
        final int archive_id = JSONUtils.getInt(root, "archive_id");

        // Success clears local SDK storage before replying, so C++ sees is_success true only after
        // the local data is gone. Failure sends only error_msg, with no error_code key.
        DestroyUserCallBack callBack = new DestroyUserCallBack() {
            @Override
            public void onDestroySuccess() {
                CTLogger.devWithTag(TAG, "deleteUserAccount success");
                // 清除本地的所有数据
                YFDatabaseManager.CleanYiFanLocalStorage();

                JSONObject root = new JSONObject();
                root.put("is_success", true);
                AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(root));
            }

            @Override
            public void onDestroyFailed(String errorMsg) {
                CTLogger.devWithTag(TAG, "deleteUserAccount failed, error_msg = " + errorMsg);
                JSONObject root = new JSONObject();
                root.put("is_success", false);
                root.put("error_msg", errorMsg);
                AndroidCommon.callbackCPPFunction(funcId, JSONUtils.toObjectJSONString(root));
            }
        };

        // destroyUser takes archive id first, then user id, the reverse of getVerifycode and
        // checkVerifyCode.
        YFAuthAgent.destroyUser(archive_id, user_id, callBack);
    }

    /**
     * Synchronous and without a reply to C++. It empties every session field except cached_did_,
     * then signs out of the SDK, so a later registration reuses the same device id.
     */
    public static void logoutYiFan() {
        CTLogger.devWithTag(TAG, "logoutYiFan");
        current_yifan_user_id_ = "";
        old_user_id_ = "";
        old_social_type_ = "";
        old_social_id_ = "";
        current_archive_id_ = 0;// 注销后将存档序号清除
        bound_socials_ = "";// 清除绑定信息
        YFAuthAgent.signOut();
    }

    /**
     * Resolves the device id in order: memory cache, then the stored "uuid" value, then
     * AnalyticsManager.getAdjustID(), then a random UUID. Any generated value is persisted.
     * Example: empty cache, stored "", analytics id null → a new UUID is saved under "uuid" and
     * returned; later calls return the cache without reading storage.
     */
    public static String getDID() {
        // A null or empty cache triggers a reload from shared storage.
        if (cached_did_ == null || cached_did_.isEmpty()) {
            cached_did_ = AndroidCommon.shared.getString("uuid", "");
        }

        // Generation runs only if the value is still empty after the reload; a non-empty stored id
        // is returned as is.
        if (cached_did_ != null && cached_did_.isEmpty()) {
            CTLogger.devWithTag(TAG, "generate use Adjust");
            cached_did_ = AnalyticsManager.getAdjustID();
            if (cached_did_ == null || cached_did_.isEmpty()) {
                CTLogger.devWithTag(TAG, "generate use UUID");
                cached_did_ = UUID.randomUUID().toString();
            }
            CTLogger.devWithTag(TAG, "generate DID = " + cached_did_);
            // When AndroidCommon.shared is null, the generated id lives only in memory for this
            // process.
            if (AndroidCommon.shared != null) {
                AndroidCommon.shared.putString("uuid", cached_did_);
            }
        }

        return cached_did_;
    }

    /**
     * 清除自身保存的 DID 信息
     */
    public static void cleanDID() {
        // After this call, getDID regenerates the id; it yields the analytics id again if one is
        // available, otherwise a new random UUID.
        CTLogger.devWithTag(TAG, "CleanDID");
        cached_did_ = "";
        AndroidCommon.shared.putString("uuid", "");
    }

    /**
     * All three old-account fields are overwritten on every call, including with whatever
     * JSONUtils.getString yields for absent keys.
     */
    public static void setOldBoundSocialInfo(String jsonStr) {
        JSONObject root = JSONUtils.toObject(jsonStr);
        old_user_id_ = JSONUtils.getString(root, "user_id");
        old_social_type_ = JSONUtils.getString(root, "social_type");
        old_social_id_ = JSONUtils.getString(root, "social_id");
    }

    public static int getCurrentArchiveId() {
        return current_archive_id_;
    }

    /**
     * Only the native side sets this; registration results above never update it.
     */
    public static void setCurrentArchiveId(int archiveId) {
        current_archive_id_ = archiveId;
    }

    public static String getCurrentBoundSocials() {
        return bound_socials_;
    }

    /**
     * Stored as given; getCurrentBoundSocials returns the same string until logoutYiFan empties
     * it.
     */
    public static void setCurrentBoundSocials(String boundSocials) {
        bound_socials_ = boundSocials;
    }

    public static String getCurrentUserId() {
        return current_yifan_user_id_;
    }

    /**
     * Needed for getOldUserId's fallback; without it, that method returns "" whenever no old user
     * id is stored.
     */
    public static void setCurrentUserId(String userId) {
        current_yifan_user_id_ = userId;
    }

    /**
     * A stored old id wins. Otherwise the id is built from the current user and archive. Example:
     * old "", current "u1", archive 2 → "u1-2"; both ids empty → "".
     */
    public static String getOldUserId() {
        if (old_user_id_.isEmpty()) {
            return current_yifan_user_id_.isEmpty() ? "" : (current_yifan_user_id_ + "-" + current_archive_id_);
        } else {
            return old_user_id_;
        }
    }

    /**
     * Empty until setOldBoundSocialInfo stores a value, and emptied again by logoutYiFan.
     */
    public static String getOldSocialType() {
        return old_social_type_;
    }

    /**
     * Same lifecycle as getOldSocialType: set by setOldBoundSocialInfo, cleared by logoutYiFan.
     */
    public static String getOldSocialId() {
        return old_social_id_;
    }
}
