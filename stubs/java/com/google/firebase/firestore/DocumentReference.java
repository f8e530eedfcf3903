// Stand-in for a Firestore document: reads and writes the in-memory store on the main looper.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.MainLooperTasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /** A server read fails while the network is off; a cache read fails when the cache does not persist. */
    @SuppressWarnings("unchecked")
    public Task<DocumentSnapshot> get(Source source) {
        return MainLooperTasks.run(() -> {
            if (source == Source.SERVER && !firestore.networkEnabled) {
                throw new Exception("Failed to get document because the client is offline.");
            }
            if (source == Source.CACHE && !firestore.settings.persistenceEnabled) {
                throw new Exception("Failed to get document from cache.");
            }
            Map<String, Object> data = firestore.documents.get(path);
            return new DocumentSnapshot(data == null ? null : (Map<String, Object>) copy(data, null));
        });
    }

    /** Replaces the document. */
    @SuppressWarnings("unchecked")
    public Task<Void> set(Object data) {
        return MainLooperTasks.run(() -> {
            firestore.documents.put(path, (Map<String, Object>) copy(data, null));
            return null;
        });
    }

    /** With merge(), nested maps are merged and fields absent from data are kept. */
    public Task<Void> set(Object data, SetOptions options) {
        return MainLooperTasks.run(() -> {
            merge(firestore.documents.computeIfAbsent(path, p -> new LinkedHashMap<>()), (Map<?, ?>) data);
            return null;
        });
    }

    /** Fails on a missing document; a dotted key is a path into nested maps, whose last field is replaced. */
    @SuppressWarnings("unchecked")
    public Task<Void> update(Map<String, Object> data) {
        return MainLooperTasks.run(() -> {
            Map<String, Object> document = firestore.documents.get(path);
            if (document == null) {
                throw new Exception("No document to update: " + path);
            }
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                String[] fields = entry.getKey().split("\\.");
                Map<String, Object> at = document;
                for (int i = 0; i < fields.length - 1; i++) {
                    if (!(at.get(fields[i]) instanceof Map)) {
                        at.put(fields[i], new LinkedHashMap<String, Object>());
                    }
                    at = (Map<String, Object>) at.get(fields[i]);
                }
                String last = fields[fields.length - 1];
                at.put(last, copy(entry.getValue(), at.get(last)));
            }
            return null;
        });
    }

    public Task<Void> update(String field, Object value) {
        return update(Collections.singletonMap(field, value));
    }

    @SuppressWarnings("unchecked")
    private static void merge(Map<String, Object> target, Map<?, ?> data) {
        for (Map.Entry<?, ?> entry : data.entrySet()) {
            String key = String.valueOf(entry.getKey());
            Object current = target.get(key);
            if (entry.getValue() instanceof Map && current instanceof Map) {
                merge((Map<String, Object>) current, (Map<?, ?>) entry.getValue());
            } else {
                target.put(key, copy(entry.getValue(), current));
            }
        }
    }

    /** A deep copy in plain maps and lists; a FieldValue becomes its result on the current value. */
    private static Object copy(Object value, Object current) {
        if (value instanceof FieldValue) {
            return ((FieldValue) value).applyTo(current);
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(entry.getKey()), copy(entry.getValue(), null));
            }
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(copy(item, null));
            }
            return list;
        }
        return value;
    }
}
