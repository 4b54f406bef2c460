/*
 * Registers no extensions, since the method body is empty, and the private constructor blocks
 * instances.
 */
package com.google.play.gateway.adapter.phonesky;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlayBillingLibraryResponseData {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    private PlayBillingLibraryResponseData() {
    }
}
