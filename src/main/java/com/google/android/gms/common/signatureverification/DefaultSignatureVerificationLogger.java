/*
 * Implements every logging hook as a no-op, so reports and build horizon results are discarded.
 */
package com.google.android.gms.common.signatureverification;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Default implementation of a SignatureVerificationLogger that does nothing.
 */
final class DefaultSignatureVerificationLogger implements SignatureVerificationLogger {
  /**
   * Called when the checker's own timestamp comes back as -1 and debug certificates are not
   * honored; nothing is recorded.
   */
  @Override
  public void reportUnstampedClient() {}

  @Override
  public void reportStampedClientWithoutTimestamp() {}

  @Override
  public void reportContextWithInvalidPackageName(
      String packageName, PackageManager.NameNotFoundException e) {}

  @Override
  public void reportNotFoundCheckedPackage(PackageManager.NameNotFoundException e) {}

  @Override
  public void reportEmptyPackageName() {}

  @Override
  public boolean shouldPrepareLog() {
    // Always false, so this logger never asks for a log to be prepared.
    return false;
  }

  @Override
  public void logProvidenceGetServiceBuildHorizonResults(
      Context context,
      ProvidenceBuildHorizonMetadata providenceBuildHorizonMetadata,
      BuildHorizonPolicyResult buildHorizonPolicyResult) {}

  @Override
  public void logPackageSignatureVerifierBuildHorizonResults(
      Context context,
      BuildHorizonPolicyResult buildHorizonPolicyResult) {}

}
