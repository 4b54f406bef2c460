/*
 * Static holder that cannot be instantiated; registerAllExtensions has an empty body, so calling
 * it leaves the given registry unchanged.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.ExtensionRegistryLite;

public final class SubscriptionBillingPriceDetailsForTestingOuterClass {
    private SubscriptionBillingPriceDetailsForTestingOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
