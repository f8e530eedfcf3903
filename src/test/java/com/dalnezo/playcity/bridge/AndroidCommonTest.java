/*
 * Robolectric tests that run after HostTest has started AppActivity and cleared the recorded
 * native calls. They cover the C++ callback channel, the dev logger and the Crashlytics bridge.
 * natives() runs the main looper first and then returns the native calls as formatted strings,
 * which the tests compare directly.
 */
package com.dalnezo.playcity.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dalnezo.playcity.HostTest;
import com.dalnezo.playcity.bridge.sdk.firebase.AndroidBridgeFirebaseCrashlytics;
import com.dalnezo.playcity.bridge.utils.CTLogger;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.junit.Test;

import java.util.Collections;
import java.util.List;

public class AndroidCommonTest extends HostTest {

    @Test
    public void callbackChannelOpensOnlyAfterSetNativeEnabled() throws Exception {
        // The flag is reset by reflection so the test starts from a closed channel, whatever the
        // activity start left behind.
        java.lang.reflect.Field flag = AndroidCommon.class.getDeclaredField("isNativeEnabled");
        flag.setAccessible(true);
        flag.set(null, false);
        AndroidCommon.callbackCPPFunction(5, "{}");
        // Only one call shows up after enabling, so the call made while the channel was closed was
        // dropped rather than queued.
        assertEquals(Collections.emptyList(), natives());
        AndroidCommon.setNativeEnabled();
        AndroidCommon.callbackCPPFunction(5, "{}");
        assertEquals(List.of("AndroidCommon.CallbackCPPFunction(5, {})"), natives());
    }

    @Test
    public void loggerWritesDevTextToFileAndEventsToCrashlyticsOnceEnabledInADevBuild() {
        // With isDev false, dev text produces no native call.
        AndroidCommon.isDev = false;
        CTLogger.dev("hidden");
        assertEquals(Collections.emptyList(), natives());
        AndroidCommon.isDev = true;
        // setEnabled logs its own "setEnable true" line, which becomes the first recorded call.
        CTLogger.setEnabled();
        CTLogger.devWithTag("tag", "x".repeat(600));
        CTLogger.eventWithTag("ev", "happened");
        List<String> calls = natives();
        assertEquals("AndroidCommon.DevToFile([CTLogger-Android]: setEnable true)", calls.get(0));
        // The 600-character text reaches the file cut to 505 characters.
        assertEquals("AndroidCommon.DevToFile([tag]: " + "x".repeat(505) + ")", calls.get(1));
        // Two calls in total: the eventWithTag line went to Crashlytics logs, not to the file.
        assertEquals(2, calls.size());
        List<String> logs = FirebaseCrashlytics.getInstance().logs;
        assertEquals("[ev]: happened", logs.get(logs.size() - 1));
        // Restores a non-dev build for the tests that follow.
        AndroidCommon.isDev = false;
    }

    @Test
    public void crashlyticsBridgeReachesCrashlytics() {
        AndroidBridgeFirebaseCrashlytics.setCrashlyIntValue("level", 4);
        AndroidBridgeFirebaseCrashlytics.setCrashlyStringValue("name", "bob");
        AndroidBridgeFirebaseCrashlytics.setCrashlyUserID("u1");
        AndroidBridgeFirebaseCrashlytics.log("line");
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        // An int value keeps its type: the key maps to the integer 4, not "4".
        assertEquals(4, crashlytics.customKeys.get("level"));
        assertEquals("bob", crashlytics.customKeys.get("name"));
        assertEquals("u1", crashlytics.userId);
        assertTrue(crashlytics.logs.contains("line"));
        // forceCrash has to throw a RuntimeException.
        assertThrows(RuntimeException.class, AndroidBridgeFirebaseCrashlytics::forceCrash);
    }
}
