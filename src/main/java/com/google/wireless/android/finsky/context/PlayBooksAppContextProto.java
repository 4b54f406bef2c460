/*
 * Uninstantiable holder whose registerAllExtensions has an empty body, so it adds nothing to the
 * given registry.
 */
package com.google.wireless.android.finsky.context;

public final class PlayBooksAppContextProto {
  private PlayBooksAppContextProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
