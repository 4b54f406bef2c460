/*
 * Serves typed flag values for a set of names that is not fixed in code: the names come from a
 * DynamicFlagSetParam read from one flag, and the supplied function builds a per-name flag for
 * each. The name-to-flag map is filled lazily by the first getFlag, iterator or with call and is
 * not rebuilt until resetOverrides empties it. Every read checks the per-instance override map
 * first and falls back to the per-name flag. A static set records each instance that has received
 * an override so that resetAllOverrides can clear all of them in one call.
 */
package com.google.android.libraries.phenotype.client.flagset;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterators;
import com.google.experiments.heterodyne.DynamicFlagSetParam;
import com.google.protobuf.MessageLite;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class FilePhenotypeFlagDynamicFlagSet<T>
    implements FlagSet.Dynamic<T>, ContextualFlagSet.Dynamic<T> {
  /**
   * Its value lists the flag names that make up this set, and it is read once per load of
   * dynamicFlagMap.
   */
  private final FilePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag;
  /**
   * Produces the flag for one name, and it is called once per name each time the map is loaded.
   */
  private final Function<String, FilePhenotypeFlag<T>> createFlagWithNullDefaultFunc;
  // Remains empty until the first flag read.
  private final Map<String, FilePhenotypeFlag<T>> dynamicFlagMap;
  /**
   * Values set by override(); any name here wins over the stored flag in both getFlag and
   * iteration.
   */
  private final Map<String, T> overrides;

  /**
   * Guards the lazy load; resetOverrides sets it back to false so the next read rebuilds the map.
   */
  private boolean isDynamicFlagMapLoaded;

  /**
   * Shared by instances of every T and created on the first override() call.
   */
  private static Set<FilePhenotypeFlagDynamicFlagSet<?>> overriddenFlagSets;

  public static FilePhenotypeFlagDynamicFlagSet<Long> createLong(
      FilePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, FilePhenotypeFlag<Long>> createFlagWithNullDefaultFunc) {
    return new FilePhenotypeFlagDynamicFlagSet<>(dynamicFlagSetFlag, createFlagWithNullDefaultFunc);
  }

  public static FilePhenotypeFlagDynamicFlagSet<Double> createDouble(
      FilePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, FilePhenotypeFlag<Double>> createFlagWithNullDefaultFunc) {
    return new FilePhenotypeFlagDynamicFlagSet<>(dynamicFlagSetFlag, createFlagWithNullDefaultFunc);
  }

  public static FilePhenotypeFlagDynamicFlagSet<Boolean> createBoolean(
      FilePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, FilePhenotypeFlag<Boolean>> createFlagWithNullDefaultFunc) {
    return new FilePhenotypeFlagDynamicFlagSet<>(dynamicFlagSetFlag, createFlagWithNullDefaultFunc);
  }

  public static FilePhenotypeFlagDynamicFlagSet<String> createString(
      FilePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, FilePhenotypeFlag<String>> createFlagWithNullDefaultFunc) {
    return new FilePhenotypeFlagDynamicFlagSet<>(dynamicFlagSetFlag, createFlagWithNullDefaultFunc);
  }

  public static <T extends MessageLite> FilePhenotypeFlagDynamicFlagSet<T> createProto(
      FilePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, FilePhenotypeFlag<T>> createFlagWithNullDefaultFunc) {
    return new FilePhenotypeFlagDynamicFlagSet<>(dynamicFlagSetFlag, createFlagWithNullDefaultFunc);
  }

  private FilePhenotypeFlagDynamicFlagSet(
      FilePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, FilePhenotypeFlag<T>> createFlagWithNullDefaultFunc) {
    this.dynamicFlagSetFlag = dynamicFlagSetFlag;
    this.createFlagWithNullDefaultFunc = createFlagWithNullDefaultFunc;
    // ConcurrentHashMap iterators do not throw ConcurrentModificationException, so iteration can
    // run while another thread loads or clears the map.
    dynamicFlagMap = new ConcurrentHashMap<>();
    overrides = new ConcurrentHashMap<>();
    isDynamicFlagMapLoaded = false;
  }

  /**
   * Runs only inside the locked load, so a name overridden after the load returns its value from
   * getFlag but does not appear in iteration until the map is reloaded.
   */
  private void maybeCreateOverrideFlags() {
    // Overridden flags get an entry even if the dynamic flag set does not declare them.
    for (String name : overrides.keySet()) {
      if (!dynamicFlagMap.containsKey(name)) {
        dynamicFlagMap.put(name, createFlagWithNullDefaultFunc.apply(name));
      }
    }
  }

  private void maybeInitDynamicFlagMap() {
    if (isDynamicFlagMapLoaded) {
      return;
    }
    // The flag is read before taking the lock, and the second check below handles another thread
    // having finished the load in the meantime.
    DynamicFlagSetParam dynamicFlagSetParam = dynamicFlagSetFlag.get();
    synchronized (FilePhenotypeFlagDynamicFlagSet.this) {
      if (isDynamicFlagMapLoaded) {
        return;
      }
      // With no param the map holds only the overridden names, so iteration yields just the
      // overrides.
      if (dynamicFlagSetParam == null) {
        isDynamicFlagMapLoaded = true;
        maybeCreateOverrideFlags();
        return;
      }
      // resetOverrides empties the map before clearing the loaded flag, so a reload after a reset
      // passes this check.
      Preconditions.checkState(
          dynamicFlagMap.isEmpty(),
          "dynamicFlagMap is not empty on first flag read");
      for (String flagName : dynamicFlagSetParam.getFlagNamesList()) {
        dynamicFlagMap.put(flagName, createFlagWithNullDefaultFunc.apply(flagName));
      }
      isDynamicFlagMapLoaded = true;
      maybeCreateOverrideFlags();
    }
  }

  @Override
  public Optional<T> getFlag(String name) {
    maybeInitDynamicFlagMap();
    return getFlagHelper(name, FilePhenotypeFlag::getOptional);
  }

  @Override
  public Iterator<Pair<String, T>> iterator() {
    maybeInitDynamicFlagMap();
    return iteratorHelper(FilePhenotypeFlag::getOptional);
  }

  @Override
  public FlagSet.Dynamic<T> with(Context context) {
    // The returned view reads the same live maps but never loads them itself, so after
    // resetOverrides it sees an empty map until the outer set is read again.
    maybeInitDynamicFlagMap();
    return new FlagSet.Dynamic<T>() {
      @Override
      public Optional<T> getFlag(String name) {
        return getFlagHelper(name, phenotypeFlag -> phenotypeFlag.getOptional(context));
      }

      @Override
      public Iterator<Pair<String, T>> iterator() {
        return iteratorHelper(phenotypeFlag -> phenotypeFlag.getOptional(context));
      }
    };
  }

  /**
   * Lookup order is override, then map, then getter. For example, after override("a", 5L),
   * getFlag("a") returns Optional.of(5) without reading any flag, and a name that is neither
   * overridden nor in the map gives absent.
   */
  private Optional<T> getFlagHelper(
      String name,
      Function<FilePhenotypeFlag<T>, Optional<T>> flagValueGetter) {
    if (overrides.containsKey(name)) {
      return Optional.of(overrides.get(name));
    }

    FilePhenotypeFlag<T> flag = dynamicFlagMap.get(name);
    if (flag == null) {
      return Optional.absent(); // Dynamic flag is not found in the stored map.
    }

    return flagValueGetter.apply(flag);
  }

  private Iterator<Pair<String, T>> iteratorHelper(
      final Function<FilePhenotypeFlag<T>, Optional<T>> flagValueGetter) {
    // Values are read lazily on each next() call, not when the iterator is created.
    return Iterators.transform(
        dynamicFlagMap.entrySet().iterator(),
        new com.google.common.base.Function<Map.Entry<String, FilePhenotypeFlag<T>>, Pair<String, T>>() {
          @Override
          public Pair<String, T> apply(Map.Entry<String, FilePhenotypeFlag<T>> input) {
            String name = input.getKey();
            T value;
            if (overrides.containsKey(name)) {
              value = overrides.get(name);
            } else {
              value = flagValueGetter.apply(input.getValue()).orNull();
            }

            // Unlike getFlag, which returns absent, an entry whose flag has no value makes next()
            // throw.
            if (value == null) {
              throw new IllegalStateException("Failed to read a dynamic flag");
            }
            return Pair.of(name, value);
          }
        });
  }

  /** Overrides a phenotype dynamic flag. */
  public void override(String name, T value) {
    // ConcurrentHashMap rejects null keys and values, so a null name or value throws
    // NullPointerException here.
    overrides.put(name, value);
    if (overriddenFlagSets == null) {
      overriddenFlagSets = new HashSet<>();
    }
    overriddenFlagSets.add(this);
  }

  /** Clears the overrides of this flag set and forces the flag map to be reloaded. */
  public void resetOverrides() {
    // Clearing the map and the loaded flag makes the next read load the names again from the
    // current param.
    overrides.clear();
    dynamicFlagMap.clear();
    isDynamicFlagMapLoaded = false;
  }

  /** Clears the overrides of all overridden flag sets. */
  public static void resetAllOverrides() {
    // Null means override() has never been called on any instance.
    if (overriddenFlagSets == null) {
      return;
    }
    for (FilePhenotypeFlagDynamicFlagSet<?> flagSet : overriddenFlagSets) {
      flagSet.resetOverrides();
    }
    // Cleared after the loop, so the set tracks only the instances overridden since the last
    // reset.
    overriddenFlagSets.clear();
  }
}
