// Stand-in for Play Billing: a purchase, kept as the store's JSON.
package com.android.billingclient.api;

import com.alibaba.fastjson.JSON;

public class Purchase {
    private final String json;

    /**
     * Takes only the JSON, unlike Play Billing's Purchase, which also takes a signature and parses
     * the JSON in its constructor; here malformed JSON fails only when a getter parses it.
     */
    public Purchase(String json) {
        this.json = json;
    }

    public String getOriginalJson() {
        return json;
    }

    public String getPurchaseToken() {
        return JSON.parseObject(json).getString("purchaseToken");
    }

    public String getOrderId() {
        return JSON.parseObject(json).getString("orderId");
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + json;
    }
}
