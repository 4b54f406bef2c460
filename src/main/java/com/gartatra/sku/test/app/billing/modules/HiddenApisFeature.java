/*
 * Static builder helpers that return the same builder they receive, so they fit into chained
 * billing flow and client setup calls; showFeature answers false.
 */
package com.gartatra.sku.test.app.billing.modules;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;

/**
 * Wrapper APIs for hidden APIs.
 */

public final class HiddenApisFeature {

  private HiddenApisFeature() {
    // Disabled
  }

  public static BillingFlowParams.Builder setOldSku(BillingFlowParams.Builder builder,
      String oldSku, String oldSkuPurchaseToken) {
    
    return builder;
  }

  public static BillingFlowParams.Builder setReplaceSkusProrationMode(
      BillingFlowParams.Builder builder,
      int prorationMode) {
    
    return builder;
  }

  public static BillingClient.Builder setAccountName(BillingClient.Builder builder,
      String accountName) {
    
    return builder;
  }

  /**
   * Fixed false result that depends on no arguments or state.
   */
  public static boolean showFeature() {
    
    return false;
  }
}
