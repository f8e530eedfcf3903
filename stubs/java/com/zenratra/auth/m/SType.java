// Stand-in for the maker's sign-in service (com.zenratra.auth, com.zenratra.social): users, social bindings, login state and verification codes, in process.
package com.zenratra.auth.m;

/** The ways a user signs in; getName() is the name the game sends for it. */
public enum SType {
    OTHERS("others"), FACEBOOK("facebook"), GOOGLE("google"), TWITER("twitter"), AMAZON("amazon"),
    WECHAT("wechat"), QQ("qq"), HUAWEI("huawei"), VIVO("vivo"), OPPO("oppo"), MI("mi"), EMAIL("email"),
    PHONE("phone"), ADJUST("adjust"), PASSWORD("password"), MOVEUSER("moveuser"), MOVESID("movesid"),
    OTHER_DID("other_did"), ANDROID_DID("android_did"), IDFA("idfa");

    private final String name;

    SType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
