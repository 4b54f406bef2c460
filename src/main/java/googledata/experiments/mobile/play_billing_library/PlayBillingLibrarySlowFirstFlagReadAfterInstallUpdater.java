/*
 * Three static forwards to SlowFirstFlagReadAfterInstallUpdater. Each passes the given Context and
 * the billing library's resolved subpackaged config package name, and returns the updater's future
 * unchanged.
 */
package googledata.experiments.mobile.play_billing_library;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.SlowFirstFlagReadAfterInstallUpdater;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Forwards SlowFirstFlagReadAfterInstallUpdater calls for the Play Billing Library config
 * package.
 */
public final class PlayBillingLibrarySlowFirstFlagReadAfterInstallUpdater {
  /**
   * Resolving the config package name here caches it in PlayBillingLibrary if this is the first
   * resolution.
   */
  public static ListenableFuture<Void> updateExperimentsForConfigPackage(Context applicationContext) {
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackage(
        applicationContext, PlayBillingLibrary.getConfigPackageName(applicationContext));
  }

  public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(
      Context applicationContext) {
    // Differs from the method above only in the updater entry point it calls, here the FromServer
    // variant.
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackageFromServer(
        applicationContext, PlayBillingLibrary.getConfigPackageName(applicationContext));
  }

  public static ListenableFuture<Void> updateSharedStorageAndExperimentsForConfigPackage(
      Context applicationContext) {
    return SlowFirstFlagReadAfterInstallUpdater.updateSharedStorageAndExperimentsForConfigPackage(
        applicationContext, PlayBillingLibrary.getConfigPackageName(applicationContext));
  }

  private PlayBillingLibrarySlowFirstFlagReadAfterInstallUpdater() {}
}
