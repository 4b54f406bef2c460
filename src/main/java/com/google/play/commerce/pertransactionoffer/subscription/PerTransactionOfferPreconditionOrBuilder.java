/*
 * Read-only accessors shared by the message and its Builder, so callers can read either one; the
 * Builder answers each call by forwarding to the message instance it wraps.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.play.commerce.subscriptions.order.LatestPaymentState;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.finsky.proto2api.Common;

public interface PerTransactionOfferPreconditionOrBuilder extends MessageLiteOrBuilder {
  boolean getAutoRenewing();

  String getEtag();

  ByteString getEtagBytes();

  String getLatestOrderId();

  ByteString getLatestOrderIdBytes();

  /**
   * An unrecognized stored number comes back as UNKNOWN_LAST_PAYMENT_STATE.
   */
  LatestPaymentState getLatestPaymentState();

  /**
   * Tells which of replaced docid or replaced purchase id is set; the getter for the other one
   * then returns its empty default.
   */
  PerTransactionOfferPrecondition.PreconditionIdCase getPreconditionIdCase();

  Common.Docid getReplacedDocid();

  String getReplacedPurchaseId();

  ByteString getReplacedPurchaseIdBytes();

  boolean hasAutoRenewing();

  boolean hasEtag();

  boolean hasLatestOrderId();

  boolean hasLatestPaymentState();

  boolean hasReplacedDocid();

  boolean hasReplacedPurchaseId();
}
