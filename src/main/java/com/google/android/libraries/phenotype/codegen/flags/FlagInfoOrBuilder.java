package com.google.android.libraries.phenotype.codegen.flags;

/**
 * Read-only view shared by FlagInfo and its Builder. For flag_phase, getFlagPhaseValue returns the
 * stored number even when it is outside the enum, while getFlagPhase maps such numbers to
 * UNRECOGNIZED, whose getNumber throws IllegalArgumentException.
 */
public interface FlagInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string flag_name = 1;</code>
   */
  boolean hasFlagName();
  /**
   * <code>optional string flag_name = 1;</code>
   */
  java.lang.String getFlagName();
  /**
   * <code>optional string flag_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getFlagNameBytes();

  /**
   * <code>optional string default_value = 2;</code>
   */
  boolean hasDefaultValue();
  /**
   * <code>optional string default_value = 2;</code>
   */
  java.lang.String getDefaultValue();
  /**
   * <code>optional string default_value = 2;</code>
   */
  com.google.protobuf.ByteString
      getDefaultValueBytes();

  /**
   * <code>optional .com.google.android.libraries.phenotype.codegen.flags.FlagInfo.FlagPhase flag_phase = 3;</code>
   */
  boolean hasFlagPhase();
  /**
   * <code>optional .com.google.android.libraries.phenotype.codegen.flags.FlagInfo.FlagPhase flag_phase = 3;</code>
   */
  int getFlagPhaseValue();
  /**
   * <code>optional .com.google.android.libraries.phenotype.codegen.flags.FlagInfo.FlagPhase flag_phase = 3;</code>
   */
  FlagInfo.FlagPhase getFlagPhase();
}
