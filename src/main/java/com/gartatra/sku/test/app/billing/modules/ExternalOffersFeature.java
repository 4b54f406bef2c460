/*
 * Wraps the Play Billing Library external-offer calls and turns their failures into presenter
 * alerts. The static enabler adjusts the BillingClient.Builder before the client exists. Each
 * instance then acts as the listener for availability, information-dialog and reporting-details
 * callbacks. Availability results are only logged, while the dialog and reporting paths alert on
 * any non-OK code and stay silent on success. Showing the dialog and creating reporting details
 * are separate public calls, so the caller decides their order.
 */
package com.gartatra.sku.test.app.billing.modules;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ExternalOfferAvailabilityListener;
import com.android.billingclient.api.ExternalOfferInformationDialogListener;
import com.android.billingclient.api.ExternalOfferReportingDetails;
import com.android.billingclient.api.ExternalOfferReportingDetailsListener;
import com.gartatra.sku.test.app.billing.BillingPresenter;

/**
 * Wrapper APIs for external offers feature.
 */
public final class ExternalOffersFeature implements
    ExternalOfferAvailabilityListener, ExternalOfferReportingDetailsListener, ExternalOfferInformationDialogListener {

  private final BillingClient billingClient;
  private final BillingPresenter billingPresenter;
  /**
   * Log tag shared by the static enabler and all instance methods.
   */
  private static final String TAG = "External";

  /**
   * Enable external offers at purchase only requires a specific billing
   * clientbuilder.
   */

  public static void enableExternalOffer(BillingClient.Builder builder) {
    Log.d(TAG, "Enabling external offer...");

    // Has to be applied to the builder before build() for the external-offer calls below to be
    // enabled on the resulting client.
    builder.enableExternalOffer();
  }

  public ExternalOffersFeature(BillingClient billingClient,
      BillingPresenter billingPresenter) {
    this.billingClient = billingClient;
    this.billingPresenter = billingPresenter;
  }

  /** Queries {@code isExternalOfferAvailableAsync}. */
  public void isExternalOfferAvailableAsync() {
    Log.d(TAG, "Querying isExternalOfferAvailableAsync...");
    // Passing this routes the answer to onExternalOfferAvailabilityResponse.
    billingClient.isExternalOfferAvailableAsync(this);
  }

  /**
   * Calls {@link BillingClient#createExternalOfferReportingDetailsAsync} with
   * {@code this} as listener.
   */
  public void createExternalOfferReportingDetails() {
    Log.d(TAG, "Querying createExternalOfferReportingDetailsAsync...");
    // Results arrive in onExternalOfferReportingDetailsResponse; unlike the
    // alternative-billing-only flow, this request is not chained from the dialog answer.
    billingClient.createExternalOfferReportingDetailsAsync(this);
  }

  /**
   * Calls {@link BillingClient#showExternalOfferInformationDialog} with {@code
   * this} as listener for
   * callbacks.
   */
  public void showExternalOfferInformationDialog(Activity activity) {
    Log.d(TAG, "Querying showExternalOfferInformationDialog...");

    // Returns at once, telling only whether the request could be sent; the user's answer arrives
    // later in onExternalOfferInformationDialogResponse.
    BillingResult billingResult = billingClient.showExternalOfferInformationDialog(activity, this);
    if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
      billingPresenter.showAlertMessageText(
          "External offer dialog error when sending request to Phonesky, response code: "
              + billingResult.getResponseCode()
              + ", debug message "
              + billingResult.getDebugMessage());
    }
  }

  /******* External offer availability listener *******/

  @Override
  public void onExternalOfferAvailabilityResponse(BillingResult billingResult) {
    // Logged only; the caller gets no alert and no stored state from this answer.
    Log.i(TAG, "isExternalOfferAvailableAsync -- BillingResult: " + billingResult);
  }

  /******* External offer reporting details listener *******/

  @Override
  public void onExternalOfferReportingDetailsResponse(BillingResult billingResult,
      ExternalOfferReportingDetails externalOfferReportingDetails) {
    // Only a non-OK code produces an alert here, built from the response code and debug message.
    if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
      billingPresenter.showAlertMessageText(
          "External offer reporting details error, response code: "
              + billingResult.getResponseCode()
              + ", debug message: "
              + billingResult.getDebugMessage());
    }
  }

  /******* External offer information dialog listener *******/

  @Override
  public void onExternalOfferInformationDialogResponse(BillingResult billingResult) {
    // A non-OK code from the dialog alerts the user; an OK answer starts no further call here.
    if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
      billingPresenter.showAlertMessageText(
          "External offer dialog error, response code: "
              + billingResult.getResponseCode()
              + ", debug message: "
              + billingResult.getDebugMessage());
    }
  }
}
