package com.google.android.gms.common.signatureverification;

import android.content.Context;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.signatureverification.proto.SourceStampChecksExemption;
import com.google.android.gms.common.signatureverification.proto.SourceStampChecksExemptionList;
import com.google.common.collect.Iterables;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Configuration values used by signature verification.
 */
public interface SignatureVerificationConfiguration {

  /**
   * The explicit numbers are codes kept apart from declaration order, so reordering constants
   * leaves them unchanged.
   */
  enum ExemptionReason {
    UNKNOWN(0),
    EXEMPT_FROM_POLICY_ALLOWLIST(1),
    EXEMPT_FROM_POLICY_PACKAGE(2),
    EXEMPT_FROM_POLICY_SYSTEM_IMAGE(3),
    EXEMPT_FROM_POLICY_FORM_FACTOR(4),
    EXEMPT_FROM_POLICY_MANAGED_PROFILE(5),
    ;

    public final int ordinal;

    ExemptionReason(int ordinal) {
      this.ordinal = ordinal;
    }
  }

  public enum LaunchMode {
    // Returned by fromOrdinal when no mode matches.
    UNKNOWN(0),
    DARK_LAUNCH(1),
    FULL_LAUNCH(2);

    private final int ordinal;

    LaunchMode(int ordinal) {
      this.ordinal = ordinal;
    }

    /**
     * Any unmatched code maps to UNKNOWN, never to null.
     */
    public static LaunchMode fromOrdinal(int ordinal) {
      for (LaunchMode launchMode : values()) {
        if (launchMode.ordinal == ordinal) {
          return launchMode;
        }
      }
      return UNKNOWN;
    }

  }

  /** Should signature verification results be stored in an LRU? Will configure cache size. */
  default boolean useLruVerificationCache() {
    // A configured size of zero still counts as using the cache; only null disables it.
    return getLruVerificationCacheSize() != null;
  }

  /** How large should the LRU of signature verification results be, if it exists? */
  Integer getLruVerificationCacheSize();

  /** Groups the exemption ranges of the exemption list by package name. */
  public static Map<String, List<SourceStampChecksExemption.ExemptionRange>> calculatePackageNameToExemptionList(
      SourceStampChecksExemptionList sourceStampChecksExemptionList) {
    Map<String, List<SourceStampChecksExemption.ExemptionRange>> packageNameToExemptionRanges = new ArrayMap<>();
    for (SourceStampChecksExemption sourceStampChecksExemption :
        sourceStampChecksExemptionList.getSourceStampChecksExemptionsList()) {
      // Several entries for the same package merge their ranges into one list, keeping duplicates.
      packageNameToExemptionRanges.computeIfAbsent(
              sourceStampChecksExemption.getPackageName(), k -> new ArrayList<>())
          .addAll(sourceStampChecksExemption.getExemptionRangesList());
    }
    return packageNameToExemptionRanges;
  }

  /**
   * Calculates whether a package name matches a provided exemption list.
   * @param checkedPackageName package name that is checked against the exemption list.
   * @param checkedPackageVersion package version that is checked against exemption list
   * @param packageNameToExemptionRanges exemption list that is checked against package name
   * @return a boolean determining whether or not the package name matches the exemption list.
   */
  public static boolean isPackageInExemptionMatch(String checkedPackageName,
      long checkedPackageVersion,
      Map<String, List<SourceStampChecksExemption.ExemptionRange>> packageNameToExemptionRanges) {
    List<SourceStampChecksExemption.ExemptionRange> exemptionRanges = packageNameToExemptionRanges.get(checkedPackageName);
    // Packages absent from the map are never exempt.
    if (exemptionRanges == null) {
      return false;
    }
    for (SourceStampChecksExemption.ExemptionRange exemptionRange : exemptionRanges) {
      // The minimum is inclusive and the maximum is exclusive; a missing bound is open. Example:
      // min 10, max 20 matches versions 10 through 19.
      boolean matchesMin = !exemptionRange.hasMinVersion() || exemptionRange.getMinVersion() <= checkedPackageVersion;
      boolean matchesMax = !exemptionRange.hasMaxVersion() || exemptionRange.getMaxVersion() > checkedPackageVersion;
      if (matchesMin && matchesMax) {
        return true;
      }
    }
    return false;
  }

  public enum ExemptionReasonCollectionStrategy {
    /** Collect all reasons for why a package version is exempt. */
    COLLECT_ALL_EXEMPTIONS,
    /**
     * Collect and return only the first exemption reason. This strategy can be used for an
     * optimization to return early.
     */
    COLLECT_ONE_EXEMPTION,
  }

  /** Indicates whether the package is exempt from the build horizon policy check. */
  public List<ExemptionReason> getBuildHorizonPolicyExemptionReasons(Context context,
      String checkedPackageName, long checkedPackageVersion,
      ExemptionReasonCollectionStrategy exemptionReasonCollectionStrategy);

  /**
   * Returns the first reason that the package was exempted from the build horizon policy.
   */
  public default ExemptionReason getBuildHorizonPolicyExemptionReason(
      Context context, String checkedPackageName, long checkedPackageVersion) {
    // Null when the list is empty; COLLECT_ONE_EXEMPTION lets implementations stop after the first
    // reason.
    return Iterables.getFirst(getBuildHorizonPolicyExemptionReasons(
        context, checkedPackageName, checkedPackageVersion,
        ExemptionReasonCollectionStrategy.COLLECT_ONE_EXEMPTION),
        null);
  }

  /** The number of seconds in timestamps before signature verification starts failing. */
  public default long getBuildHorizonLimitSeconds() {
    // Example: 10 days gives 864,000 seconds. A negative day count yields a negative limit and
    // tightens the policy.
    return Duration.ofDays(getBuildHorizonLimitDays()).toSeconds();
  }

  public long getBuildHorizonLimitDays();

  /** Whether Google Play services client reliability infrastructure is at launch. */
  public boolean clientRequestsSourceStampTimestampsLaunched();

  /** Whether Client-side (Providence) infra for logging PKI information is launched. */
  public boolean clientRunsBuildHorizonPolicyLaunched();

  /**
   * Whether the caller is doing source stamp verification with or without the client
   * reliability infrastructure.
   */
  public default boolean shouldRequestTimestamp(Context context, String packageName, Long packageVersion) {
    // Both the launch flag and the per-package decision must hold; the per-package call is skipped
    // when the flag is off.
    return clientRequestsSourceStampTimestampsLaunched() && shouldRequestTimestampWhenLaunched(context, packageName, packageVersion);
  }

  /**
   * Whether the caller is doing source stamp verification, assuming the client reliability
   * infrastructure is launched.
   */
  public boolean shouldRequestTimestampWhenLaunched(Context context, String packageName, Long packageVersion);

  /** Whether the launch mode has been at fullLaunch or darkLaunch. */
  public LaunchMode launchMode();

  /** Whether the configuration has the empty package name check enabled. */
  public boolean checkForEmptyPackageName();

  /** Whether signature verification code should pass on the version, or just the package name. */
  public default boolean requiresCallingPackageVersion() {
    // True if either feature is launched, since both need the calling package version.
    return clientRequestsSourceStampTimestampsLaunched() ||
        clientRunsBuildHorizonPolicyLaunched();
  }

  public SignatureVerificationLogger getLogger();
}
