/*
 * Read-side contract shared by the offer-token message and its builder, so callers can read the
 * docid, base offer id and offer token from either.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionPerTransactionOfferTokenOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * True only after a set or merge, since getDocid returns a default instance rather than null
   * when unset.
   */
  boolean hasDocid();

  com.google.wireless.android.finsky.proto2api.Common.Docid getDocid();

  boolean hasBaseOfferId();

  String getBaseOfferId();

  /**
   * Re-encodes the string as UTF-8 on each call in the message class.
   */
  ByteString getBaseOfferIdBytes();

  boolean hasSubscriptionOfferToken();

  String getSubscriptionOfferToken();

  ByteString getSubscriptionOfferTokenBytes();
}
