// Stand-in for the maker's sign-in service (com.zenratra.auth, com.zenratra.social): users, social bindings, login state and verification codes, in process.
package com.zenratra.auth;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.zenratra.auth.l.AuthUserCallBack;
import com.zenratra.auth.l.CheckVCodeCallBack;
import com.zenratra.auth.l.DestroyUserCallBack;
import com.zenratra.auth.l.GetAuthCodeCallBack;
import com.zenratra.auth.l.LoginCallBack;
import com.zenratra.auth.l.QueryOldUserCallBack;
import com.zenratra.auth.m.SType;
import com.zenratra.auth.m.YFAutoUser;
import com.zenratra.social.SocialAccount;
import com.zenratra.social.SocialLoginCallBack;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * Users are created per device id, each with a generated user id and the next archive id of that
 * device. Social ids are bound to users; a user signs in by user id or social id. Answers come on
 * the main looper, after the signed-in state and its listeners have been updated.
 */
public final class YFAuthAgent {
    public static final int NO_USER = 1001;
    public static final int SOCIAL_ID_TAKEN = 1002;
    public static final int SOCIAL_ID_NOT_BOUND = 1003;
    public static final int NO_SOCIAL_PLATFORM = 1004;

    private static final Random random = new Random();
    private static final Map<String, YFAutoUser> users = new HashMap<>();
    private static final Map<String, Integer> archivesPerDevice = new HashMap<>();
    private static final Map<String, String> socialBindings = new HashMap<>();
    private static final Map<String, String> codes = new HashMap<>();
    private static final Map<SType, String> deviceSocialAccounts = new EnumMap<>(SType.class);
    private static final List<AuthStateListener> listeners = new ArrayList<>();
    /** User ids are handed out in order, so a new process's first user is 10000001. */
    private static int lastUserid = 10000000;
    private static YFAutoUser current;
    private static String oldUserid;
    private static SType oldSType;
    private static String oldSaccount;
    private static boolean inLand;
    private static boolean oldUserIsMove;
    private static Application application;

    private YFAuthAgent() {
    }

    public static void setInLand(boolean isInLand) {
        inLand = isInLand;
    }

    public static void onApploctionCreated(Application app) {
        application = app;
    }

    public static void setOldUserIsMove(boolean isMove) {
        oldUserIsMove = isMove;
    }

    public static void addAuthStateChangedListener(AuthStateListener listener) {
        listeners.add(listener);
    }

    /** The signed-in user's id, "" when nobody is signed in. */
    public static String getStateUserid() {
        return current == null ? "" : current.getUserid();
    }

    public static int getArchive_id() {
        return current == null ? 0 : current.getArchive_id();
    }

    /** The user last found by authSocialLogin, with the login it was found by. */
    public static String getOldUserid() {
        return oldUserid;
    }

    public static SType getOldSType() {
        return oldSType;
    }

    public static String getOldSaccount() {
        return oldSaccount;
    }

    public static void createUserid(String did, String areaCode, AuthUserCallBack callBack) {
        String userid = String.valueOf(++lastUserid);
        Integer archives = archivesPerDevice.get(did);
        int archiveId = archives == null ? 1 : archives + 1;
        archivesPerDevice.put(did, archiveId);
        YFAutoUser user = new YFAutoUser(userid, archiveId);
        users.put(userid, user);
        post(() -> {
            signIn(user);
            callBack.onSuccess(user);
        });
    }

    public static void registWithSocial(String did, String userId, int archiveId, String relatedSocialId, SType type,
                                        String socialId, String areaCode, AuthUserCallBack callBack) {
        YFAutoUser user = users.get(userId);
        String bound = socialBindings.get(key(type, socialId));
        if (user == null || user.getArchive_id() != archiveId) {
            post(() -> callBack.onFailed(NO_USER, "no user " + userId + " with archive " + archiveId));
        } else if (bound != null && !bound.equals(userId)) {
            post(() -> callBack.onFailed(SOCIAL_ID_TAKEN, type.getName() + " id " + socialId + " is bound to another user"));
        } else {
            socialBindings.put(key(type, socialId), userId);
            post(() -> {
                signIn(user);
                callBack.onSuccess(user);
            });
        }
    }

    /** The platform's own sign-in: this device has one account per platform; OTHERS names none. */
    public static void doSocialLogin(Activity activity, SType type, SocialLoginCallBack callBack) {
        if (type == SType.OTHERS) {
            post(() -> callBack.onFailed(type, NO_SOCIAL_PLATFORM, "no sign-in platform for " + type.getName()));
            return;
        }
        String id = deviceSocialAccounts.get(type);
        if (id == null) {
            id = type.getName() + "-" + UUID.randomUUID();
            deviceSocialAccounts.put(type, id);
        }
        SocialAccount account = new SocialAccount(id);
        post(() -> callBack.onSuccess(account));
    }

    public static void authSocialLogin(SType type, String socialId, String areaCode, QueryOldUserCallBack callBack) {
        String userid = socialBindings.get(key(type, socialId));
        if (userid == null) {
            post(() -> callBack.onFailed(SOCIAL_ID_NOT_BOUND, type.getName() + " id " + socialId + " is not bound"));
        } else {
            oldUserid = userid;
            oldSType = type;
            oldSaccount = socialId;
            post(() -> callBack.onSuccess(users.get(userid)));
        }
    }

    public static void loginWithUserid(String userId, LoginCallBack callBack) {
        YFAutoUser user = users.get(userId);
        if (user == null) {
            post(() -> callBack.onFailed(NO_USER, "no user " + userId));
        } else {
            post(() -> {
                signIn(user);
                callBack.onSuccess();
            });
        }
    }

    public static void loginWithSocial(String userId, String socialId, LoginCallBack callBack) {
        YFAutoUser user = users.get(userId);
        boolean bound = false;
        for (SType type : SType.values()) {
            bound |= userId.equals(socialBindings.get(key(type, socialId)));
        }
        if (user == null || !bound) {
            post(() -> callBack.onFailed(SOCIAL_ID_NOT_BOUND, "no user " + userId + " bound to " + socialId));
        } else {
            post(() -> {
                signIn(user);
                callBack.onSuccess();
            });
        }
    }

    public static void signOut() {
        signIn(null);
    }

    public static void destroyUser(int archiveId, String userId, DestroyUserCallBack callBack) {
        YFAutoUser user = users.get(userId);
        if (user == null || user.getArchive_id() != archiveId) {
            post(() -> callBack.onDestroyFailed("no user " + userId + " with archive " + archiveId));
            return;
        }
        users.remove(userId);
        socialBindings.values().removeIf(userId::equals);
        codes.remove(userId + "/" + archiveId);
        post(() -> {
            if (user == current) {
                signIn(null);
            }
            callBack.onDestroySuccess();
        });
    }

    public static void getVerifycode(String userId, int archiveId, GetAuthCodeCallBack callBack) {
        YFAutoUser user = users.get(userId);
        if (user == null || user.getArchive_id() != archiveId) {
            post(() -> callBack.onFailed(NO_USER, "no user " + userId + " with archive " + archiveId));
        } else {
            String code = String.format("%06d", random.nextInt(1000000));
            codes.put(userId + "/" + archiveId, code);
            post(() -> callBack.onSuccess(code));
        }
    }

    public static void checkVerifyCode(String userId, int archiveId, CheckVCodeCallBack callBack) {
        if (!users.containsKey(userId)) {
            post(() -> callBack.onFailed(NO_USER, "no user " + userId));
        } else {
            int status = codes.containsKey(userId + "/" + archiveId) ? 1 : 0;
            post(() -> callBack.onSuccess(status));
        }
    }

    /** For the storage server: the user a social id is bound to, or null. */
    public static String getUseridBySocial(SType type, String socialId) {
        return socialBindings.get(key(type, socialId));
    }

    /** For the storage server: a known user, or null. */
    public static YFAutoUser getUser(String userId) {
        return users.get(userId);
    }

    /** For the storage server: each login type bound to the user, with its social id. */
    public static Map<SType, String> getSocials(String userId) {
        Map<SType, String> socials = new EnumMap<>(SType.class);
        for (Map.Entry<String, String> e : socialBindings.entrySet()) {
            if (e.getValue().equals(userId)) {
                int colon = e.getKey().indexOf(':');
                socials.put(SType.valueOf(e.getKey().substring(0, colon)), e.getKey().substring(colon + 1));
            }
        }
        return socials;
    }

    private static String key(SType type, String socialId) {
        return type.name() + ":" + socialId;
    }

    private static void signIn(YFAutoUser user) {
        YFAutoUser old = current;
        current = user;
        if (old != user) {
            for (AuthStateListener listener : new ArrayList<>(listeners)) {
                listener.onStateChanged(old, user);
            }
        }
    }

    private static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
