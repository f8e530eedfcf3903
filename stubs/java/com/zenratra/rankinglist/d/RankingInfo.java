// Stand-in for the maker's ranking service: one user's entry in a ranking.
package com.zenratra.rankinglist.d;

import java.util.List;

public class RankingInfo {
    private final String userId;
    private final List<Integer> scores;
    private final String extendsInfo;

    public RankingInfo(String userId, List<Integer> scores, String extendsInfo) {
        this.userId = userId;
        this.scores = scores;
        this.extendsInfo = extendsInfo;
    }

    public String getUser_id() {
        return userId;
    }

    public List<Integer> getScores() {
        return scores;
    }

    public String getExtends_info() {
        return extendsInfo;
    }
}
