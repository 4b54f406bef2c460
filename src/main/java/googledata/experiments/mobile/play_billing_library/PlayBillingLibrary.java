/*
 * Holds the billing library's flag configuration: a fixed config package name, a flag store
 * function that resolves the subpackaged name on demand, a device flag factory built on both, and
 * a restricted server-token flag. The subpackaged name is computed once, from the first Context
 * passed in, and then cached in a volatile field.
 */
package googledata.experiments.mobile.play_billing_library;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;
import com.google.common.collect.ImmutableSet;

/**
 * Phenotype config package for the Play Billing Library.
 */
public final class PlayBillingLibrary {
  public static FlagFactory getFlagFactory() {
    return flagFactory;
  }

  public static FlagStoreFunction getFlagStoreFunction() {
    return flagStoreFunction;
  }

  public static String getServerToken() {
    return serverTokenFlag.get();
  }

  // Lazily resolves the subpackaged config package name with double-checked locking.
  public static String getConfigPackageName(Context context) {
    // Reading the volatile field once into a local means the fast path, where the name is already
    // set, does only one volatile read.
    String result = subpackagedName;
    if (result == null) {
      synchronized (PlayBillingLibrary.class) {
        // The field is checked again under the lock because another thread may have filled it
        // while this one was waiting.
        result = subpackagedName;
        if (result == null) {
          subpackagedName =
              result =
                  PhenotypeConstants.getSubpackagedName(
                      context, PlayBillingLibrary.staticConfigPackageName);
        }
      }
    }
    return result;
  }

  private static final String staticConfigPackageName = "com.android.billingclient";

  private static final FlagStoreFunction flagStoreFunction =
      new FlagStoreFunctionBuilder(PlayBillingLibrary::getConfigPackageName)
          .withLogSourceNames(ImmutableSet.of("PLAY_BILLING_LIBRARY"))
          .build();

  /**
   * Static fields initialize in textual order, so this field must stay below flagStoreFunction. If
   * it were declared above it, the factory would receive null.
   */
  private static final FlagFactory flagFactory =
      new DeviceFlagFactory(PlayBillingLibrary.staticConfigPackageName, flagStoreFunction);

  private static final FilePhenotypeFlag<String> serverTokenFlag =
      flagFactory.createFlagRestricted("__phenotype_server_token", "");

  private static volatile String subpackagedName = null;

  private PlayBillingLibrary() {}
}
