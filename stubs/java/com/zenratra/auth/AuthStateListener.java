// Stand-in for the maker's sign-in service (com.zenratra.auth, com.zenratra.social): users, social bindings, login state and verification codes, in process.
package com.zenratra.auth;

import com.zenratra.auth.m.YFAutoUser;

/** Told of every change of the signed-in user; null stands for nobody signed in. */
public interface AuthStateListener {
    void onStateChanged(YFAutoUser oldValue, YFAutoUser newValue);
}
