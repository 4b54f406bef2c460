/*
 * Extension registration holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.wireless.android.finsky.context;

public final class ClientContextProto {
  private ClientContextProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
