/*
 * Keeps one GameStorage per user as a JSON string in the private preferences file
 * "yf_storage_cache", built and parsed with fastjson. init has to run first, because every other
 * method reads the static preferences field that it sets. loadGameStorage rebuilds a save from its
 * archives map and then replays the changed key list through putArchive, so the set of keys still
 * waiting for upload survives a restart. saveGameStorage writes the same four fields while holding
 * the storage's lock, and setStorageTime loads, changes and rewrites a single entry.
 */
package com.zenratra.storage.cloud;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenratra.storage.m.GStorage;
import com.zenratra.storage.m.GameStorage;
import com.zenratra.utils.DLog;

import java.util.HashMap;
import java.util.Map;

/**
 * The local copy of the saves, one entry per user id in a preferences file, so that it survives a
 * restart: archives, changed keys, time and lastSynTime. Entries of earlier versions are read under
 * "g_" plus the user id.
 */
final class StorageCache {
    /**
     * Null until init runs; any other method called before then fails on it.
     */
    private static SharedPreferences preferences;

    private StorageCache() {
    }

    static void init(Application application) {
        preferences = application.getSharedPreferences("yf_storage_cache", Context.MODE_PRIVATE);
    }

    static GameStorage loadGameStorage(String userId) {
        // A user with no entry gets null, not an empty save.
        String text = preferences.getString(userId, null);
        if (text == null) {
            return null;
        }
        JSONObject entry = JSON.parseObject(text);
        // toMap stores each JSON value as its String.valueOf form; values saved as strings come
        // back unchanged.
        HashMap<String, String> archives = toMap(entry.getJSONObject("archives"));
        GameStorage storage = new GameStorage(archives);
        // The constructor marks nothing as changed, so putting each listed key again with its own
        // value rebuilds the changed set; archives {a:1,b:2} with changed ["a"] give both archives
        // but only a changed.
        for (Object key : entry.getJSONArray("changed")) {
            storage.putArchive((String) key, archives.get(key));
        }
        // fastjson's getLongValue gives 0 for an absent field, so an entry without times loads
        // with time 0.
        storage.updateStorageTime(entry.getLongValue("time"));
        storage.lastSynTime = entry.getLongValue("lastSynTime");
        return storage;
    }

    /**
     * The older layout is one JSON object whose keys are ids, each holding its own archives and
     * lastSynTime; the returned map uses those same ids, and is null when there is no entry.
     */
    static HashMap<String, GStorage> loadGStorages(String userId) {
        String text = preferences.getString("g_" + userId, null);
        if (text == null) {
            return null;
        }
        HashMap<String, GStorage> map = new HashMap<>();
        JSONObject entries = JSON.parseObject(text);
        for (String id : entries.keySet()) {
            JSONObject entry = entries.getJSONObject(id);
            map.put(id, new GStorage(toMap(entry.getJSONObject("archives")), entry.getLongValue("lastSynTime")));
        }
        return map;
    }

    /** Writes synchronously; false when there is nothing to write or the write failed. */
    static boolean saveGameStorage(String userId, GameStorage storage) {
        if (storage == null) {
            return false;
        }
        try {
            JSONObject entry = new JSONObject();
            // GameStorage's methods lock the same object, so the archives, the changed keys and
            // the time are read at one consistent moment; each getter hands back a copy.
            synchronized (storage) {
                entry.put("archives", storage.getAllArchives());
                entry.put("changed", storage.getAllChangedKeyName());
                entry.put("time", storage.getTime());
                entry.put("lastSynTime", storage.lastSynTime);
            }
            // commit writes synchronously and returns whether it succeeded, and that result is
            // passed straight back.
            return preferences.edit().putString(userId, entry.toJSONString()).commit();
        } catch (RuntimeException e) {
            DLog.e(e);
            return false;
        }
    }

    static void clear(String userId) {
        // Removes only the current-format entry; the user's "g_" entry is left in place.
        preferences.edit().remove(userId).commit();
    }

    /**
     * A user with no entry is skipped; otherwise the whole entry is rewritten, with only its time
     * changed.
     */
    static void setStorageTime(String userId, long time) {
        GameStorage storage = loadGameStorage(userId);
        if (storage != null) {
            storage.updateStorageTime(time);
            saveGameStorage(userId, storage);
        }
    }

    private static HashMap<String, String> toMap(JSONObject object) {
        HashMap<String, String> map = new HashMap<>();
        for (Map.Entry<String, Object> e : object.entrySet()) {
            map.put(e.getKey(), String.valueOf(e.getValue()));
        }
        return map;
    }
}
