/*
 * Cannot be instantiated, and registering its extensions adds nothing to the given registry.
 */
package com.google.play.commerce.developerapivalidation.v1main;

import com.google.protobuf.ExtensionRegistryLite;

public final class PriceProto {
  private PriceProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
