package com.google.play.commerce.developerapivalidation.v1;

/**
 * Read-only view shared by PurchaseResponse and its Builder, so callers can read either one
 * without building first. getPurchaseResult maps a number with no matching constant to
 * UNRECOGNIZED, while getPurchaseResultValue keeps the raw number, for example 7. getError never
 * returns null, so use hasError to tell an unset error from an empty one.
 */
public interface PurchaseResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.play.commerce.developerapivalidation.v1.PurchaseResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.play.commerce.developerapivalidation.v1.PurchaseResponse.PurchaseResult purchase_result = 1;</code>
   * @return The enum numeric value on the wire for purchaseResult.
   */
  int getPurchaseResultValue();
  /**
   * <code>.google.play.commerce.developerapivalidation.v1.PurchaseResponse.PurchaseResult purchase_result = 1;</code>
   * @return The purchaseResult.
   */
  PurchaseResponse.PurchaseResult getPurchaseResult();

  /**
   * <pre>
   * Unique transaction identifier for the purchase.
   * </pre>
   *
   * <code>string transaction_id = 2;</code>
   * @return The transactionId.
   */
  String getTransactionId();
  /**
   * <pre>
   * Unique transaction identifier for the purchase.
   * </pre>
   *
   * <code>string transaction_id = 2;</code>
   * @return The bytes for transactionId.
   */
  com.google.protobuf.ByteString
      getTransactionIdBytes();

  /**
   * <code>.google.play.commerce.developerapivalidation.v1.Error error = 3;</code>
   */
  boolean hasError();
  /**
   * <code>.google.play.commerce.developerapivalidation.v1.Error error = 3;</code>
   */
  Error getError();

  /**
   * <pre>
   * Transaction id of the original purchase that this one replaces.
   * </pre>
   *
   * <code>string original_transaction_id_to_replace = 4;</code>
   * @return The originalTransactionIdToReplace.
   */
  String getOriginalTransactionIdToReplace();
  /**
   * <pre>
   * Transaction id of the original purchase that this one replaces.
   * </pre>
   *
   * <code>string original_transaction_id_to_replace = 4;</code>
   * @return The bytes for originalTransactionIdToReplace.
   */
  com.google.protobuf.ByteString
      getOriginalTransactionIdToReplaceBytes();
}
