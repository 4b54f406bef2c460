/*
 * Receives first-party purchase results from the billing client and reports them to the user
 * through the activity held by the owning BillingPresenterImpl. On each call it reads the
 * presenter's activityWeakRef and shows an alert with either the first purchase id or a failure
 * reason with the debug message.
 */
package com.gartatra.sku.test.app.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.FirstPartyPurchase;
import com.android.billingclient.api.FirstPartyPurchasesUpdatedListener;

import java.util.List;

final class FirstPartyPurchasesUpdatedListenerImpl implements FirstPartyPurchasesUpdatedListener {
   private final BillingPresenterImpl billingPresenterImpl;

   FirstPartyPurchasesUpdatedListenerImpl(BillingPresenterImpl billingPresenterImpl) {
      this.billingPresenterImpl = billingPresenterImpl;
   }

   @Override
   public void onPurchasesUpdated(BillingResult billingResult, List<FirstPartyPurchase> purchases) {
      // OK is treated as success and every other code as a failure.
      if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
         // An OK result with an empty list shows nothing, and only the first purchase's id is
         // reported even when the list holds more.
         if (!purchases.isEmpty()) {
            this.billingPresenterImpl.activityWeakRef.get()
               .showAlertMessage(String.format("You purchased a first party sku with purchase id: %s", purchases.get(0).getPurchaseId()), false);
         }
      } else {
         // The failure text combines errorResponseCodeToReason for the response code with the
         // result's debug message, and passes true where the success alert passes false.
         this.billingPresenterImpl.activityWeakRef.get()
            .showAlertMessage(
               String.format(
                  "Purchase Failed - Reason: %s.<br>Debug message: %s",
                  BillingPresenterImpl.errorResponseCodeToReason(billingResult.getResponseCode()),
                  billingResult.getDebugMessage()
               ),
               true
            );
      }
   }
}
