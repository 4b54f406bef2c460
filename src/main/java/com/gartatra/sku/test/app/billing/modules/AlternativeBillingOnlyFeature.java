/*
 * Drives the alternative-billing-only flow of the Play Billing Library and reports each outcome to
 * the presenter as an alert. The static enabler works on the BillingClient.Builder, so it has to
 * run before the client is built. Each instance serves as its own listener for all three
 * asynchronous callbacks. Launching the information dialog leads, on an OK answer, to a request
 * for reporting details, and the token or error from that request ends the chain. The availability
 * query only logs its result.
 */
package com.gartatra.sku.test.app.billing.modules;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener;
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener;
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetails;
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.gartatra.sku.test.app.billing.BillingPresenter;

/**
 * Wrapper APIs for alternative billing only features.
 */

public final class AlternativeBillingOnlyFeature implements
    AlternativeBillingOnlyAvailabilityListener, AlternativeBillingOnlyInformationDialogListener,
    AlternativeBillingOnlyReportingDetailsListener {

  /**
   * Client used for the availability, dialog and reporting calls; it is supplied by the caller and
   * never replaced.
   */
  private final BillingClient billingClient;
  /**
   * Receives the alert text for every failure and for the final external transaction token.
   */
  private final BillingPresenter billingPresenter;
  private static final String TAG = "AlternativeBillingOnly";

  /**
   * Enables Alternative billing only requires a specific billing clientbuilder to
   * enable
   * alternative billing only
   * dialog flow.
   */
  public static void enableAlternativeBillingOnly(BillingClient.Builder builder) {
    builder.enableAlternativeBillingOnly();
  }

  /**
   * Creates an instance of {@link AlternativeBillingOnlyFeature} using the {@link
   * #billingClient} and {@link #billingPresenter}.
   *
   */

  public AlternativeBillingOnlyFeature(BillingClient billingClient,
      BillingPresenter billingPresenter) {
    this.billingClient = billingClient;
    this.billingPresenter = billingPresenter;
  }

  /**
   * Queries {@code
   * isAlternativeBillingOnlyAvailableAsync}.
   */
  public void isAlternativeBillingOnlyAvailableAsync() {
    Log.d(TAG, "Querying isAlternativeBillingOnlyAvailableAsync...");
    // Passing this routes the answer to onAlternativeBillingOnlyAvailabilityResponse below.
    billingClient.isAlternativeBillingOnlyAvailableAsync(this);
  }

  /**
   * Launches a Alternative Billing only dialog.
   */

  public void launchAlternativeBillingOnlyFlow(Activity activity) {
    Log.d(TAG, "Launching alternative billing only flow...");
    // The returned result only tells whether the request could be sent; the user's answer arrives
    // later in onAlternativeBillingOnlyInformationDialogResponse.
    BillingResult billingResult =
        billingClient.showAlternativeBillingOnlyInformationDialog(activity, this);
    if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
      billingPresenter.showAlertMessageText(
          "Alt billing only dialog error when sending request to Phonesky, response code: "
              + billingResult.getResponseCode()
              + ", debug message "
              + billingResult.getDebugMessage());
    }
  }

  /**
   * Calls {@link BillingClient#createAlternativeBillingOnlyReportingDetailsAsync} with
   * {@code this} as listener when user accepts in dialog.
   */

  @Override
  public void onAlternativeBillingOnlyInformationDialogResponse(
      BillingResult billingResult) {
    // Only an OK answer moves on to the reporting step; any other code ends the flow with an alert
    // that carries the code and debug message.
    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
      // The reporting details come back through onAlternativeBillingOnlyTokenResponse, which
      // closes the chain started by launchAlternativeBillingOnlyFlow.
      billingClient.createAlternativeBillingOnlyReportingDetailsAsync(this);
    } else {
      billingPresenter.showAlertMessageText(
          "Alt billing only dialog error, response code: "
              + billingResult.getResponseCode()
              + ", debug message: "
              + billingResult.getDebugMessage());
    }
  }

  /******* Alternative Billing only availability listener *******/

  
  @Override
  public void onAlternativeBillingOnlyAvailabilityResponse(BillingResult billingResult) {
    // The result is only logged; nothing is shown to the user or kept on this object.
    Log.i(TAG, "isAlternativeBillingOnlyAvailableAsync -- BillingResult: " + billingResult);
    billingResult.getResponseCode();
  }

  /******* Alternative Billing only reporting details listener *******/

  @Override
  public void onAlternativeBillingOnlyTokenResponse(BillingResult billingResult,
      AlternativeBillingOnlyReportingDetails details) {
    // The details object is read only in the OK branch, where its external transaction token is
    // shown to the user.
    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
      billingPresenter.showAlertMessageText(
          "Alt billing only External Transaction Token: "
              + details.getExternalTransactionToken());
    } else {
      billingPresenter.showAlertMessageText(
          "Alt billing only reporting details error:  response code: "
              + billingResult.getResponseCode()
              + ", debug message: "
              + billingResult.getDebugMessage());
    }
  }
}
