package com.google.android.gms.common.signatureverification;

/**
 * The possible statuses that the build horizon policy checker can return.
 */
public enum BuildHorizonStatus {
  // Returned by fromOrdinal when no status matches.
  UNKNOWN(true, 0),

  // Returned when the checked first-party package has no valid source stamp.
  CHECKED_1P_WITHOUT_VALID_STAMP(false, 9),
  // Returned when the checked package has no version.
  CHECKED_VERSION_NONEXISTENT(false, 10),

  // Returned when the package is not first-party (exempt from policy)
  BUILD_HORIZON_NOT_NECESSARY(true, 1),
  // Returned when a package was exempted, according to the reasons of the exemption.
  EXEMPT(true, 2),
  // Returned when the checker package lacks a source stamp.
  CHECKER_NOT_STAMPED(true, 3),
  // Returned when the checker package's timestamp could not be determined.
  CHECKER_NOT_FOUND(true, 4),
  // Returned when the checker's source stamp is missing a timestamp.
  CHECKER_STAMPED_WITHOUT_TIMESTAMP(true, 5),
  // Returned when the checked package's source stamp is missing a timestamp.
  CHECKED_STAMPED_WITHOUT_TIMESTAMP(false, 6),

  // Returned when the client fails to meet the build horizon policy
  FAILS_POLICY_REQUIREMENTS(false, 7),
  // Returned when the client meets the build horizon policy
  MEETS_POLICY_REQUIREMENTS(true, 8);

  private final boolean isAllowed;
  /**
   * Distinct from Enum.ordinal(): it follows the explicit codes, which do not follow declaration
   * order.
   */
  private final int ordinal;

  /**
   * Linear scan over all values; any unmatched code, including negative ones, maps to UNKNOWN,
   * which is allowed.
   */
  public static BuildHorizonStatus fromOrdinal(int ordinal) {
    for (BuildHorizonStatus result : values()) {
      if (result.ordinal == ordinal) {
        return result;
      }
    }
    return UNKNOWN;
  }

  BuildHorizonStatus(boolean isAllowed, int ordinal) {
    this.isAllowed = isAllowed;
    this.ordinal = ordinal;
  }

  public final boolean isAllowed() {
    return isAllowed;
  }

  public final int getOrdinal() {
    return ordinal;
  }
}
