// Stand-in for the billing client library: ExternalOfferReportingDetails, the report of an external offer (a type only here).
package com.android.billingclient.api;

/** The stand-in never makes one: external offers answer FEATURE_NOT_SUPPORTED. */
public final class ExternalOfferReportingDetails {
  private ExternalOfferReportingDetails() {}
}
