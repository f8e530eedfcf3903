/*
 * Connects a JNI-backed game layer to Google Play billing through the GoogleBillingUtil and
 * VerifyPurchaseUtil helpers, reporting every result back through the native methods at the
 * bottom. init must be called first: on the main thread it turns two JSON arrays of {"sku": ...}
 * objects into SKU arrays, builds the verifier once and builds the billing helper with listeners.
 * Only the setup listener sets isBillingSetupDone, and every public action checks it through
 * checkBillEnvironment before touching googleBillingUtil. purchaseItem and purchaseSub store
 * curSku so the purchase listener can report which SKU finished. Purchase queries made before
 * setup finishes are retried on the main thread until billing is ready or a retry limit is hit.
 */
package com.dalnezo.playcity.bridge.yifan;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.common.GoogleApiAvailability;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.GooglePurchase;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;

import java.util.List;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseManager {
    private static final String TAG = "PurchaseManager";
    private static GoogleBillingUtil googleBillingUtil = null;
    private static VerifyPurchaseUtil verifyPurchaseUtil = null;
    /**
     * Set true only by onSetupSuccess and false by onSetupError or onSetupFail; until it is true,
     * checkBillEnvironment fails, so purchases are rejected and queries go into the retry loops.
     */
    private static boolean isBillingSetupDone = false;
    /**
     * SKU of the purchase in flight, set just before the billing flow starts and reset to "" by
     * every purchase outcome listener; a second purchase call before the first finishes overwrites
     * it, and the first result is then reported under the second SKU.
     */
    private static String curSku = "";
    /**
     * One handler and one attempt counter per query kind, shared between the public query method
     * that starts a retry chain and the runnable that repeats it.
     */
    private static Handler querySubsHandler = null;
    private static Handler queryInappHandler = null;
    private static int querySubsHandlerCount = 0;
    private static int queryInappHandlerCount = 0;

    /**
     * A null GoogleApiAvailability instance counts as available; otherwise only a SUCCESS result
     * from isGooglePlayServicesAvailable on the Cocos2dx context counts.
     */
    public static boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        if (apiAvailability == null)
            return true;

        Context context = Cocos2dxActivity.getContext();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(context);
        return (resultCode == com.google.android.gms.common.ConnectionResult.SUCCESS);
    }

    public static void init(final String iap_sku_json, final String sub_sku_json) {
        // All setup work is posted to the main looper, so init returns before anything is built;
        // isBillingSetupDone stays false until the setup listener runs later.
        final Handler handler = new Handler(Looper.getMainLooper());
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                String[] iap_sku_array = null;
                String[] sub_sku_array = null;

                //inapp sku array
                try {
                    // An empty array or a parse failure leaves iap_sku_array null, and null is
                    // then passed to setInAppSKUS; an entry with no "sku" key adds an empty
                    // string.
                    JSONArray json_iap_array = new JSONArray(iap_sku_json);
                    final int num = json_iap_array.length();
                    if (num > 0) {
                        iap_sku_array = new String[num];
                        for (int idx = 0; idx < num; ++idx) {
                            // getJSONObject throws for a non-object entry, which exits the loop
                            // through the catch and leaves that slot and every later slot null
                            // while earlier SKUs stay filled in.
                            JSONObject json_dict = json_iap_array.getJSONObject(idx);
                            if (null != json_dict) {
                                String new_sku = json_dict.optString("sku");
                                iap_sku_array[idx] = new_sku;
                                Log.d(TAG, "init iap_sku_json sku = " + new_sku);
                            }
                        }
                    }
                } catch (JSONException e) {
                    Log.d(TAG, "init iap_sku_json JSONException");
                    e.printStackTrace();
                }

                //subs sku array
                try {
                    // Same parsing as the in-app array; a failure here leaves sub_sku_array null
                    // without affecting the in-app array.
                    JSONArray json_sub_array = new JSONArray(sub_sku_json);
                    final int num = json_sub_array.length();
                    if (num > 0) {
                        sub_sku_array = new String[num];
                        for (int idx = 0; idx < num; ++idx) {
                            JSONObject json_dict = json_sub_array.getJSONObject(idx);
                            if (null != json_dict) {
                                String new_sku = json_dict.optString("sku");
                                sub_sku_array[idx] = new_sku;
                                Log.d(TAG, "init sub_sku_json sku = " + new_sku);
                            }
                        }
                    }
                } catch (JSONException e) {
                    Log.d(TAG, "init sub_sku_json JSONException");
                    e.printStackTrace();
                }

                //VerifyPurchaseUtil
                if (verifyPurchaseUtil == null) {
                    verifyPurchaseUtil = VerifyPurchaseUtil.getInstance()
                            .setMaxVerifyTime(30)
                            .setOnVerifyPurchaseListener(new VerifyPurchaseUtil.OnVerifyPurchaseListener() {
                                @Override
                                public void onVerifyFinish(GooglePurchase googlePurchase) {
                                    Log.d(TAG, "init setOnVerifyPurchaseListener onVerifyFinish, purchase.id = " + googlePurchase.getProductId());
                                    // Both outcomes forward product id, purchase token and order
                                    // id to the native side, differing only in the success flag.
                                    verifyPurchaseUtilComplete(true, googlePurchase.getProductId(), googlePurchase.getPurchaseToken(), googlePurchase.getOrderId());
                                }

                                @Override
                                public void onVerifyError(int code, GooglePurchase googlePurchase) {
                                    Log.d(TAG, "init setOnVerifyPurchaseListener onVerifyError, purchase.id = " + googlePurchase.getProductId() + ", responseCode = " + code);
                                    verifyPurchaseUtilComplete(false, googlePurchase.getProductId(), googlePurchase.getPurchaseToken(), googlePurchase.getOrderId());
                                }
                            })
                            .build(AndroidCommon.appActivity);
                }

                //GoogleBillingUtil
                googleBillingUtil = GoogleBillingUtil.getInstance()
                        .setAutoVerifyPurchase(verifyPurchaseUtil)
                        .setInAppSKUS(iap_sku_array)
                        .setSubsSKUS(sub_sku_array)
                        .setAutoConsumeAsync(false)
                        .setOnStartSetupFinishedListener(new GoogleBillingUtil.OnStartSetupFinishedListener() {
                            @Override
                            public void onSetupError() {
                                isBillingSetupDone = false;
                                Log.d(TAG, "init googleBillingUtil onSetupError");
                            }

                            @Override
                            public void onSetupSuccess() {
                                isBillingSetupDone = true;
                                Log.d(TAG, "init googleBillingUtil onSetupSuccess");
                            }

                            @Override
                            public void onSetupFail(int code) {
                                isBillingSetupDone = false;
                                Log.d(TAG, "init googleBillingUtil onSetupFail, responseCode = " + code);
                            }
                        }) 
                        .setOnQueryFinishedListener(new GoogleBillingUtil.OnQueryFinishedListener() {
                            @Override
                            public void onQuerySuccess(String type, List<SkuDetails> skuList) {
                                Log.d(TAG, "init googleBillingUtil onQuerySuccess");
                                String log = "";
                                String currency = "";
                                if (skuList != null) {
                                    final int num = skuList.size();
                                    for (int idx = 0; idx < num; ++idx) {
                                        SkuDetails sku = skuList.get(idx);
                                        String info = sku.getSku();
                                        // Micros are divided by one million, so 4990000 micros
                                        // becomes the string "4.99".
                                        String price = new Double(sku.getPriceAmountMicros() / 1E6).toString();
                                        log = log + "sku: " + info + ", price: " + price + "\n";

                                        checkPurchaseItemPrice(info, price);

                                        currency = sku.getPriceCurrencyCode();
                                    }
                                    Log.d(TAG, "init googleBillingUtil onQuerySuccess, currency = " + currency + "\n" + log);

                                    // An empty or null skuList leaves currency as "", so no
                                    // currency callback is made.
                                    if (!currency.equals("")) {
                                        checkPurchaseCurrencyComplete(currency);
                                    }
                                }
                            }

                            @Override
                            public void onQueryFail(int code, String msg, List<SkuDetails> skuList) {
                                // A failed query is only logged, with the SKUs it returned;
                                // nothing is sent to the native side.
                                String info = "";
                                if (skuList != null) {
                                    for (SkuDetails sku : skuList) {
                                        info = info + "sku: " + sku.getSku() + "\n";
                                    }
                                }
                                Log.d(TAG, "init googleBillingUtil onQueryFail, msg = " + msg + ", responseCode = " + code + "\n" + info);
                            }

                            @Override
                            public void onQueryError() {
                                Log.d(TAG, "init googleBillingUtil onQueryError");
                            }
                        })   
                        .setOnPurchaseFinishedListener(new GoogleBillingUtil.OnPurchaseFinishedListener() {
                            @Override
                            public void onPurchasePending(int responseCode, Purchase purchase) {
                                // WaitingPurchase
                            }

                            @Override
                            public void onPurchaseCompleted(int responseCode, Purchase purchase) {
                                Log.d(TAG, "init googleBillingUtil onPurchaseCompleted");
                                if (verifyPurchaseUtil != null)
                                    verifyPurchaseUtil.verifyPurchase(responseCode, purchase);

                                String purchase_token = purchase.getPurchaseToken();
                                purchaseItemComplete(0, curSku, purchase_token, purchase.getOrderId());
                                // Cleared after each outcome so a later result with no purchase
                                // started reports an empty SKU.
                                curSku = "";

                                AnalyticsManager.FirebasePurchaseLogEvent();
                            }

                            @Override
                            public void onPurchaseFailed(int responseCode) {
                                Log.d(TAG, "init googleBillingUtil onPurchaseFail, responseCode = " + responseCode);
                                // Response code 1 is reported with status 2, the same status
                                // onPurchaseCanceled sends; any other code is reported as status
                                // 1, the general failure status used by onPurchaseError and the
                                // environment check.
                                if (responseCode == 1)
                                    purchaseItemComplete(2, curSku, "", "");
                                else
                                    purchaseItemComplete(1, curSku, "", "");
                                curSku = "";
                            }

                            @Override
                            public void onPurchaseError(String msg) {
                                Log.d(TAG, "init googleBillingUtil onPurchaseError, msg = " + msg);
                                purchaseItemComplete(1, curSku, "", "");
                                curSku = "";
                            }

                            @Override
                            public void onPurchaseCanceled() {
                                purchaseItemComplete(2, curSku, "", "");
                                curSku = "";
                            }
                        })               
                        .setOnConsumeFinishedListener(new GoogleBillingUtil.OnConsumeFinishedListener() {
                            @Override
                            public void onConsumeSuccess(String info) {
                                Log.d(TAG, "init googleBillingUtil onConsumeSuccess");
                            }

                            @Override
                            public void onConsumeFail(int code, String msg) {
                                Log.d(TAG, "init googleBillingUtil onConsumeFail, msg = " + msg + ", responseCode = " + code);
                            }

                            @Override
                            public void onRepeatConsume(String info) {
                                Log.d(TAG, "init googleBillingUtil onRepeatConsume, msg = " + info);
                            }
                        })        
                        .setOnQueryUnConsumeOrderListener(new GoogleBillingUtil.OnQueryUnConsumeOrderListener() {
                            @Override
                            public void onQueryUnConsumeSuccess(int responseCode, List<GooglePurchase> unconsumes) {
                                // Unconsumed purchases are only logged here; the native side
                                // learns of owned items through the query callbacks further down.
                                Log.d(TAG, "init googleBillingUtil onQueryUnConsumeSuccess");
                                int num = unconsumes.size();
                                for (int i = 0; i < num; i++) {
                                    GooglePurchase unconsume = unconsumes.get(i);
                                    Log.d(TAG, "init googleBillingUtil onQueryUnConsumeSuccess, sku = " + unconsume.getProductId());
                                }
                            }

                            @Override
                            public void onQueryUnConsumeFail(int responseCode, String msg) {
                                Log.d(TAG, "init googleBillingUtil onQueryUnConsumeFail");
                            }
                        }) 
                        .setOnQueryHistoryQurchaseListener(new GoogleBillingUtil.OnQueryHistoryQurchaseListener() {
                            @Override
                            public void onPurchaseHistoryResponse(String sKUType, int responseCode, List<Purchase> googlePurchases) {
                                Log.d(TAG, "init googleBillingUtil onPurchaseHistoryResponse");
                                for (Purchase item : googlePurchases) {
                                    Log.d(TAG, "init googleBillingUtil onPurchaseHistoryResponse, item = " + item.toString());
                                }
                            }
                        })     
                        .setOnQueryPurchasesAsyncListener(new GoogleBillingUtil.OnQueryPurchasesAsyncListener() {
                            @Override
                            public void onQueryPurchasesAsyncCallback(String skuType, List<Purchase> purchases) {
                                // The native side can tell three cases apart: "none" for a null
                                // list, "[]" for an empty one, and otherwise the list's string
                                // form with each "Purchase. Json: " prefix removed, so two
                                // purchases give "[{...}, {...}]". A skuType other than "inapp" or
                                // "subs" gives no callback.
                                if ("inapp".equals(skuType)) {
                                    if (purchases == null) {
                                        Log.d(TAG, "init googleBillingUtil onQueryPurchasesAsyncCallback listPurchases is null");
                                        queryPurchasesInAppCallback("none");
                                    } else {
                                        if (purchases.size() == 0) {
                                            Log.d(TAG, "init googleBillingUtil onQueryPurchasesAsyncCallback listPurchases is []");
                                            queryPurchasesInAppCallback("[]");
                                        } else {
                                            String json = purchases.toString().replace("Purchase. Json: ", "");
                                            Log.d(TAG, "init googleBillingUtil onQueryPurchasesAsyncCallback json = " + json);
                                            queryPurchasesInAppCallback(json);
                                        }
                                    }
                                } else if ("subs".equals(skuType)) {
                                    // Same three-way reporting as the in-app branch, sent through
                                    // queryPurchasesSubsCallback instead.
                                    if (purchases == null) {
                                        Log.d(TAG, "init googleBillingUtil onQueryPurchasesAsyncCallback listPurchases is null");
                                        queryPurchasesSubsCallback("none");
                                    } else {
                                        if (purchases.size() == 0) {
                                            Log.d(TAG, "init googleBillingUtil onQueryPurchasesAsyncCallback listPurchases is []");
                                            queryPurchasesSubsCallback("[]");
                                        } else {
                                            String json = purchases.toString().replace("Purchase. Json: ", "");
                                            Log.d(TAG, "init googleBillingUtil onQueryPurchasesAsyncCallback json = " + json);
                                            queryPurchasesSubsCallback(json);
                                        }
                                    }
                                }
                            }
                        })      
                        .build(AndroidCommon.appActivity);
            }
        };
        // Queues the whole setup on the main thread; the listeners registered above are the only
        // later source of results.
        handler.post(runnable);
    }

    public static void consumeAsync(String purchaseToken) {
        // When billing is not ready the call does nothing and sends no callback.
        if (checkBillEnvironment())
            googleBillingUtil.consumeAsync(purchaseToken);
    }

    /**
     * Re-posts itself every 500 ms while billing is not ready. queryPurchasesInApp starts the
     * counter at 0 with a 100 ms delay; runs at counts 0 to 10 re-post, and the run at count 11
     * stops, so there are 12 checks with the last one at 100 + 11 × 500 = 5600 ms. If billing
     * never becomes ready, no callback reaches the native side.
     */
    private static Runnable queryInappRunnable = new Runnable() {
        public void run() {
            if (checkBillEnvironment()) {
                // Clears any copy of this runnable still pending on the current handler before
                // querying, so the chain does not run again after the query starts.
                queryInappHandler.removeCallbacks(queryInappRunnable);
                googleBillingUtil.queryPurchasesInApp();
            } else if (queryInappHandlerCount > 10) {
                // The counter is reset when the chain stops, and queryPurchasesInApp also resets
                // it before starting a new chain.
                queryInappHandlerCount = 0;
                queryInappHandler.removeCallbacks(queryInappRunnable);
            } else {
                queryInappHandler.postDelayed(this, 500);
                queryInappHandlerCount++;
            }
        }
    };

    /**
     * Queries at once when ready; otherwise starts the retry chain on a new main-looper handler,
     * replacing the handler reference any earlier chain was using.
     */
    public static void queryPurchasesInApp() {
        if (checkBillEnvironment()) {
            googleBillingUtil.queryPurchasesInApp();
        } else {                     
            queryInappHandler = new Handler(Looper.getMainLooper());
            queryInappHandlerCount = 0;
            queryInappHandler.postDelayed(queryInappRunnable, 100);
        }
    }

    /**
     * Same retry schedule and limit as queryInappRunnable, using the subscription handler and
     * counter.
     */
    private static Runnable querySubRunnable = new Runnable() {
        public void run() {
            if (checkBillEnvironment()) {
                querySubsHandler.removeCallbacks(querySubRunnable);
                googleBillingUtil.queryPurchasesSubs();
            } else if (querySubsHandlerCount > 10) {
                querySubsHandlerCount = 0;
                querySubsHandler.removeCallbacks(querySubRunnable);
            } else {
                querySubsHandler.postDelayed(this, 500);
                querySubsHandlerCount++;
            }
        }
    };

    /**
     * Mirrors queryPurchasesInApp for subscriptions, starting querySubRunnable after 100 ms when
     * billing is not ready.
     */
    public static void queryPurchasesSubs() {
        if (checkBillEnvironment()) {
            googleBillingUtil.queryPurchasesSubs();
        } else {
            querySubsHandler = new Handler(Looper.getMainLooper());
            querySubsHandlerCount = 0;
            querySubsHandler.postDelayed(querySubRunnable, 100);
        }
    }

    /**
     * curSku must be set before the billing flow starts, because the purchase listeners report
     * results under it; if the environment check fails, status 1 is returned at once with
     * explanatory text in the purchase token slot and curSku is left unchanged.
     */
    public static void purchaseItem(String sku) {
        if (checkBillEnvironment()) {
            curSku = sku;
            googleBillingUtil.purchaseInApp(AndroidCommon.appActivity, sku);
        } else {
            purchaseItemComplete(1, sku, "checkBillEnvironment failed", "");
        }
    }

    /**
     * Same flow as purchaseItem, but starts a subscription purchase; results arrive through the
     * same purchase listeners and purchaseItemComplete.
     */
    public static void purchaseSub(String sku) {
        if (checkBillEnvironment()) {
            curSku = sku;
            googleBillingUtil.purchaseSubs(AndroidCommon.appActivity, sku);
        } else {
            purchaseItemComplete(1, sku, "checkBillEnvironment failed", "");
        }
    }

    /**
     * Play Services availability is checked again on every call, so a setup that succeeded still
     * fails this check if the services report anything other than SUCCESS.
     */
    public static boolean checkBillEnvironment() {
        return checkPlayServices() && isBillingSetupDone;
    }


    public static native void checkMissingPurchaseComplete(int responseCode, String sku, String purchase_token);
    /**
     * Status values sent from this class are 0 for a completed purchase, 1 for failure and 2 for
     * cancellation; the token and order id are empty strings except on completion.
     */
    public static native void purchaseItemComplete(int responseCode, String sku, String purchase_token, String orderId);
    public static native void checkPurchaseItemPrice(String sku, String price);
    public static native void checkPurchaseCurrencyComplete(String currency);
    public static native void queryPurchasesInAppCallback(String info);
    public static native void queryPurchasesSubsCallback(String info);
    /**
     * Called from the verifier's listener after onPurchaseCompleted has already reported status 0,
     * so the native side can get both calls for one purchase.
     */
    public static native void verifyPurchaseUtilComplete(boolean is_success, String sku, String purchase_token, String orderId);
}
