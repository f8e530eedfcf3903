// Stand-in for the C++ side of DatabaseManager's native methods.
package com.dalnezo.playcity.host;

import com.dalnezo.playcity.bridge.sdk.firebase.DatabaseManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(DatabaseManager.class)
public class ShadowDatabaseManager {
    @Implementation
    public static void FetchRemoteConfigComplete(boolean isSuccess) {
        NativeCalls.record("DatabaseManager", "FetchRemoteConfigComplete", isSuccess);
    }

    @Implementation
    public static String RankListGetPhotoPath(String photourl) {
        NativeCalls.record("DatabaseManager", "RankListGetPhotoPath", photourl);
        return null;
    }

    @Implementation
    public static void RankListGetState(int state) {
        NativeCalls.record("DatabaseManager", "RankListGetState", state);
    }

    @Implementation
    public static boolean RankListGetPerInfo(String displayname, String photourl, long rank, long rankCount, long rankNum) {
        NativeCalls.record("DatabaseManager", "RankListGetPerInfo", displayname, photourl, rank, rankCount, rankNum);
        return false;
    }
}
