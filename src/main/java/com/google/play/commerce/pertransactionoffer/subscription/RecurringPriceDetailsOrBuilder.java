/*
 * Read-only accessors shared by RecurringPriceDetails and its Builder, so a built message and one
 * still under construction are queried the same way; the shown map lookups throw on a null key.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

public interface RecurringPriceDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getLocalizedPriceDetailsCount();

  boolean containsLocalizedPriceDetails(
      java.lang.String key);

  java.util.Map<java.lang.String, com.google.wireless.android.finsky.billing.proto2api.Money>
  getLocalizedPriceDetailsMap();

  com.google.wireless.android.finsky.billing.proto2api.Money getLocalizedPriceDetailsOrDefault(
      java.lang.String key,
      com.google.wireless.android.finsky.billing.proto2api.Money defaultValue);

  /**
   * Shown implementations throw IllegalArgumentException for an absent key instead of returning a
   * default.
   */
  com.google.wireless.android.finsky.billing.proto2api.Money getLocalizedPriceDetailsOrThrow(
      java.lang.String key);

  /**
   * Tells an unset price apart from one explicitly set to 0.
   */
  boolean hasNewRegionUsdPriceMicros();

  long getNewRegionUsdPriceMicros();

  boolean hasNewRegionEurPriceMicros();

  long getNewRegionEurPriceMicros();

  @java.lang.Deprecated boolean hasRecurringTestPeriod();

  @java.lang.Deprecated com.google.wireless.android.finsky.proto2api.Common.TimePeriod getRecurringTestPeriod();
}
