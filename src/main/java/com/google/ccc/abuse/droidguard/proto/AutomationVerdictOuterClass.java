/*
 * Holds this proto file's extension registration hook; registerAllExtensions adds nothing to the
 * registry.
 */
package com.google.ccc.abuse.droidguard.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class AutomationVerdictOuterClass {
  private AutomationVerdictOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
