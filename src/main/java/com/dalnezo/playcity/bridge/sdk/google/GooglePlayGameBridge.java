/*
 * Connects the game to Google Play Games: it sets up the SDK, signs the player in, opens the
 * achievements and leaderboard screens, and sends achievement progress and leaderboard scores
 * through clients bound to AndroidCommon.appActivity. The only shared state is the static _authed
 * flag, which only signIn's asynchronous callbacks write. The show methods start signIn and return
 * while the flag is false; the commit methods just return false. The commit methods parse JSON
 * strings from the caller and send requests without waiting for their outcome.
 */
package com.dalnezo.playcity.bridge.sdk.google;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.GamesSignInClient;
import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.PlayGamesSdk;
import com.google.android.gms.tasks.OnSuccessListener;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.utils.JSONUtils;
import com.safedk.android.utils.Logger;

public final class GooglePlayGameBridge {

    private static final String TAG = "GooglePlayGameBridge";
    /**
     * Written only inside signIn's callbacks: the isAuthenticated check's result, then the
     * interactive sign-in's result.
     */
    private static boolean _authed = false;
    /**
     * Request codes sent with the leaderboard and achievement intents; they come back with the
     * result in the activity's onActivityResult.
     */
    private static final int RC_LEADERBOARD_UI = 9004;
    private static final int RC_ACHIEVEMENT_UI = 9003;

    /**
     * Sets up the Play Games SDK with the given context; the Play Games clients used by the other
     * methods rely on this having run first.
     */
    public static void init(Context context) {

        // do init
        Log.i(TAG, "init");
        // init
        PlayGamesSdk.initialize(context);
    }

    public static void showAchievements() {

        // check auth
        if (!_authed) {

            // start auth
            Log.w(TAG, "show achievements failed, not authed, start auth");
            // signIn finishes asynchronously, so this call never opens the achievements screen
            // itself; the caller has to ask again once _authed becomes true.
            signIn();
            return;
        }

        Log.i(TAG, "show achievements");
        PlayGames
                .getAchievementsClient(AndroidCommon.appActivity)
                .getAchievementsIntent()
                .addOnSuccessListener(new OnSuccessListener<Intent>() {
                    @Override
                    public void onSuccess(Intent intent) {
                        Log.i(TAG, "show achievements");
                        startActivityForResultSafely(AndroidCommon.appActivity, intent, RC_ACHIEVEMENT_UI);
                    }
                })
                .addOnFailureListener(e -> {
                    Log.e(TAG, "show achievements failed: " + e.getLocalizedMessage());
                });
    }

    /**
     * Takes a JSON array of objects with id, finished and total, and returns true once the loop
     * has passed each entry to the client, without waiting for any result.
     */
    public static boolean commitAchievements(String achievements) {

        // check auth
        if (!_authed) {
            Log.w(TAG, "commit achievements failed, not authed");
            return false;
        }

        // parse achievements
        final JSONArray achievementsArray = JSONUtils.toArray(achievements);
        // An empty array returns false before any client is fetched.
        if (achievementsArray.isEmpty()) {

            // empty data
            Log.w(TAG, "commit achievements failed, no data");
            return false;
        }

        // get client
        AchievementsClient client = PlayGames.getAchievementsClient(AndroidCommon.appActivity);

        // commit achievements
        for (int i = 0; i < achievementsArray.size(); i++) {

            // get param
            JSONObject achievement = (JSONObject) achievementsArray.get(i);
            String id = achievement.getString("id");
            // getIntValue yields 0 for a missing field, so an entry with no total takes the steps
            // branch below.
            int finished = achievement.getIntValue("finished");
            int total = achievement.getIntValue("total");

            // commit
            if (total == 1) {

                // unlock once finished
                if (finished >= total) {

                    // unlock
                    Log.i(TAG, "commit achievements unlock achievement: " + id);
                    client.unlock(id);
                }
            } else {

                // 增量成就
                // set step
                Log.i(TAG, "commit achievements set steps: " + finished + "/" + total);
                // setSteps takes an absolute step count rather than an increment, so sending the
                // same finished value again repeats the same state.
                client.setSteps(id, finished);
            }
        }

        // done
        return true;
    }

    public static boolean resetAchievements() {

        // not supported
        Log.w(TAG, "reset achievements failed, not supported");
        return false;
    }

    public static void showLeaderboard(String leaderboardId) {

        // check auth
        if (!_authed) {

            // start auth
            Log.w(TAG, "show leaderboard failed, not authed, start auth");
            // Same pattern as showAchievements: sign-in is only started here, and the leaderboard
            // has to be requested again after it completes.
            signIn();
            return;
        }

        // do show
        Log.i(TAG, "show leaderboard: " + leaderboardId);
        PlayGames
                .getLeaderboardsClient(AndroidCommon.appActivity)
                .getLeaderboardIntent(leaderboardId)
                .addOnSuccessListener(new OnSuccessListener<Intent>() {
                    @Override
                    public void onSuccess(Intent intent) {
                        Log.i(TAG, "show leaderboard succeed: " + leaderboardId);
                        startActivityForResultSafely(AndroidCommon.appActivity, intent, RC_LEADERBOARD_UI);
                    }
                })
                .addOnFailureListener(e -> {
                    Log.e(TAG, "show leaderboard failed: " + e.getLocalizedMessage());
                });
    }

    // starts the activity unless the intent is null
    private static void startActivityForResultSafely(Activity activity, Intent intent, int requestCode) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivityForResult(Landroid/content/Intent;I)V");
        if (intent == null) {
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Reads id and score from a JSON object string; a missing score reads as 0 through
     * getLongValue, and the overload does the id and auth checks.
     */
    public static boolean commitLeaderboard(String jsonParam) {

        // parse param
        JSONObject param = JSONUtils.toObject(jsonParam);
        String id = JSONUtils.getString(param, "id");
        long score = param.getLongValue("score");
        return commitLeaderboard(id, score);
    }

    public static boolean commitLeaderboard(String leaderboardId, long score) {

        // check param
        if (leaderboardId.isEmpty()) {
            Log.e(TAG, "commit leaderboard failed, leaderboard id is empty");
            return false;
        }

        // check auth
        if (!_authed) {
            Log.w(TAG, "commit leaderboard failed, not authed: " + leaderboardId + ", score: " + score);
            return false;
        }

        // submit score
        Log.i(TAG, "commit leaderboard: " + leaderboardId + ", score: " + score);
        // The submission is not awaited; true means the request was issued, not that Play Games
        // accepted the score.
        PlayGames.getLeaderboardsClient(AndroidCommon.appActivity).submitScore(leaderboardId, score);
        return true;
    }

    /**
     * Does nothing when already authed. Otherwise it asks Play Games asynchronously. A failed
     * check counts as unauthenticated and launches the interactive sign-in, whose result is
     * recorded the same way.
     */
    public static void signIn() {

        // do sign in
        Log.i(TAG, "sign in");

        // check auth
        if (_authed) {

            // done, already signed
            Log.i(TAG, "already signed");
            return;
        }

        // get sign in client
        GamesSignInClient signInClient = PlayGames.getGamesSignInClient(AndroidCommon.appActivity);

        // check auth
        signInClient.isAuthenticated().addOnCompleteListener(task -> {

            // get state
            boolean isAuthenticated = (task.isSuccessful() && task.getResult().isAuthenticated());
            _authed = isAuthenticated;

            // auth
            if (!isAuthenticated) {

                // start auth
                Log.i(TAG, "do sign in");
                // Same guard as above: getResult is read only when signInTask succeeded; otherwise
                // _authed is set to false.
                signInClient.signIn().addOnCompleteListener(signInTask ->
                        _authed = signInTask.isSuccessful() && signInTask.getResult().isAuthenticated());
                return;
            }

            // already signed
            Log.i(TAG, "already signed after check auth");
        });
    }
}
