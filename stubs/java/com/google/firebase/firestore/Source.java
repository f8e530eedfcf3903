// Stand-in for Firestore's read source: the local cache or the server.
package com.google.firebase.firestore;

public enum Source {
    CACHE,
    SERVER
}
