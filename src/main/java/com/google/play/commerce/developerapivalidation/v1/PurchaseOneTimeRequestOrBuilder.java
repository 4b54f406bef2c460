/*
 * Read-only accessors shared by the request message and its builder: a repeated product-id string
 * list, an external transaction token, and an optional purchase-info submessage.
 */
package com.google.play.commerce.developerapivalidation.v1;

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

   /**
    * Yields the default instance when unset, so callers use hasPurchaseInfo to tell absence apart.
    */
   PurchaseInfo getPurchaseInfo();

   boolean hasPurchaseInfo();
}
