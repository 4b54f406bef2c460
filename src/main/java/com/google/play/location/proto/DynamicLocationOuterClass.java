/*
 * Holds no extensions, so registering them leaves the given registry unchanged.
 */
package com.google.play.location.proto;

public final class DynamicLocationOuterClass {
  private DynamicLocationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
