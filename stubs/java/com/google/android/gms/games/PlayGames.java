// Stand-in for Play Games: hands out the clients, once PlayGamesSdk is initialized.
package com.google.android.gms.games;

import android.app.Activity;

public final class PlayGames {

    public static GamesSignInClient getGamesSignInClient(Activity activity) {
        checkInitialized();
        return new GamesSignInClient();
    }

    public static AchievementsClient getAchievementsClient(Activity activity) {
        checkInitialized();
        return new AchievementsClient();
    }

    public static LeaderboardsClient getLeaderboardsClient(Activity activity) {
        checkInitialized();
        return new LeaderboardsClient();
    }

    private static void checkInitialized() {
        if (!PlayGamesSdk.initialized) {
            throw new IllegalStateException("PlayGamesSdk.initialize was not called");
        }
    }
}
