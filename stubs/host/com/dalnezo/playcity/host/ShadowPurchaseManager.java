// Stand-in for the C++ side of PurchaseManager's native methods.
package com.dalnezo.playcity.host;

import com.dalnezo.playcity.bridge.yifan.PurchaseManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * In these shadows no native code runs; every method passes "PurchaseManager", its own name as a
 * string and its arguments, in declaration order, to NativeCalls.record.
 */
@Implements(PurchaseManager.class)
public class ShadowPurchaseManager {
    @Implementation
    public static void checkMissingPurchaseComplete(int responseCode, String sku, String purchase_token) {
        NativeCalls.record("PurchaseManager", "checkMissingPurchaseComplete", responseCode, sku, purchase_token);
    }

    @Implementation
    public static void purchaseItemComplete(int responseCode, String sku, String purchase_token, String orderId) {
        NativeCalls.record("PurchaseManager", "purchaseItemComplete", responseCode, sku, purchase_token, orderId);
    }

    @Implementation
    public static void checkPurchaseItemPrice(String sku, String price) {
        NativeCalls.record("PurchaseManager", "checkPurchaseItemPrice", sku, price);
    }

    @Implementation
    public static void checkPurchaseCurrencyComplete(String currency) {
        NativeCalls.record("PurchaseManager", "checkPurchaseCurrencyComplete", currency);
    }

    @Implementation
    public static void queryPurchasesInAppCallback(String info) {
        NativeCalls.record("PurchaseManager", "queryPurchasesInAppCallback", info);
    }

    @Implementation
    public static void queryPurchasesSubsCallback(String info) {
        NativeCalls.record("PurchaseManager", "queryPurchasesSubsCallback", info);
    }

    @Implementation
    public static void verifyPurchaseUtilComplete(boolean is_success, String sku, String purchase_token, String orderId) {
        NativeCalls.record("PurchaseManager", "verifyPurchaseUtilComplete", is_success, sku, purchase_token, orderId);
    }
}
