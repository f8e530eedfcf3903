// Stand-in for Firebase Auth: anonymous sign-in in process, with a generated uid.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.firebase.MainLooperTasks;

import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Keeps an anonymous user already signed in; otherwise makes a new one. */
    public Task<AuthResult> signInAnonymously() {
        return MainLooperTasks.run(() -> {
            if (currentUser == null || !currentUser.isAnonymous()) {
                currentUser = new FirebaseUser(UUID.randomUUID().toString().replace("-", ""), true);
            }
            return new AuthResult() {};
        });
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }
}
