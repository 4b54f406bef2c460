/*
 * Holds an empty extension-registration hook that adds nothing to the registry.
 */
package com.google.wireless.android.play.playlog.proto;

public final class LoggerEnum {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  private LoggerEnum() {}
}
