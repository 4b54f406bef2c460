/*
 * Builds the package's Configurations proto from either a GMS phenotype Configurations object or
 * loose tokens plus a map of flag names to boxed values. Each source flag becomes a Flag proto
 * with one typed value. The type comes from the source's numeric type code or from the Java
 * runtime class, and an unmatched type throws IllegalArgumentException. Byte arrays are copied
 * into ByteStrings. All methods are static and hold no state.
 */
package com.google.android.libraries.phenotype.client.api;

import com.google.android.gms.phenotype.Configuration;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.ByteString;

import java.util.Map;

/** Converter methods for use in this package. */
public class Converters {

  /**
   * Flattens the flags of every nested Configuration into one builder, keeping source order. Each
   * configuration's delete-flag names are appended after its flags.
   */
  static Configurations convertConfigurations(
      com.google.android.gms.phenotype.Configurations configurations) {
    Configurations.Builder builder =
        Configurations.newBuilder()
            .setSnapshotToken(configurations.snapshotToken)
            .setServerToken(configurations.serverToken)
            .setIsDelta(configurations.isDelta)
            .setConfigurationVersion(configurations.configurationVersion);
    // The experiment token is optional, so the builder field stays unset when the source token is
    // null.
    if (configurations.experimentToken != null) {
      builder.setExperimentToken(ByteString.copyFrom(configurations.experimentToken));
    }
    for (Configuration configuration : configurations.configurations) {
      for (com.google.android.gms.phenotype.Flag flag : configuration.flags) {
        builder.addFlag(convertFlag(flag));
      }
      // deleteFlags may be null and is skipped then, while the flags array is iterated without a
      // check.
      if (configuration.deleteFlags != null) {
        for (String deleteFlag : configuration.deleteFlags) {
          builder.addDeleteFlag(deleteFlag);
        }
      }
    }
    return builder.build();
  }

  static Flag convertFlag(com.google.android.gms.phenotype.Flag flag) {
    // Maps the type code to a setter: 1 long, 2 boolean, 3 double, 4 string, 5 bytes. For example,
    // code 2 reads getBoolean(), and code 6 throws.
    switch (flag.flagValueType) {
      case 1:
        return Flag.newBuilder().setName(flag.name).setLongValue(flag.getLong()).build();
      case 2:
        return Flag.newBuilder().setName(flag.name).setBoolValue(flag.getBoolean()).build();
      case 3:
        return Flag.newBuilder().setName(flag.name).setDoubleValue(flag.getDouble()).build();
      case 4:
        return Flag.newBuilder().setName(flag.name).setStringValue(flag.getString()).build();
      case 5:
        return Flag.newBuilder()
            .setName(flag.name)
            .setBytesValue(ByteString.copyFrom(flag.getBytesValue()))
            .build();
      default:
        throw new IllegalArgumentException("Unrecognized flag type: " + flag.flagValueType);
    }
  }

  /** Converts a set of Flag parts to Configurations proto. */
  public static Configurations convertTokensVersionAndObjectMap(
      String snapshotToken,
      ByteString experimentToken,
      String serverToken,
      long configurationVersion,
      ImmutableMap<String, Object> flagValues) {
    Configurations.Builder builder =
        Configurations.newBuilder()
            .setSnapshotToken(snapshotToken)
            .setServerToken(serverToken)
            .setConfigurationVersion(configurationVersion)
            .setExperimentToken(experimentToken);
    for (Map.Entry<String, Object> entry : flagValues.entrySet()) {
      String name = entry.getKey();
      // Internal phenotype entries are not flags.
      if (name.startsWith("__phenotype_")) {
        continue;
      }
      builder.addFlag(convertObjectMap(name, entry.getValue()));
    }
    return builder.build();
  }

  /**
   * Matches the exact boxed class only, so an Integer 5 or a Float falls through and throws. A
   * null value reaches getClass() and throws NullPointerException.
   */
  private static Flag convertObjectMap(String name, Object flag) {
    Flag.Builder builder = Flag.newBuilder().setName(name);
    if (flag instanceof Boolean) {
      return builder.setBoolValue((Boolean) flag).build();
    } else if (flag instanceof Long) {
      return builder.setLongValue((Long) flag).build();
    } else if (flag instanceof Double) {
      return builder.setDoubleValue((Double) flag).build();
    } else if (flag instanceof String) {
      return builder.setStringValue((String) flag).build();
    } else if (flag instanceof byte[]) {
      return builder.setBytesValue(ByteString.copyFrom((byte[]) flag)).build();
    } else {
      throw new IllegalArgumentException(
          "Unrecognized flag type: " + name + " " + flag.getClass().getName());
    }
  }

  /**
   * Blocks instantiation, since every member is static.
   */
  private Converters() {}
}
