/*
 * Checks the ranking bridge. Fetched scores come best first, with one entry per user. A removed
 * user disappears from the next fetch. A ranking with no scores answers an empty list.
 */
package com.dalnezo.playcity.bridge.yifan;

import static org.junit.Assert.assertEquals;

import com.dalnezo.playcity.HostTest;
import com.dalnezo.playcity.host.NativeCalls;
import com.zenratra.rankinglist.YFRankListAgent;

import org.junit.Test;

import java.util.List;

public class RankingManagerTest extends HostTest {
    @Test
    public void fetchSendsTheRankingBestFirstAndARemovedUserLeavesIt() {
        YFRankListAgent.rankings.clear();
        RankingManager.init();
        RankingManager.commitRankingScore("r1", "u1", "x", 100);
        RankingManager.commitRankingScore("r1", "u2", "y", 250);
        // u1's second commit replaces 100 with 120 and x with z in its single entry.
        RankingManager.commitRankingScore("r1", "u1", "z", 120);
        natives();
        RankingManager.fetchRanking("r1");
        assertEquals(List.of("RankingManager.fetchRankingResult(r1, 0, [{\"scoresArray\":\"[250]\",\"userId\":\"u2\",\"extendsInfo\":\"y\"},"
                + "{\"scoresArray\":\"[120]\",\"userId\":\"u1\",\"extendsInfo\":\"z\"}])"), natives());
        NativeCalls.clear();
        // Removal takes the user id first and the ranking id second, the reverse of
        // commitRankingScore.
        RankingManager.removeRankingUser("u2", "r1");
        natives();
        RankingManager.fetchRanking("r1");
        RankingManager.fetchRanking("r2");
        assertEquals(List.of("RankingManager.fetchRankingResult(r1, 0, [{\"scoresArray\":\"[120]\",\"userId\":\"u1\",\"extendsInfo\":\"z\"}])",
                "RankingManager.fetchRankingResult(r2, 0, [])"), natives());
    }
}
