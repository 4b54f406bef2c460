// Stand-in for the billing client library: AlternativeBillingOnlyReportingDetailsListener, answers createAlternativeBillingOnlyReportingDetailsAsync.
package com.android.billingclient.api;

public interface AlternativeBillingOnlyReportingDetailsListener {
  void onAlternativeBillingOnlyTokenResponse(
      BillingResult billingResult, AlternativeBillingOnlyReportingDetails details);
}
