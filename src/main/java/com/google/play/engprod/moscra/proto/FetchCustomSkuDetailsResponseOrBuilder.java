/*
 * Read accessors for the response's JSON text, shared by message and Builder; hasJsonSkuDetails
 * tells unset from empty.
 */
package com.google.play.engprod.moscra.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FetchCustomSkuDetailsResponseOrBuilder extends MessageLiteOrBuilder {
    String getJsonSkuDetails();

    ByteString getJsonSkuDetailsBytes();

    boolean hasJsonSkuDetails();
}
