// Stand-in for Play Games leaderboards: keeps every score the signed-in player submits, per leaderboard.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LeaderboardsClient {
    public static final Map<String, List<Long>> scores = new HashMap<>();

    public Task<Intent> getLeaderboardIntent(String leaderboardId) {
        if (!GamesSignInClient.signedIn) {
            return Tasks.forException(new IllegalStateException("sign-in required"));
        }
        return Tasks.forResult(new Intent("playgames.SHOW_LEADERBOARD").putExtra("leaderboardId", leaderboardId));
    }

    public void submitScore(String leaderboardId, long score) {
        if (GamesSignInClient.signedIn) {
            scores.computeIfAbsent(leaderboardId, id -> new ArrayList<>()).add(score);
        }
    }
}
