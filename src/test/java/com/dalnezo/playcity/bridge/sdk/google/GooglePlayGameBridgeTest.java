/*
 * Checks the Play Games bridge. Achievements and leaderboard scores are committed only after the
 * player has signed in. Showing the achievements or leaderboard UI signs in first, and starts the
 * UI for a result once signed in. Each test begins signed out: the bridge's sign-in flag is reset
 * by reflection, and the clients' recorded unlocks, steps and scores are emptied, so the tests do
 * not see each other's state.
 */
package com.dalnezo.playcity.bridge.sdk.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.dalnezo.playcity.HostTest;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.GamesSignInClient;
import com.google.android.gms.games.LeaderboardsClient;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.util.List;
import java.util.Set;

public class GooglePlayGameBridgeTest extends HostTest {

    @Before
    public void signedOut() throws Exception {
        // _authed is private; set(null, false) works because the field is static.
        java.lang.reflect.Field authed = GooglePlayGameBridge.class.getDeclaredField("_authed");
        authed.setAccessible(true);
        authed.set(null, false);
        GamesSignInClient.signedIn = false;
        AchievementsClient.unlocked.clear();
        AchievementsClient.steps.clear();
        LeaderboardsClient.scores.clear();
    }

    private static void signIn() {
        GooglePlayGameBridge.signIn();
        // idle(0) runs the pending sign-in work before the test goes on.
        idle(0);
    }

    @Test
    public void achievementsUnlockAndSetStepsOnceSignedIn() {
        String json = "[{\"id\":\"a1\",\"finished\":1,\"total\":1},{\"id\":\"a2\",\"finished\":3,\"total\":10}]";
        // Before sign-in the commit answers false.
        assertFalse(GooglePlayGameBridge.commitAchievements(json));
        signIn();
        // An empty array answers false even when signed in.
        assertFalse(GooglePlayGameBridge.commitAchievements("[]"));
        // An achievement with finished equal to total (1 of 1) is unlocked. One still in progress
        // (3 of 10) has its steps set to 3.
        assertTrue(GooglePlayGameBridge.commitAchievements(json));
        assertEquals(Set.of("a1"), AchievementsClient.unlocked);
        assertEquals(Integer.valueOf(3), AchievementsClient.steps.get("a2"));
    }

    @Test
    public void leaderboardGetsScoresPastTheIntRangeOnceSignedIn() {
        assertFalse(GooglePlayGameBridge.commitLeaderboard("lb1", 42));
        signIn();
        // An empty leaderboard id is refused.
        assertFalse(GooglePlayGameBridge.commitLeaderboard("", 42));
        // The JSON form carries a score of 5000000000, above Integer.MAX_VALUE, which must arrive
        // intact as a long.
        assertTrue(GooglePlayGameBridge.commitLeaderboard("{\"id\":\"lb1\",\"score\":5000000000}"));
        assertTrue(GooglePlayGameBridge.commitLeaderboard("lb1", 42));
        assertEquals(List.of(5000000000L, 42L), LeaderboardsClient.scores.get("lb1"));
    }

    @Test
    public void showUiStartsSignInFirstThenTheUiForResult() {
        // While signed out, the show call signs in and starts no activity.
        GooglePlayGameBridge.showLeaderboard("lb1");
        idle(0);
        assertTrue(GamesSignInClient.signedIn);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        GooglePlayGameBridge.showAchievements();
        idle(0);
        IntentForResult achievements = shadowOf(activity).getNextStartedActivityForResult();
        // Achievements open with request code 9003. The leaderboard opens with 9004 and carries
        // its id as the leaderboardId extra.
        assertEquals(9003, achievements.requestCode);
        GooglePlayGameBridge.showLeaderboard("lb1");
        idle(0);
        IntentForResult leaderboard = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9004, leaderboard.requestCode);
        assertEquals("lb1", leaderboard.intent.getStringExtra("leaderboardId"));
    }
}
