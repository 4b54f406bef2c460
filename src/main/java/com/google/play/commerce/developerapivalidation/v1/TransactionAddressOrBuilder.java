/*
 * Region-code accessors shared by TransactionAddress and its Builder, whose getters read from the
 * message instance it holds.
 */
package com.google.play.commerce.developerapivalidation.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TransactionAddressOrBuilder extends MessageLiteOrBuilder {
   String getRegionCode();

   ByteString getRegionCodeBytes();
}
