package com.gartatra.sku.test.app.billing.modules;

import com.android.billingclient.api.BillingFlowParams;

/**
 * This class is a sample code in how to use the Auto-Pay APIs in the Play
 * Billing Library.
 */
public final class AutoPayFeature {

  /**
   * Set auto payment balance threshold; returns the builder unchanged in this build.
   */
  public static BillingFlowParams.ProductDetailsParams.Builder setAutoPayBalanceThreshold(
      BillingFlowParams.ProductDetailsParams.Builder productDetailsParamsBuilder,
      int autoPayBalanceThreshold) {
    
    // The threshold argument is ignored, so callers get the builder back with no auto-pay setting
    // applied.
    return productDetailsParamsBuilder;
  }

}
