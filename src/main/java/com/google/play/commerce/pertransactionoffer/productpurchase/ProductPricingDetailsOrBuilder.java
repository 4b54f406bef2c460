/*
 * Read accessors implemented by both the message and its builder: a string-keyed map of Money
 * values plus two optional long fields with presence checks.
 */
package com.google.play.commerce.pertransactionoffer.productpurchase;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.finsky.billing.proto2api.Money;

import java.util.Map;

public interface ProductPricingDetailsOrBuilder extends MessageLiteOrBuilder {
    boolean containsLocalizedPrices(String key);

    int getLocalizedPricesCount();

    Map<String, Money> getLocalizedPricesMap();

    Money getLocalizedPricesOrDefault(String key, Money defaultValue);

    /**
     * Implementations throw IllegalArgumentException when the key is absent.
     */
    Money getLocalizedPricesOrThrow(String key);

    long getNewRegionEurPriceMicros();

    long getNewRegionUsdPriceMicros();

    /**
     * The getter returns 0 when unset, so only this shows presence.
     */
    boolean hasNewRegionEurPriceMicros();

    boolean hasNewRegionUsdPriceMicros();
}
