/*
 * Reads two experiment flags on every call and caches each one in a static field. If a read
 * throws, the last value read successfully, or false before any success, is returned instead. The
 * methods are synchronized, so each read and the write to its static field happen as one step.
 */
package com.android.billingclient.api;

import android.content.Context;

import com.android.billingclient.util.BillingHelper;

import googledata.experiments.mobile.play_billing_library.features.InitializeFeature;
import googledata.experiments.mobile.play_billing_library.features.MissingPurchasesLoggingFeature;

final class RuntimeFlags {
  private static final String TAG = "RuntimeFlags";

  /**
   * Fallback for failed reads: holds the last value obtained from InitializeFeature.
   */
  private static boolean enableInitializeFor1p = false;

  private static boolean enableMissingPurchasesLogging = false;

  synchronized static boolean getEnableInitializeFor1p(Context context) {
    try {
      enableInitializeFor1p = InitializeFeature.enableInitializeFor1p(context);
    } catch (Exception e) {
      BillingHelper.logWarn(TAG, "Fail to get the runtime flags: " + e);
    }
    return enableInitializeFor1p;
  }

  synchronized static boolean getEnableMissingPurchasesLogging(Context context) {
    try {
      enableMissingPurchasesLogging =
          MissingPurchasesLoggingFeature.enableMissingPurchasesLogging(context);
    } catch (Exception e) {
      BillingHelper.logWarn(TAG, "Fail to get the runtime flags: " + e);
    }
    return enableMissingPurchasesLogging;
  }

  /**
   * Holds only static methods and is never instantiated.
   */
  private RuntimeFlags() {}
}
