// Stand-in for Cloud Firestore: documents kept in memory, in process, per collection and document.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.MainLooperTasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
    /** Documents by "collection/document". */
    final Map<String, Map<String, Object>> documents = new HashMap<>();
    FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder().build();
    boolean networkEnabled = true;

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public void setFirestoreSettings(FirebaseFirestoreSettings settings) {
        this.settings = settings;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, checkName(collectionPath));
    }

    public Task<Void> disableNetwork() {
        return MainLooperTasks.run(() -> {
            networkEnabled = false;
            return null;
        });
    }

    public Task<Void> enableNetwork() {
        return MainLooperTasks.run(() -> {
            networkEnabled = true;
            return null;
        });
    }

    static String checkName(String name) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("Invalid path: a collection or document name must not be empty");
        }
        return name;
    }
}
