// Stand-in for the billing client library: ConsumeResponseListener, answers consumeAsync.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
  void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
