/*
 * Reads of the logging flags, each taking a Context: two long sample rates, a parsed list of event
 * types, and compiled(). RestrictedInheritance limits implementations to matching source paths or
 * to classes annotated Generated.
 */
package googledata.experiments.mobile.play_billing_library.features;

import android.content.Context;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

@RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
    + "|.*third_party/java_src/android_app/live_channels/.*"
    + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = Generated.class,
    link = "go/phenotype-android-codegen",
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator")
public interface PblLoggingFlags {
  boolean compiled();

  long broadcastEventSampleRate(Context context);

  long broadcastEventSampleRateForPublicRelease(Context context);

  /**
   * Returns a parsed protocol buffer message rather than raw bytes; the implementation supplies
   * the parser.
   */
  TypedFeatures.Int32ListParam sampledEventTypes(Context context);
}
