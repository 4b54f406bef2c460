// Stand-in for the billing client library: PurchaseHistoryRecord, a JSON-backed past purchase.
package com.android.billingclient.api;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The stand-in serves no history query, so it never makes one; it reads "productIds" from JSON. */
public final class PurchaseHistoryRecord {
  private final String originalJson;
  private final JSONObject json;

  PurchaseHistoryRecord(String originalJson) throws JSONException {
    this.originalJson = originalJson;
    this.json = new JSONObject(originalJson);
  }

  @Deprecated
  public ArrayList<String> getSkus() {
    ArrayList<String> skus = new ArrayList<>();
    // No single "productId" fallback here, unlike the library.
    JSONArray ids = json.optJSONArray("productIds");
    for (int i = 0; ids != null && i < ids.length(); i++) {
      skus.add(ids.optString(i));
    }
    return skus;
  }

  public String getOriginalJson() {
    return originalJson;
  }
}
