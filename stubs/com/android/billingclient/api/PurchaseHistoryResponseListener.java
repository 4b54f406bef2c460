// Stand-in for the billing client library: PurchaseHistoryResponseListener, answers a purchase-history query.
package com.android.billingclient.api;

import java.util.List;

public interface PurchaseHistoryResponseListener {
  void onPurchaseHistoryResponse(
      BillingResult billingResult, List<PurchaseHistoryRecord> purchaseHistoryRecords);
}
