// Stand-in for the maker's cloud storage server and its client, in process: archives per user id and archive id with their times, and the old version's archives per old user id from old_archives.json beside this class.
package com.zenratra.storage.cloud;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenratra.auth.YFAuthAgent;
import com.zenratra.auth.l.DestroyCallBack;
import com.zenratra.auth.m.SType;
import com.zenratra.auth.m.YFAutoUser;
import com.zenratra.storage.DestroyStorageCallBack;
import com.zenratra.storage.GetSaccountByUidCallBack;
import com.zenratra.storage.GetUidBySidCallBack;
import com.zenratra.storage.QueryCallBack;
import com.zenratra.storage.QueryVerCallBack;
import com.zenratra.storage.SaveCallBack;
import com.zenratra.storage.m.GameStorage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * An upload sends the storage's changed archives, and then clears its changed state and sets its
 * time to the server's. Answers come on the main looper, each exactly once.
 */
public final class CloudStorageApi {
    public static final int BAD_REQUEST = 8901;
    public static final int CLOUD_DISABLED = 8902;
    public static final int NO_USER = 8903;

    private static final Map<String, HashMap<String, String>> archives = new HashMap<>();
    private static final Map<String, Long> times = new HashMap<>();
    private static boolean cloudEnabled = true;
    private static long lastTime;
    private static final Map<String, GameStorage> oldArchives = readOldArchives();

    private CloudStorageApi() {
    }

    static void init(Application application) {
        // The server is in process: nothing to connect.
    }

    static void setCloudEnabled(boolean isOn) {
        cloudEnabled = isOn;
    }

    static boolean isLoggedIn() {
        return !YFAuthAgent.getStateUserid().isEmpty();
    }

    static void queryVer(String userId, int archiveId, QueryVerCallBack callBack) {
        if (isEmpty(userId)) {
            post(() -> callBack.onQueryVerFailed(BAD_REQUEST, "user id is empty"));
            return;
        }
        Long time = times.get(slot(userId, archiveId));
        post(() -> callBack.onQueryVerFinished(time == null ? 0 : time));
    }

    /** keys null: all archives. A slot with no save gives an empty storage with time 0. */
    static void queryArchives(String userId, int archiveId, String[] keys, QueryCallBack callBack) {
        if (isEmpty(userId)) {
            post(() -> callBack.onQueryFailed(BAD_REQUEST, "user id is empty"));
            return;
        }
        String slot = slot(userId, archiveId);
        HashMap<String, String> found = archives.getOrDefault(slot, new HashMap<>());
        GameStorage storage = new GameStorage(select(found, keys));
        storage.updateStorageTime(times.getOrDefault(slot, 0L));
        post(() -> callBack.onQueryFinished(storage));
    }

    /** An old user id the old version never saved for gives null. */
    static void queryOldArchives(String userId, String[] keys, QueryCallBack callBack) {
        GameStorage old = oldArchives.get(userId);
        GameStorage storage = old == null ? null : new GameStorage(select(old.getAllArchives(), keys));
        if (storage != null) {
            storage.updateStorageTime(old.getTime());
        }
        post(() -> callBack.onQueryFinished(storage));
    }

    /** The old version's server data: each old user id with its values. */
    private static Map<String, GameStorage> readOldArchives() {
        try (InputStream in = CloudStorageApi.class.getResourceAsStream("old_archives.json")) {
            JSONArray users = JSON.parseArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            Map<String, GameStorage> read = new HashMap<>();
            for (int i = 0; i < users.size(); i++) {
                JSONObject values = users.getJSONObject(i).getJSONObject("archives");
                GameStorage old = new GameStorage();
                for (String key : values.keySet()) {
                    old.putArchive(key, values.getString(key));
                }
                old.setSynced(nextTime());
                read.put(users.getJSONObject(i).getString("user_id"), old);
            }
            return read;
        } catch (IOException e) {
            throw new IllegalStateException("old_archives.json is missing", e);
        }
    }

    static void queryArchive(SType type, String sid, QueryCallBack callBack) {
        YFAutoUser user = YFAuthAgent.getUser(YFAuthAgent.getUseridBySocial(type, sid));
        if (user == null) {
            post(() -> callBack.onQueryFailed(NO_USER, "no user bound to " + sid));
        } else {
            queryArchives(user.getUserid(), user.getArchive_id(), null, callBack);
        }
    }

    static void queryArchiveVer(SType type, String sid, QueryVerCallBack callBack) {
        YFAutoUser user = YFAuthAgent.getUser(YFAuthAgent.getUseridBySocial(type, sid));
        if (user == null) {
            post(() -> callBack.onQueryVerFailed(NO_USER, "no user bound to " + sid));
        } else {
            queryVer(user.getUserid(), user.getArchive_id(), callBack);
        }
    }

    static void getUidBySid(SType type, String sid, GetUidBySidCallBack callBack) {
        String userId = YFAuthAgent.getUseridBySocial(type, sid);
        if (userId == null) {
            post(() -> callBack.onFailed(NO_USER, "no user bound to " + sid));
        } else {
            post(() -> callBack.onSuccess(userId));
        }
    }

    static void getSaccountByUid(String userId, GetSaccountByUidCallBack callBack) {
        if (YFAuthAgent.getUser(userId) == null) {
            post(() -> callBack.onFailed(NO_USER, "no user " + userId));
        } else {
            Map<SType, String> socials = YFAuthAgent.getSocials(userId);
            post(() -> callBack.onSuccess(socials));
        }
    }

    /** The latest save time over all the user's archive ids. */
    static void queryVerByUser(String userId, QueryVerCallBack callBack) {
        long latest = 0;
        for (Map.Entry<String, Long> e : times.entrySet()) {
            if (e.getKey().startsWith(userId + "/")) {
                latest = Math.max(latest, e.getValue());
            }
        }
        long time = latest;
        post(() -> callBack.onQueryVerFinished(time));
    }

    static void save(String userId, int archiveId, GameStorage storage, SaveCallBack callBack, boolean isVersionAutoUpdate) {
        if (!cloudEnabled) {
            post(() -> callBack.onSavedFailed(CLOUD_DISABLED, "cloud storage is disabled"));
        } else if (isEmpty(userId) || storage == null) {
            post(() -> callBack.onSavedFailed(BAD_REQUEST, "user id or storage is empty"));
        } else {
            String slot = slot(userId, archiveId);
            archives.computeIfAbsent(slot, s -> new HashMap<>()).putAll(storage.getChangedArchives());
            long time = nextTime();
            times.put(slot, time);
            storage.setSynced(time);
            post(callBack::onSavedSuccess);
        }
    }

    /** Saves to the user's own archive id. */
    static void saveWithUserId(String userId, GameStorage storage, SaveCallBack callBack, boolean isVersionAutoUpdate) {
        YFAutoUser user = YFAuthAgent.getUser(userId);
        if (user == null) {
            post(() -> callBack.onSavedFailed(NO_USER, "no user " + userId));
        } else {
            save(userId, user.getArchive_id(), storage, callBack, isVersionAutoUpdate);
        }
    }

    static void destroyStorage(String userId, int archiveId, DestroyStorageCallBack callBack) {
        if (isEmpty(userId)) {
            post(() -> callBack.onDestroyFailed(BAD_REQUEST, "user id is empty"));
            return;
        }
        archives.remove(slot(userId, archiveId));
        times.remove(slot(userId, archiveId));
        post(callBack::onDestroySuccess);
    }

    /** Deletes every archive of the user; null stands for the signed-in user. */
    static void destroyByUser(String userId, DestroyCallBack callBack) {
        String user = userId == null ? YFAuthAgent.getStateUserid() : userId;
        if (user.isEmpty()) {
            post(() -> callBack.onDestroyFailed(BAD_REQUEST, "user id is empty"));
            return;
        }
        archives.keySet().removeIf(slot -> slot.startsWith(user + "/"));
        times.keySet().removeIf(slot -> slot.startsWith(user + "/"));
        post(callBack::onDestroySuccess);
    }

    private static HashMap<String, String> select(HashMap<String, String> all, String[] keys) {
        if (keys == null) {
            return new HashMap<>(all);
        }
        HashMap<String, String> selected = new HashMap<>();
        for (String key : keys) {
            if (all.containsKey(key)) {
                selected.put(key, all.get(key));
            }
        }
        return selected;
    }

    private static String slot(String userId, int archiveId) {
        return userId + "/" + archiveId;
    }

    private static boolean isEmpty(String userId) {
        return userId == null || userId.isEmpty();
    }

    private static long nextTime() {
        lastTime = Math.max(System.currentTimeMillis(), lastTime + 1);
        return lastTime;
    }

    private static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
