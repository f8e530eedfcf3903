package com.zenratra.storage.m;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One save: archives (key to string value), the time of its last cloud sync, and the keys changed
 * since then. Equality is identity: CloudStorageManager.setStorageWithUser tells the current copy
 * from another one that way.
 */
public class GameStorage {
    public long lastSynTime;
    private final HashMap<String, String> archives = new HashMap<>();
    private final Set<String> changed = new LinkedHashSet<>();
    private long time;

    public GameStorage() {
    }

    /** Holds the given archives as they are, none of them changed. */
    public GameStorage(HashMap<String, String> archives) {
        if (archives != null) {
            this.archives.putAll(archives);
        }
    }

    public synchronized boolean isEmpty() {
        return archives.isEmpty();
    }

    public synchronized long getTime() {
        return time;
    }

    public synchronized void updateStorageTime(long time) {
        this.time = time;
    }

    /** After an upload: nothing is changed any more, and the time is the one the cloud now holds. */
    public synchronized void setSynced(long time) {
        changed.clear();
        this.time = time;
        lastSynTime = time;
    }

    public synchronized void putArchive(String key, String value) {
        archives.put(key, value);
        changed.add(key);
    }

    public synchronized void removeAllArchives() {
        archives.clear();
        changed.clear();
    }

    /** Marks every archive changed, so the next upload sends them all. */
    public synchronized void resetStorageState2Chanded() {
        changed.addAll(archives.keySet());
    }

    public synchronized HashMap<String, String> getChangedArchives() {
        HashMap<String, String> map = new HashMap<>();
        for (String key : changed) {
            map.put(key, archives.get(key));
        }
        return map;
    }

    public synchronized HashMap<String, String> getAllArchives() {
        return new HashMap<>(archives);
    }

    public synchronized ArrayList<String> getAllKeyName() {
        return new ArrayList<>(archives.keySet());
    }

    public synchronized ArrayList<String> getAllChangedKeyName() {
        return new ArrayList<>(changed);
    }

    public synchronized boolean containsKey(String key) {
        return archives.containsKey(key);
    }

    // Typed values are kept as String.valueOf(value) and read back with the matching parse.
    public synchronized String getStringValue(String key, String defaultValue) {
        String value = archives.get(key);
        return value == null ? defaultValue : value;
    }

    public int getIntValue(String key, int defaultValue) {
        try {
            return Integer.parseInt(getStringValue(key, String.valueOf(defaultValue)));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public float getFloatValue(String key, float defaultValue) {
        try {
            return Float.parseFloat(getStringValue(key, String.valueOf(defaultValue)));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public boolean getBooleanValue(String key, boolean defaultValue) {
        String value = getStringValue(key, null);
        return "true".equals(value) || (!"false".equals(value) && defaultValue);
    }
}
