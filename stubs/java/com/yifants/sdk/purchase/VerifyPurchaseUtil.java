// Stand-in for the maker's purchase verification server, in process: a completed purchase verifies when the store issued its token.
package com.yifants.sdk.purchase;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

public class VerifyPurchaseUtil {
    private static final VerifyPurchaseUtil INSTANCE = new VerifyPurchaseUtil();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private OnVerifyPurchaseListener listener;

    public interface OnVerifyPurchaseListener {
        void onVerifyFinish(GooglePurchase googlePurchase);

        void onVerifyError(int code, GooglePurchase googlePurchase);
    }

    public static VerifyPurchaseUtil getInstance() {
        return INSTANCE;
    }

    /** The in-process server answers at the first try, within any limit. */
    public VerifyPurchaseUtil setMaxVerifyTime(int times) {
        return this;
    }

    public VerifyPurchaseUtil setOnVerifyPurchaseListener(OnVerifyPurchaseListener listener) {
        this.listener = listener;
        return this;
    }

    public VerifyPurchaseUtil build(Activity activity) {
        return this;
    }

    public void verifyPurchase(int responseCode, Purchase purchase) {
        GooglePurchase googlePurchase = new GooglePurchase(purchase);
        MAIN.post(() -> {
            if (listener == null) {
                return;
            }
            if (responseCode == GoogleBillingUtil.OK && GoogleBillingUtil.issued.contains(googlePurchase.getPurchaseToken())) {
                listener.onVerifyFinish(googlePurchase);
            } else {
                listener.onVerifyError(responseCode == GoogleBillingUtil.OK ? GoogleBillingUtil.ITEM_NOT_OWNED : responseCode, googlePurchase);
            }
        });
    }
}
