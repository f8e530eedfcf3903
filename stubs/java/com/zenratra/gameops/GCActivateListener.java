// Stand-in for the maker's game-code service: the answer to an activation, naming the code.
package com.zenratra.gameops;

public interface GCActivateListener {
    void onCompleted(String cdkey);

    void onError(String cdkey, int code, String msg);
}
