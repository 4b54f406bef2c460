/*
 * Static pass-through that forwards an original external transaction id to a subscription update
 * params builder.
 */
package com.gartatra.sku.test.app.billing.modules;

import com.android.billingclient.api.BillingFlowParams;

/**
 * Wrapper APIs for Alternative Billing
 * feature.
 */
public final class AlternativeBillingFeature {

  /**
   * Wrapper method for {@link
   * BillingFlowParams.SubscriptionUpdateParams.Builder#setOriginalExternalTransactionId}.
   */

  public static BillingFlowParams.SubscriptionUpdateParams.Builder setOriginalExternalTransactionId(
      BillingFlowParams.SubscriptionUpdateParams.Builder subscriptionUpdateParamsBuilder,
      String originalExternalTransactionId) {
    // Returns whatever builder the library setter hands back, so callers can keep chaining further
    // setters.
    return subscriptionUpdateParamsBuilder.setOriginalExternalTransactionId(originalExternalTransactionId);
  }

}
