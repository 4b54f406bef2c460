/*
 * Read-only token list view, implemented by CreateTokensResponse and its Builder.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CreateTokensResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must lie in 0 to getTokenCount() minus one.
     */
    SubscriptionPerTransactionOfferToken getToken(int index);

    int getTokenCount();

    List<SubscriptionPerTransactionOfferToken> getTokenList();
}
