/*
 * Offers four calls, and each forwards to the PhenotypeClient obtained from the app's
 * PhenotypeContext, adding the billing library's subpackaged config package name. Every method
 * first looks up the context. If none is attached, it returns an already-completed future instead
 * of failing, so callers can chain on the result either way. All other arguments pass through
 * unchanged.
 */
package googledata.experiments.mobile.play_billing_library;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.experiments.mobile.base.RuntimeProperties;

import javax.annotation.Nullable;

/**
 * Forwards API calls to the PhenotypeClient for the Play Billing Library config package.
 */
public final class PlayBillingLibraryPhenotypeClient {
  /**
   * Registers the config package with the experiment system. Does nothing if no
   * PhenotypeContext is available.
   */
  public static ListenableFuture<Void> register(
      Context applicationContext, int frontendVersion, @Nullable byte[] frontendVersionHint) {
    // The context is looked up on every call rather than cached, so a context attached after
    // earlier calls is picked up.
    @Nullable
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(applicationContext);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    // The log source array carries the same PLAY_BILLING_LIBRARY name that PlayBillingLibrary
    // gives its flag store function.
    return phenotypeContext
        .getPhenotypeClient()
        .register(
            PlayBillingLibrary.getConfigPackageName(applicationContext),
            frontendVersion,
            new String[] {"PLAY_BILLING_LIBRARY"},
            frontendVersionHint);
  }

  /** Sets app-specific properties on the experiment system. */
  public static ListenableFuture<Void> setAppSpecificProperties(
      Context applicationContext, final byte[] appSpecificProperties) {
    @Nullable
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(applicationContext);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    // The byte array is handed on as given; this method neither copies nor inspects it.
    return phenotypeContext
        .getPhenotypeClient()
        .setAppSpecificProperties(
            PlayBillingLibrary.getConfigPackageName(applicationContext), appSpecificProperties);
  }

  /** Sets runtime properties on the experiment system. */
  public static ListenableFuture<Void> setRuntimeProperties(
      Context applicationContext, final RuntimeProperties runtimeProperties) {
    @Nullable
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(applicationContext);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    // The client's future is returned directly, so failures from the client reach the caller
    // rather than being absorbed here.
    return phenotypeContext
        .getPhenotypeClient()
        .setRuntimeProperties(
            PlayBillingLibrary.getConfigPackageName(applicationContext), runtimeProperties);
  }

  /**
   * Sets runtime properties on the experiment system, with a fallback byte array for
   * properties.
   */
  public static ListenableFuture<Void> setRuntimePropertiesWithFallback(
      Context applicationContext,
      final RuntimeProperties runtimeProperties,
      final byte[] fallbackProperties) {
    @Nullable
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(applicationContext);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    // Follows the same path as setRuntimeProperties, with fallbackProperties added as a third
    // argument. Which of the two the client uses is decided inside the client.
    return phenotypeContext
        .getPhenotypeClient()
        .setRuntimePropertiesWithFallback(
            PlayBillingLibrary.getConfigPackageName(applicationContext),
            runtimeProperties,
            fallbackProperties);
  }

  private PlayBillingLibraryPhenotypeClient() {}
}
