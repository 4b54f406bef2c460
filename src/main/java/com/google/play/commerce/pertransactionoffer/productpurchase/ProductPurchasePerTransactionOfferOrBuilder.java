/*
 * Defines read-only access to an offer message with optional fields, shared by the message and its
 * builder through MessageLiteOrBuilder. Each field pairs a has-method that reports whether the
 * field is present with a getter for its value.
 */
package com.google.play.commerce.pertransactionoffer.productpurchase;

/**
 * Protobuf interface {@code play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer}
 */
public interface ProductPurchasePerTransactionOfferOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDocid();
  com.google.wireless.android.finsky.proto2api.Common.Docid getDocid();

  boolean hasDeveloperCreatedPurchaseOptionId();
  java.lang.String getDeveloperCreatedPurchaseOptionId();
  /**
   * Each string field also has a ByteString getter that gives the same text in byte form.
   */
  com.google.protobuf.ByteString
      getDeveloperCreatedPurchaseOptionIdBytes();

  boolean hasLocalizedTitles();
  com.google.play.commerce.pertransactionoffer.productpurchase.LocalizedTextSet getLocalizedTitles();

  boolean hasDiscountDetails();
  com.google.play.commerce.pertransactionoffer.productpurchase.DiscountDetails getDiscountDetails();

  boolean hasOfferCreationTime();
  com.google.protobuf.Timestamp getOfferCreationTime();

  boolean hasOfferId();
  java.lang.String getOfferId();
  com.google.protobuf.ByteString
      getOfferIdBytes();

  boolean hasProductPricingDetails();
  com.google.play.commerce.pertransactionoffer.productpurchase.ProductPricingDetails getProductPricingDetails();

  /**
   * hasRequireReauth is needed because a plain boolean getter cannot tell an unset field from an
   * explicit false.
   */
  boolean hasRequireReauth();
  boolean getRequireReauth();
}
