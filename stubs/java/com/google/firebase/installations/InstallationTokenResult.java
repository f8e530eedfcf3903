// Stand-in for Firebase Installations' token result: holds the generated token.
package com.google.firebase.installations;

public class InstallationTokenResult {
    private final String token;

    InstallationTokenResult(String token) {
        this.token = token;
    }
}
