/*
 * Static facade over this feature's flags. A mutable singleton holds a Supplier of
 * MissingPurchasesLoggingFeatureFlags, and each static accessor calls get() on it before reading a
 * flag. The default instance wraps one MissingPurchasesLoggingFeatureFlagsImpl, whose creation
 * loads the flag definitions. setFlagsSupplier swaps the singleton, so later reads use the given
 * supplier instead.
 */
package googledata.experiments.mobile.play_billing_library.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class MissingPurchasesLoggingFeature implements Supplier<MissingPurchasesLoggingFeatureFlags> {

    private static MissingPurchasesLoggingFeature INSTANCE = new MissingPurchasesLoggingFeature();

    private final Supplier<MissingPurchasesLoggingFeatureFlags> supplier;

    /**
     * Replaces the supplier used to get feature flags.
     */
    public static void setFlagsSupplier(Supplier<MissingPurchasesLoggingFeatureFlags> supplier) {
        // The new instance memoizes the supplier, so it is invoked at most once no matter how many
        // reads follow.
        INSTANCE = new MissingPurchasesLoggingFeature(supplier);
    }

    /**
     * Returns the feature's flags.
     */
    @SideEffectFree
    public static MissingPurchasesLoggingFeatureFlags getMissingPurchasesLoggingFeatureFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    @SideEffectFree
    public static boolean enableMissingPurchasesLogging(Context context) {
        return INSTANCE.get().enableMissingPurchasesLogging(context);
    }

    public MissingPurchasesLoggingFeature(Supplier<MissingPurchasesLoggingFeatureFlags> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    public MissingPurchasesLoggingFeature() {
        this.supplier = Suppliers.ofInstance(new MissingPurchasesLoggingFeatureFlagsImpl());
    }

    @Override
    public MissingPurchasesLoggingFeatureFlags get() {
        return supplier.get();
    }
}
