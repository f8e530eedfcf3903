// Stand-in for Firebase Remote Config: defaults, settings, and values fetched from an in-process server then activated.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.firebase.MainLooperTasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    public static final int VALUE_SOURCE_STATIC = 0;
    static final int VALUE_SOURCE_DEFAULT = 1;
    static final int VALUE_SOURCE_REMOTE = 2;

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    /** The in-process server: what a fetch downloads. */
    private static final Map<String, String> server = new HashMap<>();

    private Map<String, String> defaults = new HashMap<>();
    private Map<String, String> fetched;
    private Map<String, String> active = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** Gives the server a value for the next fetch (for tests and GameHost scripts). */
    public static void putServerValue(String key, String value) {
        server.put(key, value);
    }

    /** Replaces the defaults at once, each value as its string. */
    public Task<Void> setDefaultsAsync(Map<String, Object> values) {
        Map<String, String> strings = new HashMap<>();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            strings.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        defaults = strings;
        return MainLooperTasks.run(() -> null);
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return MainLooperTasks.run(() -> null);
    }

    public Task<Void> fetch() {
        return fetch(settings.minimumFetchIntervalInSeconds);
    }

    /** Downloads the server's values; they apply only after activate. */
    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        return MainLooperTasks.run(() -> {
            fetched = new HashMap<>(server);
            return null;
        });
    }

    /** True only when the fetched values differ from the active ones and replace them. */
    public Task<Boolean> activate() {
        return MainLooperTasks.run(this::applyFetched);
    }

    public Task<Boolean> fetchAndActivate() {
        return MainLooperTasks.run(() -> {
            fetched = new HashMap<>(server);
            return applyFetched();
        });
    }

    public String getString(String key) {
        return getValue(key).asString();
    }

    /** The activated value, else the default, else "" from the static source. */
    public FirebaseRemoteConfigValue getValue(String key) {
        if (active.containsKey(key)) {
            return new FirebaseRemoteConfigValue(active.get(key), VALUE_SOURCE_REMOTE);
        }
        if (defaults.containsKey(key)) {
            return new FirebaseRemoteConfigValue(defaults.get(key), VALUE_SOURCE_DEFAULT);
        }
        return new FirebaseRemoteConfigValue("", VALUE_SOURCE_STATIC);
    }

    private boolean applyFetched() {
        boolean changed = fetched != null && !fetched.equals(active);
        if (changed) {
            active = fetched;
        }
        fetched = null;
        return changed;
    }
}
