/*
 * Checks the remote config helpers. After a fetch the C++ side is told
 * FetchRemoteConfigComplete(true), and the typed getters parse the server values or fall back to
 * the defaults. A key set nowhere does not exist and reads as 0, 0f, false or an empty string.
 */
package com.dalnezo.playcity.bridge.sdk.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalnezo.playcity.HostTest;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;

import java.util.List;

public class DatabaseManagerTest extends HostTest {

    @Test
    public void fetchReportsSuccessAndGettersReadActivatedOrDefaultValues() {
        DatabaseManager.InitRemoteConfig(false);
        AndroidBridgeFirebaseRemoteConfig.setDefault("{\"dm_lives\":3}");
        FirebaseRemoteConfig.putServerValue("dm_int", "42");
        FirebaseRemoteConfig.putServerValue("dm_float", "2.5");
        FirebaseRemoteConfig.putServerValue("dm_bool", "true");
        FirebaseRemoteConfig.putServerValue("dm_str", "hi");
        // The server values become readable through the typed getters with no separate activate
        // call in this test.
        DatabaseManager.FetchRemoteConfig();
        assertEquals(List.of("DatabaseManager.FetchRemoteConfigComplete(true)"), natives());
        assertEquals(42, DatabaseManager.GetRemoteConfigInt("dm_int"));
        assertEquals(2.5f, DatabaseManager.GetRemoteConfigFloat("dm_float"), 0f);
        assertTrue(DatabaseManager.GetRemoteConfigBool("dm_bool"));
        assertEquals("hi", DatabaseManager.GetRemoteConfigString("dm_str"));
        // dm_lives has no server value, so the getter reads the default 3 that was set through the
        // other remote config bridge.
        assertEquals(3, DatabaseManager.GetRemoteConfigInt("dm_lives"));
        assertTrue(DatabaseManager.ExistRemoteConfig("dm_lives"));
        assertFalse(DatabaseManager.ExistRemoteConfig("dm_unset"));
        assertEquals(0, DatabaseManager.GetRemoteConfigInt("dm_unset"));
        assertEquals(0f, DatabaseManager.GetRemoteConfigFloat("dm_unset"), 0f);
        assertFalse(DatabaseManager.GetRemoteConfigBool("dm_unset"));
        assertEquals("", DatabaseManager.GetRemoteConfigString("dm_unset"));
    }
}
