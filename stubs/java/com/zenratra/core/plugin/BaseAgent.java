// Stand-in for the maker's consent plug-in: EU or not from the device's region; in the EU the UMP consent form asks once and the answer is kept in the app's settings.
package com.zenratra.core.plugin;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class BaseAgent {
    /** The EEA and the UK: where ads need the user's consent. */
    private static final Set<String> EU = new HashSet<>(Arrays.asList("AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE",
            "FI", "FR", "DE", "GR", "HU", "IE", "IT", "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES",
            "SE", "IS", "LI", "NO", "GB"));
    private static final int UNKNOWN = 0, REQUIRED = 1, NOT_REQUIRED = 2, OBTAINED = 3;
    private static final String FORM_STATE = "form_state";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static GDPRListener gdprListener;
    private static UmpListener umpListener;
    private static boolean autoShow = true;
    private static boolean underAge;
    private static int eu = -1;
    private static int consentStatus = UNKNOWN;

    public static void setGDPRListener(GDPRListener listener) {
        gdprListener = listener;
    }

    public static void setUmpListener(UmpListener listener) {
        umpListener = listener;
    }

    /** false: the form loads but waits; nothing here shows it later. */
    public static void autoShowPolicy(boolean show) {
        autoShow = show;
    }

    /** The plug-in's own policy dialog is not part of this stand-in: only the UMP form ever shows. */
    public static void onlyShowUmp(boolean only) {
    }

    /** A user under the age of consent is shown no form and gives no consent. */
    public static void setTagForUnderAgeOfConsent(boolean tag) {
        underAge = tag;
    }

    /** 1 in the EU, 0 elsewhere, -1 before updateGeo. */
    public static int isEu() {
        return eu;
    }

    public static int getConsentStatus() {
        return consentStatus;
    }

    public static void updateGeo() {
        Locale locale = BaseApplication.application == null ? Locale.getDefault()
                : BaseApplication.application.getResources().getConfiguration().getLocales().get(0);
        eu = EU.contains(locale.getCountry().toUpperCase(Locale.ROOT)) ? 1 : 0;
    }

    public static void onCreate(Activity activity, InfoUpdateCallback callback) {
        MAIN.post(() -> {
            if (BaseApplication.application == null || eu < 0) {
                if (umpListener != null) {
                    umpListener.onConsentInfoUpdateFailure(new FormError(1, "BaseApplication.init and updateGeo come first"));
                }
                return;
            }
            int stored = settings().getInt(FORM_STATE, -1);
            consentStatus = eu == 0 ? NOT_REQUIRED : stored >= 0 ? OBTAINED : REQUIRED;
            if (umpListener != null) {
                umpListener.onConsentInfoUpdateSuccess();
            }
            if (callback != null) {
                callback.onCall();
            }
            if (consentStatus == NOT_REQUIRED) {
                answer(1, "outside the EU: no consent form");
            } else if (consentStatus == OBTAINED) {
                answer(stored, "consent answered before");
            } else if (underAge) {
                answer(1, "under the age of consent: no consent form");
            } else if (activity == null || activity.isFinishing()) {
                if (umpListener != null) {
                    umpListener.onConsentFormLoadFailure(new FormError(2, "no activity to show the consent form in"));
                }
            } else {
                ConsentForm form = new ConsentForm();
                if (umpListener != null) {
                    umpListener.onConsentFormLoadSuccess(form);
                }
                if (autoShow) {
                    form.show(activity, consented -> {
                        settings().edit().putInt(FORM_STATE, consented ? 0 : 1).apply();
                        consentStatus = OBTAINED;
                        if (umpListener != null) {
                            umpListener.onConsentFormDismissed(null);
                        }
                        if (gdprListener != null) {
                            if (consented) {
                                gdprListener.agree();
                            } else {
                                gdprListener.disagree();
                            }
                        }
                        answer(consented ? 0 : 1, consented ? "consent given" : "consent refused");
                    });
                }
            }
        });
    }

    /** The form is a dialog of the activity: the plug-in keeps nothing of its own across the lifecycle. */
    public static void onPause(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }

    private static void answer(int formState, String msg) {
        if (umpListener != null) {
            umpListener.onFormCallback(formState, msg);
        }
    }

    private static SharedPreferences settings() {
        return BaseApplication.application.getSharedPreferences("zenratra_consent", Activity.MODE_PRIVATE);
    }
}
