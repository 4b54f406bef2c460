/*
 * Builds the connection listener handed to BillingClient.startConnection. On a successful setup it
 * tells the activity held by the presenter that billing is connected. Any other response code is
 * only logged.
 */
package com.gartatra.sku.test.app.billing.modules;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.gartatra.sku.test.app.billing.BillingPresenter;

/**
 * Wrapper class for actions that can be triggered with a valid
 * {@link BillingClientStateListener}.
 */
public final class BillingClientStateFeature {

  /**
   * Returns a {@link BillingClientStateListener} object to be used by
   * {@link BillingClient#startConnection(BillingClientStateListener)}.
   */
  public static BillingClientStateListener getBillingClientStateListener(
      BillingPresenter billingPresenter, String tag) {
    // Each call creates a new listener that carries its own presenter and log tag.
    return new BillingClientStateListenerImpl(billingPresenter, tag);
  }

  private static final class BillingClientStateListenerImpl
      implements BillingClientStateListener {

    private final BillingPresenter billingPresenter;
    private final String tag;

    private BillingClientStateListenerImpl(BillingPresenter billingPresenter,
        String tag) {
      this.billingPresenter = billingPresenter;
      this.tag = tag;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
      // The code is logged before the check, so failed setups still leave a trace even though they
      // trigger nothing else.
      Log.d(tag, "Setup finished. Response code: " + billingResult.getResponseCode());

      int responseCode = billingResult.getResponseCode();
      if (responseCode == BillingClient.BillingResponseCode.OK) {
        // The activity is reached through the presenter's weak reference, so onBillingConnected
        // goes to whatever activity that reference still holds.
        billingPresenter.getActivityWeakRef().get().onBillingConnected();
      }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
  }
}
