/*
 * Read-only accessors implemented by both the CreateTokensRequest message and its Builder, so
 * callers can read either the same way.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.finsky.proto2api.Context;

import java.util.List;

public interface CreateTokensRequestOrBuilder extends MessageLiteOrBuilder {

  List<SubscriptionPerTransactionOffer> getSubscriptionPerTransactionOfferList();
  SubscriptionPerTransactionOffer getSubscriptionPerTransactionOffer(int index);
  int getSubscriptionPerTransactionOfferCount();

  /**
   * When context is unset, getContext returns the default RequestContext, not null; hasContext
   * distinguishes the two.
   */
  boolean hasContext();
  Context.RequestContext getContext();

  boolean hasVersionId();
  String getVersionId();
  /**
   * Encodes the stored string as UTF-8 on every call.
   */
  com.google.protobuf.ByteString
      getVersionIdBytes();
}
