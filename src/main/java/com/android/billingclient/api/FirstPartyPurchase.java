package com.android.billingclient.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents an in-app billing first party purchase.
 */
public final class FirstPartyPurchase {

  @Retention(RetentionPolicy.SOURCE)
  public @interface PurchaseState {
    int UNSPECIFIED_STATE = 0;
    int PURCHASED = 1;
    int PENDING = 2;
  }

  private static final String PURCHASE_ID_KEY = "purchaseId";
  private static final String PURCHASE_STATE_KEY = "purchaseState";

  /**
   * The original JSON string is kept and parsed once in the constructor; malformed input throws
   * JSONException there.
   */
  private final String mOriginalJson;
  private final JSONObject mParsedJson;

  public FirstPartyPurchase(String originalJson) throws JSONException {
    mOriginalJson = originalJson;
    mParsedJson = new JSONObject(mOriginalJson);
  }

  /**
   * Gets unique identifier for this purchase.
   */
  public String getPurchaseId() {
    // Returns an empty string when the key is absent.
    return mParsedJson.optString(PURCHASE_ID_KEY);
  }

  /**
   * Gets purchase state. The valid purchases state are the following: <br>
   * <li>{@link PurchaseState.PURCHASED} </li>
   * <li>{@link PurchaseState.PENDING} </li>
   *
   * @return The purchase state of the order, or {@link PurchaseState.PURCHASED} if the purchase
   * state is not available.
   */
  @PurchaseState
  public int getPurchaseState() {
    // The stored value 4 maps to PENDING; any other value, or a missing key, is reported as
    // PURCHASED.
    switch (mParsedJson.optInt(PURCHASE_STATE_KEY, PurchaseState.PURCHASED)) {
      case 4:
        return PurchaseState.PENDING;

      default:
        return PurchaseState.PURCHASED;
    }
  }
}
