/*
 * Links the game to the YFRankListAgent ranking service. init configures the agent once and
 * registers the application; fetchRanking and commitRankingScore return early until the static
 * mIsInitSuccess flag is set. Agent calls are asynchronous. Only fetchRanking reports back to
 * native code, through fetchRankingResult; the other callbacks only log.
 */
package com.dalnezo.playcity.bridge.yifan;

import android.util.Log;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenratra.rankinglist.YFRankListAgent;
import com.zenratra.rankinglist.d.RankingInfo;
import com.zenratra.rankinglist.m.CommitCallBack;
import com.zenratra.rankinglist.m.FetchRankingCallBack;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.utils.JSONUtils;

import java.util.Collections;
import java.util.List;

import org.cocos2dx.cpp.Common;

public class RankingManager {

    /**
     * Identifier passed to onApplicationCreate together with the application.
     */
    private static final String BID = "com.cooking.world.chef.craze.restaurant.fever.free.GooglePlay";

    public static final String TAG = "RankingManager-Java";
    private static boolean mIsInitSuccess;

    /**
     * Implemented in native code; it gets the ranking id, an error value (0 on success, 1 on
     * failure, as used below) and the result string.
     */
    public static native void fetchRankingResult(final String ranking_id, final int error, final String result);

    public static void init() {
        if(AndroidCommon.appActivity == null) {
            return;
        }
        if (mIsInitSuccess) {
            Log.d(TAG, " has init return");
            return;
        }

        Log.d(TAG, "init");

        YFRankListAgent.setDebug(true);
        YFRankListAgent.setInLand(false);

        // The region and geo settings are applied before onApplicationCreate registers the
        // application.
        YFRankListAgent.setIsRu(YiFanCommon.isAccelRuDomain());
        //yf_user_geo参数(国家编码)
        YFRankListAgent.setUser_geo(Common.getAreaCode());

        YFRankListAgent.onApplicationCreate(AndroidCommon.appActivity.getApplication(), BID);

        // The flag is set only after registration; an early return for a null activity leaves it
        // false, so init can run again later.
        mIsInitSuccess = true;
    }

    //拉取排行榜
    public static void fetchRanking(final String ranking_id) {
        if (!mIsInitSuccess) {
            return ;
        }
        Log.d(TAG, "fetchRanking");
        // Asks for the range with start 0 and end bound 200-1.
        YFRankListAgent.fetchRanking(ranking_id, 0, 200-1, new FetchRankingCallBack() {
            @Override
            public void onSuccess(List<RankingInfo> rankList) {
                Log.d(TAG, "fetchRanking onSuccess");
                JSONArray jsonArray = new JSONArray();
                // Each entry becomes {userId, scoresArray, extendsInfo}, where scoresArray holds
                // the scores' toString text rather than a nested JSON array.
                for (int i = 0; i < rankList.size(); i++) {
                    RankingInfo rankingInfo = rankList.get(i);
                    JSONObject dataObj = new JSONObject();
                    dataObj.put("userId", rankingInfo.getUser_id());
                    dataObj.put("scoresArray", rankingInfo.getScores().toString());
                    dataObj.put("extendsInfo", rankingInfo.getExtends_info());
                    jsonArray.add(dataObj);
                }
                // An empty rankList still reports success, with error 0.
                fetchRankingResult(ranking_id, 0, JSONUtils.toArrayJSONString(jsonArray));
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.d(TAG, "fetchRanking onFailed code " + code + " msg: "+ msg);
                // The failure code and message are only logged; native code gets error 1 and an
                // empty string.
                fetchRankingResult(ranking_id,1, "");
            }
        });
    }

    //移除排行榜用户
    public static void removeRankingUser(final String user_id,final String ranking_id){
        Log.d(TAG, "removeRankingUser ranking_id: " + ranking_id + " user_id: " + user_id);
        YFRankListAgent.removeRankingUser(user_id, ranking_id, new CommitCallBack() {
            @Override
            public void onFailed(int code, String msg) {
                Log.d(TAG, "移除排行榜中用户 onFailed code " + code + " msg: " + msg+user_id);
            }

            @Override
            public void onSuccess() {
                Log.d(TAG, "移除排行榜中用户成功 user_id："+user_id);
            }
        });

    }

    //游戏中提交用户分数到排行榜.
    public static void commitRankingScore(final String ranking_id, final String user_id,final String extend_info,int score){
        if (!mIsInitSuccess) {
            return ;
        }
        Log.d(TAG, "commitRankingScore ranking_id: " + ranking_id + " user_id: " + user_id+" score: "+score);
        //scores是提交的分数,List<Integer>类型
        YFRankListAgent.commitRankingScore(ranking_id, user_id, Collections.singletonList(score),extend_info, true, new CommitCallBack() {
            @Override
            public void onFailed(int code, String msg) {
                Log.d(TAG, "commitRankingScore onFailed code " + code + " msg: " + msg);
            }

            @Override
            public void onSuccess() {
                Log.d(TAG, "commitRankingScore onSuccess");
            }
        });
    }

}
