package com.google.protos.proto_compare;

/**
 * Read view shared by RedactionOptions and its Builder. Each optional field pairs hasX(), true
 * only once the field was set (an explicit zero, false or empty string counts), with getX(), which
 * returns the default (0, false, empty string, TP_UNSPECIFIED) when unset. Callers must check
 * hasX() to tell "set to default" from "absent". getTimestampPrecision() maps any stored number
 * outside 0..5 to TP_UNSPECIFIED, so it never returns null. The *Bytes getters re-encode the
 * string as UTF-8 on each call, for example "é" yields two bytes.
 */
public interface RedactionOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool omit_entirely = 1;</code>
   */
  boolean hasOmitEntirely();
  /**
   * <code>optional bool omit_entirely = 1;</code>
   */
  boolean getOmitEntirely();

  /**
   * <code>optional int32 max_string_length = 2;</code>
   */
  boolean hasMaxStringLength();
  /**
   * <code>optional int32 max_string_length = 2;</code>
   */
  int getMaxStringLength();

  /**
   * <code>optional int32 max_repeated_values = 3;</code>
   */
  boolean hasMaxRepeatedValues();
  /**
   * <code>optional int32 max_repeated_values = 3;</code>
   */
  int getMaxRepeatedValues();

  /**
   * <code>optional string match_regex = 4;</code>
   */
  boolean hasMatchRegex();
  /**
   * <code>optional string match_regex = 4;</code>
   */
  java.lang.String getMatchRegex();
  /**
   * <code>optional string match_regex = 4;</code>
   */
  com.google.protobuf.ByteString
      getMatchRegexBytes();

  /**
   * <code>optional int64 min_integer_value = 5;</code>
   */
  boolean hasMinIntegerValue();
  /**
   * <code>optional int64 min_integer_value = 5;</code>
   */
  long getMinIntegerValue();

  /**
   * <code>optional int64 max_integer_value = 6;</code>
   */
  boolean hasMaxIntegerValue();
  /**
   * <code>optional int64 max_integer_value = 6;</code>
   */
  long getMaxIntegerValue();

  /**
   * <code>optional string audit_instructions = 7;</code>
   */
  boolean hasAuditInstructions();
  /**
   * <code>optional string audit_instructions = 7;</code>
   */
  java.lang.String getAuditInstructions();
  /**
   * <code>optional string audit_instructions = 7;</code>
   */
  com.google.protobuf.ByteString
      getAuditInstructionsBytes();

  /**
   * <code>optional .proto_compare.RedactionOptions.TimestampPrecision timestamp_precision = 8;</code>
   */
  boolean hasTimestampPrecision();
  /**
   * <code>optional .proto_compare.RedactionOptions.TimestampPrecision timestamp_precision = 8;</code>
   */
  RedactionOptions.TimestampPrecision getTimestampPrecision();

  /**
   * <code>optional double min_double_value = 9;</code>
   */
  boolean hasMinDoubleValue();
  /**
   * <code>optional double min_double_value = 9;</code>
   */
  double getMinDoubleValue();

  /**
   * <code>optional double max_double_value = 10;</code>
   */
  boolean hasMaxDoubleValue();
  /**
   * <code>optional double max_double_value = 10;</code>
   */
  double getMaxDoubleValue();

  /**
   * <code>optional string field_reference = 11;</code>
   */
  boolean hasFieldReference();
  /**
   * <code>optional string field_reference = 11;</code>
   */
  java.lang.String getFieldReference();
  /**
   * <code>optional string field_reference = 11;</code>
   */
  com.google.protobuf.ByteString
      getFieldReferenceBytes();
}
