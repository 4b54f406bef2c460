package com.gartatra.sku.test.app.billing.modules;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingConfig;
import com.android.billingclient.api.BillingConfigResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.GetBillingConfigParams;
import com.gartatra.sku.test.app.billing.BillingPresenter;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Queries the billing config, delaying requests until the billing service is connected.
 */

public final class BillingConfigFeature {

  private final BillingPresenter billingPresenter;
  /**
   * Volatile so a flag set on one thread is seen by getBillingConfigAsync on another.
   */
  private volatile boolean isBillingConnected;
  /**
   * Lock-free queue so clients can be offered from one thread while another drains it.
   */
  private final ConcurrentLinkedQueue<BillingClient> pendingClients;
  private final String tag;

  public BillingConfigFeature(
      BillingPresenter billingPresenter) {
    tag = getClass().getSimpleName();
    this.billingPresenter = billingPresenter;
    this.isBillingConnected = false;
    this.pendingClients = new ConcurrentLinkedQueue<>();
  }

  /**
   * Sets value indicating the state of Play Billing Library connection as
   * connected and
   * process all pending clients to retrieve billing config.
   */
  public void setBillingConnected() {
    isBillingConnected = true;
    processPendingClients();
  }

  /**
   * Get billing config. If this is called before Play Billing Library connection
   * is ready, the input {@code client} will be added to a waiting queue, and the
   * queue will be processed when Play Billing Library connection is ready - via
   * {@link
   * #processPendingClients()}.
   *
   * @param client The active billing client instance.
   */
  public void getBillingConfigAsync(BillingClient client) {
    // The client is queued first, even when connected, so one drain path serves both cases and no
    // request slips between the flag check and the queue.
    pendingClients.offer(client);
    // Until setBillingConnected runs, requests only pile up; each queued client is queried once
    // when the connection flag turns true.
    if (!isBillingConnected) {
      Log.d(tag, "Billing is not connected, adding client to pendingClient queue.");
      return;
    }
    processPendingClients();
  }

  private void processPendingClients() {
    Log.d(tag, "Processing pending clients.");

    // Drains until empty; a client queued twice is queried twice, as duplicates are not removed.
    while (!pendingClients.isEmpty()) {
      // poll may return null if another thread took the last entry after the isEmpty check.
      BillingClient pendingClient = pendingClients.poll();
      pendingClient.getBillingConfigAsync(
          GetBillingConfigParams.newBuilder().build(), new BillingConfigResponseListenerImpl());
    }
  }

  private final class BillingConfigResponseListenerImpl
      implements BillingConfigResponseListener {
    @Override
    public void onBillingConfigResponse(
        BillingResult billingResult, BillingConfig billingConfig) {
      int responseCode = billingResult.getResponseCode();

      // A non-OK code ends handling before the config is read, so the country code stays as it
      // was.
      if (responseCode != BillingClient.BillingResponseCode.OK) {
        billingPresenter.showAlertMessageText(
            "Unable to query billing config, response code: "
                + responseCode
                + ", debug message: "
                + billingResult.getDebugMessage());
        return;
      }

      // An OK result can still carry no config; it is reported and the country code is left
      // unchanged.
      if (billingConfig == null) {
        billingPresenter.showAlertMessageText("Null BillingConfig");
        return;
      }

      // The country code is stored before the activity is told to refresh, so the refresh reads
      // the new value.
      billingPresenter.setCountryCode(billingConfig.getCountryCode());
      billingPresenter.getActivityWeakRef().get().updateUserPlayCountry();
    }
  }
}
