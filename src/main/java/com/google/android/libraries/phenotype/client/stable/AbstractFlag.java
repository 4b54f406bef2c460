/*
 * Base for typed flags whose values come from hermetic override files or a flag store, cached per
 * flag by package version. Each get variant turns its argument into a PhenotypeContext and defers
 * to the subclass's getWithPhenotypeContext. Subclasses can answer through getWithCacheScope,
 * which checks a test override, then a cached value, and on a stale cache runs getNonCached. That
 * path reads file overrides and then, outside test mode, the flag store. It converts raw values
 * through convertString or convertObject and falls back to getDefaultValueNullable. Test overrides
 * set through override live in overrideValue and require test mode.
 */
package com.google.android.libraries.phenotype.client.stable;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.phenotype.client.HermeticFileOverrides;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.base.Optional;

import java.io.IOException;
import java.util.Objects;

abstract class AbstractFlag<T> implements FilePhenotypeFlag<T> {
  private final String configurationPackageName;
  private final String flagName;
  private final FlagStoreFunction flagStoreFunction;

  /** Used only in test-mode */
  private T overrideValue;

  AbstractFlag(
      String configurationPackageName,
      String flagName,
      FlagStoreFunction flagStoreFunction) {
    this.configurationPackageName = configurationPackageName;
    this.flagName = flagName;
    this.flagStoreFunction = flagStoreFunction;
  }

  @Override
  public final String getFlagName() {
    return flagName;
  }

  @Override
  public final T getDefaultValue() {
    // Throws NullPointerException unless a subclass overrides getDefaultValueNullable, because the
    // base version returns null.
    return checkNotNull(getDefaultValueNullable());
  }

  /**
   * A null result means no default, so a lookup with no stored or overridden value yields null.
   */
  protected T getDefaultValueNullable() {
    return null;
  }

  @Override
  public final void override(T value) {
    checkNotNull(value);
    checkState(
        PhenotypeContext.isTestMode(),
        "Call PhenotypeContext.enableTestMode() before setting overrides");
    // Once set, this value wins over file overrides, the store and the cache in getWithCacheScope.
    overrideValue = value;

    FlagOverrideUtils.registerOverride(this);
  }

  @Override
  public final void resetOverride() {
    checkState(
        PhenotypeContext.isTestMode(),
        "Call PhenotypeContext.enableTestMode() before setting overrides");
    // Only clears the field, so later reads go back to the cache or a fresh lookup.
    overrideValue = null;
  }

  @Override
  public final T get() {
    return checkNotNull(getWithPhenotypeContext(PhenotypeContext.get()));
  }

  @Override
  public final T get(Context context) {
    // A null context argument already fails on getApplicationContext; this check covers a null
    // application context.
    context = context.getApplicationContext();
    checkNotNull(context);
    return checkNotNull(getWithPhenotypeContext(PhenotypeContext.getPhenotypeContextFrom(context)));
  }

  @Override
  public final T get(PhenotypeContext phenotypeContext) {
    checkNotNull(phenotypeContext);
    return checkNotNull(getWithPhenotypeContext(phenotypeContext));
  }

  @Override
  public final T get(PhenotypeContext phenotypeContext, PhenotypeAccount grn) {
    checkNotNull(phenotypeContext);
    // An empty account name takes the non-account lookup, whose result must be non-null. Any other
    // name uses the account lookup, and its result is returned unchecked and may be null.
    return Objects.equals(grn.name, "")
        ? checkNotNull(getWithPhenotypeContext(phenotypeContext))
        : getWithPhenotypeContext(phenotypeContext, grn.name);
  }

  @Override
  public final T get(Context context, PhenotypeAccount grn) {
    context = context.getApplicationContext();
    checkNotNull(context);
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    return Objects.equals(grn.name, "")
        ? checkNotNull(getWithPhenotypeContext(phenotypeContext))
        : getWithPhenotypeContext(phenotypeContext, grn.name);
  }

  @Override
  public final T get(PhenotypeAccount grn) {
    PhenotypeContext phenotypeContext =
        PhenotypeContext.get();
    return Objects.equals(grn.name, "")
        ? checkNotNull(getWithPhenotypeContext(phenotypeContext))
        : getWithPhenotypeContext(phenotypeContext, grn.name);
  }

  @Override
  public final Optional<T> getOptional() {
    // Same lookup as get(), but a missing value with no default gives an absent Optional instead
    // of throwing.
    return Optional.fromNullable(getWithPhenotypeContext(PhenotypeContext.get()));
  }

  @Override
  public final Optional<T> getOptional(Context context) {
    context = context.getApplicationContext();
    checkNotNull(context);
    return Optional.fromNullable(
        getWithPhenotypeContext(PhenotypeContext.getPhenotypeContextFrom(context)));
  }

  /**
   * Passed to flagStore.getFlag; subclasses return true to read draft values.
   */
  protected boolean isDraft() {
    return false;
  }

  protected abstract T getWithPhenotypeContext(PhenotypeContext phenotypeContext);

  protected abstract T getWithPhenotypeContext(PhenotypeContext phenotypeContext, String accountId);

  protected T getWithCacheScope(
      CacheScope<T> cache, PhenotypeContext phenotypeContext, String accountId) {
    if (overrideValue != null) {
      return overrideValue;
    }

    int cachedVersion = cache.getCachedVersion();
    // Unlocked fast path: -1 means the cache was never filled. For example, cached version 3
    // against a package version of 4 forces a refresh, while 4 against 4 reads the cache directly.
    if (cachedVersion == -1 || cachedVersion < cache.getPackageVersionCache().get()) {
      // Either the flag value is not yet cached or the config package version has been updated,
      // so we need to update the cached value.
      synchronized (this) {
        FlagStore flagStore = null;
        // Re-read under the lock because another thread may have refreshed the cache since the
        // unlocked check.
        cachedVersion = cache.getCachedVersion();
        if (cachedVersion == -1) {
          // Cache version -1 means uninitialized. In test mode no flag store is read, so only
          // file overrides and defaults are used.
          if (PhenotypeContext.isTestMode()) {
            cache.setPackageVersionCache(new PackageVersionCache());
          } else {
            checkNotNull(phenotypeContext);
            // This store is handed on to getNonCached so getInternal does not fetch it a second
            // time; on later refreshes flagStore stays null and is fetched there.
            flagStore = flagStoreFunction.getFlagStore(phenotypeContext, accountId);
            cache.setPackageVersionCache(flagStore.getPackageVersionCache());
          }
        }
        int newVersion = cache.getPackageVersionCache().get();
        // If another thread has already reached newVersion, this skips the lookup and falls
        // through to the cached value.
        if (cachedVersion < newVersion) {
          T result = getNonCached(flagStore, phenotypeContext, accountId);
          if (result != null) {
            // Cache only succeed value, so it will retry getting the value next time if it failed.
            cache.setCachedValue(result);
            cache.setCachedVersion(newVersion);
          }
          // Returned even when null; only non-null results are stored.
          return result;
        }
      }
    }

    // Use cached value.
    return cache.getCachedValue();
  }

  private T getNonCached(
      FlagStore flagStore, PhenotypeContext phenotypeContext, String accountId) {
    T result = getInternal(flagStore, phenotypeContext, accountId);
    // The default is consulted only when neither file overrides nor the store produced a
    // convertible value.
    return result != null ? result : getDefaultValueNullable();
  }

  private T getInternal(
      FlagStore flagStore, PhenotypeContext phenotypeContext, String accountId) {
    boolean isTestMode = PhenotypeContext.isTestMode();

    // In test-mode with no context set, defaults should be used
    if (phenotypeContext == null && isTestMode) {
      return null;
    }
    // Outside test mode a missing context is an error rather than a reason to use the default.
    checkNotNull(phenotypeContext);

    T fileValue = null;

    Optional<HermeticFileOverrides> fileOverrides =
        FlagUtils.cachedFileOverrides(phenotypeContext.getContext());
    if (fileOverrides.isPresent()) {
      // Looked up under this flag's own configurationPackageName, not the package reported by the
      // flag store.
      fileValue = getFromFileOverrides(fileOverrides.get(), configurationPackageName);
    }

    // In test-mode reads should always use the hermetic file overrides exclusively. If none match
    // return null so that the default value is used.
    if (isTestMode) {
      return fileValue;
    }

    if (flagStore == null) {
      flagStore = flagStoreFunction.getFlagStore(phenotypeContext, accountId);
    }

    FlagUtils.checkDeclarativeRegistration(phenotypeContext, flagStore.getConfigPackage());

    T backendValue = getFromBackingStore(flagStore);

    // When an override file exists it decides alone: a flag missing from it gives null, and so the
    // default, rather than the store's value.
    return fileOverrides.isPresent() ? fileValue : backendValue;
  }

  /**
   * IllegalArgumentException also covers NumberFormatException from numeric parsing, so malformed
   * strings fall back to the default.
   */
  protected T safeConvertString(String stringValue) {
    try {
      return convertString(stringValue);
    } catch (IllegalArgumentException | IOException e) {
      // Return null in the unexpected event that the values are invalid, so the default is used.
      Log.e("FilePhenotypeFlags", "Invalid Phenotype flag value for flag " + flagName, e);
      return null;
    }
  }

  protected abstract T convertObject(Object object) throws IOException;

  protected abstract T convertString(String stringValue) throws IOException;

  private T getFromFileOverrides(HermeticFileOverrides fileOverrides, String configPackage) {
    // We don't support per-user overrides.
    String value =
        fileOverrides.get(
            PhenotypeConstants.getContentProviderUri(configPackage),
            null, // versionTag
            null, // user
            flagName);
    return value != null ? safeConvertString(value) : null;
  }

  private T getFromBackingStore(FlagStore flagStore) {
    // A null from the store means the flag is absent, which leads to the default.
    Object objValue = flagStore.getFlag(flagName, isDraft());
    if (objValue == null) {
      return null;
    }
    try {
      return convertObject(objValue);
    } catch (ClassCastException | IOException e) {
      // Return null in the unexpected event that the values are invalid, so the default is used.
      Log.e("FilePhenotypeFlags", "Invalid Phenotype flag value for flag " + flagName, e);
      return null;
    }
  }
}
