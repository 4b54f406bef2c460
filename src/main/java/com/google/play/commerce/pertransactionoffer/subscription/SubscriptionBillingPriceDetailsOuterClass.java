/*
 * Static holder with a private constructor; registerAllExtensions has an empty body and adds
 * nothing to the registry.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.ExtensionRegistryLite;

public final class SubscriptionBillingPriceDetailsOuterClass {
    private SubscriptionBillingPriceDetailsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
