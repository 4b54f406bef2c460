/*
 * Read-only view shared by the auto-pay response and its builder over one purchase token string.
 */
package com.google.play.engprod.moscra.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TriggerAutoPayPurchaseResponseOrBuilder extends MessageLiteOrBuilder {
    String getPurchaseToken();

    ByteString getPurchaseTokenBytes();

    boolean hasPurchaseToken();
}
