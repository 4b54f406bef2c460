// Stand-in for the billing client library: InAppMessageResult, what showing in-app messages led to.
package com.android.billingclient.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class InAppMessageResult {
  private final int responseCode;
  private final String purchaseToken;

  InAppMessageResult(int responseCode, String purchaseToken) {
    this.responseCode = responseCode;
    this.purchaseToken = purchaseToken;
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface InAppMessageResponseCode {
    int NO_ACTION_NEEDED = 0;
    int SUBSCRIPTION_STATUS_UPDATED = 1;
  }

  @InAppMessageResponseCode
  public int getResponseCode() {
    return responseCode;
  }

  /** Null unless the code is SUBSCRIPTION_STATUS_UPDATED. */
  public String getPurchaseToken() {
    return purchaseToken;
  }
}
