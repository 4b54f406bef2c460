/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged.
 */
package com.google.wireless.android.finsky.userdata;

public final class PreferenceProtos {
  private PreferenceProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
