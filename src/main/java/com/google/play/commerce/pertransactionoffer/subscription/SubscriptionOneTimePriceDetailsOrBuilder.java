/*
 * Read-only accessors shared by the one-time price message and its builder; the three detail kinds
 * are exclusive, so at most one has-method is true.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

public interface SubscriptionOneTimePriceDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFreeTrialDetails();
  /**
   * Returns the default instance, not null, when free trial details are not the set case.
   */
  com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails getFreeTrialDetails();

  boolean hasIntroductoryPriceDetails();
  com.google.play.commerce.pertransactionoffer.subscription.IntroductoryPriceDetails getIntroductoryPriceDetails();

  boolean hasProratedPriceDetails();
  com.google.play.commerce.pertransactionoffer.subscription.ProratedPriceDetails getProratedPriceDetails();

  /**
   * Names which detail is set, or ONETIMEPRICE_NOT_SET when none is.
   */
  public com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails.OneTimePriceCase getOneTimePriceCase();
}
