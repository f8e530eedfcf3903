// Stand-in for Play Games achievements: keeps the signed-in player's unlocked achievements and steps.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AchievementsClient {
    public static final Set<String> unlocked = new HashSet<>();
    public static final Map<String, Integer> steps = new HashMap<>();

    public Task<Intent> getAchievementsIntent() {
        if (!GamesSignInClient.signedIn) {
            return Tasks.forException(new IllegalStateException("sign-in required"));
        }
        return Tasks.forResult(new Intent("playgames.SHOW_ACHIEVEMENTS"));
    }

    public void unlock(String id) {
        if (GamesSignInClient.signedIn) {
            unlocked.add(id);
        }
    }

    /** Steps only grow: a lower count than the one kept changes nothing. */
    public void setSteps(String id, int numSteps) {
        if (GamesSignInClient.signedIn) {
            steps.merge(id, numSteps, Math::max);
        }
    }
}
