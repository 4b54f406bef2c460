/*
 * Holds the four flag identifiers as strings. Each one joins a shared prefix with the same number
 * that SecurePblBroadcastReceiverFeatureFlagsImpl passes to createFlagRestricted for the matching
 * flag, so the two must change together.
 */
package googledata.experiments.mobile.play_billing_library.features;

public final class SecurePblBroadcastReceiverFeatureConstants {

  public static final String ENABLE_LOCAL_RECEIVER = "com.android.billingclient 45477213";
  public static final String RECEIVE_EXPORTED_BROADCAST_WITH_PERMISSION_ENABLED_FOR_NON_PUBLIC_RELEASE = "com.android.billingclient 45613978";
  public static final String RECEIVE_EXPORTED_BROADCAST_WITH_PERMISSION_ENABLED_FOR_PUBLIC_RELEASE = "com.android.billingclient 45614826";
  public static final String RECEIVE_EXPORTED_BROADCAST_WITH_PERMISSION_ENABLED_FOR_TESTING_APP = "com.android.billingclient 45459659";

  private SecurePblBroadcastReceiverFeatureConstants() {}
}
