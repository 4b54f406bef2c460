/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged, and the
 * private constructor prevents instances.
 */
package com.google.play.gateway.adapter.phonesky;

public final class CreateIndirectBillingReportingDetailsResponseOuterClass {
  private CreateIndirectBillingReportingDetailsResponseOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
