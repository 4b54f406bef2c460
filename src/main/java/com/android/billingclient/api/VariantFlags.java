/*
 * Provides one shared instance through a holder class that the JVM initializes on the first
 * getInstance call. It overrides BaseVariantFlags so that several features are always on. Preorder
 * and auto-pay offers are limited to callers on a one-entry package allow list, and the initialize
 * API and purchase-extraction logging are decided at runtime through RuntimeFlags.
 */
package com.android.billingclient.api;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.collect.ImmutableSet;

/**
 * These flags gate features that have been made "live" so that other package variants can turn on
 * or off.
 */
final class VariantFlags extends BaseVariantFlags {
  public static VariantFlags getInstance() {
    return Holder.INSTANCE;
  }

  // Private constructor. See {getInstance}
  private VariantFlags() {
  }

  /* Holds the instance. Initialized on call of {getInstance} */
  private static class Holder {
    private static final VariantFlags INSTANCE = new VariantFlags();
  }

  private static final String MOSCRA_PACKAGE_NAME = "com.gartatra.sku.test.app";

  /**
   * Matching is by exact package name; a null or empty caller is rejected before the lookup.
   */
  private static final ImmutableSet<String> ALLOWED_LIST_FOR_OTP_PREORDER =
      ImmutableSet.of(MOSCRA_PACKAGE_NAME);

  private static final ImmutableSet<String> ALLOWED_LIST_FOR_AUTO_PAY =
      ImmutableSet.of(MOSCRA_PACKAGE_NAME);

  @Override
  boolean isFirstPartyPurchaseDetectionSupported() {
    return true;
  }

  @Override
  boolean shouldReturnPreorderOffers(String callingPackage) {
    if (TextUtils.isEmpty(callingPackage)) {
      return false;
    }

    return ALLOWED_LIST_FOR_OTP_PREORDER.contains(callingPackage);

  }

  @Override
  boolean shouldEnablePhenotype(String callingPackage) {
    // Returns true whatever the calling package is.
    return true;
  }

  @Override
  boolean shouldReturnAutoPayOffers(String callingPackage) {
    if (TextUtils.isEmpty(callingPackage)) {
      return false;
    }

    return ALLOWED_LIST_FOR_AUTO_PAY.contains(callingPackage);
  }

  @Override
  boolean shouldReturnUnfetchedProducts() {
    return true;
  }

  @Override
  boolean shouldUseInitializeApi(Context context) {
    // RuntimeFlags is always queried first. The inherited initializeApiEnabled override is checked
    // only when that flag is false, so the override can switch the API on but never off.
    return RuntimeFlags.getEnableInitializeFor1p(context)
        || initializeApiEnabled == InitializeOverrideState.ENABLED;
  }

  @Override
  boolean shouldEnablePurchaseExtractionLogging(Context context) {
    // Re-reads the experiment flag on each call, falling back to its last cached value if the read
    // fails.
    return RuntimeFlags.getEnableMissingPurchasesLogging(context);
  }

}
