/*
 * Tells how a destroyStorage call ended: success, or a code and message.
 */
package com.zenratra.storage;

public interface DestroyStorageCallBack {
    void onDestroySuccess();

    void onDestroyFailed(int code, String msg);
}
