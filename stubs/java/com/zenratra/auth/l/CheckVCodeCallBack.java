// Stand-in for the maker's sign-in service (com.zenratra.auth, com.zenratra.social): users, social bindings, login state and verification codes, in process.
package com.zenratra.auth.l;

/** status 1: a verification code is outstanding for the user and archive; 0: none. */
public interface CheckVCodeCallBack {
    void onSuccess(int status);

    void onFailed(int code, String msg);
}
