/*
 * Non-instantiable holder whose extension registration method leaves any given registry unchanged.
 */
package com.google.wireless.android.partner.uncertified.proto;

public final class UncertifiedStatusOuterClass {
  private UncertifiedStatusOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
