package com.yifants.sdk.purchase;

/** Tests only: a store whose buyer pays. */
public class PaidStore extends GoogleBillingUtil {
    @Override
    protected boolean buyerPays(String sku) {
        return true;
    }

    /** The store that PurchaseManager.init builds from now on: this paying one, or the unpaid one. */
    public static void use(boolean paid) {
        instance = paid ? new PaidStore() : new GoogleBillingUtil();
    }
}
