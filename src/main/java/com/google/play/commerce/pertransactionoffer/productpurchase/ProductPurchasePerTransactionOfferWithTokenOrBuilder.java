package com.google.play.commerce.pertransactionoffer.productpurchase;

/**
 * Protobuf interface {@code com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOfferWithToken}
 */
public interface ProductPurchasePerTransactionOfferWithTokenOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
   */
  boolean hasPerTransactionOffer();
  /**
   * <code>optional .play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
   */
  ProductPurchasePerTransactionOffer getPerTransactionOffer();

  /**
   * <code>optional string offer_id_token = 2;</code>
   */
  boolean hasOfferIdToken();
  /**
   * <code>optional string offer_id_token = 2;</code>
   */
  java.lang.String getOfferIdToken();
  /**
   * <code>optional string offer_id_token = 2;</code>
   */
  com.google.protobuf.ByteString
      getOfferIdTokenBytes();
}
