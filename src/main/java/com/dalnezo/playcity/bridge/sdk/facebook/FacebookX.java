/*
 * Connects a native game layer to the Facebook Android SDK. Native code calls the static methods
 * here for login, Graph API requests, game request dialogs and sharing, and every outcome returns
 * through one of the private static native methods at the end. init must run first: it stores the
 * host activity, looks up that activity's runOnGLThread method by reflection and calls configure,
 * which creates the shared CallbackManager and the ShareDialog. SDK callbacks go to wrapper
 * methods, which post a runnable that calls the native method on the GL thread, or on the UI
 * thread as a fallback. Overloads that take strings parse delimited text into maps or id arrays
 * first.
 */
package com.dalnezo.playcity.bridge.sdk.facebook;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import com.alibaba.fastjson.JSONArray;
import com.facebook.AccessToken;
import com.facebook.AccessTokenTracker;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.HttpMethod;
import com.facebook.Profile;
import com.facebook.gamingservices.GameRequestDialog;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.utils.JSONUtils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import org.json.JSONException;
import org.json.JSONObject;

public class FacebookX
{
    static final String TAG = "FacebookX";
    /**
     * Share type codes that native code sends under the "type" key; share compares them as
     * strings.
     */
    static final String FB_LINK = "1";
    static final String FB_PHOTO = "2";
    static final String FB_NONE = "0";

    static final public String LOGIN_REQUESTED_PERMISSIONS     = "login_permissions";
    static final public String LOGIN_ACCESS_TOKEN_SET          = "access_token";
    /**
     * This message and the next are passed as data to native callbacks. FB_Error_Internet is also
     * sent for dialog errors and for empty dialog results, not only for missing connectivity.
     */
    static final public String FB_Error_Cancelled              = "Cancelled";
    static final public String FB_Error_Internet               = "Network error";

    /**
     * Created in configure and shared by login, the share dialog and every game request dialog;
     * onActivityResult forwards activity results into it, and that is how those callbacks fire.
     */
    private static CallbackManager mCallbackManager;
    /**
     * Its change callback only logs; nothing else in this class reads token changes through it.
     */
    private static AccessTokenTracker mAccessTokenTracker;
    @SuppressLint("StaticFieldLeak")
    private static ShareDialog shareDialog;

    public static AccessTokenTracker getAccessTokenTracker() { return mAccessTokenTracker; }

    public static CallbackManager getCallbackManager() { return mCallbackManager; }

    @SuppressLint("StaticFieldLeak")
    private static Context mContext;
    private static Activity getActivity() { return (Activity)mContext; }
    /**
     * Set by init when the activity class has a public runOnGLThread(Runnable); while it is null,
     * runOnGLThread falls back to the UI thread.
     */
    protected static Method _reflectRunOnGLThread = null;

    /**
     * Builds the callback manager and the token tracker at once, but creates the share dialog only
     * later, on the UI thread, because the dialog is built from the activity. Anything thrown
     * while this is set up is printed and otherwise ignored.
     */
    public static void configure()
    {
        mCallbackManager = CallbackManager.Factory.create();
        try {
            mAccessTokenTracker = new AccessTokenTracker() {
                @Override
                protected void onCurrentAccessTokenChanged(
                    AccessToken oldAccessToken,
                    AccessToken currentAccessToken) {
                    Log.i(TAG, "onCurrentAccessTokenChanged");
                }
            };

            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    // Each share outcome is routed to a wrapper: success sends a small JSON object
                    // holding postId, cancel sends no data, and error sends the exception text.
                    shareDialog = new ShareDialog(getActivity());
                    shareDialog.registerCallback(FacebookX.getCallbackManager(), new FacebookCallback<Sharer.Result>() {
                        @Override
                        public void onSuccess(Sharer.Result result) {

                            onSharedSuccessWrapper("{\"postId\":\"" + result.getPostId() + "\"}");
                        }

                        @Override
                        public void onCancel() {
                            onSharedCancelWrapper();
                        }

                        @Override
                        public void onError(FacebookException error) {
                            onSharedFailedWrapper(error.toString());
                        }
                    });
                }
            });
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Must be called before any other method here, since connectivity checks, dialogs and thread
     * hops all use mContext. If the runOnGLThread lookup fails, the exception is printed and
     * callbacks later run on the UI thread instead.
     */
    public static void init()
    {
        Log.i(TAG, "init");
        mContext = AndroidCommon.appActivity;
        final Class<?> clazz = mContext.getClass();
        try {
            _reflectRunOnGLThread = clazz.getMethod("runOnGLThread", Runnable.class);
        } catch (final Exception e) {
            e.printStackTrace();
        }

        configure();
    }

    /**
     * The host activity must call this from its own onActivityResult; without it, login, share and
     * game request dialogs never reach their callbacks. Before configure has run, the result is
     * dropped.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mCallbackManager != null)
        {
            Log.i(TAG, "onActivityResult requestCode = " + requestCode + ", resultCode = " + resultCode);
            mCallbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    public static void login()
    {
        // Asks only for the public_profile read permission.
        FacebookX.login(new String("public_profile"));
    }

    /**
     * Permissions are joined by ";", so "public_profile;email" becomes a list of two. When a valid
     * token already exists, the method reports success straight away and opens no dialog.
     */
    public static void login(String permissions)
    {
        if (isLoggedIn() == true)
        {
            onLoginWrapper(true, "Logged in already");
            return;
        }

        List<String> permissionList = Arrays.asList(permissions.split(";"));

        // The installed-app check picks native login with a web fallback; otherwise Android M (API
        // 23) and above use WEB_ONLY, and older versions use WEB_VIEW_ONLY.
        if (FacebookX.isFacebookAppInstalled())
            LoginManager.getInstance().setLoginBehavior(LoginBehavior.NATIVE_WITH_FALLBACK);
        else
        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                LoginBehavior loginBehavior = LoginBehavior.WEB_ONLY;
                Log.i(TAG, "facebook:login: " + loginBehavior);
                LoginManager.getInstance().setLoginBehavior(loginBehavior);
            }
            else
            {
                LoginBehavior loginBehavior = LoginBehavior.WEB_VIEW_ONLY;
                Log.i(TAG, "facebook:login: " + loginBehavior);
                LoginManager.getInstance().setLoginBehavior(loginBehavior);
            }
        }
        LoginManager.getInstance().logInWithReadPermissions(
                (Activity)mContext, permissionList);

        // The callback is registered after the login flow is started; it is still reached because
        // the result comes back later through onActivityResult and the shared callback manager.
        LoginManager.getInstance().registerCallback(mCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                Log.i(TAG, "facebook:login: success");
                // Starts a separate async /me request; its answer reaches native code through
                // onGetUserInfo, apart from the onLogin call on the next line.
                getUserInfoAsync();
                onLoginWrapper(true, loginResult.toString());
            }

            @Override
            public void onCancel() {
                Log.i(TAG, "facebook:login: cancel");
                onLoginWrapper(false, "Login cancelled");
            }

            @Override
            public void onError(FacebookException exception) {
                String error = exception.toString();
                Log.i(TAG, "facebook:login: failed error = " + error);
                onLoginWrapper(false, error);
            }
        });
    }

    /**
     * True only when a current token exists and has not expired; a token that is present but
     * expired counts as logged out.
     */
    public static boolean isLoggedIn()
    {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        if (accessToken != null && !accessToken.isExpired())
            return true;
        else
            return false;
    }

    /**
     * Prefers the user id from the access token, falls back to the current profile's id, and
     * returns an empty string when neither exists.
     */
    public static String getUserID()
    {
        if (AccessToken.getCurrentAccessToken() != null)
            return AccessToken.getCurrentAccessToken().getUserId();
        else if (Profile.getCurrentProfile() != null)
            return Profile.getCurrentProfile().getId();
        else
            return "";
    }

    public static String getAccessToken()
    {
        if (AccessToken.getCurrentAccessToken() != null)
            return AccessToken.getCurrentAccessToken().getToken();
        else
            return "";
    }

    public static String getName()
    {
        if (Profile.getCurrentProfile() != null)
            return Profile.getCurrentProfile().getName();
        else
            return "";
    }

    /**
     * Holds the permission names granted to the current token, or none when there is no token,
     * before they are converted to a string.
     */
    public static String getPermissionList()
    {
        JSONArray permissions = new JSONArray();
        if (AccessToken.getCurrentAccessToken() != null)
            permissions.addAll(AccessToken.getCurrentAccessToken().getPermissions());
        return JSONUtils.toArrayJSONString(permissions);
    }

    public static void logout()
    {
        LoginManager.getInstance().logOut();
    }

    /**
     * params uses ";" between pairs and ":" between key and value; for example
     * "fields:id,name;limit:10" becomes fields=id,name and limit=10.
     */
    public static void api(String requestPath, String tag, String params, String httpMethod)
    {
        api(requestPath, tag, convertStringToPairs(params, ";", ":"), httpMethod);
    }

    /**
     * The tag comes back unchanged with both the success and the failure callback, so native code
     * can match answers to requests that overlap.
     */
    public static void api(String requestPath, String tag, Map<String, String> params, String httpMethod)
    {
        graphRequest(requestPath, params, httpMethod, (success, data) -> {
            if (success)
                onAPIWrapper(tag, data);
            else
                onAPIFailedWrapper(tag, data);
        });
    }

    /**
     * Sends a Graph API request with the current access token. The answer gets true and the
     * response's JSON, or false and FB_Error_Internet without a connection, else the server's error.
     */
    private static void graphRequest(String path, Map<String, String> params, String httpMethod, final BiConsumer<Boolean, String> answer)
    {
        // Without a connection the request is never built, and the answer is given right away on
        // the calling thread.
        if (!isConnectionAvailable()) {
            answer.accept(false, FB_Error_Internet);
            return;
        }
        Bundle parameters = new Bundle();
        for (Map.Entry<String, String> entry : params.entrySet())
            parameters.putString(entry.getKey(), entry.getValue());
        // httpMethod must match an HttpMethod constant name exactly, such as "GET" or "DELETE", or
        // valueOf throws IllegalArgumentException. The request uses the current token, even when
        // it is null.
        new GraphRequest(AccessToken.getCurrentAccessToken(), path, parameters, HttpMethod.valueOf(httpMethod), response -> {
            if (response.getError() != null)
                answer.accept(false, response.getError().getErrorMessage());
            else
                answer.accept(true, response.getRawResponse());
        }).executeAsync();
    }

    private static void getUserInfoAsync()
    {
        // Only a successful answer is passed on; a failed /me request produces no callback at all.
        graphRequest("/me", new HashMap<String, String>(), "GET", (success, data) -> { if (success) onGetUserInfoWrapper(data); });
    }

    /**
     * Passes the raw /me response to native code through onGetUserInfo.
     */
    public static void onGetUserInfoWrapper(final String userInfo)
    {
        runOnGLThread(new Runnable()
        {
            @Override
            public void run() {
                onGetUserInfo(userInfo);
            }
        });
    }


    public static void requestInvitableFriends(String params)
    {
        requestInvitableFriends(convertStringToPairs(params, ";", ":"));
    }

    /**
     * The success flag is dropped, so the native callback gets either the raw response or an error
     * message, and the two can only be told apart by their content.
     */
    public static void requestInvitableFriends(Map<String, String> params)
    {
        graphRequest("/me/invitable_friends", params, "GET", (success, data) -> onRequestInvitableFriendsWrapper(data));
    }

    /**
     * Same pattern as requestInvitableFriends: the text is parsed into pairs, and the response or
     * the error text is passed on with no success flag.
     */
    public static void requestMeFriends(String params)
    {
        graphRequest("/me/friends", convertStringToPairs(params, ";", ":"), "GET", (success, data) -> onRequestMeFriendsWrapper(data));
    }

    /**
     * Sends no parameters, and forwards the response or the error message without the success
     * flag.
     */
    public static void getAppRequests()
    {
        graphRequest("/me/apprequests", new HashMap<String, String>(), "GET", (success, data) -> onGetAppRequestsWrapper(data));
    }

    public static void deleteAppRequests(String params)
    {
        // The request ids are joined by ";", and each deletion answers on its own.
        for (String requestId : params.split(";"))
            graphRequest("/" + requestId, new HashMap<String, String>(), "DELETE", FacebookX::onDeleteAppRequestsResultWrapper);
    }

    /**
     * Package lookup with GET_META_DATA; NameNotFoundException is the only signal that the package
     * is absent.
     */
    public static boolean isPackageInstalled(Context context, String packageName)
    {
        PackageManager packageManager = context.getPackageManager();
        boolean installed = false;
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

    /**
     * Checks four package names in turn, and the first one found returns true. login uses this to
     * choose native or web login.
     */
    public static boolean isFacebookAppInstalled()
    {
        if (isPackageInstalled(AndroidCommon.appActivity, "com.facebook.android"))
            return true;

        if (isPackageInstalled(AndroidCommon.appActivity, "com.facebook.katana"))
            return true;

        if (isPackageInstalled(AndroidCommon.appActivity, "com.facebook.orca"))
            return true;

        if (isPackageInstalled(AndroidCommon.appActivity, "com.facebook.lite"))
            return true;

        return false;
    }

    /**
     * Hands the runnable to the activity's runOnGLThread when init found that method. If the
     * reflective invoke throws, the same runnable goes to the UI thread instead, so it is still
     * scheduled.
     */
    public static void runOnGLThread(final Runnable runnable) {
        if(_reflectRunOnGLThread != null) {
            try {
                _reflectRunOnGLThread.invoke(mContext, runnable);
            } catch (final Exception e) {
                runOnMainThread(runnable);
            }
        }
        else
            runOnMainThread(runnable);
    }

    /**
     * Posts to the activity's UI thread; before init has set mContext, it runs the runnable at
     * once on the calling thread.
     */
    public static void runOnMainThread(final Runnable runnable) {
        if(mContext != null) {
            getActivity().runOnUiThread(runnable);
        } else {
            Log.i(TAG, "Runnable executed in current thread.");
            runnable.run();
        }
    }

    /**
     * Opens a game request dialog with fixed title and message text and no preset recipients. A
     * success with zero recipients is reported as a failure with FB_Error_Internet, and SDK errors
     * are reported the same way.
     */
    public static void inviteFriends() {
        final GameRequestContent content = new GameRequestContent.Builder()
                .setTitle("Invite a Friend")
                .setMessage("Please come play Cooking City with me!")
                .build();
        GameRequestDialog requestDialog = new GameRequestDialog(getActivity());
        // The dialog is shown before its callback is registered; results still arrive later
        // through onActivityResult.
        requestDialog.show(content);
        requestDialog.registerCallback(getCallbackManager(), new FacebookCallback<GameRequestDialog.Result>() {

            @Override
            public void onSuccess(GameRequestDialog.Result result) {
                if (result.getRequestRecipients().size() == 0)
                {
                    onInviteFriendsResultWrapper(false, FB_Error_Internet);
                }
                else
                {
                    onInviteFriendsResultWrapper(true, result.toString());
                }
            }

            @Override
            public void onCancel() {
                onInviteFriendsResultWrapper(false, FB_Error_Cancelled);
            }

            @Override
            public void onError(FacebookException error) {
                error.printStackTrace();
                onInviteFriendsResultWrapper(false, FB_Error_Internet);
            }
        });
    }

    /**
     * Ids are joined by ";", so "11;22" gives two recipients. An empty string splits into one
     * empty id, which passes the length check in the array overload.
     */
    public static void inviteFriendsWithInviteIds(String userIds, String title, String message)
    {
        String[] userIdsArray = userIds.split(";");
        inviteFriendsWithInviteIds(userIdsArray, title, message);
    }

    /**
     * A null or empty array returns without opening a dialog and without any callback to native
     * code.
     */
    public static void inviteFriendsWithInviteIds(String[] userIds, String title, String message) {
        if (userIds == null || userIds.length == 0)
            return;

        List<String> userIdsList = Arrays.asList(userIds);
        GameRequestContent content = new GameRequestContent.Builder()
                .setTitle(title)
                .setMessage(message)
                .setRecipients(userIdsList)
                .build();
        GameRequestDialog requestDialog = new GameRequestDialog(getActivity());
        requestDialog.show(content);
        requestDialog.registerCallback(getCallbackManager(), requestCallback(FacebookX::onInviteFriendsWithInviteIdsResultWrapper));
    }

    public static void requestFriendsWithIds(String userIds, String title, String message)
    {
        String[] userIdsArray = userIds.split(";");
        requestFriendsWithIds(userIdsArray, title, message);
    }

    /**
     * Built the same way as inviteFriendsWithInviteIds; only the callback wrapper that receives
     * the result differs.
     */
    public static void requestFriendsWithIds(String[] userIds, String title, String message) {
        if (userIds == null || userIds.length == 0)
            return;

        List<String> userIdsList = Arrays.asList(userIds);
        GameRequestContent content = new GameRequestContent.Builder()
                .setTitle(title)
                .setMessage(message)
                .setRecipients(userIdsList)
                .build();
        GameRequestDialog requestDialog = new GameRequestDialog(getActivity());
        requestDialog.show(content);
        requestDialog.registerCallback(getCallbackManager(), requestCallback(FacebookX::onRequestFriendsWithIdsWrapper));
    }

    /**
     * The result callback of a request sent to given ids, answering through the given wrapper.
     */
    private static FacebookCallback<GameRequestDialog.Result> requestCallback(final BiConsumer<Boolean, String> answer) {
        return new FacebookCallback<GameRequestDialog.Result>() {
            @Override
            public void onSuccess(GameRequestDialog.Result result) {
                JSONObject object = new JSONObject();
                String requestId = result.getRequestId();
                if (requestId.equals(""))
                    answer.accept(false, FB_Error_Internet);
                else {
                    try {
                        org.json.JSONArray toObjects = new org.json.JSONArray();
                        for (String id : result.getRequestRecipients())
                            toObjects.put(id);
                        object.put("to", toObjects);
                        object.put("request", result.getRequestId());
                    } catch (JSONException e) {
                        answer.accept(false, FB_Error_Internet);
                    }
                    answer.accept(true, object.toString());
                }
            }

            @Override
            public void onCancel() {
                answer.accept(false, FB_Error_Cancelled);
            }

            @Override
            public void onError(FacebookException error) {
                error.printStackTrace();
                answer.accept(false, FB_Error_Internet);
            }
        };
    }

    public static void sendEnergyToFriendsWithIds(String userIds, String title, String message) {
        String[] userIdsArray = userIds.split(";");
        sendEnergyToFriendsWithIds(userIdsArray, title, message);
    }

    /**
     * Unlike the other id-based dialogs, success here passes on the result's toString text without
     * checking the request id or the recipients.
     */
    public static void sendEnergyToFriendsWithIds(String[] userIds, String title, String message) {
        if (userIds == null || userIds.length == 0)
            return;

        List<String> userIdsList = Arrays.asList(userIds);
        GameRequestContent content = new GameRequestContent.Builder()
                .setTitle(title)
                .setMessage(message)
                .setRecipients(userIdsList)
                .build();
        GameRequestDialog requestDialog = new GameRequestDialog(getActivity());
        requestDialog.show(content);
        requestDialog.registerCallback(getCallbackManager(), new FacebookCallback<GameRequestDialog.Result>() {
            @Override
            public void onSuccess(GameRequestDialog.Result result) {
                onSendEnergyToFriendWithIdsResultWrapper(true, result.toString());
            }

            @Override
            public void onCancel() {
                onSendEnergyToFriendWithIdsResultWrapper(false, FB_Error_Cancelled);
            }

            @Override
            public void onError(FacebookException error) {
                error.printStackTrace();
                onSendEnergyToFriendWithIdsResultWrapper(false, FB_Error_Internet);
            }
        });
    }

    /**
     * This wrapper and the ones after it log, then call their native method inside a runnable
     * posted through runOnGLThread, so native code is never called directly from an SDK callback
     * thread.
     */
    private static void onInviteFriendsResultWrapper(final boolean isSuccess, final String data) {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "onInviteFriendsResultWrapper: " + (isSuccess ? "true" : "false") + ", " + data.toString());
                onInviteFriendsResult(isSuccess, data);
                Log.i(TAG, " onInviteFriendsResultWrapper -> called js callback");
            }
        });
    }

    private static void onInviteFriendsWithInviteIdsResultWrapper(final boolean isSuccess, final  String data) {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "onInviteFriendsWithInviteIdsResultWrapper: " + (isSuccess ? "true" : "false") + ", " + data.toString());
                onInviteFriendsWithInviteIdsResult(isSuccess, data);
                Log.i(TAG, " onInviteFriendsWithInviteIdsResultWrapper -> called js callback");
            }
        });
    }

    private static void onRequestFriendsWithIdsWrapper(final boolean isSuccess, final String data) {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "onRequestFriendsWithIdsWrapper: " + (isSuccess ? "true" : "false") + ", " + data.toString());
                onRequestFriendsWithIdsResult(isSuccess, data);
                Log.i(TAG, " onRequestFriendsWithIdsWrapper -> called js callback");
            }
        });
    }

    private static void onSendEnergyToFriendWithIdsResultWrapper(final boolean isSuccess, final String data) {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "onSendEnergyToFriendWithIdsResultWrapper: " + (isSuccess ? "true" : "false") + ", " + data.toString());
                onSendEnergyToFriendWithIdsResult(isSuccess, data);
                Log.i(TAG, " onSendEnergyToFriendWithIdsResultWrapper  -> called js callback");
            }
        });
    }

    /**
     * Pairs use ";" and ">" rather than ":", so values such as links can hold colons;
     * "type>1;quote>Hi" becomes type=1 (FB_LINK) and quote=Hi.
     */
    public static void share( String data ) throws UnsupportedEncodingException {
        share(convertStringToPairs(data, ";", ">"));
    }

    /**
     * Connectivity is checked before the type, so offline calls always fail with "Connection not
     * available". A missing type defaults to FB_NONE and fails at once; a type that is neither
     * FB_LINK nor FB_PHOTO passes this check, but the runnable shows nothing and no callback
     * follows.
     */
    public static void share(Map<String, String> info) {
        try {
            final String shareType = getOrDefault(info, "type", FB_NONE);
            if (!isConnectionAvailable()) {
                onSharedFailedWrapper("Connection not available");
                return;
            }
            else if (FB_NONE.equals(shareType)){
                onSharedFailedWrapper("Share type not available");
                return;
            }

            // The dialog is shown from the UI thread; this runnable is queued after configure's
            // runnable, which created shareDialog.
            class ShareRunable implements Runnable {
                @Override
                public void run() {
                    if (shareType.equals(FB_LINK)) {
                        ShareLinkContent.Builder builder = new ShareLinkContent.Builder();
                        // An empty link or quote is left unset instead of being passed to the
                        // builder.
                        String linkToShare = getOrDefault(info, "link", "");
                        if (linkToShare.length() > 0)
                            builder = builder.setContentUrl(Uri.parse(linkToShare));

                        String quote = getOrDefault(info, "quote", "");
                        if (quote.length() > 0)
                            builder = builder.setQuote(quote);

                        ShareLinkContent content = builder.build();
                        shareDialog.show(content);
                    }
                    else if (shareType.equals(FB_PHOTO)) {
                        // The "media" value is a local file path decoded with
                        // BitmapFactory.decodeFile.
                        String photoPath = getOrDefault(info, "media", "");
                        Bitmap image = BitmapFactory.decodeFile(photoPath);
                        SharePhoto sharePhoto = new SharePhoto.Builder()
                                .setBitmap(image)
                                .build();
                        SharePhotoContent content = new SharePhotoContent.Builder()
                                .addPhoto(sharePhoto)
                                .build();
                        shareDialog.show(content);
                    }
                }
            }
            runOnMainThread(new ShareRunable());
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // The pair values, action and object arrive base64 encoded
    public static void shareOpenGraphStory(String data, String action, String object ) throws UnsupportedEncodingException {
        Map<String, String> info = convertStringToPairs(data, ";", ":");
        for(Map.Entry<String,String> entry : info.entrySet()) {
            if (entry.getValue() != null && !entry.getValue().trim().equals("")) {
                entry.setValue(base64DecodeUTF8(entry.getValue()));
            }
        }
        shareOpenGraphStory(info, base64DecodeUTF8(action), base64DecodeUTF8(object));
    }

    /**
     * Runs on the calling thread, unlike share, which posts to the UI thread. A non-empty "image"
     * path chooses a photo share with "url" as the content link; otherwise a link share is shown,
     * with "title" as the quote.
     */
    public static void shareOpenGraphStory(Map<String, String> shareData, String action, String object) {

        String shareTitle = getOrDefault(shareData, "title", "");
        String shareImage = getOrDefault(shareData, "image", "");
        String shareUrl = getOrDefault(shareData, "url", "");

        if (!isConnectionAvailable()) {
            onSharedFailedWrapper("Connection not available");
            return;
        } else if (!shareImage.isEmpty()) {
            Bitmap image = BitmapFactory.decodeFile(shareImage);
            SharePhoto sharePhoto = new SharePhoto.Builder()
                    .setBitmap(image)
                    .build();
            SharePhotoContent content = new SharePhotoContent.Builder()
                    .setContentUrl(Uri.parse(shareUrl))
                    .addPhoto(sharePhoto)
                    .build();
            shareDialog.show(content);
        } else {
            ShareLinkContent.Builder builder = new ShareLinkContent.Builder();
            builder = builder.setContentUrl(Uri.parse(shareUrl));
            builder = builder.setQuote(shareTitle);
            ShareLinkContent content = builder.build();
            shareDialog.show(content);
        }
    }

    /**
     * Uses containsKey, so a key that is present with a null value returns null and not the
     * default.
     */
    private static <K,V> V getOrDefault(Map<K,V> map, K key, V defaultValue) {
        return (map.containsKey(key) ? map.get(key) : defaultValue);
    }

    /**
     * Counts a network that is still connecting as available. mContext must already be set by
     * init.
     */
    private static boolean isConnectionAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager)mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    private static void onAPIWrapper(final String tag, final String data)
    {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                onAPI(tag, data);
            }
        });
    }

    private static void onAPIFailedWrapper(final String tag, final String msg)
    {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                onAPIFailed(tag, msg);
            }
        });
    }

    private static void onLoginWrapper(final boolean loggedIn, final String data)
    {
        runOnGLThread(new Runnable()
        {
            @Override
            public void run() {
                onLogin(loggedIn, data);
            }
        });
    }

    private static void onDeleteAppRequestsResultWrapper(final boolean isSuccess, final String data) {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "onDeleteAppRequestsResultWrapper: " + (isSuccess ? "true" : "false") + ", " + data.toString());
                onDeleteAppRequestsResult(isSuccess, data);
                Log.i(TAG, " onDeleteAppRequestsResultWrapper -> called js callback");
            }
        });
    }

    private static void onGetAppRequestsWrapper(final String appRequestsData) {
        runOnGLThread(new Runnable()
        {
            @Override
            public void run() {
                Log.i(TAG, "onGetAppRequestsWrapper");
                onGetAppRequests(appRequestsData);
                Log.i(TAG, " onGetAppRequestsWrapper -> called js callback");
            }
        });
    }

    private static void onRequestInvitableFriendsWrapper(final String invitableFriendsData)
    {
        runOnGLThread(new Runnable()
        {
            @Override
            public void run() {
                onRequestInvitableFriends(invitableFriendsData);
            }
        });
    }

    private static void onRequestMeFriendsWrapper(final String friendsData)
    {
        runOnGLThread(new Runnable()
        {
            @Override
            public void run() {
                onRequestMeFriends(friendsData);
            }
        });
    }


    private static void onSharedSuccessWrapper(final String data)
    {
        runOnGLThread(new Runnable()
        {
            @Override
            public void run() {
                onSharedSuccess(data);
            }
        });
    }

    private static void onSharedFailedWrapper(final String msg) {
        runOnGLThread(new Runnable()
        {
            @Override
            public void run() {
                onSharedFailed(msg);
            }
        });
    }

    private static void onSharedCancelWrapper() {
        runOnGLThread(new Runnable()
        {
            @Override
            final public void run() {
                onSharedCancel();
            }
        });
    }

    /**
     * A null input, or one that trims to "0", returns null instead of decoded text. Any other
     * input is decoded with Base64.DEFAULT and read as UTF-8.
     */
    private static String base64DecodeUTF8(String str) throws UnsupportedEncodingException {
        if ( str != null && !str.trim().equals("0") ){
            byte[] bytes = Base64.decode(str, Base64.DEFAULT);
            return new String(bytes, "UTF-8");
        }
        else return null;
    }

    private String convertSetString2String(Set<String> set)
    {
        StringBuilder result = new StringBuilder();
        int i = 0;
        for (String val : set)
        {
            if (i > 0)
                result.append(",");

            ++i;
            result.append(val);
        }
        return result.toString();
    }

    /**
     * Null or empty input returns an empty map. Both delimiters are regular expressions for split,
     * which is harmless for ";", ":" and ">". A pair that does not split into exactly two parts,
     * such as "flag" or "a:b:c", maps its first part to an empty value, and a later duplicate key
     * overwrites an earlier one.
     */
    private static Map<String, String> convertStringToPairs(String params, String pairDelimeter, String valueDelimeter)
    {
        Map<String, String> map = new HashMap<>();
        if (params == null || params.equals(""))
            return map;

        String[] paramsArray = params.split(pairDelimeter);
        for (String pair : paramsArray)
        {
            String[] pairArray = pair.split(valueDelimeter);
            if (pairArray.length == 2)
                map.put(pairArray[0], pairArray[1]);
            else
                map.put(pairArray[0], "");
        }
        return map;
    }

    // native methods for call back js
    private static native void onLogin(boolean loggedIn, String data);
    /**
     * These methods are implemented in native code, and each one is called only from a wrapper's
     * runnable scheduled through runOnGLThread.
     */
    private static native void onGetUserInfo(String userInfo);
    private static native void onAPI(String tag, String data);
    private static native void onAPIFailed(String tag, String data);
    private static native void onRequestInvitableFriends(String invitableFriendsData);
    private static native void onRequestMeFriends(String friendsData);
    private native static void onRequestFriendsWithIdsResult(boolean success, String msg);

    private static native void onInviteFriendsResult(boolean success, String msg);
    private static native void onInviteFriendsWithInviteIdsResult(boolean success, String msg);
    private native static void onSendEnergyToFriendWithIdsResult(boolean success, String msg);

    private static native void onSharedSuccess(String data);
    private static native void onSharedFailed(String data);
    private static native void onSharedCancel();

    private native static void onGetAppRequests(String appRequestsData);
    private native static void onDeleteAppRequestsResult(boolean isSuce, String msg);
}
