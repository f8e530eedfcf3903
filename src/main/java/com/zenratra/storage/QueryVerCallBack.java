package com.zenratra.storage;

/** The time of the latest cloud save; 0 when there is no cloud archive. */
public interface QueryVerCallBack {
    void onQueryVerFinished(long time);

    void onQueryVerFailed(int code, String msg);
}
