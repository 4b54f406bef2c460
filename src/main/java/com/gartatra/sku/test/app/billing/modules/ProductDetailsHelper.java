/*
 * Holds static helpers used while assembling billing flow parameters;
 * setSubscriptionProductReplacementParams hands back the same builder it receives, and the class
 * cannot be instantiated.
 */
package com.gartatra.sku.test.app.billing.modules;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;

public final class ProductDetailsHelper {

  public static BillingFlowParams.ProductDetailsParams.Builder setSubscriptionProductReplacementParams(
      BillingFlowParams.ProductDetailsParams.Builder builder, String oldProductId, int replaceMode
  ) {
    return builder;
  }

  public static ProductDetails fromJson(String skuDetailsJson) {
    return null;
  }

  private ProductDetailsHelper() {}
}
