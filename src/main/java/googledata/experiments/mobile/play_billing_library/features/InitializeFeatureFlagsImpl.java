/*
 * Creates the feature's single boolean flag from PlayBillingLibrary's factory when the class
 * loads, with false as the default, and reads it on each call using a Context.
 */
package googledata.experiments.mobile.play_billing_library.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.play_billing_library.PlayBillingLibrary;

public final class InitializeFeatureFlagsImpl implements InitializeFeatureFlags {

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableInitializeFor1p;

  static {
    // Loading this class therefore forces PlayBillingLibrary's static initialization, including
    // its flag factory.
    FlagFactory factory = PlayBillingLibrary.getFlagFactory();
    enableInitializeFor1p =
        factory.createFlagRestricted(
            "45675934", false);
  }

  public static FilePhenotypeFlag<Boolean> getEnableInitializeFor1pFlag() {
    return enableInitializeFor1p;
  }

  @Override
  public boolean compiled() {

    // All flags in this file are compiled.
    return true;

  }

  @Override
  public boolean enableInitializeFor1p(Context context) {
    // Reads through the getter rather than the field; both refer to the same flag object.
    return getEnableInitializeFor1pFlag().get(context);
  }
}
