// Stand-in for the billing client library: UserChoiceBillingListener, told when the user picks alternative billing.
package com.android.billingclient.api;

public interface UserChoiceBillingListener {
  void userSelectedAlternativeBilling(UserChoiceDetails userChoiceDetails);
}
