/*
 * Read-only view of PurchaseInfo and its Builder: two Price amounts and a tax address, each paired
 * with a has check, because the getters return default instances when unset.
 */
package com.google.play.commerce.developerapivalidation.v1;

public interface PurchaseInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOriginalPreTaxAmount();
  com.google.play.commerce.developerapivalidation.v1.Price getOriginalPreTaxAmount();

  boolean hasOriginalTaxAmount();
  com.google.play.commerce.developerapivalidation.v1.Price getOriginalTaxAmount();

  boolean hasUserTaxAddress();
  com.google.play.commerce.developerapivalidation.v1.TransactionAddress getUserTaxAddress();
}
