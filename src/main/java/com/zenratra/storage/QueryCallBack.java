/*
 * Delivers the GameStorage a query produced, or a failure code and message.
 */
package com.zenratra.storage;

import com.zenratra.storage.m.GameStorage;

public interface QueryCallBack {
    void onQueryFinished(GameStorage gameStorage);

    void onQueryFailed(int code, String msg);
}
