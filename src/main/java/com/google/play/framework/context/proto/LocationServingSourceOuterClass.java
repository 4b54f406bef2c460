/*
 * Holds no extensions: registerAllExtensions leaves the registry unchanged, and the private
 * constructor prevents instantiation.
 */
package com.google.play.framework.context.proto;

public final class LocationServingSourceOuterClass {
  private LocationServingSourceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
