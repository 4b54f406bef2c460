// Stand-in for the billing client library: ExternalOfferInformationDialogListener, answers showExternalOfferInformationDialog.
package com.android.billingclient.api;

public interface ExternalOfferInformationDialogListener {
  void onExternalOfferInformationDialogResponse(BillingResult billingResult);
}
