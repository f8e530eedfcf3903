// Stand-in for the maker's sign-in service (com.zenratra.auth, com.zenratra.social): users, social bindings, login state and verification codes, in process.
package com.zenratra.auth.m;

/** A user of this device's sign-in, with its archive id. */
public class YFAutoUser extends YFUser {
    private final int archive_id;

    public YFAutoUser(String userid, int archive_id) {
        super(userid);
        this.archive_id = archive_id;
    }

    public int getArchive_id() {
        return archive_id;
    }

    /** The id the signed-in state is kept under. */
    public String getS_user_id() {
        return getUserid();
    }
}
