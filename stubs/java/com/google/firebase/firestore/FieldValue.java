// Stand-in for Firestore's FieldValue: array union and removal, applied to the stored field on write.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FieldValue {
    private final boolean union;
    private final List<Object> elements;

    private FieldValue(boolean union, Object[] elements) {
        this.union = union;
        this.elements = Arrays.asList(elements);
    }

    public static FieldValue arrayUnion(Object... elements) {
        return new FieldValue(true, elements);
    }

    public static FieldValue arrayRemove(Object... elements) {
        return new FieldValue(false, elements);
    }

    /** A field that holds no array counts as an empty one. */
    Object applyTo(Object current) {
        List<Object> list = current instanceof List ? new ArrayList<>((List<?>) current) : new ArrayList<>();
        for (Object element : elements) {
            if (!union) {
                list.removeAll(Collections.singleton(element));
            } else if (!list.contains(element)) {
                list.add(element);
            }
        }
        return list;
    }
}
