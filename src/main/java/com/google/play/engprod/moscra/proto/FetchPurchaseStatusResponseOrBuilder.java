/*
 * Read-only accessors shared by the response message and its builder, so either can be inspected
 * the same way. The three fields form one choice: at most one is set, and the getter for an unset
 * field returns an empty string or a default instance, never null.
 */
package com.google.play.engprod.moscra.proto;

public interface FetchPurchaseStatusResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string debug_message = 1;</code>
   */
  boolean hasDebugMessage();
  /**
   * <code>string debug_message = 1;</code>
   */
  java.lang.String getDebugMessage();
  /**
   * <code>string debug_message = 1;</code>
   */
  com.google.protobuf.ByteString
      getDebugMessageBytes();

  /**
   * <code>.moscra.SubscriptionPurchaseResponse subscription_purchase_response = 2;</code>
   */
  boolean hasSubscriptionPurchaseResponse();
  /**
   * <code>.moscra.SubscriptionPurchaseResponse subscription_purchase_response = 2;</code>
   */
  com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponse getSubscriptionPurchaseResponse();

  /**
   * <code>.moscra.ProductPurchaseResponse product_purchase_response = 3;</code>
   */
  boolean hasProductPurchaseResponse();
  /**
   * <code>.moscra.ProductPurchaseResponse product_purchase_response = 3;</code>
   */
  com.google.play.engprod.moscra.proto.ProductPurchaseResponse getProductPurchaseResponse();

  /**
   * Returns which field holds the value, or RESPONSE_NOT_SET when none does. Check it before
   * trusting a getter, since an empty debug message looks the same as an unset one.
   */
  public com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse.ResponseCase getResponseCase();
}
