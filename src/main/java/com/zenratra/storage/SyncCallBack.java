package com.zenratra.storage;

import com.zenratra.storage.m.GameStorage;

/** Result of comparing the local copy with the cloud copy: code 0 no data, 1 local newer, 2 cloud newer, 3 local only. */
public interface SyncCallBack {
    void onSyncFailed(int code, String msg);

    void onSyncSuccess(int code, GameStorage cachedStorage, GameStorage remoteStorage);
}
