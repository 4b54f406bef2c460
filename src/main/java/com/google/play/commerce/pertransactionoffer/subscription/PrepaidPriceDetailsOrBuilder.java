/*
 * Read-only accessors shared by the PrepaidPriceDetails message and its Builder, so callers can
 * inspect either one the same way. They cover a string-keyed map of Money values, an optional
 * prorated period, USD and EUR micros amounts, and two deprecated test periods.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.wireless.android.finsky.proto2api.Common;

public interface PrepaidPriceDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getLocalizedPriceDetailsCount();
  boolean containsLocalizedPriceDetails(
      java.lang.String key);
  java.util.Map<java.lang.String, com.google.wireless.android.finsky.billing.proto2api.Money>
  getLocalizedPriceDetailsMap();

  /**
   * In the shown implementations, a null key throws NullPointerException and an absent key returns
   * defaultValue, whereas getLocalizedPriceDetailsOrThrow throws IllegalArgumentException.
   */
  com.google.wireless.android.finsky.billing.proto2api.Money getLocalizedPriceDetailsOrDefault(
      java.lang.String key,
      com.google.wireless.android.finsky.billing.proto2api.Money defaultValue);

  com.google.wireless.android.finsky.billing.proto2api.Money getLocalizedPriceDetailsOrThrow(
      java.lang.String key);

  /**
   * Check presence with the has methods: when unset, the period getters return the default
   * TimePeriod and the micros getters return 0.
   */
  boolean hasProratedPeriod();
  Common.TimePeriod getProratedPeriod();

  boolean hasNewRegionUsdPriceMicros();
  long getNewRegionUsdPriceMicros();

  boolean hasNewRegionEurPriceMicros();
  long getNewRegionEurPriceMicros();

  @java.lang.Deprecated
  boolean hasPrepaidTestPeriod();
  @java.lang.Deprecated
  Common.TimePeriod getPrepaidTestPeriod();

  @java.lang.Deprecated
  boolean hasProratedTestPeriod();
  @java.lang.Deprecated
  Common.TimePeriod getProratedTestPeriod();
}
