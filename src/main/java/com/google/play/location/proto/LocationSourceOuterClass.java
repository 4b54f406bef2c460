/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged, since
 * its body is empty.
 */
package com.google.play.location.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class LocationSourceOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    private LocationSourceOuterClass() {
    }
}
