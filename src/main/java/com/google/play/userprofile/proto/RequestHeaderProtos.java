/*
 * Offers an empty extension-registration hook, so registering into any registry adds nothing.
 */
package com.google.play.userprofile.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class RequestHeaderProtos {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private RequestHeaderProtos() {
    }
}
