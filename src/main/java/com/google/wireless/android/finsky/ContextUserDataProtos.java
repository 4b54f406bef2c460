/*
 * Provides a registration hook, registerAllExtensions, that leaves the given registry unchanged.
 */
package com.google.wireless.android.finsky;

import com.google.protobuf.ExtensionRegistryLite;

public final class ContextUserDataProtos {
  private ContextUserDataProtos() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
