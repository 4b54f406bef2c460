package com.google.play.engprod.moscra.proto;

/**
 * Read-only view shared by the immutable message and its Builder. Each optional field has a
 * has-method backed by its own presence bit, so an unset string reads as "" and an unset
 * consumption_state reads as 0. Callers must check the has-method to tell "unset" apart from an
 * explicit empty or zero value, since the getters alone cannot.
 */
public interface ProductPurchaseResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.play.engprod.moscra.proto.ProductPurchaseResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string package_name = 1;</code>
   * @return Whether the packageName field is set.
   */
  boolean hasPackageName();
  /**
   * <code>optional string package_name = 1;</code>
   * @return The packageName.
   */
  java.lang.String getPackageName();
  /**
   * <code>optional string package_name = 1;</code>
   * @return The bytes for packageName.
   */
  com.google.protobuf.ByteString
      getPackageNameBytes();

  /**
   * <code>optional string product_id = 2;</code>
   * @return Whether the productId field is set.
   */
  boolean hasProductId();
  /**
   * <code>optional string product_id = 2;</code>
   * @return The productId.
   */
  java.lang.String getProductId();
  /**
   * <code>optional string product_id = 2;</code>
   * @return The bytes for productId.
   */
  com.google.protobuf.ByteString
      getProductIdBytes();

  /**
   * <code>optional int32 consumption_state = 3;</code>
   * @return Whether the consumptionState field is set.
   */
  boolean hasConsumptionState();
  /**
   * <code>optional int32 consumption_state = 3;</code>
   * @return The consumptionState.
   */
  int getConsumptionState();

  /**
   * <code>optional string purchase_id = 4;</code>
   * @return Whether the purchaseId field is set.
   */
  boolean hasPurchaseId();
  /**
   * <code>optional string purchase_id = 4;</code>
   * @return The purchaseId.
   */
  java.lang.String getPurchaseId();
  /**
   * <code>optional string purchase_id = 4;</code>
   * @return The bytes for purchaseId.
   */
  com.google.protobuf.ByteString
      getPurchaseIdBytes();
}
