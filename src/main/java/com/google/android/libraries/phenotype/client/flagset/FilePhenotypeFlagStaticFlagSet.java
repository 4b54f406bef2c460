/*
 * Serves typed flag values from a name-to-flag map that is fixed when the set is built, so no
 * names are ever added or removed. getFlag and iteration check the per-instance override map first
 * and otherwise call the flag's get, either without or with a Context through the view returned by
 * with. A static set tracks the instances that have overrides so that resetAllOverrides can clear
 * them together.
 */
package com.google.android.libraries.phenotype.client.flagset;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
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

public final class FilePhenotypeFlagStaticFlagSet<T>
    implements FlagSet.Static<T>, ContextualFlagSet.Static<T> {
  private final Map<String, T> overrides;
  /**
   * Fixed key set, so a name that is overridden but absent here is returned by getFlag yet never
   * appears in iteration.
   */
  private final ImmutableMap<String, FilePhenotypeFlag<T>> mappedValues;

  /**
   * Shared across instances of every T and created on the first override.
   */
  private static Set<FilePhenotypeFlagStaticFlagSet<?>> overriddenFlagSets;

  public static FilePhenotypeFlagStaticFlagSet<Long> createLong(
      ImmutableMap<String, FilePhenotypeFlag<Long>> mappedValues) {
    return new FilePhenotypeFlagStaticFlagSet<>(mappedValues);
  }

  public static FilePhenotypeFlagStaticFlagSet<Double> createDouble(
      ImmutableMap<String, FilePhenotypeFlag<Double>> mappedValues) {
    return new FilePhenotypeFlagStaticFlagSet<>(mappedValues);
  }

  public static FilePhenotypeFlagStaticFlagSet<Boolean> createBoolean(
      ImmutableMap<String, FilePhenotypeFlag<Boolean>> mappedValues) {
    return new FilePhenotypeFlagStaticFlagSet<>(mappedValues);
  }

  public static FilePhenotypeFlagStaticFlagSet<String> createString(
      ImmutableMap<String, FilePhenotypeFlag<String>> mappedValues) {
    return new FilePhenotypeFlagStaticFlagSet<>(mappedValues);
  }

  public static <T extends MessageLite> FilePhenotypeFlagStaticFlagSet<T> createProto(
      Class<T> clazz, ImmutableMap<String, FilePhenotypeFlag<T>> mappedValues) {
    return new FilePhenotypeFlagStaticFlagSet<>(mappedValues);
  }

  public FilePhenotypeFlagStaticFlagSet(ImmutableMap<String, FilePhenotypeFlag<T>> mappedValues) {
    this.mappedValues = mappedValues;
    // ConcurrentHashMap rejects null keys and values, so override(name, null) throws
    // NullPointerException.
    overrides = new ConcurrentHashMap<>();
  }

  @Override
  public Optional<T> getFlag(String name) {
    return getFlagHelper(name, FilePhenotypeFlag::get);
  }

  @Override
  public Iterator<Pair<String, T>> iterator() {
    return iteratorHelper(FilePhenotypeFlag::get);
  }

  /**
   * Nothing is loaded here; the returned view shares the overrides and mappedValues, so later
   * overrides are visible through it.
   */
  @Override
  public FlagSet.Static<T> with(Context context) {
    return new FlagSet.Static<T>() {
      @Override
      public Optional<T> getFlag(String name) {
        return getFlagHelper(name, phenotypeFlag -> phenotypeFlag.get(context));
      }

      @Override
      public Iterator<Pair<String, T>> iterator() {
        return iteratorHelper(phenotypeFlag -> phenotypeFlag.get(context));
      }
    };
  }

  /**
   * Lookup order is override, then mapped flag, then getter. Guava's Optional.of throws
   * NullPointerException if the getter returns null.
   */
  private Optional<T> getFlagHelper(
      String name, Function<FilePhenotypeFlag<T>, T> flagValueGetter) {
    if (overrides.containsKey(name)) {
      return Optional.of(overrides.get(name));
    }
    FilePhenotypeFlag<T> mappedValue = mappedValues.get(name);
    if (mappedValue == null) {
      return Optional.absent();
    }
    return Optional.of(flagValueGetter.apply(mappedValue));
  }

  private Iterator<Pair<String, T>> iteratorHelper(
      final Function<FilePhenotypeFlag<T>, T> flagValueGetter) {
    // Follows ImmutableMap's insertion order and reads each value only when next() is called.
    return Iterators.transform(
        mappedValues.entrySet().iterator(),
        new com.google.common.base.Function<Map.Entry<String, FilePhenotypeFlag<T>>, Pair<String, T>>() {
          @Override
          public Pair<String, T> apply(Map.Entry<String, FilePhenotypeFlag<T>> input) {
            String name = input.getKey();
            T value;
            if (overrides.containsKey(name)) {
              value = overrides.get(name);
            } else {
              value = flagValueGetter.apply(input.getValue());
            }
            return Pair.of(name, value);
          }
        });
  }

  public void override(String name, T value) {
    overrides.put(name, value);
    if (overriddenFlagSets == null) {
      overriddenFlagSets = new HashSet<>();
    }
    overriddenFlagSets.add(this);
  }

  /**
   * Only the overrides are cleared, because mappedValues never changes.
   */
  public void resetOverrides() {
    overrides.clear();
  }

  public static void resetAllOverrides() {
    if (overriddenFlagSets == null) {
      return;
    }
    // Each registered instance drops its overrides, and the set is then emptied so that only later
    // overrides are tracked.
    for (FilePhenotypeFlagStaticFlagSet<?> flagSet : overriddenFlagSets) {
      flagSet.resetOverrides();
    }
    overriddenFlagSets.clear();
  }
}
