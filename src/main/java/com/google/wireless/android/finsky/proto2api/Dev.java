/*
 * Exposes an extension-registration hook that adds nothing; the class cannot be instantiated.
 */
package com.google.wireless.android.finsky.proto2api;

import com.google.protobuf.ExtensionRegistryLite;

public final class Dev {
  private Dev() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
