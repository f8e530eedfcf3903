// Stand-in for Firebase Installations: one generated token, made anew on a forced refresh.
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;
import com.google.firebase.MainLooperTasks;

import java.util.UUID;

public class FirebaseInstallations {
    private static final FirebaseInstallations INSTANCE = new FirebaseInstallations();
    private InstallationTokenResult token;

    public static FirebaseInstallations getInstance() {
        return INSTANCE;
    }

    public Task<InstallationTokenResult> getToken(boolean forceRefresh) {
        return MainLooperTasks.run(() -> {
            if (forceRefresh || token == null) {
                token = new InstallationTokenResult(UUID.randomUUID().toString());
            }
            return token;
        });
    }
}
