/*
 * Read-only accessor contract implemented by both the message and its Builder, so callers can read
 * fields from either; each Builder read is answered from its current message instance.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.finsky.billing.proto2api.Money;
import com.google.wireless.android.finsky.proto2api.Common;

import java.util.Map;

public interface IntroductoryPriceDetailsOrBuilder extends MessageLiteOrBuilder
{
    /**
     * Period and period count share one slot, so at most one of their has methods is true; NOT_SET
     * when neither is.
     */
    IntroductoryPriceDetails.IntroductoryPriceCase getIntroductoryPriceCase();

    boolean hasIntroductoryPeriod();

    Common.TimePeriod getIntroductoryPeriod();

    boolean hasIntroductoryPeriodCount();

    int getIntroductoryPeriodCount();

    @Deprecated
    boolean hasIntroductoryTestPeriod();

    @Deprecated
    Common.TimePeriod getIntroductoryTestPeriod();

    int getLocalizedPriceDetailsCount();

    boolean containsLocalizedPriceDetails(String key);

    Map<String, Money> getLocalizedPriceDetailsMap();

    Money getLocalizedPriceDetailsOrDefault(String key, Money defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent; a null key throws before any lookup.
     */
    Money getLocalizedPriceDetailsOrThrow(String key);

    boolean hasNewRegionUsdPriceMicros();

    long getNewRegionUsdPriceMicros();

    boolean hasNewRegionEurPriceMicros();

    long getNewRegionEurPriceMicros();
}
