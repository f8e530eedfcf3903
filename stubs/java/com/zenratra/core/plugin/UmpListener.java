// Stand-in for the maker's consent plug-in: the steps of the UMP consent flow.
package com.zenratra.core.plugin;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public interface UmpListener {
    void onConsentFormLoadSuccess(ConsentForm consentForm);

    void onConsentFormLoadFailure(FormError formError);

    void onConsentInfoUpdateSuccess();

    void onConsentInfoUpdateFailure(FormError formError);

    void onConsentFormDismissed(FormError formError);

    /** formState 0: the user consented; 1: no consent given (declined, or no form needed). */
    void onFormCallback(int formState, String msg);
}
