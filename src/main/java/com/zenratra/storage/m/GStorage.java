package com.zenratra.storage.m;

import java.util.HashMap;

/** A save in the cache format of earlier versions: archives and the time of the last sync. */
public class GStorage {
    public long lastSynTime;
    private final HashMap<String, String> archives;

    public GStorage(HashMap<String, String> archives, long lastSynTime) {
        this.archives = archives;
        this.lastSynTime = lastSynTime;
    }

    public boolean isEmpty() {
        return archives.isEmpty();
    }

    public HashMap<String, String> getAllArchives() {
        return archives;
    }
}
