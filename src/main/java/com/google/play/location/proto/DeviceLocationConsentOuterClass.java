/*
 * Holds an extension registration hook for the consent message that registers nothing, and the
 * class cannot be instantiated.
 */
package com.google.play.location.proto;

public final class DeviceLocationConsentOuterClass {
    private DeviceLocationConsentOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }




}
