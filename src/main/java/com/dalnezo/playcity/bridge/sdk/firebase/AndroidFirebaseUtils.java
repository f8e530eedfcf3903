/*
 * Starts the Firebase services once and keeps the shared Firestore and Remote Config instances in
 * static fields for other bridge code to read. The two accessors return null until init has run,
 * so init must come first. Both lifecycle hooks, on create and on a new intent, start the same
 * dynamic link fetch.
 */
package com.dalnezo.playcity.bridge.sdk.firebase;

import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.dalnezo.playcity.bridge.AndroidCommon;

public final class AndroidFirebaseUtils {

    private static boolean isInit = false;

    public static boolean init() {
        if(!isInit) {
            // The flag is set before any setup step, so any later call skips the whole block and
            // only returns true.
            isInit = true;

            FirebaseDatabase db = FirebaseDatabase.getInstance();
            // Realtime Database keeps no local cache, while the Firestore settings below turn on
            // offline persistence.
            db.setPersistenceEnabled(false);

            FirebaseFirestoreSettings firebaseFirestoreSettings =
                    new FirebaseFirestoreSettings.Builder()
                            .setPersistenceEnabled(true)
                            .build();

            firestore = FirebaseFirestore.getInstance();
            firestore.setFirestoreSettings(firebaseFirestoreSettings);

            remoteConfig = FirebaseRemoteConfig.getInstance();

            FirebaseApp.initializeApp(AndroidCommon.appActivity);
        }
        return true;
    }

    private static FirebaseFirestore firestore;

    public static FirebaseFirestore defaultFirestore() {
        return firestore;
    }

    private static FirebaseRemoteConfig remoteConfig;

    public static FirebaseRemoteConfig defaultRemoteConfig() {
        return remoteConfig;
    }

    public static void onCreate(Bundle savedInstanceState) {
        AndroidBridgeFirebaseDynamicLink.fetchDynamicLink();
    }

    public static void onNewIntent(Intent intent) {
        AndroidBridgeFirebaseDynamicLink.fetchDynamicLink();
    }
}
