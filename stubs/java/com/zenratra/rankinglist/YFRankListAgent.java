// Stand-in for the maker's ranking service, its server in process: per app and ranking id one entry per user, fetched best score first.
package com.zenratra.rankinglist;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.zenratra.rankinglist.d.RankingInfo;
import com.zenratra.rankinglist.m.CommitCallBack;
import com.zenratra.rankinglist.m.FetchRankingCallBack;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class YFRankListAgent {
    private static final String TAG = "YFRankListAgent";
    private static final int NOT_CREATED = 1, BAD_INPUT = 2, NO_SUCH_USER = 3;
    /** The server's rankings by "bid/rankingId", each user's entry in commit order; tests clear it. */
    public static final Map<String, Map<String, RankingInfo>> rankings = new LinkedHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean debug, inLand, isRu;
    private static String geo = "";
    private static String bid;

    public static void setDebug(boolean on) {
        debug = on;
    }

    public static void setInLand(boolean on) {
        inLand = on;
    }

    public static void setIsRu(boolean on) {
        isRu = on;
    }

    public static void setUser_geo(String userGeo) {
        geo = userGeo;
    }

    public static void onApplicationCreate(Application application, String appBid) {
        bid = appBid;
        if (debug) {
            Log.d(TAG, "app " + bid + " on the " + (inLand ? "inland" : isRu ? "ru" : "global") + " server, geo " + geo);
        }
    }

    public static void fetchRanking(String rankingId, int start, int end, FetchRankingCallBack callBack) {
        MAIN.post(() -> {
            if (bid == null) {
                callBack.onFailed(NOT_CREATED, "onApplicationCreate was not called");
            } else if (start < 0 || end < start) {
                callBack.onFailed(BAD_INPUT, "bad range " + start + ".." + end);
            } else {
                List<RankingInfo> sorted = new ArrayList<>(ranking(rankingId).values());
                sorted.sort(YFRankListAgent::better);
                callBack.onSuccess(new ArrayList<>(sorted.subList(Math.min(start, sorted.size()), Math.min(end + 1, sorted.size()))));
            }
        });
    }

    public static void removeRankingUser(String userId, String rankingId, CommitCallBack callBack) {
        MAIN.post(() -> {
            if (bid == null) {
                callBack.onFailed(NOT_CREATED, "onApplicationCreate was not called");
            } else if (ranking(rankingId).remove(userId) == null) {
                callBack.onFailed(NO_SUCH_USER, "user " + userId + " is not in ranking " + rankingId);
            } else {
                callBack.onSuccess();
            }
        });
    }

    /** overwrite: the new scores replace the user's entry; otherwise the entry keeps the better scores. */
    public static void commitRankingScore(String rankingId, String userId, List<Integer> scores, String extendInfo,
                                          boolean overwrite, CommitCallBack callBack) {
        MAIN.post(() -> {
            if (bid == null) {
                callBack.onFailed(NOT_CREATED, "onApplicationCreate was not called");
            } else if (userId == null || userId.isEmpty() || scores == null || scores.isEmpty()) {
                callBack.onFailed(BAD_INPUT, "a user id and scores are needed");
            } else {
                RankingInfo entry = new RankingInfo(userId, new ArrayList<>(scores), extendInfo);
                RankingInfo old = ranking(rankingId).get(userId);
                if (overwrite || old == null || better(entry, old) < 0) {
                    ranking(rankingId).put(userId, entry);
                }
                callBack.onSuccess();
            }
        });
    }

    private static Map<String, RankingInfo> ranking(String rankingId) {
        return rankings.computeIfAbsent(bid + "/" + rankingId, id -> new LinkedHashMap<>());
    }

    /** Negative when a ranks above b: higher first score, then higher next scores. */
    private static int better(RankingInfo a, RankingInfo b) {
        List<Integer> x = a.getScores(), y = b.getScores();
        for (int i = 0; i < Math.min(x.size(), y.size()); i++) {
            if (!x.get(i).equals(y.get(i))) {
                return Integer.compare(y.get(i), x.get(i));
            }
        }
        return Integer.compare(y.size(), x.size());
    }
}
