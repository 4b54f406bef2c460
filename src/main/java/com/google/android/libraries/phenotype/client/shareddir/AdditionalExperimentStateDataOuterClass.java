package com.google.android.libraries.phenotype.client.shareddir;

/** Contains additional data corresponding to {@code ExperimentStateData} fields */
public final class AdditionalExperimentStateDataOuterClass {
  private AdditionalExperimentStateDataOuterClass() {
  }
  /**
   * The file defines no extensions, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
