/*
 * Static entry point to the Pbl logging flags: two long sample rates and a list of sampled event
 * types. A mutable singleton wraps a Supplier of PblLoggingFlags, and every static accessor calls
 * get() on it and reads one flag with the caller's Context. By default that supplier yields one
 * PblLoggingFlagsImpl. setFlagsSupplier replaces the singleton with one whose supplier is
 * memoized.
 */
package googledata.experiments.mobile.play_billing_library.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class PblLogging implements Supplier<PblLoggingFlags> {

    private static PblLogging INSTANCE = new PblLogging();

    private final Supplier<PblLoggingFlags> supplier;

    /**
     * Replaces the supplier used to get feature flags.
     */
    public static void setFlagsSupplier(Supplier<PblLoggingFlags> supplier) {
        INSTANCE = new PblLogging(supplier);
    }

    /**
     * Returns the feature's flags.
     */
    @SideEffectFree
    public static PblLoggingFlags getPblLoggingFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    @SideEffectFree
    public static long broadcastEventSampleRate(Context context) {
        // Each static accessor calls INSTANCE.get() afresh, so a supplier swapped in between reads
        // takes effect on the next read.
        return INSTANCE.get().broadcastEventSampleRate(context);
    }

    @SideEffectFree
    public static long broadcastEventSampleRateForPublicRelease(Context context) {
        return INSTANCE.get().broadcastEventSampleRateForPublicRelease(context);
    }

    @SideEffectFree
    public static TypedFeatures.Int32ListParam sampledEventTypes(Context context) {
        return INSTANCE.get().sampledEventTypes(context);
    }

    public PblLogging(Supplier<PblLoggingFlags> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    public PblLogging() {
        this.supplier = Suppliers.ofInstance(new PblLoggingFlagsImpl());
    }

    @Override
    public PblLoggingFlags get() {
        return supplier.get();
    }
}
