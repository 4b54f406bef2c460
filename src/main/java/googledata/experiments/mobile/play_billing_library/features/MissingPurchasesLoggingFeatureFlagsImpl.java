/*
 * Defines the feature's boolean flag once, at class load, through PlayBillingLibrary's flag
 * factory with false as the default, and serves reads through the interface method.
 */
package googledata.experiments.mobile.play_billing_library.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.play_billing_library.PlayBillingLibrary;

public final class MissingPurchasesLoggingFeatureFlagsImpl implements MissingPurchasesLoggingFeatureFlags {

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableMissingPurchasesLogging;

  static {
    FlagFactory factory = PlayBillingLibrary.getFlagFactory();
    // The same name follows the space in ENABLE_MISSING_PURCHASES_LOGGING, so changing one without
    // the other leaves them out of step.
    enableMissingPurchasesLogging =
        factory.createFlagRestricted(
            "45687096", false);
  }

  public static FilePhenotypeFlag<Boolean> getEnableMissingPurchasesLoggingFlag() {
    return enableMissingPurchasesLogging;
  }

  @Override
  public boolean compiled() {

    // All flags in this file are compiled.
    return true;

  }

  @Override
  public boolean enableMissingPurchasesLogging(Context context) {
    return getEnableMissingPurchasesLoggingFlag().get(context);
  }
}
