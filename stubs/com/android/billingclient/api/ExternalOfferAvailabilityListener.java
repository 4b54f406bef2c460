// Stand-in for the billing client library: ExternalOfferAvailabilityListener, answers isExternalOfferAvailableAsync.
package com.android.billingclient.api;

public interface ExternalOfferAvailabilityListener {
  void onExternalOfferAvailabilityResponse(BillingResult billingResult);
}
