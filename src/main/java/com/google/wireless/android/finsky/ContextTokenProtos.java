/*
 * Provides a registration hook, registerAllExtensions, that adds nothing to the registry it is
 * given.
 */
package com.google.wireless.android.finsky;

import com.google.protobuf.ExtensionRegistryLite;

public final class ContextTokenProtos {
  private ContextTokenProtos() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
