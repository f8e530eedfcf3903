// Stand-in for the C++ side of FacebookX's native methods.
package com.dalnezo.playcity.host;

import com.dalnezo.playcity.bridge.sdk.facebook.FacebookX;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(FacebookX.class)
public class ShadowFacebookX {
    @Implementation
    public static void onLogin(boolean loggedIn, String data) {
        NativeCalls.record("FacebookX", "onLogin", loggedIn, data);
    }

    @Implementation
    public static void onGetUserInfo(String userInfo) {
        NativeCalls.record("FacebookX", "onGetUserInfo", userInfo);
    }

    @Implementation
    public static void onAPI(String tag, String data) {
        NativeCalls.record("FacebookX", "onAPI", tag, data);
    }

    @Implementation
    public static void onAPIFailed(String tag, String data) {
        NativeCalls.record("FacebookX", "onAPIFailed", tag, data);
    }

    @Implementation
    public static void onRequestInvitableFriends(String invitableFriendsData) {
        NativeCalls.record("FacebookX", "onRequestInvitableFriends", invitableFriendsData);
    }

    @Implementation
    public static void onRequestMeFriends(String friendsData) {
        NativeCalls.record("FacebookX", "onRequestMeFriends", friendsData);
    }

    @Implementation
    public static void onRequestFriendsWithIdsResult(boolean success, String msg) {
        NativeCalls.record("FacebookX", "onRequestFriendsWithIdsResult", success, msg);
    }

    @Implementation
    public static void onInviteFriendsResult(boolean success, String msg) {
        NativeCalls.record("FacebookX", "onInviteFriendsResult", success, msg);
    }

    @Implementation
    public static void onInviteFriendsWithInviteIdsResult(boolean success, String msg) {
        NativeCalls.record("FacebookX", "onInviteFriendsWithInviteIdsResult", success, msg);
    }

    @Implementation
    public static void onSendEnergyToFriendWithIdsResult(boolean success, String msg) {
        NativeCalls.record("FacebookX", "onSendEnergyToFriendWithIdsResult", success, msg);
    }

    @Implementation
    public static void onSharedSuccess(String data) {
        NativeCalls.record("FacebookX", "onSharedSuccess", data);
    }

    @Implementation
    public static void onSharedFailed(String data) {
        NativeCalls.record("FacebookX", "onSharedFailed", data);
    }

    @Implementation
    public static void onSharedCancel() {
        NativeCalls.record("FacebookX", "onSharedCancel");
    }

    @Implementation
    public static void onGetAppRequests(String appRequestsData) {
        NativeCalls.record("FacebookX", "onGetAppRequests", appRequestsData);
    }

    @Implementation
    public static void onDeleteAppRequestsResult(boolean isSuce, String msg) {
        NativeCalls.record("FacebookX", "onDeleteAppRequestsResult", isSuce, msg);
    }
}
