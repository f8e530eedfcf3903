package com.zenratra.storage;

import com.zenratra.auth.m.SType;

import java.util.Map;

/** The login methods of a user: each bound login type with its social id. */
public interface GetSaccountByUidCallBack {
    void onSuccess(Map<SType, String> saccounts);

    void onFailed(int code, String msg);
}
