package com.google.protos.logs.proto.play.playbillinglibrary;

/**
 * Read-only view shared by the BillingResultDetails message and its builder. Each field has a has
 * method, so an unset field can be told apart from one explicitly set to zero or an empty string.
 * The string fields are also exposed as raw bytes through the Bytes getters.
 */
public interface BillingResultDetailsOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the responseCode field is set.
   */
  boolean hasResponseCode();
  /**
   * @return The responseCode.
   */
  int getResponseCode();

  /**
   * @return Whether the debugMessage field is set.
   */
  boolean hasDebugMessage();
  /**
   * @return The debugMessage.
   */
  String getDebugMessage();
  /**
   * @return The bytes for debugMessage.
   */
  com.google.protobuf.ByteString getDebugMessageBytes();

  /**
   * @return Whether the reason field is set.
   */
  boolean hasReason();
  /**
   * @return The reason.
   */
  BillingResultDetails.Reason getReason();

  /**
   * @return Whether the additionalDetails field is set.
   */
  boolean hasAdditionalDetails();
  /**
   * @return The additionalDetails.
   */
  String getAdditionalDetails();
  /**
   * @return The bytes for additionalDetails.
   */
  com.google.protobuf.ByteString getAdditionalDetailsBytes();

  /**
   * @return Whether the onPurchasesUpdatedSubResponseCode field is set.
   */
  boolean hasOnPurchasesUpdatedSubResponseCode();
  /**
   * @return The onPurchasesUpdatedSubResponseCode.
   */
  int getOnPurchasesUpdatedSubResponseCode();
}
