/*
 * Gives static access to this feature's flags through a replaceable singleton that wraps a
 * Supplier of the flags interface. By default the supplier returns one InitializeFeatureFlagsImpl.
 * setFlagsSupplier swaps in a new instance whose supplier is memoized, and every static accessor
 * then reads from the replacement.
 */
package googledata.experiments.mobile.play_billing_library.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class InitializeFeature implements Supplier<InitializeFeatureFlags> {

    private static InitializeFeature INSTANCE = new InitializeFeature();

    private final Supplier<InitializeFeatureFlags> supplier;

    /**
     * Replaces the supplier used to get feature flags.
     */
    public static void setFlagsSupplier(Supplier<InitializeFeatureFlags> supplier) {
        INSTANCE = new InitializeFeature(supplier);
    }

    /**
     * Returns the feature's flags.
     */
    @SideEffectFree
    public static InitializeFeatureFlags getInitializeFeatureFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    @SideEffectFree
    public static boolean enableInitializeFor1p(Context context) {
        return INSTANCE.get().enableInitializeFor1p(context);
    }

    public InitializeFeature(Supplier<InitializeFeatureFlags> supplier) {
        // Memoizing means the given supplier runs at most once, on the first get, and its result
        // is reused after that.
        this.supplier = Suppliers.memoize(supplier);
    }

    public InitializeFeature() {
        this.supplier = Suppliers.ofInstance(new InitializeFeatureFlagsImpl());
    }

    @Override
    public InitializeFeatureFlags get() {
        return supplier.get();
    }
}
