/*
 * Read-only view of a prorated-price message, shared by the message and its builder; has-methods
 * report field presence, and getProductChangeCase tells whether the immediate or the deferred
 * change is set.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.finsky.billing.proto2api.Money;
import com.google.wireless.android.finsky.proto2api.Common;

import java.util.Map;

public interface ProratedPriceDetailsOrBuilder
    extends
        MessageLiteOrBuilder {

  boolean hasImmediateChange();
  ImmediateChange getImmediateChange();

  boolean hasDeferredChange();
  DeferredChange getDeferredChange();

  boolean hasProratedPeriod();
  Common.TimePeriod getProratedPeriod();

  boolean hasNewRegionUsdPriceMicros();
  long getNewRegionUsdPriceMicros();

  boolean hasNewRegionEurPriceMicros();
  long getNewRegionEurPriceMicros();

  @Deprecated
  boolean hasProratedTestPeriod();
  @Deprecated
  Common.TimePeriod getProratedTestPeriod();

  /**
   * For a key missing from the localized Money map, the OrDefault lookup returns the given
   * default, which may be null, and the OrThrow lookup throws.
   */
  int getLocalizedPriceDetailsCount();
  boolean containsLocalizedPriceDetails(String key);
  Map<String, Money> getLocalizedPriceDetailsMap();
  /* nullable */
Money getLocalizedPriceDetailsOrDefault(
      String key,
      /* nullable */
Money defaultValue);
  Money getLocalizedPriceDetailsOrThrow(
      String key);

  public ProratedPriceDetails.ProductChangeCase getProductChangeCase();
}
