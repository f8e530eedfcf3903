// Stand-in for Google UMP: why a consent form could not load or show.
package com.google.android.ump;

public class FormError {
    public final int errorCode;
    public final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
