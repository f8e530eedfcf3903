// Stand-in for Play Billing: one SKU's store listing, kept as the store's JSON.
package com.android.billingclient.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class SkuDetails {
    private final JSONObject details;

    public SkuDetails(String json) {
        details = JSON.parseObject(json);
    }

    public String getSku() {
        return details.getString("productId");
    }

    public long getPriceAmountMicros() {
        return details.getLongValue("price_amount_micros");
    }

    public String getPriceCurrencyCode() {
        return details.getString("price_currency_code");
    }
}
