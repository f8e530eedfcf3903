// Stand-in for the maker's ranking service: the answer to a ranking fetch, best first.
package com.zenratra.rankinglist.m;

import com.zenratra.rankinglist.d.RankingInfo;

import java.util.List;

public interface FetchRankingCallBack {
    void onSuccess(List<RankingInfo> rankList);

    void onFailed(int code, String msg);
}
