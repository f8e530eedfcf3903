// Stand-in for a Firestore document read: a copy of the fields, or none when the document is missing.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    /** Null for a missing document. */
    public Map<String, Object> getData() {
        return data;
    }
}
