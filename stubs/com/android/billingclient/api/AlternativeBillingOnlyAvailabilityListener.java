// Stand-in for the billing client library: AlternativeBillingOnlyAvailabilityListener, answers isAlternativeBillingOnlyAvailableAsync.
package com.android.billingclient.api;

public interface AlternativeBillingOnlyAvailabilityListener {
  void onAlternativeBillingOnlyAvailabilityResponse(BillingResult billingResult);
}
