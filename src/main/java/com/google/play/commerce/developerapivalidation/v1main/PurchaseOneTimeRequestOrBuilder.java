/*
 * Read-only accessors shared by the request message and its builder: repeated product ids, a token
 * string with UTF-8 byte forms, and optional purchase info.
 */
package com.google.play.commerce.developerapivalidation.v1main;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PurchaseOneTimeRequestOrBuilder extends MessageLiteOrBuilder {
    String getExternalTransactionToken();

    ByteString getExternalTransactionTokenBytes();

    String getProductId(int index);

    ByteString getProductIdBytes(int index);

    int getProductIdCount();

    List<String> getProductIdList();

    PurchaseInfo getPurchaseInfo();

    /**
     * Tells unset apart from empty, since getPurchaseInfo returns the default instance when unset.
     */
    boolean hasPurchaseInfo();
}
