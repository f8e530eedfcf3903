// Stand-in for the maker's game-code service: one code and the reward it carries.
package com.zenratra.gameops;

public class GameCode {
    private final String cdkey;
    public final String content;

    GameCode(String cdkey, String content) {
        this.cdkey = cdkey;
        this.content = content;
    }

    public String getCdkey() {
        return cdkey;
    }

    public String getContent() {
        return content;
    }
}
