// Stand-in for the billing client library: BillingConfigResponseListener, answers getBillingConfigAsync.
package com.android.billingclient.api;

public interface BillingConfigResponseListener {
  void onBillingConfigResponse(BillingResult billingResult, BillingConfig billingConfig);
}
