// Stand-in for the C++ side of RankingManager's native methods.
package com.dalnezo.playcity.host;

import com.dalnezo.playcity.bridge.yifan.RankingManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(RankingManager.class)
public class ShadowRankingManager {
    /**
     * No native code runs; the call only goes to NativeCalls.
     */
    @Implementation
    public static void fetchRankingResult(String ranking_id, int error, String result) {
        NativeCalls.record("RankingManager", "fetchRankingResult", ranking_id, error, result);
    }
}
