/*
 * Fills in the stored flag snapshot of a config package only when none is stored yet, using either
 * a locally fetched latest snapshot or a server sync, with a third path that may refresh shared
 * storage instead. The first two paths resolve the PhenotypeContext, look up the package's
 * registration, and wait for the storage-info update while ignoring its failure. They then read
 * the stored snapshot and write a new one only if it is empty. The shared-storage path first asks
 * getShouldUseSharedStorage which route to take and otherwise falls back to the server path.
 * Overloads without an account pass an empty account name, and every continuation runs on the
 * context's executor.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.api.PhenotypeClient;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.experiments.mobile.base.AndroidBacking;

import googledata.experiments.mobile.gmscore.phenotype.features.DirectBootAllowlist;

import java.util.concurrent.Executor;

/**
 * Fills in the stored flag snapshot of a config package when none has been stored yet, so that
 * the first flag read after install does not have to wait for it.
 */
public class SlowFirstFlagReadAfterInstallUpdater {

  /**
   * Uses an empty string as the account name, so the snapshot is keyed to no account.
   */
  public static ListenableFuture<Void> updateExperimentsForConfigPackage(
      Context context, String configPackage) {
    return updateExperimentsForConfigPackage(context, configPackage, "");
  }

  public static ListenableFuture<Void> updateExperimentsForConfigPackage(
      Context context,
      String configPackage,
      PhenotypeAccount phenotypeAccount) {
    // Rejects a null account synchronously, before its name is read and before any future is
    // built.
    Preconditions.checkNotNull(phenotypeAccount);
    return updateExperimentsForConfigPackage(context, configPackage, phenotypeAccount.name);
  }

  private static ListenableFuture<Void> updateExperimentsForConfigPackage(
      Context context, String configPackage, String phenotypeAccount) {
    // With no context, this returns an already-succeeded future and does no work, but only in test
    // mode; otherwise checkState throws IllegalStateException directly instead of returning a
    // failed future.
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      Preconditions.checkState(PhenotypeContext.isTestMode());
      return Futures.immediateVoidFuture();
    }

    // The package must appear in the registered-packages map; a missing package is reported as a
    // failed future rather than a thrown exception.
    PackageInfo packageInfo =
        PackageInfo.getRegisteredPackages(phenotypeContext.getContext()).get(configPackage);
    if (packageInfo == null) {
      return Futures.immediateFailedFuture(
          new IllegalStateException(
              "Config package "
                  + configPackage
                  + " does not use declarative registration. See go/phenotype-android-integration#phenotype for more information."));
    }

    StorageInfoHandler storageInfoHandler = phenotypeContext.getStorageInfoHandler();
    // The handler is bound to this package, account and the direct-boot flag from the
    // registration, which selects the storage it reads and writes.
    SnapshotHandler snapshotHandler =
        new SnapshotHandler(
            phenotypeContext,
            configPackage,
            phenotypeAccount,
            packageInfo.isDirectBootAware());

    // Any failure of the storage-info update is mapped to null, so the snapshot read below still
    // runs after a failed update.
    ListenableFuture<?> storageInfosUpdatedFuture =
        FluentFuture.from(storageInfoHandler.getStorageInfosUpdateFutureWithoutDelay())
            .catching(Throwable.class, ignored -> null, phenotypeContext.getExecutor());

    // A non-empty stored snapshot ends the chain with success, so an existing snapshot is never
    // overwritten here; only an empty one leads to fetching the latest snapshot for the account
    // and storing it.
    return FluentFuture.from(storageInfosUpdatedFuture)
        .transform(ignored -> snapshotHandler.getStoredSnapshot(), phenotypeContext.getExecutor())
        .transformAsync(
            localSnapshot -> {
              if (!localSnapshot.isEmpty()) {
                return Futures.immediateVoidFuture();
              }

              return FluentFuture.from(snapshotHandler.getLatestSnapshot(phenotypeAccount))
                  .transformAsync(
                      (snapshot) -> snapshotHandler.updateStoredSnapshot(snapshot),
                      phenotypeContext.getExecutor());
            },
            phenotypeContext.getExecutor());
  }

  public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(
      Context context, String configPackage) {
    return updateExperimentsForConfigPackageFromServer(context, configPackage, "");
  }

  public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(
      Context context,
      String configPackage,
      PhenotypeAccount phenotypeAccount) {
    Preconditions.checkNotNull(phenotypeAccount);
    return updateExperimentsForConfigPackageFromServer(
        context, configPackage, phenotypeAccount.name);
  }

  /**
   * Follows the same checks and empty-snapshot guard as the method above, but fills the empty case
   * from a server sync instead of the latest local snapshot.
   */
  private static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(
      Context context, String configPackage, String phenotypeAccount) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      Preconditions.checkState(PhenotypeContext.isTestMode());
      return Futures.immediateVoidFuture();
    }

    PackageInfo packageInfo =
        PackageInfo.getRegisteredPackages(phenotypeContext.getContext()).get(configPackage);
    if (packageInfo == null) {
      return Futures.immediateFailedFuture(
          new IllegalStateException(
              "Config package "
                  + configPackage
                  + " does not use declarative registration. See go/phenotype-android-integration#phenotype for more information."));
    }

    StorageInfoHandler storageInfoHandler = phenotypeContext.getStorageInfoHandler();
    SnapshotHandler snapshotHandler =
        new SnapshotHandler(
            phenotypeContext,
            configPackage,
            phenotypeAccount,
            packageInfo.isDirectBootAware());

    ListenableFuture<?> storageInfosUpdatedFuture =
        FluentFuture.from(storageInfoHandler.getStorageInfosUpdateFutureWithoutDelay())
            .catching(Throwable.class, ignored -> null, phenotypeContext.getExecutor());

    return FluentFuture.from(storageInfosUpdatedFuture)
        .transform(ignored -> snapshotHandler.getStoredSnapshot(), phenotypeContext.getExecutor())
        .transformAsync(
            localSnapshot -> {
              if (!localSnapshot.isEmpty()) {
                return Futures.immediateVoidFuture();
              }

              // The configurations returned by the sync are converted to a snapshot before
              // storing; a failed sync fails the returned future and nothing is stored.
              return FluentFuture.from(
                      phenotypeContext
                          .getPhenotypeClient()
                          .syncForDeclarativeRegistration(configPackage, phenotypeAccount))
                  .transformAsync(
                      (configurations) ->
                          snapshotHandler.updateStoredSnapshot(
                              SnapshotHandler.configurationToSnapshot(configurations)),
                      phenotypeContext.getExecutor());
            },
            phenotypeContext.getExecutor());
  }

  /**
   * Private constructor: the class exposes only static methods.
   */
  private SlowFirstFlagReadAfterInstallUpdater() {}

  public static ListenableFuture<Void> updateSharedStorageAndExperimentsForConfigPackage(
      Context context, String configPackage) {
    return updateSharedStorageAndExperimentsForConfigPackage(context, configPackage, "");
  }

  public static ListenableFuture<Void> updateSharedStorageAndExperimentsForConfigPackage(
      Context context,
      String configPackage,
      PhenotypeAccount phenotypeAccount) {
    // No checkNotNull here, so a null account surfaces as a NullPointerException when its name is
    // read.
    return updateSharedStorageAndExperimentsForConfigPackage(
        context, configPackage, phenotypeAccount.name);
  }

  private static ListenableFuture<Void> updateSharedStorageAndExperimentsForConfigPackage(
      Context context, String configPackage, String phenotypeAccount) {
    // Direct-boot awareness comes from the static allowlist keyed by the static config package,
    // not from the registration, so this decision needs no PackageInfo lookup.
    boolean isDirectBootAware =
        DirectBootAllowlist.packages.contains(
            PhenotypeConstants.getStaticConfigPackage(configPackage));
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      Preconditions.checkState(PhenotypeContext.isTestMode());
      return Futures.immediateVoidFuture();
    }

    PhenotypeClient phenotypeClient = phenotypeContext.getPhenotypeClient();
    Executor executor = phenotypeContext.getExecutor();

    FluentFuture<Boolean> shouldUseSharedStorageFuture =
        getShouldUseSharedStorage(isDirectBootAware, phenotypeContext, executor);

    return shouldUseSharedStorageFuture
        .transformAsync(
            shouldUseSharedStorage -> {
              // When shared storage applies, the synced configurations are discarded and the
              // registry refreshes the shared-storage snapshot for the package; otherwise the
              // server path runs, which needs declarative registration and leaves an existing
              // stored snapshot untouched.
              if (shouldUseSharedStorage) {
                return FluentFuture.from(
                        phenotypeClient.syncForDeclarativeRegistration(
                            configPackage, phenotypeAccount))
                    .transform(
                        configurations -> {
                          FlagStore.Registry registry = FlagStore.getRegistry();
                          registry.updateSharedStorageSnapshotIfConfigured(configPackage);
                          return null;
                        },
                        executor);
              } else {
                // Any failure from the server path, such as an unregistered package, propagates as
                // the failure of the returned future.
                return FluentFuture.from(
                    updateExperimentsForConfigPackageFromServer(
                        context, configPackage, phenotypeAccount));
              }
            },
            executor)
        .transform(ignored -> null, executor);
  }

  /**
   * Waits for the storage-info update, then asks the shared storage info for the given direct-boot
   * flag whether the FILE backing should use shared storage. Any Exception, from the update or
   * from the query, yields false, which sends callers down the non-shared path; an Error is not
   * caught and fails the future.
   */
  static FluentFuture<Boolean> getShouldUseSharedStorage(
      boolean isDirectBootAware, PhenotypeContext phenotypeContext, Executor executor) {
    StorageInfoHandler storageInfoHandler = phenotypeContext.getStorageInfoHandler();

    return FluentFuture.from(storageInfoHandler.getStorageInfosUpdateFutureWithoutDelay())
        .transform(
            ignored ->
                storageInfoHandler
                    .getSharedStorageInfo(isDirectBootAware)
                    .shouldBackingUseSharedStorage(AndroidBacking.FILE),
            executor)
        .catching(Exception.class, ignored -> false, executor);
  }
}
