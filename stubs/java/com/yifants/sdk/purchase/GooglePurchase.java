// Stand-in for the maker's Play Billing wrapper: the fields of a purchase that verification reports.
package com.yifants.sdk.purchase;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.billingclient.api.Purchase;

public class GooglePurchase {
    private final JSONObject json;

    GooglePurchase(Purchase purchase) {
        json = JSON.parseObject(purchase.getOriginalJson());
    }

    public String getProductId() {
        return json.getString("productId");
    }

    public String getPurchaseToken() {
        return json.getString("purchaseToken");
    }

    public String getOrderId() {
        return json.getString("orderId");
    }
}
