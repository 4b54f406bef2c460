/*
 * Read-only accessors shared by SignUpSubscriptionRequest and its Builder, whose getters forward
 * to the message being built.
 */
package com.google.play.commerce.developerapivalidation.v1main;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SignUpSubscriptionRequestOrBuilder extends MessageLiteOrBuilder {
    String getExternalTransactionToken();

    ByteString getExternalTransactionTokenBytes();

    String getOriginalTransactionIdToReplace();

    ByteString getOriginalTransactionIdToReplaceBytes();

    String getProductId(int i);

    ByteString getProductIdBytes(int i);

    int getProductIdCount();

    List<String> getProductIdList();

    /**
     * The shown implementations return the default PurchaseInfo when unset, so only
     * hasPurchaseInfo tells absent from empty.
     */
    PurchaseInfo getPurchaseInfo();

    boolean hasPurchaseInfo();
}
