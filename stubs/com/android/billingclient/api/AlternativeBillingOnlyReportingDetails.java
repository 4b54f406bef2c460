// Stand-in for the billing client library: AlternativeBillingOnlyReportingDetails, the token of an alternative-billing-only transaction.
package com.android.billingclient.api;

/** The stand-in never makes one: alternative billing only answers FEATURE_NOT_SUPPORTED. */
public final class AlternativeBillingOnlyReportingDetails {
  private final String externalTransactionToken;

  AlternativeBillingOnlyReportingDetails(String externalTransactionToken) {
    this.externalTransactionToken = externalTransactionToken;
  }

  public String getExternalTransactionToken() {
    return externalTransactionToken;
  }
}
