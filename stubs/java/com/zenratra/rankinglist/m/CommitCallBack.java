// Stand-in for the maker's ranking service: the answer to a score commit or a user removal.
package com.zenratra.rankinglist.m;

public interface CommitCallBack {
    void onFailed(int code, String msg);

    void onSuccess();
}
