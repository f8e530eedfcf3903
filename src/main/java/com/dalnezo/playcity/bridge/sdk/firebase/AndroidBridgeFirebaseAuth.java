/*
 * Signs the player in to Firebase Authentication as an anonymous user and reports the outcome to
 * native code through firebaseVisitorLoginCallback. visitorLogin starts the sign-in, and its
 * completion listener, tied to AndroidCommon.appActivity, reads the resulting user and passes on
 * either the uid and anonymous flag or an empty uid with false. checkFirebaseLogin and signOut act
 * directly on the shared FirebaseAuth instance, so after signOut, checkFirebaseLogin returns false
 * until the next sign-in completes.
 */
package com.dalnezo.playcity.bridge.sdk.firebase;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.dalnezo.playcity.bridge.AndroidCommon;

public final class AndroidBridgeFirebaseAuth {
    private static final String TAG = "AndroidFirebaseAuth";

    /**
     * True for any signed-in user, anonymous ones included, because only the presence of a current
     * user is checked.
     */
    public static boolean checkFirebaseLogin() {
        return FirebaseAuth.getInstance().getCurrentUser() != null;
    }

    public static void visitorLogin() {
        Log.d(TAG, "visitorLogin");

        FirebaseAuth mAuth = FirebaseAuth.getInstance();

        mAuth.signInAnonymously()
                .addOnCompleteListener(AndroidCommon.appActivity, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        if (task.isSuccessful()) {
                            FirebaseUser user = mAuth.getCurrentUser();
                            if (user != null) {
                                String uid = user.getUid();
                                // Every failure path, including a missing user or an empty uid,
                                // reports uid "" with isAnonymous false, so native code can treat
                                // an empty uid as failure.
                                if (uid == null || uid.equals("")) {
                                    firebaseVisitorLoginCallback("", false);
                                } else {
                                    boolean isAnonymous = user.isAnonymous();
                                    Log.d(TAG, "visitorLogin Success uid = " + uid);
                                    firebaseVisitorLoginCallback(uid, isAnonymous);

                                    // Crashlytics is tagged with the uid only after the native
                                    // callback has run.
                                    FirebaseCrashlytics.getInstance().setUserId(uid);
                                }
                            } else {
                                firebaseVisitorLoginCallback("", false);
                            }
                        } else {
                            Log.d(TAG, "visitorLogin Failed: " + task.getException());
                            firebaseVisitorLoginCallback("", false);
                        }
                    }
                });
    }

    public static boolean signOut() {
        FirebaseAuth mAuth = FirebaseAuth.getInstance();
        mAuth.signOut();

        // Always true, because FirebaseAuth.signOut returns nothing that could signal failure.
        return true;
    }

    public static native void firebaseLoginCallback(String uid, String name, String photo);

    public static native void firebaseVisitorLoginCallback(String uid, boolean isAnonymous);

    public static native String getUsrPhotoPathCallback();
}
