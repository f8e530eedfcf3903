/*
 * Checks the purchase bridge against a store that PaidStore.use sets to decline payment or to pay.
 * Initialising with the in-app and subscription SKU lists answers a price for each listed SKU,
 * then the currency. A paid in-app purchase answers completion and then verification. It stays
 * owned until its token is consumed.
 */
package com.dalnezo.playcity.bridge.yifan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnezo.playcity.HostTest;
import com.dalnezo.playcity.host.NativeCalls;
import com.yifants.sdk.purchase.PaidStore;

import org.junit.After;
import org.junit.Test;

import java.util.List;

public class PurchaseManagerTest extends HostTest {
    /**
     * not_listed gets no price answer, as the expected list shows.
     */
    private static final String IAP = "[{\"sku\":\"gems_small\"},{\"sku\":\"gems_large\"},{\"sku\":\"not_listed\"}]";

    @After
    public void unpaid() {
        // Puts the store back to unpaid after each test so that a paid run does not carry into the
        // next test.
        PaidStore.use(false);
    }

    @Test
    public void theStoreListsPricesAndAnswersUnpaid() {
        PaidStore.use(false);
        PurchaseManager.init(IAP, "[{\"sku\":\"vip_month\"}]");
        assertEquals(List.of("PurchaseManager.checkPurchaseItemPrice(gems_small, 0.99)",
                "PurchaseManager.checkPurchaseItemPrice(gems_large, 4.99)",
                "PurchaseManager.checkPurchaseCurrencyComplete(USD)",
                "PurchaseManager.checkPurchaseItemPrice(vip_month, 2.99)",
                "PurchaseManager.checkPurchaseCurrencyComplete(USD)"), natives());
        assertTrue(PurchaseManager.checkPlayServices());
        assertTrue(PurchaseManager.checkBillEnvironment());
        NativeCalls.clear();
        PurchaseManager.purchaseItem("gems_small");
        natives();
        PurchaseManager.purchaseSub("gems_small");
        PurchaseManager.queryPurchasesInApp();
        PurchaseManager.queryPurchasesSubs();
        // Unpaid purchases answer status 2 for the item and 1 for the subscription, with empty
        // token and order id; the paid test below expects 0.
        assertEquals(List.of("PurchaseManager.purchaseItemComplete(2, gems_small, , )",
                "PurchaseManager.purchaseItemComplete(1, gems_small, , )",
                "PurchaseManager.queryPurchasesInAppCallback([])",
                "PurchaseManager.queryPurchasesSubsCallback([])"), natives());
    }

    @Test
    public void aPaidPurchaseCompletesVerifiesAndIsOwnedUntilConsumed() {
        PaidStore.use(true);
        AnalyticsManager.init();
        PurchaseManager.init(IAP, "[]");
        natives();
        NativeCalls.clear();
        PurchaseManager.purchaseItem("gems_large");
        List<String> answers = natives();
        assertEquals(2, answers.size());
        // Keeps the text between the outer parentheses and splits it on ", "; the call "(0,
        // gems_large, t, o)" gives [0, gems_large, t, o].
        String[] done = answers.get(0).replaceAll("^.*\\((.*)\\)$", "$1").split(", ");
        assertEquals("0", done[0]);
        assertEquals("gems_large", done[1]);
        String token = done[2], orderId = done[3];
        assertEquals("PurchaseManager.verifyPurchaseUtilComplete(true, gems_large, " + token + ", " + orderId + ")", answers.get(1));
        NativeCalls.clear();
        PurchaseManager.queryPurchasesInApp();
        natives();
        // Consuming the token ends ownership, so the second query answers an empty list.
        PurchaseManager.consumeAsync(token);
        natives();
        PurchaseManager.queryPurchasesInApp();
        List<String> owned = natives();
        // The first query, made before consuming, lists the purchase with the matching orderId,
        // productId and purchaseToken.
        assertTrue(owned.get(0), owned.get(0).matches("PurchaseManager\\.queryPurchasesInAppCallback\\(\\[\\{\"orderId\":\"" + orderId
                + "\",.*\"productId\":\"gems_large\",.*\"purchaseToken\":\"" + token + "\"\\}\\]\\)"));
        assertEquals("PurchaseManager.queryPurchasesInAppCallback([])", owned.get(1));
    }
}
