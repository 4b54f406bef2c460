package com.google.android.gms.common.signatureverification;

/**
 * Represents the result of a build horizon policy check.
 */
public class BuildHorizonPolicyResult {
  private final String checkedPackageName;
  private final Long checkedPackageVersion;
  /**
   * Null when the checker timestamp could not be determined (CHECKER_NOT_FOUND) or had not yet
   * been computed for early returns.
   */
  private final Long checkerTimestampSeconds;
  /**
   * Primitive, unlike the checker timestamp, because the checked value is always known; -1 and 0
   * are sentinels.
   */
  private final long checkedTimestampSeconds;
  private final BuildHorizonStatus status;
  private final SignatureVerificationConfiguration.ExemptionReason exemptionReason;

  /**
   * Instantiates a result with the provided properties. exemptionReason is expected to be
   * non-null if status is EXEMPT, and null otherwise.
   */
  public BuildHorizonPolicyResult(String checkedPackageName,
      Long checkedPackageVersion,
      Long checkerTimestampSeconds, long checkedTimestampSeconds,
      BuildHorizonStatus status,
      SignatureVerificationConfiguration.ExemptionReason exemptionReason) {
    this.checkedPackageName = checkedPackageName;
    this.checkedPackageVersion = checkedPackageVersion;
    this.checkerTimestampSeconds = checkerTimestampSeconds;
    this.checkedTimestampSeconds = checkedTimestampSeconds;
    this.status = status;
    this.exemptionReason = exemptionReason;
  }

  /**
   * Instantiates a result with the provided properties.
   */
  public BuildHorizonPolicyResult(String checkedPackageName,
      Long checkedPackageVersion,
      Long checkerTimestampSeconds, long checkedTimestampSeconds, BuildHorizonStatus status) {
    this(checkedPackageName, checkedPackageVersion, checkerTimestampSeconds,
        checkedTimestampSeconds, status, null);
  }

  /**
   * Delegates to the status, so the exemption reason and timestamps have no effect on the verdict.
   */
  public boolean isAllowed() {
    return status.isAllowed();
  }

  /**
   * Gets the checked package name.
   */
  public String getCheckedPackageName() {
    return checkedPackageName;
  }

  /**
   * Gets the checked package version.
   */
  public Long getCheckedPackageVersion() {
    return checkedPackageVersion;
  }

  /**
   * Gets the checker timestamp in seconds since the UNIX epoch.
   */
  public Long getCheckerTimestampSeconds() {
    return checkerTimestampSeconds;
  }

  /**
   * Gets the checked timestamp in seconds since the UNIX epoch.
   */
  public long getCheckedTimestampSeconds() {
    return checkedTimestampSeconds;
  }

  /**
   * Gets the status of the build horizon policy check.
   */
  public BuildHorizonStatus getStatus() {
    return status;
  }

  /**
   * Gets the reason a package was exempted. Expected to be non-null if status is
   * EXEMPT, and null otherwise.
   */
  public SignatureVerificationConfiguration.ExemptionReason getExemptionReason() {
    return exemptionReason;
  }
}
