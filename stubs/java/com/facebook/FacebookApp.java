// Stand-in for the Facebook app and servers the SDK hands its login, share and request screens and Graph API requests to: one user, screens answered through the Activity's result.
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareContent;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

public final class FacebookApp {
    private static final SecureRandom random = new SecureRandom();
    /** The signed-in user of the app, made once. */
    public static final String userId = newId();
    public static String userName = nameOf(userId);
    /** The user's friends, offered by a request screen that names no recipients. */
    public static final List<String> friends = new ArrayList<>(List.of(newId(), newId()));
    /** People the user may invite, who do not play yet. */
    public static final List<String> invitableFriends = new ArrayList<>(List.of(newId(), newId(), newId()));
    /** The user closes the next screen instead of finishing it. */
    public static boolean cancelNext;
    /** What the servers got: posts by post id, game requests by request id. */
    public static final Map<String, ShareContent> posts = new LinkedHashMap<>();
    public static final Map<String, GameRequestContent> requests = new LinkedHashMap<>();
    /** Game requests the user has received, by request id: one from each friend at the start. */
    public static final Map<String, JSONObject> appRequests = new LinkedHashMap<>();
    /** The access tokens the login screen granted. */
    private static final Set<String> tokens = new HashSet<>();

    static {
        for (int i = 0; i < friends.size(); i++) {
            JSONObject request = new JSONObject(true);
            request.put("id", String.valueOf(3001 + i));
            request.put("from", person(friends.get(i)));
            request.put("message", "Come and build with me");
            appRequests.put(request.getString("id"), request);
        }
    }

    private FacebookApp() {}

    public static String newId() {
        return String.valueOf(100000000000000L + (random.nextLong() & Long.MAX_VALUE) % 900000000000000L);
    }

    public static String newToken() {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.add(token);
        return token;
    }

    public static String nameOf(String id) {
        return "User " + id.substring(Math.max(0, id.length() - 4));
    }

    private static JSONObject person(String id) {
        JSONObject person = new JSONObject(true);
        person.put("id", id);
        person.put("name", id.equals(userId) ? userName : nameOf(id));
        return person;
    }

    private static GraphResponse graphError(String message) {
        return new GraphResponse(null, new FacebookRequestError(message));
    }

    /** A list answer: {"data":[...]}, cut to the "limit" parameter when there is one. */
    private static GraphResponse page(List<JSONObject> items, Bundle params) {
        int limit = Integer.parseInt(params.getString("limit", String.valueOf(items.size())));
        JSONObject body = new JSONObject(true);
        body.put("data", items.subList(0, Math.min(limit, items.size())));
        return new GraphResponse(body.toJSONString(), null);
    }

    /** The Graph API server: the user's profile, friends, invitable friends and received requests, for a token it granted. */
    static GraphResponse graph(AccessToken token, String path, Bundle params, HttpMethod method) {
        if (token == null || token.isExpired() || !tokens.contains(token.getToken())) {
            return graphError("Invalid OAuth access token");
        }
        String node = path.startsWith("/") ? path.substring(1) : path;
        switch (method + " " + node) {
            case "GET me":
                JSONObject me = person(userId), fields = new JSONObject(true);
                for (String field : params.getString("fields", "id,name").split(",")) {
                    if (!me.containsKey(field)) {
                        return graphError("Nonexisting field: " + field);
                    }
                    fields.put(field, me.get(field));
                }
                return new GraphResponse(fields.toJSONString(), null);
            case "GET me/friends":
                return page(friends.stream().map(FacebookApp::person).collect(Collectors.toList()), params);
            case "GET me/invitable_friends":
                return page(invitableFriends.stream().map(FacebookApp::person).collect(Collectors.toList()), params);
            case "GET me/apprequests":
                return page(new ArrayList<>(appRequests.values()), params);
            default:
                if (method == HttpMethod.DELETE && appRequests.remove(node) != null) {
                    return new GraphResponse("{\"success\":true}", null);
                }
                return graphError("Unsupported " + method + " request: " + path);
        }
    }

    /** A screen's answer that reports a failure. */
    public static Intent error(String message) {
        return new Intent().putExtra("error", message);
    }

    /** Opens a screen for the activity; once the user is done, its answer comes back to the activity's onActivityResult. */
    public static void open(Activity activity, int requestCode, Supplier<Intent> screen) {
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean cancelled = cancelNext;
            cancelNext = false;
            Intent data = cancelled ? null : screen.get();
            try {
                Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                result.setAccessible(true);
                result.invoke(activity, requestCode, cancelled ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
