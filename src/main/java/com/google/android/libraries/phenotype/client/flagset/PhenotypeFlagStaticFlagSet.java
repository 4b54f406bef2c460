package com.google.android.libraries.phenotype.client.flagset;

import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterators;
import com.google.protobuf.MessageLite;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A {@code FlagSet.Static} implementation that reads values directly from a set of PhenotypeFlags.
 */
public final class PhenotypeFlagStaticFlagSet<T> implements FlagSet.Static<T> {

  /** Creates a {@code FlagSet.Static} over a set of long PhenotypeFlags. */
  public static PhenotypeFlagStaticFlagSet<Long> createLong(
      ImmutableMap<String, PhenotypeFlag<Long>> mappedValues) {
    return new PhenotypeFlagStaticFlagSet<>(mappedValues);
  }

  /** Creates a {@code FlagSet.Static} over a set of double PhenotypeFlags. */
  public static PhenotypeFlagStaticFlagSet<Double> createDouble(
      ImmutableMap<String, PhenotypeFlag<Double>> mappedValues) {
    return new PhenotypeFlagStaticFlagSet<>(mappedValues);
  }

  /** Creates a {@code FlagSet.Static} over a set of boolean PhenotypeFlags. */
  public static PhenotypeFlagStaticFlagSet<Boolean> createBoolean(
      ImmutableMap<String, PhenotypeFlag<Boolean>> mappedValues) {
    return new PhenotypeFlagStaticFlagSet<>(mappedValues);
  }

  /** Creates a {@code FlagSet.Static} over a set of string PhenotypeFlags. */
  public static PhenotypeFlagStaticFlagSet<String> createString(
      ImmutableMap<String, PhenotypeFlag<String>> mappedValues) {
    return new PhenotypeFlagStaticFlagSet<>(mappedValues);
  }

  /** Creates a {@code FlagSet.Static} over a set of proto PhenotypeFlags. */
  public static <T extends MessageLite> PhenotypeFlagStaticFlagSet<T> createProto(
      Class<T> clazz, ImmutableMap<String, PhenotypeFlag<T>> mappedValues) {
    return new PhenotypeFlagStaticFlagSet<>(mappedValues);
  }

  /** Keep track of overridden FlagSets and reset them in resetAllOverrides. */
  private static Set<PhenotypeFlagStaticFlagSet<?>> overriddenFlagSets;

  private final ImmutableMap<String, PhenotypeFlag<T>> mappedValues;
  private final Map<String, T> overrides;

  public PhenotypeFlagStaticFlagSet(ImmutableMap<String, PhenotypeFlag<T>> mappedValues) {
    this.mappedValues = mappedValues;
    this.overrides = new ConcurrentHashMap<>();
  }

  @Override
  public Optional<T> getFlag(String flagName) {
    // Overrides are checked first, so an override always wins over the flag's own value.
    if (overrides.containsKey(flagName)) {
      return Optional.of(overrides.get(flagName));
    }

    PhenotypeFlag<T> phenotypeFlag = mappedValues.get(flagName);
    if (phenotypeFlag == null) {
      // Absent only when the name has neither an override nor a mapped flag.
      return Optional.absent();
    }

    // The flag is read on every call; nothing is cached here.
    return Optional.of(phenotypeFlag.get());
  }

  @Override
  public Iterator<Pair<String, T>> iterator() {
    // Only names in mappedValues are visited, so an override for an unmapped name shows up in
    // getFlag but not here. Values are read as the iterator advances, not when it is created.
    return Iterators.transform(
        mappedValues.entrySet().iterator(),
        new Function<Map.Entry<String, PhenotypeFlag<T>>, Pair<String, T>>() {
          @Override
          public Pair<String, T> apply(Map.Entry<String, PhenotypeFlag<T>> entry) {
            String flagName = entry.getKey();
            T value;
            if (overrides.containsKey(flagName)) {
              value = overrides.get(flagName);
            } else {
              value = entry.getValue().get();
            }
            return Pair.of(flagName, value);
          }
        });
  }

  /** Overrides the given flag with the given value. */
  public void override(String flagName, T value) {
    // ConcurrentHashMap rejects null keys and values, so a null name or value throws here, before
    // this set is recorded for resetAllOverrides.
    overrides.put(flagName, value);

    if (overriddenFlagSets == null) {
      overriddenFlagSets = new HashSet<>();
    }
    // Because this is a set, overriding many flags on one instance records it only once.
    overriddenFlagSets.add(this);
  }

  /** Removes any previous overrides on this flag set. */
  public void resetOverrides() {
    // This set stays in overriddenFlagSets; a later resetAllOverrides just clears it again.
    overrides.clear();
  }

  /** Removes any previous overrides based on the API's calls to {@code override}. */
  public static void resetAllOverrides() {
    if (overriddenFlagSets == null) {
      return;
    }

    for (PhenotypeFlagStaticFlagSet<?> flagSet : overriddenFlagSets) {
      flagSet.resetOverrides();
    }

    // Emptying after the loop lets instances with no overrides be dropped from tracking until
    // override is called again.
    overriddenFlagSets.clear();
  }
}
