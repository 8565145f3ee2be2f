// Stand-in for the Play Billing library (not served): a purchase read from its JSON record.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    private final JSONObject purchaseInfo;

    /**
     * Drops the signature the library's Purchase keeps.
     */
    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        purchaseInfo = new JSONObject(jsonPurchaseInfo);
    }

    public String getSku() {
        return purchaseInfo.optString("productId");
    }
}
