package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holder for the service definition that cannot be instantiated; registerAllExtensions has an
 * empty body and adds nothing.
 */
public final class SubscriptionPerTransactionOfferServiceOuterClass {
    private SubscriptionPerTransactionOfferServiceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
