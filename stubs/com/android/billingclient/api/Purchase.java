// Stand-in for the billing client library: Purchase, a purchase held in the stand-in's memory, backed by its JSON.
package com.android.billingclient.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every getter reads the JSON that {@link #getOriginalJson()} returns. A purchase does not change:
 * marking it paid or acknowledged stores a new Purchase under the same token.
 */
public final class Purchase {
  private final String originalJson;
  private final JSONObject json;

  @Retention(RetentionPolicy.SOURCE)
  public @interface PurchaseState {
    int UNSPECIFIED_STATE = 0;
    int PURCHASED = 1;
    int PENDING = 2;
  }

  /**
   * The library's public constructor takes JSON text and a signature instead.
   */
  Purchase(JSONObject json) {
    this.originalJson = json.toString();
    this.json = json;
  }

  public String getPurchaseToken() {
    return json.optString("purchaseToken");
  }

  @PurchaseState
  public int getPurchaseState() {
    return json.optInt("purchaseState", PurchaseState.UNSPECIFIED_STATE);
  }

  public List<String> getProducts() {
    return Collections.unmodifiableList(getSkus());
  }

  /** Same ids as {@link #getProducts()}. */
  @Deprecated
  public ArrayList<String> getSkus() {
    ArrayList<String> ids = new ArrayList<>();
    // Reads only "productIds"; the library also falls back to a single "productId".
    JSONArray array = json.optJSONArray("productIds");
    for (int i = 0; array != null && i < array.length(); i++) {
      ids.add(array.optString(i));
    }
    return ids;
  }

  public String getOriginalJson() {
    return originalJson;
  }

  /** Never null; an id that the flow did not set is null. */
  public AccountIdentifiers getAccountIdentifiers() {
    return new AccountIdentifiers(
        json.has("obfuscatedAccountId") ? json.optString("obfuscatedAccountId") : null,
        json.has("obfuscatedProfileId") ? json.optString("obfuscatedProfileId") : null);
  }

  /** Always null: the stand-in makes no pending updates to existing purchases. */
  public PendingPurchaseUpdate getPendingPurchaseUpdate() {
    return null;
  }

  /** A copy of this purchase with one JSON field changed. */
  Purchase with(String field, Object value) {
    try {
      return new Purchase(new JSONObject(originalJson).put(field, value));
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public String toString() {
    return "Purchase. Json: " + originalJson;
  }

  public static final class PendingPurchaseUpdate {
    private final List<String> products;

    PendingPurchaseUpdate(List<String> products) {
      this.products = Collections.unmodifiableList(products);
    }

    public List<String> getProducts() {
      return products;
    }
  }
}
