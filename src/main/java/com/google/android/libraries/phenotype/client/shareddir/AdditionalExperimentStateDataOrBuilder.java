package com.google.android.libraries.phenotype.client.shareddir;

import com.google.android.libraries.phenotype.client.api.Flag;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Shared by the message and its Builder, so code that only reads can accept either one.
 */
public interface AdditionalExperimentStateDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * A client-generated checksum of all flag values (after overrides are applied). Used to identify
   * cross-process consistency issues.
   */
  boolean hasSnapshotToken();
  /**
   * A client-generated checksum of all flag values (after overrides are applied). Used to identify
   * cross-process consistency issues.
   */
  String getSnapshotToken();
  /**
   * A client-generated checksum of all flag values (after overrides are applied). Used to identify
   * cross-process consistency issues.
   */
  ByteString
      getSnapshotTokenBytes();

  /**
   * The checksum of all flags that are not overridden by either server experiment or by
   * client-initiated override.
   */
  boolean hasExperimentToken();
  /**
   * The checksum of all flags that are not overridden by either server experiment or by
   * client-initiated override.
   */
  ByteString getExperimentToken();

  /**
   * The checksum of all flags in all resolved configurations, after server tokens are updated and
   * when the client-initiated overrides have been excluded.
   */
  boolean hasServerToken();
  /**
   * The checksum of all flags in all resolved configurations, after server tokens are updated and
   * when the client-initiated overrides have been excluded.
   */
  String getServerToken();
  /**
   * The checksum of all flags in all resolved configurations, after server tokens are updated and
   * when the client-initiated overrides have been excluded.
   */
  ByteString
      getServerTokenBytes();

  /**
   * The highest version number that has been set on the resolved configurations. If this does not
   * match the shared datafile, then there has been an update.
   */
  boolean hasConfigurationVersion();
  /**
   * The highest version number that has been set on the resolved configurations. If this does not
   * match the shared datafile, then there has been an update.
   */
  long getConfigurationVersion();

  /**
   * Forced flags form a map from name to Flag. All key-taking lookups throw NullPointerException
   * on a null key.
   */
  int getForcedFlagsCount();
  boolean containsForcedFlags(
      String key);
  Map<String, Flag>
  getForcedFlagsMap();

  /**
   * Returns defaultValue when the key is missing, which is how a caller tells "missing" apart from
   * a stored default Flag.
   */
  Flag getForcedFlagsOrDefault(
      String key,
      Flag defaultValue);

  /**
   * Throws IllegalArgumentException when the key is missing.
   */
  Flag getForcedFlagsOrThrow(
      String key);
}
