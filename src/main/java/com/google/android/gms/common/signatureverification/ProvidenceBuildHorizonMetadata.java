package com.google.android.gms.common.signatureverification;

/**
 * Represents Providence-specific metadata that we need to log when performing Build Horizon logging.
 */
public class ProvidenceBuildHorizonMetadata {
  /**
   * Carried as a raw int and not checked against any known set of values.
   */
  private final int serviceIdValue;

  public int getServiceIdValue() {
    return serviceIdValue;
  }

  public ProvidenceBuildHorizonMetadata(int serviceIdValue) {
    this.serviceIdValue = serviceIdValue;
  }
}
