// Stand-in for the maker's game-code service: the answer to a code query (null when no such code).
package com.zenratra.gameops;

public interface GCQueryListener {
    void onCompleted(GameCode gameCode);

    void onFailed(int code, String msg);
}
