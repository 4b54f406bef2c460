package com.gartatra.sku.test.app.billing.modules;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.gartatra.sku.test.app.billing.BillingPresenter;

/**
 * Wrapper APIs for external app links feature; the operations do nothing in this build.
 */
public final class ExternalAppLinksFeature {

  /**
   * Enable external app links feature by using a specific billing clientbuilder.
   */
  public static void enableExternalAppLinks(BillingClient.Builder builder) {
  }

  /**
   * The client and presenter are not stored, so later calls have nothing to act on.
   */
  public ExternalAppLinksFeature(
      BillingClient billingClient, BillingPresenter billingPresenter) {
  }

  /** Queries {@code isExternalAppLinkAvailableAsync}. */
  public void isExternalAppLinkAvailable() {
  }

  /**
   * Creates external app link reporting details.
   */
  public void createExternalAppLinkReportingDetails() {
  }

  /** Install external app to device. */
  public void installExternalApp(Activity activity, String appInstallUri) {
  }

}
