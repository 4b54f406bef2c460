package com.gartatra.sku.test.app.billing.modules;

import com.android.billingclient.api.BillingClient;

/**
 * This class is a sample code in how to enable automatic service
 * reconnection feature in Play Billing Library.
 */
public final class AutoServiceReconnectionFeature {

  /**
   * Static-only holder; no instances are created.
   */
  private AutoServiceReconnectionFeature() {
  }

  /**
   * Hook for enabling automatic service reconnection on a {@link BillingClient};
   * does nothing in this build.
   */
  public static void enableAutoServiceReconnection(BillingClient.Builder builder) {
  }

}
