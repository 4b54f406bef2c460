package com.gartatra.sku.test.app.billing.modules;

import com.gartatra.sku.test.app.billing.BillingPresenter;

/**
 * Wrapper APIs for Alternative Billing
 * feature.
 */
public final class AlternativeBillingInternalsFeature {
  /** There are no instances of this utility class. */
  private AlternativeBillingInternalsFeature() {
  }

  // <editor-fold  desc="====================  Alternative Billing =================">

  /**
   * Entry point for an alternative billing purchase; does nothing in this build.
   */
  public static void initiateAlternativePurchase(String userTaxRegion,
      BillingPresenter billingPresenter, ProductDetailsFeature productDetailsFeature,
      RenamedUserChoiceFeature renamedUserChoiceFeature, String tag) {
  }

  // </editor-fold>
}
