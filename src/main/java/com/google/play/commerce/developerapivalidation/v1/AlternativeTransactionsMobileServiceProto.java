/*
 * Holds no descriptors; its registerAllExtensions hook adds nothing to the registry passed in.
 */
package com.google.play.commerce.developerapivalidation.v1;

public final class AlternativeTransactionsMobileServiceProto {

  private AlternativeTransactionsMobileServiceProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
