// Stand-in for the billing client library: FirstPartyPurchasesUpdatedListener, the app's first-party listener type (not in the library; the stand-in never calls it).
package com.android.billingclient.api;

import java.util.List;

public interface FirstPartyPurchasesUpdatedListener {
  void onPurchasesUpdated(BillingResult billingResult, List<FirstPartyPurchase> purchases);
}
