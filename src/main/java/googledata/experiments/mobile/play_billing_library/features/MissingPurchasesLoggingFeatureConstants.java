/*
 * Key that joins the config package name and, after a space, the flag's name.
 */
package googledata.experiments.mobile.play_billing_library.features;

public final class MissingPurchasesLoggingFeatureConstants {

    public static final String ENABLE_MISSING_PURCHASES_LOGGING = "com.android.billingclient 45687096";

    private MissingPurchasesLoggingFeatureConstants() {
    }
}
