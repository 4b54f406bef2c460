/*
 * Extension registration holder whose registration method adds nothing to the given registry.
 */
package com.google.play.playpass;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlayPassEnumsProto {
    private PlayPassEnumsProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
