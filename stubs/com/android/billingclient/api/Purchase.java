/*
 * Unlike Play Billing's Purchase, this stub overrides neither equals nor hashCode, so two
 * purchases built from the same JSON and signature are not equal.
 */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.android.billingclient.api.Purchase (Play Billing is not served here): the
 * purchase's JSON in field c, as the real class keeps it.
 */
public final class Purchase {
    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.b = signature;
        this.c = new JSONObject(originalJson);
    }

    public String getPurchaseToken() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    public List<String> getProducts() {
        ArrayList<String> products = new ArrayList<>();
        if (c.has("productIds")) {
            org.json.JSONArray ids = c.optJSONArray("productIds");
            for (int i = 0; ids != null && i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }

    public int getPurchaseState() {
        return c.optInt("purchaseState", 1) != 4 ? 1 : 2;
    }

    public boolean isAcknowledged() {
        return c.optBoolean("acknowledged", true);
    }

    public String getOriginalJson() {
        return a;
    }
}
