/*
 * Gives static access to a shared SecurePblBroadcastReceiverFeatureFlags object held in INSTANCE.
 * Each static reader calls INSTANCE.get() anew and passes its Context through, so after a call to
 * setFlagsSupplier every later read uses the new supplier. By default the flags come from a
 * SecurePblBroadcastReceiverFeatureFlagsImpl built when this class initializes. A supplier passed
 * in instead is memoized, so it runs at most once for each wrapper.
 */
package googledata.experiments.mobile.play_billing_library.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class SecurePblBroadcastReceiverFeature implements Supplier<SecurePblBroadcastReceiverFeatureFlags> {
  /**
   * setFlagsSupplier replaces this object rather than changing it. Building the default here loads
   * SecurePblBroadcastReceiverFeatureFlagsImpl and so runs its static flag setup.
   */
  private static SecurePblBroadcastReceiverFeature INSTANCE = new SecurePblBroadcastReceiverFeature();

  private final Supplier<SecurePblBroadcastReceiverFeatureFlags> supplier;

  public static void setFlagsSupplier(Supplier<SecurePblBroadcastReceiverFeatureFlags> supplier) {
    INSTANCE = new SecurePblBroadcastReceiverFeature(supplier);
  }

  @SideEffectFree
  public static SecurePblBroadcastReceiverFeatureFlags getSecurePblBroadcastReceiverFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableLocalReceiver(Context context) {
    return INSTANCE.get().enableLocalReceiver(context);
  }

  @SideEffectFree
  public static boolean receiveExportedBroadcastWithPermissionEnabledForNonPublicRelease(Context context) {
    return INSTANCE.get().receiveExportedBroadcastWithPermissionEnabledForNonPublicRelease(context);
  }

  @SideEffectFree
  public static boolean receiveExportedBroadcastWithPermissionEnabledForPublicRelease(Context context) {
    return INSTANCE.get().receiveExportedBroadcastWithPermissionEnabledForPublicRelease(context);
  }

  @SideEffectFree
  public static boolean receiveExportedBroadcastWithPermissionEnabledForTestingApp(Context context) {
    return INSTANCE.get().receiveExportedBroadcastWithPermissionEnabledForTestingApp(context);
  }

  public SecurePblBroadcastReceiverFeature(Supplier<SecurePblBroadcastReceiverFeatureFlags> supplier) {
    // Guava's memoize calls the given supplier on the first get and returns that same result on
    // every later call.
    this.supplier = Suppliers.memoize(supplier);
  }

  public SecurePblBroadcastReceiverFeature() {
    this.supplier = Suppliers.ofInstance(new SecurePblBroadcastReceiverFeatureFlagsImpl());
  }

  @Override
  public SecurePblBroadcastReceiverFeatureFlags get() {
    return supplier.get();
  }
}
