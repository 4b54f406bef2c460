/*
 * Non-instantiable outer class; registerAllExtensions leaves the registry unchanged.
 */
package com.google.wireless.android.proto.proto2api;

public final class Checkin {
  private Checkin() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
