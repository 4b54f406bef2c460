/*
 * Loads, caches and refreshes flag snapshots for one config package and account, and keeps a
 * process-wide registry of these stores. A read goes through getSnapshotWrapper, which loads the
 * stored snapshot once under double-checked locking. Depending on what it finds, the load queues a
 * commit or a fetch of the latest snapshot on the context executor. Later updates arrive through
 * broadcast callbacks, sticky-account listeners, account committers and the flag update registry.
 * Each update replaces the cache, clears it so the next read reloads, or schedules a process reap.
 * The Registry keeps, for each config package, an array of stores sorted by account that is
 * swapped whole with compare-and-set.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.libraries.directboot.DirectBootUtils;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.api.CommitProperties;
import com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Error;
import com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Source;
import com.google.android.libraries.phenotype.client.api.Configurations;
import com.google.android.libraries.phenotype.client.api.PhenotypeRuntimeException;
import com.google.android.libraries.phenotype.client.stable.SnapshotHandler.SnapshotResultObject;
import com.google.android.libraries.phenotype.client.stable.SnapshotHandler.SnapshotWrapper;
import com.google.android.libraries.phenotype.client.stable.SnapshotProto.Snapshot;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.experiments.mobile.base.AndroidBacking;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

/** Android flag reading. */
public final class FlagStore implements Comparable<String> {
  private static final String TAG = "FlagStore";

  /**
   * The single Registry used by every store in the process; getRegistry returns it.
   */
  private static final Registry SHARED_REGISTRY = new Registry();

  /**
   * Not final because Registry.resetForTesting rebinds it.
   */
  private PhenotypeContext context;
  private final String configPackage;
  private final String account;
  /**
   * When true, queries use the account from PhenotypeStickyAccount, read fresh on each call,
   * instead of the fixed account.
   */
  private final boolean stickyAccountSupport;
  private final boolean accountScoped;
  private final boolean directBootAware;
  /**
   * When true, the cached snapshot may be replaced or cleared while the process runs; when false,
   * a changed snapshot leads to a reap or a needsReap result instead.
   */
  private final boolean canInvalidate;
  private final Set<String> logSourceNames;
  // Must be synchronized while assigning.
  private volatile SnapshotWrapper cache;
  /**
   * Incremented each time this store's cached values are replaced or cleared, including by the
   * Registry and by the test reset.
   */
  private final PackageVersionCache packageVersionCache;

  /**
   * Not final because Registry.resetForTesting swaps in a handler bound to the new context.
   */
  private SnapshotHandler snapshotHandler;

  private FlagStore(
      PhenotypeContext context,
      String configPackage,
      String account,
      boolean stickyAccountSupport,
      boolean directBootAware,
      boolean canInvalidate,
      boolean accountScoped,
      Set<String> logSourceNames) {
    this.context = context;
    this.configPackage = configPackage;
    this.account = account;
    this.stickyAccountSupport = stickyAccountSupport;
    this.directBootAware = directBootAware;
    this.canInvalidate = canInvalidate;
    this.accountScoped = accountScoped;
    this.logSourceNames = logSourceNames;
    cache = null;
    this.packageVersionCache = new PackageVersionCache();
    this.snapshotHandler = new SnapshotHandler(context, configPackage, account, directBootAware);
  }

  /**
   * The volatile field is read once without locking, then checked again under the lock, so only
   * one thread reads storage. When canInvalidate is set and the read happened during direct boot
   * for a package that is not direct-boot aware, the result is returned but not cached, so a later
   * read loads again.
   */
  private SnapshotWrapper getSnapshotWrapper() {
    SnapshotWrapper localCache = cache;
    if (localCache == null) {
      synchronized (this) {
        localCache = cache;
        if (localCache == null) {
          localCache = readExperimentState();
          if (!canInvalidate || !localCache.inDirectBootButPackageNotDirectBootAware()) {
            cache = localCache;
          }
        }
      }
    }
    return localCache;
  }

  /**
   * With checkForcedValue the wrapper's forced-value lookup is used; otherwise the name is looked
   * up in the plain object map.
   */
  Object getFlag(String name, boolean checkForcedValue) {
    return checkForcedValue
        ? getSnapshotWrapper().getForcedValueIfAvailable(name)
        : getSnapshotWrapper().getObjectMap().get(name);
  }

  public Configurations getConfigurations() {
    return getSnapshotWrapper().toConfigurations();
  }

  final String getConfigPackage() {
    return configPackage;
  }

  final Set<String> getLogSourceNames() {
    return logSourceNames;
  }

  final PackageVersionCache getPackageVersionCache() {
    return packageVersionCache;
  }

  final String getAccountForQuery() {
    if (!stickyAccountSupport) {
      return account;
    } else {
      return PhenotypeStickyAccount.getAccount(context.getContext(), configPackage);
    }
  }

  /**
   * Returns a {@link SnapshotHandler.SnapshotWrapper} which contains both the stored snapshot and
   * the error type.
   */
  private SnapshotWrapper readExperimentState() {
    SnapshotWrapper storedSnapshotWrapper;
    // Disk writes are allowed under StrictMode only for the storage read, and the old policy is
    // restored in the finally block even if the read throws.
    StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
    try {
      storedSnapshotWrapper = snapshotHandler.getStoredSnapshot();
    } finally {
      StrictMode.setThreadPolicy(oldPolicy);
    }
    // On an unrecoverable error the wrapper is returned as it is and no background work is queued.
    if (storedSnapshotWrapper.hasUnrecoverableError()) {
      return storedSnapshotWrapper;
    }

    // Starts a refresh of storage info only when it has expired; the returned future is not
    // awaited here.
    context
        .getStorageInfoHandler()
        .getStorageInfosUpdateFutureIfExpired();

    // The stored snapshot is served when invalidation is allowed, shared storage is in use, or the
    // stored snapshot has a token. Otherwise default values are served while the latest snapshot
    // is fetched.
    if (canInvalidate || snapshotHandler.shouldUseSharedStorage()
        || !storedSnapshotWrapper.getSnapshotToken().isEmpty()) {
      // The commit runs on the executor, so this read does not wait for it.
      context.getExecutor().execute(this::commitToSnapshot);
      // The experiment token is registered for the log source names under the account when
      // account-scoped, otherwise as a device token.
      if (accountScoped) {
        context
            .getExperimentTokenDecorator()
            .addAccountToken(
                storedSnapshotWrapper.getExperimentToken(),
                getLogSourceNames(),
                account,
                configPackage);
      } else {
        context
            .getExperimentTokenDecorator()
            .addDeviceToken(
                storedSnapshotWrapper.getExperimentToken(), getLogSourceNames(), configPackage);
      }
      // Only a non-empty account is recorded in the account store.
      if (!account.equals("")) {
        context.getExecutor().execute(this::storeAccount);
      }
      if (snapshotHandler.shouldUseSharedStorage()) {
        // Shared-storage stores listen to the flag update registry for changed packages.
        context.getExecutor().execute(this::registerFlagUpdateListener);
      }
      return storedSnapshotWrapper;
    } else {
      // The fetched snapshot is applied later through applyIfCompatible.
      context.getExecutor().execute(this::handleFlagUpdates);
      SnapshotWrapper emptySnapshotWrapper =
          SnapshotWrapper.createForSnapshotFromOriginalResult(
              Snapshot.getDefaultInstance(), storedSnapshotWrapper);
      // An empty snapshot is returned so default flag values are read until the update is applied.
      return emptySnapshotWrapper;
    }
  }

  /**
   * During direct boot a direct-boot-aware store defers its commit until unlock and returns the
   * Registry's shared future.
   */
  private ListenableFuture<Void> commitToSnapshot() {
    if (directBootAware && DirectBootUtils.isDirectBoot(context.getContext())) {
      return FlagStore.getRegistry().commitDirectBootAwarePackagesOnUnlock(context);
    }
    return commitToSnapshotInternal();
  }

  private ListenableFuture<Void>
      commitToSnapshotInternal() {
    SnapshotWrapper snapshotWrapper = getSnapshotWrapper();
    String retrievedSnapshotToken = snapshotWrapper.getSnapshotToken();
    SharedStorageInfo sharedStorageInfo =
        context.getStorageInfoHandler()
            .getSharedStorageInfo(directBootAware);
    ListenableFuture<Void> future;
    // The V2 path commits the snapshot result proto. For example, an empty token with empty tokens
    // disallowed returns at once. An empty token with them allowed sends the result and the config
    // package but no token.
    if (sharedStorageInfo.getEnableCommitV2Api()) {
      if (Strings.isNullOrEmpty(retrievedSnapshotToken)
          && !sharedStorageInfo.getAllowEmptySnapshotToken()) {
        return Futures.immediateVoidFuture();
      }
      CommitProperties.Builder commitProperties =
          CommitProperties.newBuilder().setSnapshotResult(snapshotWrapper.snapshotResultToProto());

      if (!Strings.isNullOrEmpty(retrievedSnapshotToken)) {
        commitProperties.setSnapshotToken(retrievedSnapshotToken);
      }
      if (sharedStorageInfo.getAllowEmptySnapshotToken()) {
        commitProperties.setConfigPackage(configPackage);
      }
      future =
          context.getPhenotypeClient().commitToConfigurationWithFallback(commitProperties.build());
    } else {
      // The older path needs a token; without one there is nothing to commit.
      if (Strings.isNullOrEmpty(retrievedSnapshotToken)) {
        return Futures.immediateVoidFuture();
      }
      future = context.getPhenotypeClient().commitToConfiguration(retrievedSnapshotToken);
    }
    // Commit failures are swallowed into a completed future. A stale-token error triggers a fetch
    // of the latest snapshot only when shared storage is not used.
    return Futures.catchingAsync(
        future,
        PhenotypeRuntimeException.class,
        e -> {
          if (PhenotypeRuntimeException.isStaleSnapshotTokenError(e.getErrorCode())
              && !snapshotHandler.shouldUseSharedStorage()) {
            handleFlagUpdates();
          }
          return Futures.immediateVoidFuture();
        },
        context.getExecutor());
  }

  /**
   * A failure to record the account is only logged; flag reads continue with what is cached.
   */
  private void storeAccount() {
    ListenableFuture<Void> future =
        PhenotypeAccountStore.addAccount(context, configPackage, account);
    future.addListener(
        () -> {
          try {
            Futures.getDone(future);
          } catch (Exception e) {
            Log.w(
                TAG,
                "Failed to store account on flag read for: "
                    + configPackage
                    + " which may lead to stale flags.",
                e);
          }
        },
        context.getExecutor());
  }

  /**
   * putIfAbsent keeps the first listener registered for the file backing. The callback hands
   * changed packages to Registry.handleFlagUpdates, whose result says whether a reap is needed.
   */
  private void registerFlagUpdateListener() {
    context
        .getFlagUpdateRegistry()
        .putIfAbsent(
            AndroidBacking.FILE,
            canInvalidate,
            configPackages -> getRegistry().handleFlagUpdates(configPackages));
  }

  /** Update local Snapshot */
  private void handleFlagUpdates() {
    // The sticky account, when enabled, decides which account's snapshot is fetched.
    ListenableFuture<Snapshot> latestSnapshotFuture =
        snapshotHandler.getLatestSnapshot(getAccountForQuery());
    // The stored snapshot is updated after the fetch. The listener runs when that update finishes
    // and reads the fetch future itself, so a failed write to storage still lets the fetched
    // snapshot be applied. A failed fetch lands in the catch block.
    Futures.transformAsync(
            latestSnapshotFuture, snapshotHandler::updateStoredSnapshot, context.getExecutor())
        .addListener(
            () -> {
              try {
                Snapshot latestSnapshot = Futures.getDone(latestSnapshotFuture);
                SnapshotWrapper wrapper =
                    SnapshotWrapper.createForSnapshot(
                        latestSnapshot,
                        new SnapshotResultObject(
                            Source.GET_CONFIGURATION_SNAPSHOT_CALL, Error.ERROR_UNSPECIFIED));
                // With canInvalidate the cache is always replaced and the new token committed.
                // Without it, the snapshot is applied only when nothing is loaded; otherwise the
                // result is whether the maps match. Equal maps also give true, so the version is
                // incremented and nothing is reaped. Different maps mean the running values
                // differ, so a reap is scheduled.
                if (applyIfCompatible(wrapper, canInvalidate)) {
                  getPackageVersionCache().increment();
                  if (canInvalidate) {
                    Futures.catching(
                        context
                            .getPhenotypeClient()
                            .commitToConfiguration(latestSnapshot.getSnapshotToken()),
                        Throwable.class,
                        e -> {
                          Log.w(TAG, "Failed to commit to updated flags for " + configPackage, e);
                          return null;
                        },
                        context.getExecutor());
                  }
                } else {
                  ProcessReaper processReaper = context.getProcessReaper();
                  // processReaper may be null
                  if (processReaper != null) {
                    processReaper.scheduleReap();
                  }
                }
              } catch (ExecutionException | CancellationException e) {
                // A SecurityException cause is not logged; other failures are logged as possibly
                // stale flags.
                if (e.getCause() instanceof SecurityException) {
                  // A SecurityException is not logged.
                } else {
                  Log.w(
                      TAG,
                      "Unable to update local snapshot for " + configPackage + ", may result in stale flags.",
                      e);
                }
              }
            },
            context.getExecutor());
  }

  /**
   * Applies {@code newSnapshotWrapper} to the cache if the compatibility check is skipped or the
   * cache is null; otherwise returns whether its object map matches the object map of the cache.
   */
  private boolean applyIfCompatible(
      SnapshotWrapper newSnapshotWrapper, boolean shouldSkipCompatibilityCheck) {
    Preconditions.checkNotNull(newSnapshotWrapper);
    SnapshotWrapper localCache;
    // The assignment in the condition runs only when the check is not skipped. Under the lock the
    // cache is read again. If another thread loaded it in between, the code falls through and
    // compares against that fresh value.
    if (shouldSkipCompatibilityCheck || (localCache = cache) == null) {
      synchronized (this) {
        localCache = cache;
        if (shouldSkipCompatibilityCheck || localCache == null) {
          cache = newSnapshotWrapper;
          return true;
        }
      }
    }

    return localCache.getObjectMap().equals(newSnapshotWrapper.getObjectMap());
  }

  /**
   * Replaces only a loaded cache that did not come from shared storage. An unloaded store stays
   * null, so its next read loads from storage.
   */
  private boolean applyIfLoadedAndNotSharedStorage(SnapshotWrapper newSnapshotWrapper) {
    Preconditions.checkNotNull(newSnapshotWrapper);
    SnapshotWrapper localCache = cache;
    // A quick unlocked check avoids taking the lock when nothing would change; the same check is
    // repeated under the lock.
    if (localCache == null || localCache.isSharedStorage()) {
      return false;
    }
    synchronized (this) {
      localCache = cache;
      if (localCache == null || localCache.isSharedStorage()) {
        return false;
      }
      // Update Snapshot
      cache = newSnapshotWrapper;
      return true;
    }
  }

  /**
   * Clears rather than replaces, so the next getSnapshotWrapper reloads from storage. It applies
   * when the cache came from shared storage, holds default values, or the handler now uses shared
   * storage. It returns false when nothing is loaded.
   */
  private boolean clearCacheIfSharedStorageOrDefaultValues() {
    SnapshotWrapper localCache = cache;
    if (localCache == null
        || !(localCache.isSharedStorage()
            || localCache.isDefaultValues()
            || snapshotHandler.shouldUseSharedStorage())) {
      return false;
    }
    synchronized (this) {
      localCache = cache;
      if (localCache == null
          || !(localCache.isSharedStorage()
              || localCache.isDefaultValues()
              || snapshotHandler.shouldUseSharedStorage())) {
        return false;
      }
      // Clear Cache, which will trigger a Snapshot reload
      cache = null;
      return true;
    }
  }

  /**
   * Compares only the account, which lets Arrays.binarySearch look up a String key in a FlagStore
   * array. For example, searching "b" in stores with accounts "", "a", "b" gives index 2.
   */
  @Override
  public int compareTo(String otherAccount) {
    return account.compareTo(otherAccount);
  }

  public static Registry getRegistry() {
    return SHARED_REGISTRY;
  }

  /**
   * Maps each config package to its stores and routes updates, commits and direct-boot unlock work
   * to them.
   */
  public static final class Registry {
    /**
     * The published arrays are not changed in place. Each change builds a new array and swaps it
     * in with compareAndSet, so readers iterate a stable array without locks.
     */
    private final ConcurrentMap<String, AtomicReference<FlagStore[]>>
        flagStoresByConfigPackage;
    /**
     * Guarded by the Registry's monitor; non-null only while an unlock task is pending.
     */
    private ListenableFuture<Void> commitDirectBootAwarePackagesOnUnlockFuture;

    private Registry() {
      flagStoresByConfigPackage = new ConcurrentHashMap<>();
      commitDirectBootAwarePackagesOnUnlockFuture = null;
    }

    /**
     * A non-empty account cannot be combined with sticky accounts or direct boot, and either case
     * throws IllegalStateException. The memoized supplier builds at most one FlagStore even when
     * the insert loop retries.
     */
    public FlagStore register(
        PhenotypeContext context,
        String configPackage,
        String account,
        boolean stickyAccountSupport,
        boolean directBootAware,
        boolean canInvalidate,
        boolean accountScoped,
        Set<String> logSourceNames) {
      if (!account.equals("")) {
        if (stickyAccountSupport) {
          throw new IllegalStateException(
              "Configuration for " + configPackage + " can not enable_sticky_account");
        }
        if (directBootAware) {
          throw new IllegalStateException(
              "DirectBoot aware package "
                  + configPackage
                  + " can not access account-scoped flags");
        }
      }
      return register(
          context,
          configPackage,
          account,
          stickyAccountSupport,
          accountScoped,
          Suppliers.memoize(
              () ->
                  new FlagStore(
                      context,
                      configPackage,
                      account,
                      stickyAccountSupport,
                      directBootAware,
                      canInvalidate,
                      accountScoped,
                      logSourceNames)));
    }

    private FlagStore register(
        PhenotypeContext context,
        String configPackage,
        String account,
        boolean stickyAccountSupport,
        boolean accountScoped,
        Supplier<FlagStore> flagStoreConstructor) {
      AtomicReference<FlagStore[]> flagStoresRef;
      // On API level N and above computeIfAbsent creates the reference. Below that, a new
      // reference is offered with putIfAbsent and the existing one is adopted if another thread
      // won.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        flagStoresRef =
            flagStoresByConfigPackage.computeIfAbsent(
                configPackage, unusedKey -> new AtomicReference<FlagStore[]>());
      } else {
        flagStoresRef = new AtomicReference<>();
        AtomicReference<FlagStore[]> existingFlagStoresRef =
            flagStoresByConfigPackage.putIfAbsent(configPackage, flagStoresRef);
        if (existingFlagStoresRef != null) {
          flagStoresRef = existingFlagStoresRef;
        }
      }

      // Retries until an existing store is found, which leaves replacement null, or the new array
      // is swapped in.
      while (true) {
        FlagStore flagStore;
        FlagStore[] original = flagStoresRef.get();
        FlagStore[] replacement = null;
        // With no stores yet, the new store becomes the only element.
        if (original == null || original.length == 0) {
          flagStore = flagStoreConstructor.get();
            replacement = new FlagStore[] {flagStore};
        } else if (account.equals("")) {
          // If the zero-account FlagStore for this configPackage is already registered,
          // returns it.
          flagStore = original[0];
          // The zero-account store is kept at index 0. If index 0 holds an account-scoped store,
          // the new one is prepended; this keeps the order, since "" sorts before any non-empty
          // account.
          if (!flagStore.account.equals("")) {
            flagStore = flagStoreConstructor.get();
            replacement = new FlagStore[original.length + 1];
            replacement[0] = flagStore;
            System.arraycopy(original, 0, replacement, 1, original.length);
          }
        } else {
          // A miss returns minus the insertion point minus one, and ~index recovers that point.
          // With accounts "", "b", searching "a" gives -2, so the point is 1 and one element moves
          // right, giving "", "a", "b". Searching "c" gives -3, so the point is 2, nothing moves,
          // and copyOf leaves a slot at the end.
          int index = Arrays.binarySearch(original, account);
          if (index >= 0) {
            // Fast path: if an account-scoped FlagStore for this configPackage and account is
            // already registered, returns it.
            flagStore = original[index];
          } else {
            flagStore = flagStoreConstructor.get();
            index = ~index;
            int elementsAfterInsertionPoint = original.length - index;
            // The binary search didn't return an index for this account, so we should add one
            if (elementsAfterInsertionPoint == 0) {
              replacement = Arrays.copyOf(original, original.length + 1);
            } else {
              replacement = new FlagStore[original.length + 1];
              // Copy over elements up to the insertion point
              System.arraycopy(original, 0, replacement, 0, index);
              // Copy over the rest of the array
              System.arraycopy(original, index, replacement, index + 1, elementsAfterInsertionPoint);
            }
            replacement[index] = flagStore;
          }
        }
        // If compareAndSet fails because another thread swapped the array, the loop starts again
        // from the new array. The memoized supplier then returns the same new store.
        if (replacement == null || flagStoresRef.compareAndSet(original, replacement)) {
          if (replacement != null) {
            // Callbacks are registered only when this call inserted a store, not when an existing
            // one was returned.
            PhenotypeUpdateBroadcastReceiver.registerCallback(
                context.getContext(),
                this::handleFlagUpdatesForConfigPackage,
                this::isRead);

            if (stickyAccountSupport) {
              PhenotypeStickyAccount.registerListener(this::handleFlagUpdatesForConfigPackage);
            } else if (accountScoped && !account.equals("")) {
              PhenotypeAccountStore.registerCommitter(this::commitToSnapshot);
            }
          }

          // Checked on the returned store after any insertion; a mismatch throws
          // IllegalArgumentException.
          Preconditions.checkArgument(
              flagStore.stickyAccountSupport == stickyAccountSupport,
              "Package %s cannot be registered both with and without stickyAccountSupport",
              configPackage);

          return flagStore;
        }
      }
    }

    /** Returns the FlagStores registered for configPackage, or null if there are none. */
    private FlagStore[] getFlagStores(String configPackage) {
      AtomicReference<FlagStore[]> flagStoresRef =
          flagStoresByConfigPackage.get(configPackage);
      return flagStoresRef == null ? null : flagStoresRef.get();
    }

    /**
     * True only if a store exists for the package and account; the zero-account case checks index
     * 0 alone.
     */
    private boolean isRead(String configPackage, String account) {
      FlagStore[] flagStores = getFlagStores(configPackage);
      if (flagStores == null || flagStores.length == 0) {
        return false;
      }
      if (account.equals("")) {
        // Special case, the zero-account FlagStore is always the first item
        FlagStore flagStore = flagStores[0];
        return flagStore.account.equals("");
      }
      // FlagStores are kept sorted by account.
      return Arrays.binarySearch(flagStores, account) >= 0;
    }

    /**
     * Returns null when the package has no stores or none matches the account.
     */
    private FlagStore getFlagStore(String configPackage, String account) {
      FlagStore[] flagStores = getFlagStores(configPackage);
      if (flagStores == null || flagStores.length == 0) {
        return null;
      }
      if (account.equals("")) {
        // Special case, simply return first item
        FlagStore flagStore = flagStores[0];
        return flagStore.account.equals("") ? flagStore : null;
      }
      int index = Arrays.binarySearch(flagStores, account);
      return index >= 0 ? flagStores[index] : null;
    }

    /** Update local Snapshot */
    public boolean maybeUpdateSnapshot(
        String configPackage, String account, Snapshot snapshot) {
      FlagStore flagStore = getFlagStore(configPackage, account);
      if (flagStore == null) {
        return false;
      }

      // Stores that cannot invalidate ignore snapshots pushed from outside.
      if (!flagStore.canInvalidate) {
        return false;
      }

      SnapshotWrapper wrapper =
          SnapshotWrapper.createForSnapshot(
              snapshot,
              new SnapshotResultObject(Source.GET_CONFIGURATION_SNAPSHOT_CALL, Error.ERROR_UNSPECIFIED));
      // Returns true only when a loaded, non-shared-storage cache was replaced and its version
      // incremented.
      if (flagStore.applyIfLoadedAndNotSharedStorage(wrapper)) {
        flagStore.getPackageVersionCache().increment();
        return true;
      }
      return false;
    }

    /**
     * Entry point for a single package; the needsReap result is discarded.
     */
    public void updateSharedStorageSnapshotIfConfigured(String configPackage) {
      this.handleFlagUpdates(ImmutableList.of(configPackage));
    }

    /**
     * Returns true if any listed package has a store that cannot invalidate; such stores are left
     * untouched. Null or empty input and unregistered packages contribute nothing.
     */
    private boolean handleFlagUpdates(Collection<String> configPackages) {
      if (configPackages == null || configPackages.isEmpty()) {
        return false;
      }
      boolean needsReap = false;
      for (String configPackage : configPackages) {
        FlagStore[] flagStores = getFlagStores(configPackage);
        if (flagStores == null) {
          continue;
        }
        for (FlagStore flagStore : flagStores) {
          if (!flagStore.canInvalidate) {
            needsReap = true;
            continue;
          }
          if (flagStore.clearCacheIfSharedStorageOrDefaultValues()) {
            flagStore.getPackageVersionCache().increment();
          }
        }
      }
      return needsReap;
    }

    /**
     * Registered as the account store's committer. With no matching store it returns an
     * already-completed future.
     */
    private ListenableFuture<Void> commitToSnapshot(String configPackage, String account) {
      FlagStore flagStore = getFlagStore(configPackage, account);
      return flagStore == null
          ? Futures.immediateVoidFuture()
          : flagStore.commitToSnapshot();
    }

    /**
     * Handles flag updates for every {@link FlagStore} registered for the configPackage specified.
     */
    private void handleFlagUpdatesForConfigPackage(String configPackage) {
      // Each store fetches and applies its own latest snapshot asynchronously.
      FlagStore[] flagStores = getFlagStores(configPackage);
      if (flagStores != null) {
        for (FlagStore flagStore : flagStores) {
          flagStore.handleFlagUpdates();
        }
      }
    }

    /**
     * Synchronized so only one unlock task is scheduled. While it is pending, every caller gets
     * the same future. It is cleared once the task runs, so a later direct-boot read schedules
     * again.
     */
    private synchronized ListenableFuture<Void> commitDirectBootAwarePackagesOnUnlock(
        PhenotypeContext context) {
      if (commitDirectBootAwarePackagesOnUnlockFuture == null) {
        commitDirectBootAwarePackagesOnUnlockFuture =
            DirectBootUtils.runWhenUnlocked(
                context.getContext(),
                this::commitDirectBootAwarePackages,
                context.getExecutor());
      }
      return commitDirectBootAwarePackagesOnUnlockFuture;
    }

    /**
     * Uses the internal commit to skip the direct-boot check, since the device is unlocked by now.
     * The returned futures are not awaited.
     */
    private void commitDirectBootAwarePackages() {
      for (AtomicReference<FlagStore[]> flagStoresRef : flagStoresByConfigPackage.values()) {
        FlagStore[] flagStores = flagStoresRef.get();
        if (flagStores == null) {
          continue;
        }
        for (FlagStore flagStore : flagStores) {
          if (flagStore.directBootAware) {
            flagStore.commitToSnapshotInternal();
          }
        }
      }
      synchronized (this) {
        commitDirectBootAwarePackagesOnUnlockFuture = null;
      }
    }

    /**
     * Reset every FlagStore registered.
     *
     * @param context the new context to use
     */
    void resetForTesting(PhenotypeContext context) {
      // Clears any pending unlock future, then rebinds every store to the new context and a new
      // handler. Each cache is cleared under the store's own lock, as other writers do, and the
      // version is incremented.
      synchronized (this) {
        commitDirectBootAwarePackagesOnUnlockFuture = null;
      }
      for (AtomicReference<FlagStore[]> flagStoresRef : flagStoresByConfigPackage.values()) {
        FlagStore[] flagStores = flagStoresRef.get();
        if (flagStores == null) {
          continue;
        }
        for (FlagStore flagStore : flagStores) {
          flagStore.context = context;
          flagStore.snapshotHandler =
              new SnapshotHandler(
                  context, flagStore.configPackage, flagStore.account, flagStore.directBootAware);
          synchronized (flagStore) {
            flagStore.cache = null;
          }
          flagStore.packageVersionCache.increment();
        }
      }
    }
  }
}
