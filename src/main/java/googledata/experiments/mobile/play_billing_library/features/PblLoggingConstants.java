/*
 * Full keys for the three logging flags. Each is the config package name followed by a space and
 * the flag name used in PblLoggingFlagsImpl.
 */
package googledata.experiments.mobile.play_billing_library.features;

public final class PblLoggingConstants {

    public static final String BROADCAST_EVENT_SAMPLE_RATE = "com.android.billingclient 45478262";
    public static final String BROADCAST_EVENT_SAMPLE_RATE_FOR_PUBLIC_RELEASE = "com.android.billingclient 45614906";
    public static final String SAMPLED_EVENT_TYPES = "com.android.billingclient 45478261";

    private PblLoggingConstants() {
    }
}
