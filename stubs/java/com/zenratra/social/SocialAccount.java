// Stand-in for the maker's sign-in service (com.zenratra.auth, com.zenratra.social): users, social bindings, login state and verification codes, in process.
package com.zenratra.social;

/** An account of a social platform. */
public class SocialAccount {
    public final String id;

    public SocialAccount(String id) {
        this.id = id;
    }
}
