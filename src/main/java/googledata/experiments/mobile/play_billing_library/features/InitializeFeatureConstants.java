/*
 * Flag key made of the config package name, a space, and the flag's name.
 */
package googledata.experiments.mobile.play_billing_library.features;

public final class InitializeFeatureConstants {

    public static final String ENABLE_INITIALIZE_FOR_1P = "com.android.billingclient 45675934";

    private InitializeFeatureConstants() {
    }
}
