/*
 * Tells whether a save finished, or gives its failure code and message.
 */
package com.zenratra.storage;

public interface SaveCallBack {
    void onSavedSuccess();

    void onSavedFailed(int code, String msg);
}
