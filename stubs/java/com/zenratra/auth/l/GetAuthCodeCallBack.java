// Stand-in for the maker's sign-in service (com.zenratra.auth, com.zenratra.social): users, social bindings, login state and verification codes, in process.
package com.zenratra.auth.l;

public interface GetAuthCodeCallBack {
    void onSuccess(String code);

    void onFailed(int code, String msg);
}
