/*
 * Read-only accessors shared by PurchaseResponse and its Builder, so callers can read a purchase
 * outcome from either one.
 */
package com.google.play.commerce.developerapivalidation.v1main;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PurchaseResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * Returns the raw number, which keeps values outside 0 to 3 that getPurchaseResult reports as
     * UNRECOGNIZED.
     */
    int getPurchaseResultValue();

    PurchaseResponse.PurchaseResult getPurchaseResult();

    String getTransactionId();

    ByteString getTransactionIdBytes();

    String getOriginalTransactionIdToReplace();

    ByteString getOriginalTransactionIdToReplaceBytes();

    boolean hasError();

    /**
     * Returns the default Error when none is set, so check hasError first.
     */
    Error getError();
}
