package com.google.play.engprod.moscra.proto;

/**
 * Read-only view shared by the message and its Builder. Every field is proto2-style optional with
 * explicit presence, so each has* getter reports whether the field was set, independent of its
 * value. An unset method_type reads as 0 (UNKNOWN), and an unset string reads as "", so callers
 * must check has* to tell unset apart from a default.
 */
public interface HandleAutoPayPurchasesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Communicates action requested by caller.
   * </pre>
   *
   * <code>optional MethodType method_type = 1;</code>
   */
  boolean hasMethodType();
  /**
   * <pre>
   * Communicates action requested by caller.
   * </pre>
   *
   * <code>optional MethodType method_type = 1;</code>
   */
  int getMethodTypeValue();
  /**
   * <pre>
   * Communicates action requested by caller.
   * </pre>
   *
   * <code>optional MethodType method_type = 1;</code>
   */
  HandleAutoPayPurchasesRequest.MethodType getMethodType();

  /**
   * <code>optional string purchase_token = 2;</code>
   */
  boolean hasPurchaseToken();
  /**
   * <code>optional string purchase_token = 2;</code>
   */
  java.lang.String getPurchaseToken();
  /**
   * <code>optional string purchase_token = 2;</code>
   */
  com.google.protobuf.ByteString
      getPurchaseTokenBytes();

  /**
   * <pre>
   * If this is a prod environment or not.
   * </pre>
   *
   * <code>optional bool is_prod_env = 3;</code>
   */
  boolean hasIsProdEnv();
  /**
   * <pre>
   * If this is a prod environment or not.
   * </pre>
   *
   * <code>optional bool is_prod_env = 3;</code>
   */
  boolean getIsProdEnv();

  /**
   * <code>optional string email = 4;</code>
   */
  boolean hasEmail();
  /**
   * <code>optional string email = 4;</code>
   */
  java.lang.String getEmail();
  /**
   * <code>optional string email = 4;</code>
   */
  com.google.protobuf.ByteString
      getEmailBytes();
}
