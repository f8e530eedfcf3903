// Stand-in for the Facebook app and servers the SDK hands its login, share and request screens to: one user, screens answered through the Activity's result.
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareContent;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public final class FacebookApp {
    private static final SecureRandom random = new SecureRandom();
    /** The signed-in user of the app, made once. */
    public static final String userId = newId();
    public static String userName = "User " + userId.substring(userId.length() - 4);
    /** The user's friends, offered by a request screen that names no recipients. */
    public static final List<String> friends = new ArrayList<>(List.of(newId(), newId()));
    /** The user closes the next screen instead of finishing it. */
    public static boolean cancelNext;
    /** What the servers got: posts by post id, game requests by request id. */
    public static final Map<String, ShareContent> posts = new LinkedHashMap<>();
    public static final Map<String, GameRequestContent> requests = new LinkedHashMap<>();

    private FacebookApp() {}

    public static String newId() {
        return String.valueOf(100000000000000L + (random.nextLong() & Long.MAX_VALUE) % 900000000000000L);
    }

    public static String newToken() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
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
