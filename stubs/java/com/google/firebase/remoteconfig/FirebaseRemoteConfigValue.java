// Stand-in for a Remote Config value: the stored string, where it came from, and its parsed forms.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigValue {
    private final String value;
    private final int source;

    FirebaseRemoteConfigValue(String value, int source) {
        this.value = value;
        this.source = source;
    }

    public int getSource() {
        return source;
    }

    public String asString() {
        return value;
    }

    /** Throws NumberFormatException when the string is no whole number. */
    public long asLong() {
        return Long.parseLong(value.trim());
    }

    public double asDouble() {
        return Double.parseDouble(value.trim());
    }

    /** "true"/"1" and "false"/"0", in any case; anything else throws. */
    public boolean asBoolean() {
        String text = value.trim().toLowerCase();
        if (text.equals("true") || text.equals("1")) {
            return true;
        }
        if (text.equals("false") || text.equals("0")) {
            return false;
        }
        throw new IllegalArgumentException("Not a boolean: " + value);
    }
}
