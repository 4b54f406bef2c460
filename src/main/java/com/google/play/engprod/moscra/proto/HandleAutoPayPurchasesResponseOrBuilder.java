package com.google.play.engprod.moscra.proto;

/**
 * Read-only view shared by the message and its builder. At most one of the debug message and the
 * two responses is set at a time; setting one clears the others. Getters for an unset member
 * return an empty string or the type's default instance, never null, so check the has method to
 * tell unset from empty.
 */
public interface HandleAutoPayPurchasesResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * For debug messages only.
   * </pre>
   *
   * <code>string debug_message = 1;</code>
   */
  boolean hasDebugMessage();
  /**
   *
   *
   * <pre>
   * For debug messages only.
   * </pre>
   *
   * <code>string debug_message = 1;</code>
   */
  java.lang.String getDebugMessage();
  /**
   *
   *
   * <pre>
   * For debug messages only.
   * </pre>
   *
   * <code>string debug_message = 1;</code>
   */
  com.google.protobuf.ByteString getDebugMessageBytes();

  /**
   *
   *
   * <pre>
   * Response for GetAutoPayPurchases.
   * </pre>
   *
   * <code>.moscra.GetAutoPayPurchaseResponse get_auto_pay_purchase_response = 2;</code>
   */
  boolean hasGetAutoPayPurchaseResponse();
  /**
   *
   *
   * <pre>
   * Response for GetAutoPayPurchases.
   * </pre>
   *
   * <code>.moscra.GetAutoPayPurchaseResponse get_auto_pay_purchase_response = 2;</code>
   */
  com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse getGetAutoPayPurchaseResponse();

  /**
   *
   *
   * <pre>
   * Response for TriggerAutoPayPurchases.
   * </pre>
   *
   * <code>.moscra.TriggerAutoPayPurchaseResponse trigger_auto_pay_purchase_response = 3;</code>
   */
  boolean hasTriggerAutoPayPurchaseResponse();
  /**
   *
   *
   * <pre>
   * Response for TriggerAutoPayPurchases.
   * </pre>
   *
   * <code>.moscra.TriggerAutoPayPurchaseResponse trigger_auto_pay_purchase_response = 3;</code>
   */
  com.google.play.engprod.moscra.proto.TriggerAutoPayPurchaseResponse
      getTriggerAutoPayPurchaseResponse();

  /**
   * Returns RESPONSE_NOT_SET when no member of the oneof holds a value.
   */
  com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse.ResponseCase getResponseCase();
}
