// Stand-in for the game's C++ side: starts AppActivity and plays a script of the calls the C++ side makes.
package com.dalnezo.playcity.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Script lines: {@code Class.method(arg, ...)} with JSON literal arguments, {@code idle <ms>},
 * {@code pause}, {@code resume}, {@code tap <button>} on the open dialog, {@code link <uri>} (a new VIEW Intent),
 * {@code allow} / {@code deny} (the answer to the last permission request), and {@code #} comments. After each line
 * it prints the dialog shown and each Activity started ({@code start <action> <data or type> <request code>}). Run with
 * {@code mvn -q test -Dtest=GameHost -Dhost.script=stubs/host/example.txt}; {@code -Dhost.link=<uri>}
 * opens the program with a link.
 */
@RunWith(RobolectricTestRunner.class)
public class GameHost {
    private static final String[] PACKAGES = {
            "com.dalnezo.playcity.bridge", "com.dalnezo.playcity.bridge.androidnative",
            "com.dalnezo.playcity.bridge.utils", "com.dalnezo.playcity.bridge.sdk.firebase",
            "com.dalnezo.playcity.bridge.sdk.facebook", "com.dalnezo.playcity.bridge.sdk.applovin",
            "com.dalnezo.playcity.bridge.sdk.google", "com.dalnezo.playcity.bridge.yifan", "org.cocos2dx.cpp",
            "com.google.firebase.remoteconfig"};

    @Test
    public void run() throws Exception {
        String script = System.getProperty("host.script", "stubs/host/example.txt");
        String link = System.getProperty("host.link");
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class, link == null ? null : view(link)).setup();
        for (String raw : Files.readAllLines(Paths.get(script), StandardCharsets.UTF_8)) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.startsWith("idle ")) {
                System.out.println(line);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(line.substring(5).trim())));
            } else if (line.equals("pause")) {
                System.out.println(line);
                controller.pause();
            } else if (line.equals("resume")) {
                System.out.println(line);
                controller.resume();
            } else if (line.startsWith("tap ")) {
                System.out.println(line);
                tap(line.substring(4).trim());
            } else if (line.startsWith("link ")) {
                System.out.println(line);
                controller.newIntent(view(line.substring(5).trim()));
            } else if (line.equals("allow") || line.equals("deny")) {
                System.out.println(line);
                answerPermissionRequest(controller.get(), line.equals("allow"));
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                call(line);
                shadowOf(Looper.getMainLooper()).idle();
            }
            screens(controller.get());
        }
    }

    private static AlertDialog shownDialog;

    /** Prints a newly shown dialog with its buttons, then the Activities started, oldest first. */
    private static void screens(AppActivity activity) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
            shownDialog = dialog;
            StringBuilder shown = new StringBuilder();
            for (Button button : buttons(dialog)) {
                shown.append(" [").append(button.getText()).append(']');
            }
            System.out.println("dialog \"" + shadowOf(dialog).getTitle() + "\"" + shown);
        }
        List<IntentForResult> started = new ArrayList<>();
        for (IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            started.add(0, next);
        }
        for (IntentForResult next : started) {
            System.out.println("start " + describe(next.intent) + (next.requestCode >= 0 ? " " + next.requestCode : ""));
        }
    }

    /** Action, then data or type; a chooser adds the Intent it offers. */
    private static String describe(Intent intent) {
        String text = (intent.getAction() != null ? intent.getAction() : String.valueOf(intent.getComponent()))
                + " " + (intent.getData() != null ? intent.getData() : intent.getType());
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        return inner == null ? text : text + " (" + describe(inner) + ")";
    }

    /** The dialog's buttons that have a text: negative, neutral, positive. */
    private static List<Button> buttons(AlertDialog dialog) {
        List<Button> buttons = new ArrayList<>();
        for (int which : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_POSITIVE}) {
            Button button = dialog.getButton(which);
            if (button != null && button.getText().length() > 0) {
                buttons.add(button);
            }
        }
        return buttons;
    }

    private static void tap(String text) {
        for (Button button : shownDialog == null ? List.<Button>of() : buttons(shownDialog)) {
            if (button.getText().toString().equals(text)) {
                button.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        System.out.println("no button " + text);
    }

    private static Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    /** As the system dialog does: grants or denies the last requested permissions, then hands the Activity the request's result. */
    public static void answerPermissionRequest(Activity activity, boolean allow) {
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (allow) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            shadowOf(activity.getApplication()).denyPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        // Every requested permission gets the same answer, while the system dialog asks about each
        // permission group in turn, so a request granted only in part cannot be scripted.
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer);
    }

    private static void call(String line) throws Exception {
        int dot = line.indexOf('.');
        int open = line.indexOf('(');
        String className = line.substring(0, dot);
        String methodName = line.substring(dot + 1, open);
        String argText = line.substring(open + 1, line.lastIndexOf(')'));
        JSONArray args = JSON.parseArray("[" + argText + "]");
        Method method = find(className, methodName, args);
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            boolean map = args.get(i) instanceof Map && types[i].isAssignableFrom(HashMap.class);
            values[i] = map ? new HashMap<>(args.getJSONObject(i)) : args.getObject(i, types[i]);
        }
        String shown = "call " + className + "." + methodName + "(" + argText + ")";
        int before = NativeCalls.all().size();
        NativeCalls.printing = false;
        try {
            Object result = method.invoke(null, values);
            System.out.println(method.getReturnType() == void.class ? shown : shown + " -> " + result);
        } catch (InvocationTargetException e) {
            System.out.println(shown + " -> threw " + e.getCause());
        } finally {
            NativeCalls.printing = true;
        }
        List<String> calls = NativeCalls.all();
        for (String answer : calls.subList(before, calls.size())) {
            System.out.println("native " + answer);
        }
    }

    /** Among the overloads of the arity, the first whose parameter types take the given literals. */
    private static Method find(String className, String name, JSONArray args) throws ClassNotFoundException {
        int arity = args.size();
        List<Method> candidates = new ArrayList<>();
        for (String pkg : PACKAGES) {
            Class<?> cls;
            try {
                cls = Class.forName(pkg + "." + className);
            } catch (ClassNotFoundException e) {
                continue;
            }
            for (Method m : cls.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == arity && Modifier.isStatic(m.getModifiers())) {
                    // Overloads taking a Map or an array come after the ones the C++ side can call with JSON literals.
                    candidates.add(literalsOnly(m) ? 0 : candidates.size(), m);
                }
            }
            for (Method m : candidates) {
                if (accepts(m.getParameterTypes(), args)) {
                    return m;
                }
            }
            if (!candidates.isEmpty()) {
                return candidates.get(0);
            }
        }
        throw new ClassNotFoundException(className + "." + name + " with " + arity + " arguments");
    }

    private static boolean accepts(Class<?>[] types, JSONArray args) {
        for (int i = 0; i < types.length; i++) {
            Object arg = args.get(i);
            boolean takes = arg == null ? !types[i].isPrimitive()
                    : arg instanceof String ? types[i] == String.class
                    : arg instanceof Boolean ? types[i] == boolean.class || types[i] == Boolean.class
                    : arg instanceof Number ? types[i].isPrimitive() && types[i] != boolean.class || Number.class.isAssignableFrom(types[i])
                    : !types[i].isPrimitive() && types[i] != String.class;
            if (!takes) {
                return false;
            }
        }
        return true;
    }

    private static boolean literalsOnly(Method m) {
        for (Class<?> type : m.getParameterTypes()) {
            if (!type.isPrimitive() && type != String.class) {
                return false;
            }
        }
        return true;
    }
}
