package com.google.play.engprod.moscra.proto;

/**
 * Read-only view shared by the message and its Builder. Each singular string field has a
 * has-method backed by its own presence bit, so a field explicitly set to the empty string still
 * reports as set, while an unset one returns the empty string. The repeated token list keeps its
 * order and allows duplicates, and index lookups throw on an index outside zero to count minus
 * one.
 */
public interface GetAutoPayPurchaseResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the autoPayState field is set.
   */
  boolean hasAutoPayState();
  /**
   * @return The autoPayState.
   */
  java.lang.String getAutoPayState();
  /**
   * @return The bytes for autoPayState.
   */
  com.google.protobuf.ByteString
      getAutoPayStateBytes();

  /**
   * @return Whether the acknowledgementState field is set.
   */
  boolean hasAcknowledgementState();
  /**
   * @return The acknowledgementState.
   */
  java.lang.String getAcknowledgementState();
  /**
   * @return The bytes for acknowledgementState.
   */
  com.google.protobuf.ByteString
      getAcknowledgementStateBytes();

  /**
   * @return Whether the autoPayLineItem field is set.
   */
  boolean hasAutoPayLineItem();
  /**
   * @return The autoPayLineItem.
   */
  java.lang.String getAutoPayLineItem();
  /**
   * @return The bytes for autoPayLineItem.
   */
  com.google.protobuf.ByteString
      getAutoPayLineItemBytes();

  /**
   * @return A list containing the unacknowledgedPurchaseToken.
   */
  java.util.List<java.lang.String>
      getUnacknowledgedPurchaseTokenList();
  /**
   * @return The count of unacknowledgedPurchaseToken.
   */
  int getUnacknowledgedPurchaseTokenCount();
  /**
   * @param index The index of the element to return.
   * @return The unacknowledgedPurchaseToken at the given index.
   */
  java.lang.String getUnacknowledgedPurchaseToken(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the unacknowledgedPurchaseToken at the given index.
   */
  com.google.protobuf.ByteString
      getUnacknowledgedPurchaseTokenBytes(int index);

  /**
   * @return Whether the etag field is set.
   */
  boolean hasEtag();
  /**
   * @return The etag.
   */
  java.lang.String getEtag();
  /**
   * @return The bytes for etag.
   */
  com.google.protobuf.ByteString
      getEtagBytes();
}
