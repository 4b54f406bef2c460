/*
 * Provides a static extension-registration hook that registers nothing; the private constructor
 * prevents instances.
 */
package com.google.android.gms.common.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class GCoreServiceIdProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite _extensionRegistry) {
  }

  private GCoreServiceIdProto() {}
}
