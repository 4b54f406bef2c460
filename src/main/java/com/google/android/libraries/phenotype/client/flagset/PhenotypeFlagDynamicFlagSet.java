/*
 * Serves typed flag values for names listed in a DynamicFlagSetParam flag, and it refreshes the
 * name-to-flag map from that flag's current value on every getFlag and iterator call. During a
 * refresh, names no longer listed are dropped, new names get a flag from the supplied function,
 * and existing entries keep their flag object. Overridden names are always put back into the map.
 * Reads check the override map before the per-name flag, and a static set of overridden instances
 * lets resetAllOverrides clear them all.
 */
package com.google.android.libraries.phenotype.client.flagset;

import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.collect.Iterators;
import com.google.experiments.heterodyne.DynamicFlagSetParam;
import com.google.protobuf.MessageLite;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PhenotypeFlagDynamicFlagSet<T> implements FlagSet.Dynamic<T> {
  private final PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetPhenotypeFlag;
  /**
   * Called only for names not already in the map, so each name's flag is built once while it stays
   * listed.
   */
  private final Function<String, PhenotypeFlag<T>> createFlagWithNullDefaultFunc;
  // Refreshed on every read.
  private final Map<String, PhenotypeFlag<T>> dynamicFlagMap;
  private final Map<String, T> overrides;

  /**
   * Shared across instances of every T and created on the first override.
   */
  private static Set<PhenotypeFlagDynamicFlagSet<?>> overriddenFlagSets;

  public static PhenotypeFlagDynamicFlagSet<Long> createLong(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetPhenotypeFlag,
      Function<String, PhenotypeFlag<Long>> createFlagWithNullDefaultFunc) {
    return new PhenotypeFlagDynamicFlagSet<>(dynamicFlagSetPhenotypeFlag, createFlagWithNullDefaultFunc);
  }

  public static PhenotypeFlagDynamicFlagSet<Double> createDouble(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetPhenotypeFlag,
      Function<String, PhenotypeFlag<Double>> createFlagWithNullDefaultFunc) {
    return new PhenotypeFlagDynamicFlagSet<>(dynamicFlagSetPhenotypeFlag, createFlagWithNullDefaultFunc);
  }

  public static PhenotypeFlagDynamicFlagSet<Boolean> createBoolean(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetPhenotypeFlag,
      Function<String, PhenotypeFlag<Boolean>> createFlagWithNullDefaultFunc) {
    return new PhenotypeFlagDynamicFlagSet<>(dynamicFlagSetPhenotypeFlag, createFlagWithNullDefaultFunc);
  }

  public static PhenotypeFlagDynamicFlagSet<String> createString(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetPhenotypeFlag,
      Function<String, PhenotypeFlag<String>> createFlagWithNullDefaultFunc) {
    return new PhenotypeFlagDynamicFlagSet<>(dynamicFlagSetPhenotypeFlag, createFlagWithNullDefaultFunc);
  }

  public static <T extends MessageLite> PhenotypeFlagDynamicFlagSet<T> createProto(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetPhenotypeFlag,
      Function<String, PhenotypeFlag<T>> createFlagWithNullDefaultFunc) {
    return new PhenotypeFlagDynamicFlagSet<>(dynamicFlagSetPhenotypeFlag, createFlagWithNullDefaultFunc);
  }

  private PhenotypeFlagDynamicFlagSet(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetPhenotypeFlag,
      Function<String, PhenotypeFlag<T>> createFlagWithNullDefaultFunc) {
    this.dynamicFlagSetPhenotypeFlag = dynamicFlagSetPhenotypeFlag;
    this.createFlagWithNullDefaultFunc = createFlagWithNullDefaultFunc;
    dynamicFlagMap = new ConcurrentHashMap<>();
    overrides = new ConcurrentHashMap<>();
  }

  private void maybeCreateOverrideFlags() {
    // Overridden flags get an entry even if the dynamic flag set does not declare them.
    for (String name : overrides.keySet()) {
      if (!dynamicFlagMap.containsKey(name)) {
        dynamicFlagMap.put(name, createFlagWithNullDefaultFunc.apply(name));
      }
    }
  }

  private void maybeRefreshDynamicFlagMap() {
    // The flag is read outside the lock, and the refresh itself runs under the instance lock so
    // that concurrent refreshes do not interleave.
    DynamicFlagSetParam dynamicFlagSetParam = dynamicFlagSetPhenotypeFlag.get();
    synchronized (PhenotypeFlagDynamicFlagSet.this) {
      // A null param clears every entry, which leaves only the overridden names.
      if (dynamicFlagSetParam == null) {
        // Remove all dynamic flags.
        dynamicFlagMap.clear();
        maybeCreateOverrideFlags();
        return;
      }
      // Remove any flags that are not known by the latest proto anymore.
      dynamicFlagMap.keySet().retainAll(dynamicFlagSetParam.getFlagNamesList());
      // Create dynamic flags that are known by the latest proto.
      for (String flagName : dynamicFlagSetParam.getFlagNamesList()) {
        // Existing entries are kept, and only new names call the factory. For example, a map
        // holding {a, b} with a param listing [b, c] ends as {b, c}, where b keeps its flag, c is
        // new and a was removed by retainAll.
        if (!dynamicFlagMap.containsKey(flagName)) {
          dynamicFlagMap.put(flagName, createFlagWithNullDefaultFunc.apply(flagName));
        }
      }
      // Runs after retainAll, so an overridden name that the param no longer lists is added back.
      maybeCreateOverrideFlags();
    }
  }

  @Override
  public Optional<T> getFlag(String name) {
    maybeRefreshDynamicFlagMap();

    // The refresh runs first even when an override will answer, so the map stays current for later
    // iteration.
    if (overrides.containsKey(name)) {
      return Optional.of(overrides.get(name));
    }

    PhenotypeFlag<T> flag = dynamicFlagMap.get(name);
    if (flag == null) {
      return Optional.absent(); // Dynamic flag is not found in the stored map.
    }

    // A null value from the flag becomes absent here rather than an exception.
    return Optional.fromNullable(flag.get());
  }

  @Override
  public Iterator<Pair<String, T>> iterator() {
    maybeRefreshDynamicFlagMap();
    // Iterates the live ConcurrentHashMap, so a refresh from another read during iteration can add
    // or remove entries without throwing ConcurrentModificationException.
    return Iterators.transform(
        dynamicFlagMap.entrySet().iterator(),
        new com.google.common.base.Function<Map.Entry<String, PhenotypeFlag<T>>, Pair<String, T>>() {
          @Override
          public Pair<String, T> apply(Map.Entry<String, PhenotypeFlag<T>> input) {
            String name = input.getKey();
            T value;
            if (overrides.containsKey(name)) {
              value = overrides.get(name);
            } else {
              value = input.getValue().get();
            }
            // Unlike getFlag, a null value from a non-overridden flag makes next() throw.
            if (value == null) {
              throw new IllegalStateException("Failed to read a dynamic flag");
            }
            return Pair.of(name, value);
          }
        });
  }

  /** Overrides a phenotype dynamic flag. */
  public void override(String name, T value) {
    // ConcurrentHashMap rejects nulls; the name enters dynamicFlagMap at the next refresh, which
    // the next read performs.
    overrides.put(name, value);
    if (overriddenFlagSets == null) {
      overriddenFlagSets = new HashSet<>();
    }
    overriddenFlagSets.add(this);
  }

  /** Clears the overrides of this flag set. */
  public void resetOverrides() {
    // The map entries for former overrides stay until the next refresh removes any name the param
    // does not list.
    overrides.clear();
  }

  /** Clears the overrides of all overridden flag sets. */
  public static void resetAllOverrides() {
    // Null means no instance has ever been overridden.
    if (overriddenFlagSets == null) {
      return;
    }
    for (PhenotypeFlagDynamicFlagSet<?> flagSet : overriddenFlagSets) {
      flagSet.resetOverrides();
    }
    // Emptied after the loop, so the set tracks only the instances overridden since this reset.
    overriddenFlagSets.clear();
  }
}
