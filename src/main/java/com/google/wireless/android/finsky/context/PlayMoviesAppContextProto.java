/*
 * Static-only holder with a private constructor; registerAllExtensions leaves the passed extension
 * registry unchanged.
 */
package com.google.wireless.android.finsky.context;

public final class PlayMoviesAppContextProto {
  private PlayMoviesAppContextProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
