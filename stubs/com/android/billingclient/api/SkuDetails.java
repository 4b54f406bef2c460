// Stand-in for the billing client library: SkuDetails, the deprecated JSON-backed product description.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** Only its constructor is used (by app code nothing calls); it checks that the text is JSON. */
@Deprecated
public final class SkuDetails {
  private final String originalJson;

  public SkuDetails(String jsonSkuDetails) throws JSONException {
    new JSONObject(jsonSkuDetails);
    this.originalJson = jsonSkuDetails;
  }

  @Override
  public String toString() {
    return "SkuDetails: " + originalJson;
  }
}
