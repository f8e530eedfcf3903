// Stand-in for the C++ side of AndroidBridgeFirebaseAuth's native methods.
package com.dalnezo.playcity.host;

import com.dalnezo.playcity.bridge.sdk.firebase.AndroidBridgeFirebaseAuth;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AndroidBridgeFirebaseAuth.class)
public class ShadowAndroidBridgeFirebaseAuth {
    @Implementation
    public static void firebaseLoginCallback(String uid, String name, String photo) {
        NativeCalls.record("AndroidBridgeFirebaseAuth", "firebaseLoginCallback", uid, name, photo);
    }

    @Implementation
    public static void firebaseVisitorLoginCallback(String uid, boolean isAnonymous) {
        NativeCalls.record("AndroidBridgeFirebaseAuth", "firebaseVisitorLoginCallback", uid, isAnonymous);
    }

    @Implementation
    public static String getUsrPhotoPathCallback() {
        NativeCalls.record("AndroidBridgeFirebaseAuth", "getUsrPhotoPathCallback");
        return null;
    }
}
