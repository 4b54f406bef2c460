package com.google.android.gms.common.signatureverification;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.common.FirstPartyStatus;
import com.google.android.gms.common.GoogleCertificatesResult;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.GoogleSourceStampsChecker;
import com.google.android.gms.common.internal.BuildConstants;

/**
 * Checks to see if a package complies with the build horizon policy.
 */
public final class BuildHorizonPolicyChecker {
  private final Context context;
  private final SignatureVerificationConfiguration signatureVerificationConfiguration;
  private final SignatureVerificationLogger signatureVerificationLogger;
  /**
   * Shared by every instance, so the checker's own timestamp is computed at most once per process
   * unless reset.
   */
  static Long checkerPackageTimestampSeconds = null;
  /**
   * Only read when the build is not a production APK, letting tests supply the checker timestamp.
   */
  public static Long checkerPackageTimestampSecondsForTesting = null;

  public BuildHorizonPolicyChecker(Context context) {
    this.context = context;
    this.signatureVerificationConfiguration =
        SignatureVerificationConfigurationProvider.getInstance();
    this.signatureVerificationLogger = signatureVerificationConfiguration.getLogger();
  }

  /**
   * Checks that the package complies with the build horizon policy.
   *
   * @param checkedPackageName the package to check.
   * @param checkedPackageVersion the version of the package to check
   * @param googleCertificatesResult result of the signature check for the package.
   * @return the result of the build horizon policy check on the provided package.
   */
  public BuildHorizonPolicyResult checkPolicy(
      String checkedPackageName, Long checkedPackageVersion,
      GoogleCertificatesResult googleCertificatesResult) {
    // Sentinels: -1 means no valid stamp and 0 means a stamp without a timestamp; both are handled
    // before the comparison below.
    long checkedPackageTimestampSeconds =
        googleCertificatesResult.getSourceStampTimestampSeconds();

    // Packages that are not authorized first party skip every later check, including the exemption
    // lookup.
    if (googleCertificatesResult.getFirstPartyStatus() != FirstPartyStatus.AUTHORIZED) {
      return new BuildHorizonPolicyResult(checkedPackageName, checkedPackageVersion,
          this.checkerPackageTimestampSeconds, checkedPackageTimestampSeconds,
          BuildHorizonStatus.BUILD_HORIZON_NOT_NECESSARY);
    }

    // Check if the code is versioned.
    if (checkedPackageVersion == null) {
      return new BuildHorizonPolicyResult(checkedPackageName, checkedPackageVersion,
          this.checkerPackageTimestampSeconds, checkedPackageTimestampSeconds,
          BuildHorizonStatus.CHECKED_VERSION_NONEXISTENT);
    }

    // Check if the given package version has been exempted from the build horizon policy.
    SignatureVerificationConfiguration.ExemptionReason exemptionReason =
        signatureVerificationConfiguration
        .getBuildHorizonPolicyExemptionReason(this.context, checkedPackageName,
            checkedPackageVersion);
    if (exemptionReason != null) {
      return new BuildHorizonPolicyResult(checkedPackageName, checkedPackageVersion,
          this.checkerPackageTimestampSeconds, checkedPackageTimestampSeconds,
          BuildHorizonStatus.EXEMPT, exemptionReason);
    }

    // The checked first-party package has no valid source stamp.
    if (checkedPackageTimestampSeconds == -1L) {
      return new BuildHorizonPolicyResult(checkedPackageName, checkedPackageVersion,
          this.checkerPackageTimestampSeconds, checkedPackageTimestampSeconds,
          BuildHorizonStatus.CHECKED_1P_WITHOUT_VALID_STAMP);
    }

    // The checked package is stamped, but its stamp carries no timestamp.
    if (checkedPackageTimestampSeconds == 0L) {
      return new BuildHorizonPolicyResult(checkedPackageName, checkedPackageVersion,
          this.checkerPackageTimestampSeconds, checkedPackageTimestampSeconds,
          BuildHorizonStatus.CHECKED_STAMPED_WITHOUT_TIMESTAMP);
    }

    // The unsynchronized read is only a shortcut; the synchronized method checks again before
    // computing.
    if (this.checkerPackageTimestampSeconds == null) {
      calculateAndCacheCheckerTimestampIfNecessary();
    }

    // The checker's own timestamp could not be determined.
    if (this.checkerPackageTimestampSeconds == null) {
      // Stays null when the checker's own package name was not found, so a later call will try
      // again.
      return new BuildHorizonPolicyResult(checkedPackageName, checkedPackageVersion,
          this.checkerPackageTimestampSeconds, checkedPackageTimestampSeconds,
          BuildHorizonStatus.CHECKER_NOT_FOUND);
    }

    // The checker lacks a source stamp.
    if (this.checkerPackageTimestampSeconds == -1L) {
      return new BuildHorizonPolicyResult(checkedPackageName, checkedPackageVersion,
          this.checkerPackageTimestampSeconds, checkedPackageTimestampSeconds,
          BuildHorizonStatus.CHECKER_NOT_STAMPED);
    }

    // The checker has a source stamp without a timestamp.
    if (this.checkerPackageTimestampSeconds == 0L) {
      return new BuildHorizonPolicyResult(checkedPackageName, checkedPackageVersion,
          this.checkerPackageTimestampSeconds, checkedPackageTimestampSeconds,
          BuildHorizonStatus.CHECKER_STAMPED_WITHOUT_TIMESTAMP);
    }

    // The checked package must not be built earlier than the checker's build minus the limit.
    long buildHorizonLimitSeconds = signatureVerificationConfiguration
        .getBuildHorizonLimitSeconds();

    // Example: checker 1,000,000 s, limit 864,000 s (10 days), checked 100,000 s gives 36,000 > 0,
    // so it fails. A checked timestamp exactly at checker minus limit gives 0 and passes.
    long difference =
        this.checkerPackageTimestampSeconds.longValue() - buildHorizonLimitSeconds -
        checkedPackageTimestampSeconds;
    if (difference > 0) {
      return new BuildHorizonPolicyResult(checkedPackageName, checkedPackageVersion,
          this.checkerPackageTimestampSeconds, checkedPackageTimestampSeconds,
          BuildHorizonStatus.FAILS_POLICY_REQUIREMENTS);
    }

    return new BuildHorizonPolicyResult(checkedPackageName, checkedPackageVersion,
        this.checkerPackageTimestampSeconds, checkedPackageTimestampSeconds,
        BuildHorizonStatus.MEETS_POLICY_REQUIREMENTS);
  }

  /**
   * Returns null only when the package manager cannot find this context's own package.
   */
  private Long calculateCheckerTimestamp() {
    String thisPackageName = context.getPackageName();
    try {
      GoogleSourceStampsChecker sourceStampsChecker =
          new GoogleSourceStampsChecker(context, thisPackageName, 0L);
      return sourceStampsChecker.isPackageSourceStamped().getTimestampEpochSeconds();
    } catch (PackageManager.NameNotFoundException e) {
      // Malformed package name.
      signatureVerificationLogger.reportContextWithInvalidPackageName(thisPackageName, e);
    }
    return null;
  }

  /**
   * Clears both the cached timestamp and the test override so that the next check recomputes.
   */
  public static void resetForTesting() {
    checkerPackageTimestampSeconds = null;
    checkerPackageTimestampSecondsForTesting = null;
  }

  /**
   * Calculates the container's timestamp, or skips the operation if the timestamp
   * is already set.
   */
  private synchronized void calculateAndCacheCheckerTimestampIfNecessary() {
    // If the timestamp is set, exit.
    if (checkerPackageTimestampSeconds != null) {
      return;
    }

    // For dev apks, use the testing timestamp if populated.
    if (!BuildConstants.APK_IS_PROD_APK && checkerPackageTimestampSecondsForTesting != null) {
      // The test override is cached as well, so clearing the override alone does not take effect
      // until resetForTesting.
      checkerPackageTimestampSeconds = checkerPackageTimestampSecondsForTesting;
    } else {
      Long code = calculateCheckerTimestamp();
      // Nothing is cached on failure, leaving the value null so a later call can retry.
      if (code == null) {
        return;
      }
      checkerPackageTimestampSeconds = code;
    }

    // Reporting runs only when a value is first cached, so each condition is logged at most once
    // per cache fill.
    if (checkerPackageTimestampSeconds == -1L) {
      // An unstamped checker is only reported when debug certificates are not honored.
      if (!GooglePlayServicesUtilLight.honorsDebugCertificates(context)) {
        signatureVerificationLogger.reportUnstampedClient();
      }
    } else if (checkerPackageTimestampSeconds == 0L) {
      signatureVerificationLogger.reportStampedClientWithoutTimestamp();
    }
  }
}
