/*
 * Read access shared by the purchase message and its builder, covering three optional nested
 * fields.
 */
package com.google.play.commerce.developerapivalidation.v1main;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PurchaseInfoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasOriginalPreTaxAmount();
  /**
   * The shown implementations return the default Price rather than null when this field is unset,
   * so use hasOriginalPreTaxAmount to tell the two cases apart.
   */
  Price getOriginalPreTaxAmount();

  boolean hasOriginalTaxAmount();
  Price getOriginalTaxAmount();

  boolean hasUserTaxAddress();
  TransactionAddress getUserTaxAddress();
}
