// Stand-in for the maker's sign-in service (com.zenratra.auth, com.zenratra.social): users, social bindings, login state and verification codes, in process.
package com.zenratra.auth.l;

import com.zenratra.auth.m.YFAutoUser;

public interface AuthUserCallBack {
    void onSuccess(YFAutoUser user);

    void onFailed(int code, String msg);
}
