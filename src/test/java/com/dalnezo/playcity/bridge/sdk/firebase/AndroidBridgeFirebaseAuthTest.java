/*
 * Checks visitor (anonymous) sign-in through the Firebase auth bridge. After a sign-out no login
 * is reported. A visitor login answers the C++ side with a non-empty uid and true, and that uid
 * becomes the Crashlytics user id. Signing out and logging in again must give a different uid.
 */
package com.dalnezo.playcity.bridge.sdk.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalnezo.playcity.HostTest;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.junit.Test;

import java.util.List;

public class AndroidBridgeFirebaseAuthTest extends HostTest {

    @Test
    public void visitorLoginAnswersTheAnonymousUidAndTellsCrashlytics() {
        AndroidBridgeFirebaseAuth.signOut();
        assertFalse(AndroidBridgeFirebaseAuth.checkFirebaseLogin());
        AndroidBridgeFirebaseAuth.visitorLogin();
        List<String> calls = natives();
        assertTrue(AndroidBridgeFirebaseAuth.checkFirebaseLogin());
        assertEquals(1, calls.size());
        String prefix = "AndroidBridgeFirebaseAuth.firebaseVisitorLoginCallback(";
        assertTrue(calls.get(0), calls.get(0).startsWith(prefix) && calls.get(0).endsWith(", true)"));
        // Cuts off the callback prefix and the trailing ", true)"; for a call ending in "(abc,
        // true)" the uid is "abc".
        String uid = calls.get(0).substring(prefix.length(), calls.get(0).length() - ", true)".length());
        assertFalse(uid.isEmpty());
        assertEquals(uid, FirebaseCrashlytics.getInstance().userId);
        assertTrue(AndroidBridgeFirebaseAuth.signOut());
        assertFalse(AndroidBridgeFirebaseAuth.checkFirebaseLogin());
        AndroidBridgeFirebaseAuth.visitorLogin();
        // Index 1 works because the first login's call is still in the list; the second visitor
        // login must not reuse the old uid.
        assertFalse(natives().get(1).contains(uid));
    }
}
