/*
 * Stores a phenotype account against the billing library's resolved subpackaged config package
 * name, so callers do not have to compute that name themselves.
 */
package googledata.experiments.mobile.play_billing_library;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Forwards phenotype account updates for the Play Billing Library config package.
 */
public final class PlayBillingLibraryPhenotypeAccountStore {
  public static ListenableFuture<Void> setAccount(
      Context applicationContext, PhenotypeAccount account) {
    // Resolving the name here triggers its one-time computation if no earlier call has done it.
    return PhenotypeAccountStore.setAccount(
        applicationContext, PlayBillingLibrary.getConfigPackageName(applicationContext), account);
  }

  private PlayBillingLibraryPhenotypeAccountStore() {}
}
