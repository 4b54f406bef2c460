/*
 * Outer holder for the service's protobuf file; registers no extensions.
 */
package com.google.play.engprod.moscra.proto;

public final class MoscraServiceOuterClass {
  private MoscraServiceOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
