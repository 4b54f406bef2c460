/*
 * Declares how callers read the four broadcast-receiver flags plus compiled().
 * SecurePblBroadcastReceiverFeature hands callers an implementation and forwards each call to it.
 */
package googledata.experiments.mobile.play_billing_library.features;

import android.content.Context;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Only classes on the listed paths, or classes annotated with Generated, may implement this
 * interface. The Error Prone check rejects any other implementer.
 */
@RestrictedInheritance(
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*"
            + "|.*third_party/java_src/android_app/live_channels/.*"
            + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator",
    link = "go/phenotype-android-codegen")
public interface SecurePblBroadcastReceiverFeatureFlags {
  // The shown implementation returns true without reading any flag.
  boolean compiled();

  // Each read resolves the flag's current value for that Context; callers need a
  // non-null Context.
  boolean enableLocalReceiver(Context context);

  boolean receiveExportedBroadcastWithPermissionEnabledForNonPublicRelease(Context context);

  boolean receiveExportedBroadcastWithPermissionEnabledForPublicRelease(Context context);

  boolean receiveExportedBroadcastWithPermissionEnabledForTestingApp(Context context);

}
