// Stand-in for the maker's Play Billing wrapper with the store in process. It ANSWERS UNPAID: setup succeeds, SKU details come from catalogue.json beside this class, the buyer cancels every purchase, owned purchases stay empty; only a test subclass pays.
package com.yifants.sdk.purchase;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class GoogleBillingUtil {
    static final int OK = 0, ITEM_UNAVAILABLE = 4, ITEM_ALREADY_OWNED = 7, ITEM_NOT_OWNED = 8;
    private static final String INAPP = "inapp", SUBS = "subs";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** Package-private: only a test, in this package, puts a paying store in its place. */
    static GoogleBillingUtil instance = new GoogleBillingUtil();
    /** Tokens of every purchase the store issued, for the verification server. */
    static final Set<String> issued = new HashSet<>();
    private static Map<String, JSONObject> catalogue;
    private static int orders;

    private String[] inAppSkus, subsSkus;
    private boolean autoConsume, ready;
    private final Map<String, List<Purchase>> owned = new HashMap<>();
    private final Set<String> consumed = new HashSet<>();
    private OnStartSetupFinishedListener setupListener;
    private OnQueryFinishedListener queryListener;
    private OnPurchaseFinishedListener purchaseListener;
    private OnConsumeFinishedListener consumeListener;
    private OnQueryUnConsumeOrderListener unConsumeListener;
    private OnQueryPurchasesAsyncListener purchasesListener;

    public interface OnStartSetupFinishedListener {
        void onSetupError();

        void onSetupSuccess();

        void onSetupFail(int code);
    }

    public interface OnQueryFinishedListener {
        void onQuerySuccess(String skuType, List<SkuDetails> list);

        void onQueryFail(int code, String skuType, List<SkuDetails> list);

        void onQueryError();
    }

    public interface OnPurchaseFinishedListener {
        void onPurchasePending(int responseCode, Purchase purchase);

        void onPurchaseCompleted(int responseCode, Purchase purchase);

        void onPurchaseFailed(int responseCode);

        void onPurchaseError(String msg);

        void onPurchaseCanceled();
    }

    public interface OnConsumeFinishedListener {
        void onConsumeSuccess(String purchaseToken);

        void onConsumeFail(int code, String purchaseToken);

        void onRepeatConsume(String purchaseToken);
    }

    public interface OnQueryUnConsumeOrderListener {
        void onQueryUnConsumeSuccess(int responseCode, List<GooglePurchase> purchases);

        void onQueryUnConsumeFail(int responseCode, String msg);
    }

    public interface OnQueryHistoryQurchaseListener {
        void onPurchaseHistoryResponse(String skuType, int responseCode, List<Purchase> purchases);
    }

    public interface OnQueryPurchasesAsyncListener {
        void onQueryPurchasesAsyncCallback(String skuType, List<Purchase> purchases);
    }

    public static GoogleBillingUtil getInstance() {
        return instance;
    }

    /** The caller verifies each completed purchase itself. */
    public GoogleBillingUtil setAutoVerifyPurchase(VerifyPurchaseUtil verifyPurchaseUtil) {
        return this;
    }

    public GoogleBillingUtil setInAppSKUS(String[] skus) {
        inAppSkus = skus;
        return this;
    }

    public GoogleBillingUtil setSubsSKUS(String[] skus) {
        subsSkus = skus;
        return this;
    }

    public GoogleBillingUtil setAutoConsumeAsync(boolean auto) {
        autoConsume = auto;
        return this;
    }

    public GoogleBillingUtil setOnStartSetupFinishedListener(OnStartSetupFinishedListener listener) {
        setupListener = listener;
        return this;
    }

    public GoogleBillingUtil setOnQueryFinishedListener(OnQueryFinishedListener listener) {
        queryListener = listener;
        return this;
    }

    public GoogleBillingUtil setOnPurchaseFinishedListener(OnPurchaseFinishedListener listener) {
        purchaseListener = listener;
        return this;
    }

    public GoogleBillingUtil setOnConsumeFinishedListener(OnConsumeFinishedListener listener) {
        consumeListener = listener;
        return this;
    }

    public GoogleBillingUtil setOnQueryUnConsumeOrderListener(OnQueryUnConsumeOrderListener listener) {
        unConsumeListener = listener;
        return this;
    }

    /** The store keeps no purchase history apart from the owned purchases. */
    public GoogleBillingUtil setOnQueryHistoryQurchaseListener(OnQueryHistoryQurchaseListener listener) {
        return this;
    }

    public GoogleBillingUtil setOnQueryPurchasesAsyncListener(OnQueryPurchasesAsyncListener listener) {
        purchasesListener = listener;
        return this;
    }

    /** Connects to the store, then reports the unconsumed orders and the listed SKUs' details. */
    public GoogleBillingUtil build(Activity activity) {
        MAIN.post(() -> {
            if (activity == null) {
                ready = false;
                if (setupListener != null) {
                    setupListener.onSetupError();
                }
                return;
            }
            ready = true;
            if (setupListener != null) {
                setupListener.onSetupSuccess();
            }
            if (unConsumeListener != null) {
                List<GooglePurchase> unconsumed = new ArrayList<>();
                for (Purchase purchase : owned(INAPP)) {
                    unconsumed.add(new GooglePurchase(purchase));
                }
                unConsumeListener.onQueryUnConsumeSuccess(OK, unconsumed);
            }
            querySkuDetails(INAPP, inAppSkus);
            querySkuDetails(SUBS, subsSkus);
        });
        return this;
    }

    private void querySkuDetails(String type, String[] skus) {
        if (skus == null || queryListener == null) {
            return;
        }
        List<SkuDetails> found = new ArrayList<>();
        for (String sku : skus) {
            JSONObject listing = catalogue().get(sku);
            if (listing != null && type.equals(listing.getString("type"))) {
                found.add(new SkuDetails(listing.toJSONString()));
            }
        }
        queryListener.onQuerySuccess(type, found);
    }

    public void purchaseInApp(Activity activity, String sku) {
        purchase(activity, INAPP, sku);
    }

    public void purchaseSubs(Activity activity, String sku) {
        purchase(activity, SUBS, sku);
    }

    private void purchase(Activity activity, String type, String sku) {
        MAIN.post(() -> {
            if (purchaseListener == null) {
                return;
            }
            JSONObject listing = catalogue().get(sku);
            if (!ready || activity == null) {
                purchaseListener.onPurchaseError("the store is not connected");
            } else if (listing == null || !type.equals(listing.getString("type"))) {
                purchaseListener.onPurchaseFailed(ITEM_UNAVAILABLE);
            } else if (owns(type, sku)) {
                purchaseListener.onPurchaseFailed(ITEM_ALREADY_OWNED);
            } else if (!buyerPays(sku)) {
                purchaseListener.onPurchaseCanceled();
            } else {
                String token = UUID.randomUUID().toString();
                Purchase purchase = new Purchase(new JSONObject(true).fluentPut("orderId", String.format("GPA.%04d", ++orders))
                        .fluentPut("packageName", activity.getPackageName()).fluentPut("productId", sku)
                        .fluentPut("purchaseTime", System.currentTimeMillis()).fluentPut("purchaseState", 0)
                        .fluentPut("purchaseToken", token).toJSONString());
                issued.add(token);
                owned(type).add(purchase);
                purchaseListener.onPurchaseCompleted(OK, purchase);
                if (autoConsume && type.equals(INAPP)) {
                    consumeAsync(token);
                }
            }
        });
    }

    /** The buyer at the store's payment sheet. This store answers unpaid: the buyer cancels. */
    protected boolean buyerPays(String sku) {
        return false;
    }

    public void consumeAsync(String purchaseToken) {
        MAIN.post(() -> {
            if (consumeListener == null) {
                return;
            }
            if (consumed.contains(purchaseToken)) {
                consumeListener.onRepeatConsume(purchaseToken);
            } else if (owned(INAPP).removeIf(p -> p.getPurchaseToken().equals(purchaseToken))) {
                consumed.add(purchaseToken);
                consumeListener.onConsumeSuccess(purchaseToken);
            } else {
                consumeListener.onConsumeFail(ITEM_NOT_OWNED, purchaseToken);
            }
        });
    }

    public void queryPurchasesInApp() {
        queryPurchases(INAPP);
    }

    public void queryPurchasesSubs() {
        queryPurchases(SUBS);
    }

    private void queryPurchases(String type) {
        MAIN.post(() -> {
            if (purchasesListener != null) {
                purchasesListener.onQueryPurchasesAsyncCallback(type, new ArrayList<>(owned(type)));
            }
        });
    }

    private List<Purchase> owned(String type) {
        return owned.computeIfAbsent(type, t -> new ArrayList<>());
    }

    private boolean owns(String type, String sku) {
        for (Purchase purchase : owned(type)) {
            if (sku.equals(new GooglePurchase(purchase).getProductId())) {
                return true;
            }
        }
        return false;
    }

    private static Map<String, JSONObject> catalogue() {
        if (catalogue == null) {
            try (InputStream in = GoogleBillingUtil.class.getResourceAsStream("catalogue.json")) {
                JSONArray listings = JSON.parseArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                Map<String, JSONObject> read = new HashMap<>();
                for (int i = 0; i < listings.size(); i++) {
                    read.put(listings.getJSONObject(i).getString("productId"), listings.getJSONObject(i));
                }
                catalogue = read;
            } catch (IOException e) {
                throw new IllegalStateException("catalogue.json is missing", e);
            }
        }
        return catalogue;
    }
}
