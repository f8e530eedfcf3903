/*
 * Answers a user id lookup with the id, or a code and message.
 */
package com.zenratra.storage;

public interface GetUidBySidCallBack {
    void onSuccess(String userId);

    void onFailed(int code, String msg);
}
