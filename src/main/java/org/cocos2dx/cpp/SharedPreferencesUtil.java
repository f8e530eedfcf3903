/*
 * Wraps the private preferences file "game_settings" with one string getter and one string setter.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The game's key-value store; values survive restarts.
 */
public class SharedPreferencesUtil {
    private static final String NAME = "game_settings";
    private final SharedPreferences preferences;

    public SharedPreferencesUtil(Context context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply writes to disk asynchronously, but a later getString on the same file sees the new
        // value at once.
        preferences.edit().putString(key, value).apply();
    }
}
