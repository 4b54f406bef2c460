/*
 * Read-only accessors for a season-pass price message: its current price, default transition price
 * and next transition time, each with a presence check.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

public interface SeasonPassPriceDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCurrentPrice();

  com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice getCurrentPrice();

  boolean hasDefaultTransitionPrice();

  com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice getDefaultTransitionPrice();

  boolean hasNextTransitionTime();

  com.google.protobuf.Timestamp getNextTransitionTime();
}
