/*
 * Builds the three logging flags from PlayBillingLibrary's flag factory when the class loads, and
 * reads each through its getter with the caller's Context. Both sample rates default to 0L. The
 * event-type list is created with a parser, so stored values come back as
 * TypedFeatures.Int32ListParam.
 */
package googledata.experiments.mobile.play_billing_library.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.protos.experiments.proto.TypedFeatures;

import googledata.experiments.mobile.play_billing_library.PlayBillingLibrary;

public final class PblLoggingFlagsImpl implements PblLoggingFlags {

  @Deprecated
  public static final FilePhenotypeFlag<Long> broadcastEventSampleRate;
  @Deprecated
  public static final FilePhenotypeFlag<Long> broadcastEventSampleRateForPublicRelease;
  @Deprecated
  public static final FilePhenotypeFlag<TypedFeatures.Int32ListParam> sampledEventTypes;

  static {
    // One factory serves all three flags, so they share the billing library's config package and
    // flag store function.
    FlagFactory factory = PlayBillingLibrary.getFlagFactory();
    broadcastEventSampleRate =
        factory.createFlagRestricted(
            "45478262", 0L);
    broadcastEventSampleRateForPublicRelease =
        factory.createFlagRestricted(
            "45614906", 0L);
    // This overload also takes a parser, Int32ListParam::parseFrom, which turns the stored value
    // into the message type; the last argument is the default.
    sampledEventTypes =
        factory.createFlagRestricted(
            "45478261", TypedFeatures.Int32ListParam::parseFrom, "");
  }

  public static FilePhenotypeFlag<Long> getBroadcastEventSampleRateFlag() {
    return broadcastEventSampleRate;
  }

  public static FilePhenotypeFlag<Long> getBroadcastEventSampleRateForPublicReleaseFlag() {
    return broadcastEventSampleRateForPublicRelease;
  }

  public static FilePhenotypeFlag<TypedFeatures.Int32ListParam> getSampledEventTypesFlag() {
    return sampledEventTypes;
  }

  @Override
  public boolean compiled() {

    // All flags in this file are compiled.
    return true;

  }

  @Override
  public long broadcastEventSampleRate(Context context) {
    // Unboxes the Long from the flag so the interface can return a primitive long.
    return getBroadcastEventSampleRateFlag().get(context);
  }

  @Override
  public long broadcastEventSampleRateForPublicRelease(Context context) {
    return getBroadcastEventSampleRateForPublicReleaseFlag().get(context);
  }

  @Override
  public TypedFeatures.Int32ListParam sampledEventTypes(Context context) {
    return getSampledEventTypesFlag().get(context);
  }
}
