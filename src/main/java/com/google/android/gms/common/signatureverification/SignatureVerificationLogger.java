package com.google.android.gms.common.signatureverification;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Logs signature verification events.
 */
public interface SignatureVerificationLogger {

  /** Indicates whether the CheckBoxMode is IGNORED (HIGH_RATE) or RESPECTED (LOW_RATE). */
  enum LogType {
    /**
     * Constant names encode the sampling rate and how the check box mode is treated.
     */
    HIGH_RATE_CHECK_BOX_IGNORED,
    LOW_RATE_CHECK_BOX_RESPECTED
  }

  /** Logs an event when an unstamped client is detected. */
  public void reportUnstampedClient();

  /** Logs an event when a Google container with a stamp lacking a timestamp is detected. */
  public void reportStampedClientWithoutTimestamp();

  /**
   * Logs an event when a Context returns an invalid package name for the calling app.
   */
  public void reportContextWithInvalidPackageName(
      String checkerPackageName, PackageManager.NameNotFoundException e);

  /**
   * Logs an event when a checked package is not found in PackageManager.
   */
  void reportNotFoundCheckedPackage(PackageManager.NameNotFoundException e);

  /** Logs an event when the empty package name check fails. */
  void reportEmptyPackageName();

  /** Returns whether or not logging should be prepared, given description of feature launches. */
  public boolean shouldPrepareLog();

  /**
   * Performs Providence logging for services being retrieved that support client-side (Providence)
   * infrastructure.
   */
  public void logProvidenceGetServiceBuildHorizonResults(
      Context context,
      ProvidenceBuildHorizonMetadata providenceBuildHorizonMetadata,
      BuildHorizonPolicyResult buildHorizonPolicyResult);

  /**
   * Performs logging for clients that perform build horizon policy enforcement themselves.
   */
  void logPackageSignatureVerifierBuildHorizonResults(
      Context context,
      BuildHorizonPolicyResult buildHorizonPolicyResult);
}
