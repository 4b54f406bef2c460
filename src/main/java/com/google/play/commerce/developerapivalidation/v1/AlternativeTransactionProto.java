/*
 * Holds no descriptors; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.play.commerce.developerapivalidation.v1;

public final class AlternativeTransactionProto {

  private AlternativeTransactionProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
