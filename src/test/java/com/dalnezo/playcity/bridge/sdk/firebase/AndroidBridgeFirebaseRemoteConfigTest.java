/*
 * Checks that remote config values read from the defaults until a fetched value is activated.
 * Fetch and activate each answer the C++ side with a result flag under their function id. An
 * activation that brings nothing new answers false. So the second fetchAndActivate of the same
 * server value reports false, while the value read stays 60.
 */
package com.dalnezo.playcity.bridge.sdk.firebase;

import static org.junit.Assert.assertEquals;

import com.dalnezo.playcity.HostTest;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;

import java.util.List;

public class AndroidBridgeFirebaseRemoteConfigTest extends HostTest {

    @Test
    public void defaultsShowUntilFetchedValuesAreActivated() {
        AndroidBridgeFirebaseRemoteConfig.setDefault("{\"rc_coins\":10}");
        AndroidBridgeFirebaseRemoteConfig.setSetting("{\"minimumFetchInterval\":0,\"fetchTimeout\":5}");
        assertEquals("10", AndroidBridgeFirebaseRemoteConfig.configValueForKey("rc_coins"));
        FirebaseRemoteConfig.putServerValue("rc_coins", "50");
        AndroidBridgeFirebaseRemoteConfig.fetch(1);
        natives();
        // Fetching alone leaves the default 10 visible; the fetched 50 shows only after activate.
        assertEquals("10", AndroidBridgeFirebaseRemoteConfig.configValueForKey("rc_coins"));
        AndroidBridgeFirebaseRemoteConfig.activate(2);
        AndroidBridgeFirebaseRemoteConfig.fetchWithExpirationDuration(0, 3);
        // This activation follows one that already applied 50, so it answers false for id 4.
        AndroidBridgeFirebaseRemoteConfig.activate(4);
        natives();
        assertEquals("50", AndroidBridgeFirebaseRemoteConfig.configValueForKey("rc_coins"));
        FirebaseRemoteConfig.putServerValue("rc_coins", "60");
        AndroidBridgeFirebaseRemoteConfig.fetchAndActivate(5);
        AndroidBridgeFirebaseRemoteConfig.fetchAndActivate(6);
        assertEquals(List.of("AndroidCommon.CallbackCPPFunction(1, {\"result\":true})",
                "AndroidCommon.CallbackCPPFunction(2, {\"result\":true})",
                "AndroidCommon.CallbackCPPFunction(3, {\"result\":true})",
                "AndroidCommon.CallbackCPPFunction(4, {\"result\":false})",
                "AndroidCommon.CallbackCPPFunction(5, {\"result\":true})",
                "AndroidCommon.CallbackCPPFunction(6, {\"result\":false})"), natives());
        assertEquals("60", AndroidBridgeFirebaseRemoteConfig.configValueForKey("rc_coins"));
        // A key with neither a default nor a server value reads as an empty string.
        assertEquals("", AndroidBridgeFirebaseRemoteConfig.configValueForKey("rc_unset"));
    }
}
