// Stand-in for the billing client library: AcknowledgePurchaseResponseListener, answers acknowledgePurchase.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
  void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
