// Stand-in for the billing client library: AlternativeBillingOnlyInformationDialogListener, answers showAlternativeBillingOnlyInformationDialog.
package com.android.billingclient.api;

public interface AlternativeBillingOnlyInformationDialogListener {
  void onAlternativeBillingOnlyInformationDialogResponse(BillingResult billingResult);
}
