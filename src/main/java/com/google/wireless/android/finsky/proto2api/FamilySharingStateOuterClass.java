/*
 * Static holder whose extension-registration hook has an empty body, leaving any passed registry
 * unchanged.
 */
package com.google.wireless.android.finsky.proto2api;

import com.google.protobuf.ExtensionRegistryLite;

public final class FamilySharingStateOuterClass {
  private FamilySharingStateOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
