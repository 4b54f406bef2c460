/*
 * Read-only view shared by the response message and its builder over three string fields.
 */
package com.google.play.engprod.moscra.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionPurchaseResponseOrBuilder extends MessageLiteOrBuilder {
    String getPackageName();

    ByteString getPackageNameBytes();

    String getPurchaseId();

    ByteString getPurchaseIdBytes();

    String getSubscriptionState();

    ByteString getSubscriptionStateBytes();

    /**
     * Presence is tracked apart from value: setting an empty string still reports true.
     */
    boolean hasPackageName();

    boolean hasPurchaseId();

    boolean hasSubscriptionState();
}
