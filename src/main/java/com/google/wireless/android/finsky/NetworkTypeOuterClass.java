/*
 * Holds an empty extension-registration hook for the file that defines NetworkType.
 */
package com.google.wireless.android.finsky;

public final class NetworkTypeOuterClass {
  private NetworkTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
