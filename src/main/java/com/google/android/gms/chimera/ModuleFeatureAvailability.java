package com.google.android.gms.chimera;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.chimera.container.internal.Features;
import com.google.common.base.Preconditions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

/**
 * Helper to check availability of features such as downloadable modules.
 */
public final class ModuleFeatureAvailability {
  private static final String TAG = "ModuleFeatureAvailblty";
  private static final String FEATURE_CHECK_CALL_METHOD = "featureCheckCall";
  private static final String FEATURE_BUNDLE_KEY = "featuresBundleKey";
  private static final String FEATURE_BUNDLE_RESULT_KEY = "featuresResult";
  private static final Uri MODULE_PROVIDER_URI =
      new Uri.Builder().scheme("content").authority("com.google.android.gms.chimera")
          .path("features").build();
  /**
   * Sentinel for an absent result key; it stays distinct from every FEATURE_CHECK_* value, which
   * are all zero or positive.
   */
  private static final int BUNDLE_MISSING_VALUE_INDICATOR = -1;

  /**
   * Annotation defining possible return values for
   * {@link #checkFeaturesAreAvailable(Context, FeatureCheck)}.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface FeatureCheckResult {}

  public static final int FEATURE_CHECK_SUCCESS = 0;
  public static final int FEATURE_CHECK_UNKNOWN_FEATURE = 1;
  public static final int FEATURE_CHECK_UPDATE_REQUIRED = 2;
  public static final int FEATURE_CHECK_ERROR = 3;

  /** @see #checkFeaturesAreAvailable(Context, FeatureCheck) */
  public static class FeatureCheck {
    private final List<Features.Feature> featuresToCheck = new ArrayList<>();

    public FeatureCheck checkFeatureAtVersion(String featureName, long minVersion) {
      // Zero and -1 are reserved for the any-version and latest-version requests, so an explicit
      // minimum must be positive.
      Preconditions.checkArgument(minVersion > 0);
      return checkFeatureInternal(featureName, minVersion);
    }

    public FeatureCheck checkFeatureAtLatestVersion(String featureName) {
      // Version -1 encodes a request for the latest version.
      return checkFeatureInternal(featureName, -1);
    }

    public FeatureCheck checkFeatureAtAnyVersion(String featureName) {
      // Version 0 encodes a request where any version is accepted.
      return checkFeatureInternal(featureName, 0);
    }

    private FeatureCheck checkFeatureInternal(String name, long version) {
      featuresToCheck.add(
          Features.Feature.newBuilder().setName(name).setVersion(version).build());
      return this;
    }

    private byte[] getProtoBytes() {
      return Features.FeatureList.newBuilder().addAllFeatures(featuresToCheck).build().toByteArray();
    }
  }

  /**
   * Check that all the specified features are available or fail
   * with a corresponding failure type.
   *
   * @param featureCheck contains the features to check.
   * @return {@link FeatureCheckResult} indicating whether all features specified by the
   *     {@code featureCheck} argument were available. If this method returns
   *     {@link #FEATURE_CHECK_SUCCESS} it is safe to assume all the features listed in
   *     {@code featureCheck} are available. If this method returns anything else the listed
   *     features are not available.
   */
  @FeatureCheckResult
  public static int checkFeaturesAreAvailable(
      Context context, FeatureCheck featureCheck) {
    // An empty check is answered locally without contacting the provider.
    if (featureCheck.featuresToCheck.isEmpty()) {
      return FEATURE_CHECK_SUCCESS;
    }
    final Bundle extras = new Bundle();
    extras.putByteArray(FEATURE_BUNDLE_KEY, featureCheck.getProtoBytes());
    // Stays null if the call fails, which is reported as FEATURE_CHECK_ERROR.
    Bundle response = null;
    try {
      ContentResolver resolver = context.getContentResolver();
      // An unstable client is used so that a crash of the provider process surfaces as an
      // exception here instead of killing the caller.
      ContentProviderClient client = resolver.acquireUnstableContentProviderClient(
            MODULE_PROVIDER_URI
      );
      // A missing provider is turned into a RemoteException so that it takes the same logging and
      // error path as a failed call.
      if (client == null) {
        throw new RemoteException("Failed to acquire ContentProviderClient");
      }
      try {
        response = client.call(FEATURE_CHECK_CALL_METHOD, null, extras);
      } finally {
        // Released in finally so the client is freed even when call throws.
        client.release();
      }
    } catch (RemoteException | IllegalArgumentException e) {
      Log.w(TAG, "Failed to check GMS Core feature due to: " + e);
    }
    if (response == null) {
      // If GMS is present and a content provider handled the method we should
      // at least get back a non-null response.
      Log.e(TAG, "Feature check call returned null response for Uri: " + MODULE_PROVIDER_URI);
      return FEATURE_CHECK_ERROR;
    }
    int result = response.getInt(FEATURE_BUNDLE_RESULT_KEY, BUNDLE_MISSING_VALUE_INDICATOR);
    // A response without the result key is treated as an error rather than passing -1 to the
    // caller.
    if (result == BUNDLE_MISSING_VALUE_INDICATOR) {
      Log.e(TAG, "Feature check call returned no response for Uri: " + MODULE_PROVIDER_URI);
      return FEATURE_CHECK_ERROR;
    }
    // Any value the provider returns is passed through unchanged, including values outside the
    // FEATURE_CHECK_* constants.
    return result;
  }

  private ModuleFeatureAvailability() {}
}
