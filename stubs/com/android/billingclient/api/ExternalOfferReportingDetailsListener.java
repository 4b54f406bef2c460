// Stand-in for the billing client library: ExternalOfferReportingDetailsListener, answers createExternalOfferReportingDetailsAsync.
package com.android.billingclient.api;

public interface ExternalOfferReportingDetailsListener {
  void onExternalOfferReportingDetailsResponse(
      BillingResult billingResult, ExternalOfferReportingDetails details);
}
