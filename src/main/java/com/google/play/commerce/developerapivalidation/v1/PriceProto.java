/*
 * Empty extension hook: registerAllExtensions leaves the given registry unchanged.
 */
package com.google.play.commerce.developerapivalidation.v1;

public final class PriceProto {
  private PriceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
