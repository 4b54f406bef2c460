// Stand-in for the billing client library: BillingClient, the entry point of the billing API.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The billing client. {@link #newBuilder(Context)} builds the stand-in implementation, which
 * answers from the catalog file named by the system property {@code billing.catalog} and keeps
 * purchases in memory (see {@link BillingStandIn}).
 */
public abstract class BillingClient {

  @Retention(RetentionPolicy.SOURCE)
  public @interface BillingResponseCode {
    int SERVICE_TIMEOUT = -3;
    int FEATURE_NOT_SUPPORTED = -2;
    int SERVICE_DISCONNECTED = -1;
    int OK = 0;
    int USER_CANCELED = 1;
    int SERVICE_UNAVAILABLE = 2;
    int BILLING_UNAVAILABLE = 3;
    int ITEM_UNAVAILABLE = 4;
    int DEVELOPER_ERROR = 5;
    int ERROR = 6;
    int ITEM_ALREADY_OWNED = 7;
    int ITEM_NOT_OWNED = 8;
    int NETWORK_ERROR = 12;
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface ProductType {
    String INAPP = "inapp";
    String SUBS = "subs";
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface FeatureType {
    String SUBSCRIPTIONS = "subscriptions";
  }

  public static Builder newBuilder(Context context) {
    return new Builder(context);
  }

  /**
   * The library's isReady() and getConnectionState() have no counterpart in this stub.
   */
  public abstract void startConnection(BillingClientStateListener listener);

  public abstract void endConnection();

  public abstract BillingResult isFeatureSupported(String feature);

  public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

  public abstract void acknowledgePurchase(
      AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener);

  public abstract void consumeAsync(ConsumeParams params, ConsumeResponseListener listener);

  public abstract void queryProductDetailsAsync(
      QueryProductDetailsParams params, ProductDetailsResponseListener listener);

  public abstract void queryPurchasesAsync(
      QueryPurchasesParams params, PurchasesResponseListener listener);

  public abstract void getBillingConfigAsync(
      GetBillingConfigParams params, BillingConfigResponseListener listener);

  public abstract BillingResult showInAppMessages(
      Activity activity, InAppMessageParams params, InAppMessageResponseListener listener);

  public abstract void isAlternativeBillingOnlyAvailableAsync(
      AlternativeBillingOnlyAvailabilityListener listener);

  public abstract BillingResult showAlternativeBillingOnlyInformationDialog(
      Activity activity, AlternativeBillingOnlyInformationDialogListener listener);

  public abstract void createAlternativeBillingOnlyReportingDetailsAsync(
      AlternativeBillingOnlyReportingDetailsListener listener);

  public abstract void isExternalOfferAvailableAsync(ExternalOfferAvailabilityListener listener);

  public abstract void createExternalOfferReportingDetailsAsync(
      ExternalOfferReportingDetailsListener listener);

  public abstract BillingResult showExternalOfferInformationDialog(
      Activity activity, ExternalOfferInformationDialogListener listener);

  public static final class Builder {
    private final Context context;
    private PurchasesUpdatedListener listener;

    private Builder(Context context) {
      this.context = context;
    }

    public Builder setListener(PurchasesUpdatedListener listener) {
      this.listener = listener;
      return this;
    }

    /** Accepted and ignored: the stand-in always delivers new purchases as PENDING. */
    public Builder enablePendingPurchases(PendingPurchasesParams params) {
      return this;
    }

    /** Accepted; the stand-in never offers user-choice billing, so the listener is never called. */
    public Builder enableUserChoiceBilling(UserChoiceBillingListener listener) {
      return this;
    }

    /** Accepted; the alternative-billing-only calls answer FEATURE_NOT_SUPPORTED. */
    public Builder enableAlternativeBillingOnly() {
      return this;
    }

    /** Accepted; the external-offer calls answer FEATURE_NOT_SUPPORTED. */
    public Builder enableExternalOffer() {
      return this;
    }

    /** Reads the catalog file now; a malformed file throws IllegalArgumentException. */
    public BillingClient build() {
      // Unlike the library, which throws IllegalArgumentException without a
      // PurchasesUpdatedListener or without pending purchases enabled, this stub builds even with
      // a null listener.
      return new StandInBillingClient(context.getPackageName(), listener, Catalog.load());
    }
  }
}
