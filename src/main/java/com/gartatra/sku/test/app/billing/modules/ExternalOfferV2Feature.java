package com.gartatra.sku.test.app.billing.modules;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.gartatra.sku.test.app.billing.BillingPresenter;

/**
 * Wrapper APIs for external offers; the operations do nothing in this build.
 */

public final class ExternalOfferV2Feature {

  /**
   * Enable external offers at purchase only requires a specific billing
   * clientbuilder.
   */
  public static void enableExternalOffer(BillingClient.Builder builder) {
  }

  /**
   * The arguments are dropped; this instance holds no client or presenter.
   */
  public ExternalOfferV2Feature(
      BillingClient billingClient, BillingPresenter billingPresenter) {
  }

  /** Launches an External Offer flow. */
  public void launchExternalOfferFlow(Activity activity, int linkType, int launchMode,
      String uri) {
  }

  /**
   * Creates external offer reporting details.
   */
  public void createExternalOfferReportingDetails(String lastExternalOfferTransactionToken) {
  }
}
