// Stand-in for Google UMP: the consent form, a dialog whose two buttons give or refuse consent.
package com.google.android.ump;

import android.app.Activity;
import android.app.AlertDialog;

public class ConsentForm {
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(boolean consented);
    }

    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle("Your privacy")
                .setMessage("May we and our partners use your data to personalise ads?")
                .setCancelable(false)
                .setPositiveButton("Consent", (dialog, which) -> listener.onConsentFormDismissed(true))
                .setNegativeButton("Do not consent", (dialog, which) -> listener.onConsentFormDismissed(false))
                .show();
    }
}
