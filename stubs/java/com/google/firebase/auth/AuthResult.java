// Stand-in for Firebase Auth's sign-in result; the bridge reads the signed-in user from FirebaseAuth instead.
package com.google.firebase.auth;

public interface AuthResult {
}
