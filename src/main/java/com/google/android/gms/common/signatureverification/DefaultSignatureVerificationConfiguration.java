/*
 * Supplies fallback answers to every configuration query: launches off, launch mode UNKNOWN, no
 * verification cache, no exemptions, a zero-day build horizon and a logger that does nothing.
 */
package com.google.android.gms.common.signatureverification;

import android.content.Context;

import com.google.errorprone.annotations.RestrictedInheritance;

import java.util.ArrayList;
import java.util.List;

/**
 * Default implementation of a SignatureVerificationConfiguration. Contains default values for all
 * flags.
 */
@RestrictedInheritance(
  allowedInTestonlyTargets = true,
  explanation = "Should only be subclassed in tests."
)
public class DefaultSignatureVerificationConfiguration implements SignatureVerificationConfiguration {

  @Override
  public SignatureVerificationConfiguration.LaunchMode launchMode() {
    return SignatureVerificationConfiguration.LaunchMode.UNKNOWN;
  }

  @Override
  public boolean clientRequestsSourceStampTimestampsLaunched() {
    // With both launch flags false, requiresCallingPackageVersion and shouldRequestTimestamp also
    // return false.
    return false;
  }

  @Override
  public boolean clientRunsBuildHorizonPolicyLaunched() {
    return false;
  }

  @Override
  public boolean checkForEmptyPackageName() {
    return false;
  }

  /**
   * A null size makes the default useLruVerificationCache return false, so no LRU cache is used.
   */
  @Override
  public Integer getLruVerificationCacheSize() {
    return null;
  }

  @Override
  public List<SignatureVerificationConfiguration.ExemptionReason> getBuildHorizonPolicyExemptionReasons(
      Context context, String checkedPackage, long checkedPackageVersion, ExemptionReasonCollectionStrategy exemptionReasonCollectionStrategy) {
    // An empty list makes getBuildHorizonPolicyExemptionReason return null, so no package version
    // counts as exempt.
    return new ArrayList<>();
  }

  @Override
  public long getBuildHorizonLimitDays() {
    // Zero days gives a zero-second limit, so a checked package passes only if its stamp is not
    // older than the checker's.
    return 0L;
  }

  @Override
  public boolean shouldRequestTimestampWhenLaunched(Context context, String packageName, Long packageVersion) {
    return false;
  }

  @Override
  public SignatureVerificationLogger getLogger() {
    return new DefaultSignatureVerificationLogger();
  }
}
