/*
 * Holds an extension registration hook for the policy enum that registers nothing, and the class
 * cannot be instantiated.
 */
package com.google.play.gateway.commerce.proto;

public final class SubscriptionUpgradeDowngradePolicyOuterClass {
    private SubscriptionUpgradeDowngradePolicyOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }




}
