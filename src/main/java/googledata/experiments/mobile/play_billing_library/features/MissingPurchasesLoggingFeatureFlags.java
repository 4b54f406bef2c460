/*
 * Contract for reading the missing-purchases logging flag with a Context, plus compiled().
 * RestrictedInheritance allows only matching source paths or classes annotated Generated to
 * implement it.
 */
package googledata.experiments.mobile.play_billing_library.features;

import android.content.Context;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
    + "|.*third_party/java_src/android_app/live_channels/.*"
    + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = Generated.class,
    link = "go/phenotype-android-codegen",
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator")
public interface MissingPurchasesLoggingFeatureFlags {
  boolean compiled();

  /**
   * In the shown implementation this is false unless the flag store supplies another value.
   */
  boolean enableMissingPurchasesLogging(Context context);
}
