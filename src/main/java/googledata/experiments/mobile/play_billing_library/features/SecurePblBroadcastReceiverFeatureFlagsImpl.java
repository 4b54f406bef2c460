/*
 * Backs the flags interface with four FilePhenotypeFlag objects. They are created once, when the
 * class initializes, from the factory that PlayBillingLibrary.getFlagFactory() returns. Each
 * instance method looks up its flag through the matching static getter and evaluates it with
 * get(context). Instances therefore hold no state, and all of them share the same flags. The
 * static fields and getters also let code reach the flag objects directly.
 */
package googledata.experiments.mobile.play_billing_library.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.play_billing_library.PlayBillingLibrary;

public final class SecurePblBroadcastReceiverFeatureFlagsImpl implements SecurePblBroadcastReceiverFeatureFlags {
  @Deprecated public static final FilePhenotypeFlag<Boolean> enableLocalReceiver;
  @Deprecated public static final FilePhenotypeFlag<Boolean> receiveExportedBroadcastWithPermissionEnabledForNonPublicRelease;
  @Deprecated public static final FilePhenotypeFlag<Boolean> receiveExportedBroadcastWithPermissionEnabledForPublicRelease;
  @Deprecated public static final FilePhenotypeFlag<Boolean> receiveExportedBroadcastWithPermissionEnabledForTestingApp;

  static {
    // Runs once per class load, before any instance exists. The numeric names match the numbers in
    // SecurePblBroadcastReceiverFeatureConstants. The first two flags are created with true and
    // the last two with false.
    FlagFactory factory = PlayBillingLibrary.getFlagFactory();
    enableLocalReceiver = factory.createFlagRestricted("45477213", true);
    receiveExportedBroadcastWithPermissionEnabledForNonPublicRelease = factory.createFlagRestricted("45613978", true);
    receiveExportedBroadcastWithPermissionEnabledForPublicRelease = factory.createFlagRestricted("45614826", false);
    receiveExportedBroadcastWithPermissionEnabledForTestingApp = factory.createFlagRestricted("45459659", false);
  }

  public static FilePhenotypeFlag<Boolean> getEnableLocalReceiverFlag() {
    return enableLocalReceiver;
  }

  public static FilePhenotypeFlag<Boolean> getReceiveExportedBroadcastWithPermissionEnabledForNonPublicReleaseFlag() {
    return receiveExportedBroadcastWithPermissionEnabledForNonPublicRelease;
  }

  public static FilePhenotypeFlag<Boolean> getReceiveExportedBroadcastWithPermissionEnabledForPublicReleaseFlag() {
    return receiveExportedBroadcastWithPermissionEnabledForPublicRelease;
  }

  public static FilePhenotypeFlag<Boolean> getReceiveExportedBroadcastWithPermissionEnabledForTestingAppFlag() {
    return receiveExportedBroadcastWithPermissionEnabledForTestingApp;
  }

  @Override
  public boolean compiled() {
    // No lookup happens here. Every instance returns true, unlike the readers that take a Context.
    return true;
  }

  @Override
  public boolean enableLocalReceiver(Context context) {
    // The reader goes through the static getter rather than the field, so both routes reach the
    // same flag object. The other three readers follow the same pattern.
    return getEnableLocalReceiverFlag().get(context);
  }

  @Override
  public boolean receiveExportedBroadcastWithPermissionEnabledForNonPublicRelease(Context context) {
    return getReceiveExportedBroadcastWithPermissionEnabledForNonPublicReleaseFlag().get(context);
  }

  @Override
  public boolean receiveExportedBroadcastWithPermissionEnabledForPublicRelease(Context context) {
    return getReceiveExportedBroadcastWithPermissionEnabledForPublicReleaseFlag().get(context);
  }

  @Override
  public boolean receiveExportedBroadcastWithPermissionEnabledForTestingApp(Context context) {
    return getReceiveExportedBroadcastWithPermissionEnabledForTestingAppFlag().get(context);
  }

}
