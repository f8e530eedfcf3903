/*
 * Checks the Facebook bridge against a stubbed Facebook app that holds a current user, friends,
 * invitable friends, app requests, sent requests and posts. Each bridge call answers through one
 * native call whose text the tests compare exactly, including the order of JSON keys. Arguments
 * arrive as strings: semicolon-separated lists, key:value Graph parameters, type>value share
 * fields, and Base64 fields for open graph stories. Before each test the user is logged out and
 * cancelling is switched off. answers() reads and clears the recorded calls, so each assertion
 * sees only the calls made since the last one.
 */
package com.dalnezo.playcity.bridge.sdk.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.util.Base64;

import com.dalnezo.playcity.HostTest;
import com.dalnezo.playcity.host.NativeCalls;
import com.facebook.AccessToken;
import com.facebook.FacebookApp;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginManager;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhotoContent;

import org.junit.Before;
import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FacebookXTest extends HostTest {

    @Before
    public void loggedOut() {
        // A login left from an earlier test would otherwise make login answer "Logged in already".
        LoginManager.getInstance().logOut();
        // Setting cancelNext cancels only the next dialog or login. It is cleared here so a cancel
        // set by one test cannot leak into the next.
        FacebookApp.cancelNext = false;
    }

    private static List<String> answers() {
        List<String> calls = natives();
        NativeCalls.clear();
        return calls;
    }

    /**
     * Returns the last key in the map's iteration order, which the tests use as the most recently
     * created id.
     */
    private static <V> String lastId(Map<String, V> sent) {
        List<String> ids = new ArrayList<>(sent.keySet());
        return ids.get(ids.size() - 1);
    }

    /** How the Graph server shows a person: {"id":...,"name":...}. */
    private static String person(String id) {
        // Builds the expected person JSON. The current user's name comes from userName, and every
        // other id's name from nameOf.
        return "{\"id\":\"" + id + "\",\"name\":\"" + (id.equals(FacebookApp.userId) ? FacebookApp.userName : FacebookApp.nameOf(id)) + "\"}";
    }

    private static String b64(String text) {
        // NO_WRAP keeps the encoded text on one line, with no trailing newline, because it is
        // embedded in a semicolon-separated argument.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    @Test
    public void loginAnswersAfterTheLoginScreenThroughTheActivityResult() {
        FacebookApp.cancelNext = true;
        // Permissions are passed as one semicolon-separated string.
        FacebookX.login("public_profile;email");
        assertEquals(List.of("FacebookX.onLogin(false, Login cancelled)"), answers());
        assertFalse(FacebookX.isLoggedIn());

        // Without an argument only public_profile is granted, and a successful login is followed
        // by the user info call.
        FacebookX.login();
        assertEquals(List.of("FacebookX.onLogin(true, {\"userId\":\"" + FacebookApp.userId
                + "\",\"grantedPermissions\":[\"public_profile\"]})",
                "FacebookX.onGetUserInfo(" + person(FacebookApp.userId) + ")"), answers());
        FacebookX.login("public_profile;email");
        assertEquals(List.of("FacebookX.onLogin(true, Logged in already)"), answers());
    }

    @Test
    public void sessionAnswersFromTheCurrentTokenUntilLogout() {
        FacebookX.login("public_profile;email");
        answers();
        assertTrue(FacebookX.isLoggedIn());
        assertEquals(FacebookApp.userId, FacebookX.getUserID());
        assertEquals(AccessToken.getCurrentAccessToken().getToken(), FacebookX.getAccessToken());
        assertFalse(FacebookX.getAccessToken().isEmpty());
        assertEquals(FacebookApp.userName, FacebookX.getName());
        // The permission list comes back as a JSON array in the order the permissions were
        // requested.
        assertEquals("[\"public_profile\",\"email\"]", FacebookX.getPermissionList());

        FacebookX.logout();
        assertFalse(FacebookX.isLoggedIn());
        // After logout every query answers an empty string, and the permission list answers an
        // empty JSON array.
        assertEquals("", FacebookX.getUserID());
        assertEquals("", FacebookX.getAccessToken());
        assertEquals("", FacebookX.getName());
        assertEquals("[]", FacebookX.getPermissionList());
    }

    @Test
    public void apiAnswersTheGraphServersJsonOrItsError() {
        // Parameters are key:value. The answer carries the tag passed as the second argument, and
        // here it fails because no one is logged in.
        FacebookX.api("/me", "t0", "fields:id,name", "GET");
        assertEquals(List.of("FacebookX.onAPIFailed(t0, Invalid OAuth access token)"), answers());
        FacebookX.login();
        answers();
        FacebookX.api("/me", "t1", "fields:id,name", "GET");
        // An unknown path fails with the server's error message instead of JSON.
        FacebookX.api("/me/nowhere", "t2", "", "GET");
        assertEquals(List.of("FacebookX.onAPI(t1, " + person(FacebookApp.userId) + ")",
                "FacebookX.onAPIFailed(t2, Unsupported GET request: /me/nowhere)"), answers());
    }

    @Test
    public void friendsAnswerTheUsersFriendsAndTheInvitableOnesUpToTheLimit() {
        FacebookX.login();
        answers();
        FacebookX.requestMeFriends("");
        // An empty parameter string returns every friend in order, while limit:1 cuts the
        // invitable list to its first entry.
        FacebookX.requestInvitableFriends("limit:1");
        List<String> friends = new ArrayList<>();
        for (String id : FacebookApp.friends)
            friends.add(person(id));
        assertEquals(List.of("FacebookX.onRequestMeFriends({\"data\":[" + String.join(",", friends) + "]})",
                "FacebookX.onRequestInvitableFriends({\"data\":[" + person(FacebookApp.invitableFriends.get(0)) + "]})"), answers());
    }

    @Test
    public void appRequestsListTheReceivedOnesUntilDeleted() {
        FacebookX.login();
        answers();
        FacebookX.getAppRequests();
        String id = lastId(FacebookApp.appRequests);
        // Each received request appears with its id followed by its sender.
        assertTrue(answers().get(0).contains("{\"id\":\"" + id + "\",\"from\":"));
        FacebookX.deleteAppRequests(id);
        assertEquals(List.of("FacebookX.onDeleteAppRequestsResult(true, {\"success\":true})"), answers());
        FacebookX.getAppRequests();
        assertFalse(answers().get(0).contains(id));
        FacebookX.deleteAppRequests(id);
        // Deleting an id that is already gone fails with the server's error for that path.
        assertEquals(List.of("FacebookX.onDeleteAppRequestsResult(false, Unsupported DELETE request: /" + id + ")"), answers());
    }

    @Test
    public void inviteByIdsAnswersWithTheRequestOrTheCancel() {
        FacebookX.inviteFriendsWithInviteIds("2001;2002", "t", "m");
        List<String> calls = answers();
        // The ids become the to array. Here the JSON lists to before request, unlike the
        // invite-all answer in the next test.
        assertEquals(List.of("FacebookX.onInviteFriendsWithInviteIdsResult(true, {\"to\":[\"2001\",\"2002\"],\"request\":\""
                + lastId(FacebookApp.requests) + "\"})"), calls);
        FacebookApp.cancelNext = true;
        FacebookX.inviteFriendsWithInviteIds("2001", "t", "m");
        assertEquals(List.of("FacebookX.onInviteFriendsWithInviteIdsResult(false, Cancelled)"), answers());
    }

    @Test
    public void requestsAnswerWithTheRequestIdAndRecipients() {
        FacebookApp.friends.clear();
        // inviteFriends sends to the whole friend list, so the list is first replaced with two
        // known ids.
        FacebookApp.friends.addAll(List.of("f1", "f2"));
        FacebookX.inviteFriends();
        List<String> calls = answers();
        assertEquals(List.of("FacebookX.onInviteFriendsResult(true, {\"request\":\"" + lastId(FacebookApp.requests)
                + "\",\"to\":[\"f1\",\"f2\"]})"), calls);

        FacebookX.requestFriendsWithIds("a;b", "Help", "Bricks");
        calls = answers();
        assertEquals(List.of("FacebookX.onRequestFriendsWithIdsResult(true, {\"to\":[\"a\",\"b\"],\"request\":\""
                + lastId(FacebookApp.requests) + "\"})"), calls);
        FacebookApp.cancelNext = true;
        FacebookX.requestFriendsWithIds("a", "Help", "Bricks");
        // A cancelled request answers false with Cancelled. The send below succeeds, so the cancel
        // flag covers only one call.
        assertEquals(List.of("FacebookX.onRequestFriendsWithIdsResult(false, Cancelled)"), answers());

        FacebookX.sendEnergyToFriendsWithIds("a", "Energy", "For you");
        calls = answers();
        assertEquals(List.of("FacebookX.onSendEnergyToFriendWithIdsResult(true, {\"request\":\""
                + lastId(FacebookApp.requests) + "\",\"to\":[\"a\"]})"), calls);
    }

    @Test
    public void shareAnswersWithThePostIdOfTheSharedContent() throws Exception {
        // Share arguments are type>value pairs split by semicolons. Type 1 posts a link with an
        // optional quote.
        FacebookX.share("type>1;link>https://example.org;quote>hi");
        List<String> calls = answers();
        String postId = lastId(FacebookApp.posts);
        assertEquals(List.of("FacebookX.onSharedSuccess({\"postId\":\"" + postId + "\"})"), calls);
        ShareLinkContent link = (ShareLinkContent) FacebookApp.posts.get(postId);
        assertEquals("https://example.org", link.getContentUrl().toString());
        assertEquals("hi", link.getQuote());

        File png = new File(activity.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        FacebookX.share("type>2;media>" + png.getPath());
        calls = answers();
        postId = lastId(FacebookApp.posts);
        assertEquals(List.of("FacebookX.onSharedSuccess({\"postId\":\"" + postId + "\"})"), calls);
        // Type 2 reads the image file at the media path into the posted photo, which is checked by
        // its width of 4.
        assertEquals(4, ((SharePhotoContent) FacebookApp.posts.get(postId)).getPhotos().get(0).getBitmap().getWidth());
        FacebookX.share("type>0;link>https://example.org");
        // Type 0 is not accepted as a share type.
        assertEquals(List.of("FacebookX.onSharedFailed(Share type not available)"), answers());

        // Each field of the story is Base64-encoded. The decoded url becomes the link, and the
        // decoded title becomes its quote.
        FacebookX.shareOpenGraphStory("title:" + b64("Great city") + ";url:" + b64("https://example.org/c"), b64("build"), b64("city"));
        calls = answers();
        link = (ShareLinkContent) FacebookApp.posts.get(lastId(FacebookApp.posts));
        assertEquals(List.of("FacebookX.onSharedSuccess({\"postId\":\"" + lastId(FacebookApp.posts) + "\"})"), calls);
        assertEquals("https://example.org/c", link.getContentUrl().toString());
        assertEquals("Great city", link.getQuote());

        // With no active network the share answers with a connection failure.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        FacebookX.share("type>1;link>https://example.org");
        assertEquals(List.of("FacebookX.onSharedFailed(Connection not available)"), answers());
    }

    @Test
    public void facebookAppFollowsTheInstalledPackagesAndPicksTheLoginBehaviour() {
        assertFalse(FacebookX.isFacebookAppInstalled());
        FacebookX.login();
        // With no Facebook app installed, login uses the web only. Logout follows so the next
        // login is not answered as already logged in.
        assertEquals(LoginBehavior.WEB_ONLY, LoginManager.getInstance().getLoginBehavior());
        FacebookX.logout();

        PackageInfo lite = new PackageInfo();
        lite.packageName = "com.facebook.lite";
        // Installing the lite package counts as the Facebook app being installed, and login then
        // prefers the native app with fallback.
        shadowOf(activity.getPackageManager()).installPackage(lite);
        assertTrue(FacebookX.isFacebookAppInstalled());
        FacebookX.login();
        assertEquals(LoginBehavior.NATIVE_WITH_FALLBACK, LoginManager.getInstance().getLoginBehavior());
    }
}
