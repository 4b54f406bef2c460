package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.finsky.proto2api.Common;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so callers can take either without
 * copying.
 */
public interface AutoRenewingPlanTestPeriodsOrBuilder extends MessageLiteOrBuilder {

  /**
   * The has-methods report presence, since each getter still returns a value when the field is
   * unset.
   */
  boolean hasAcknowledgementTestDuration();
  Common.TimePeriod getAcknowledgementTestDuration();

  boolean hasRecurringTestPeriod();
  Common.TimePeriod getRecurringTestPeriod();

  /**
   * The repeated field is never null; an empty list means no details were given, and the indexed
   * getter throws outside zero to count minus one.
   */
  List<SubscriptionOneTimePriceTestDetails> getTestSubscriptionOneTimePriceDetailsList();
  SubscriptionOneTimePriceTestDetails getTestSubscriptionOneTimePriceDetails(int index);
  int getTestSubscriptionOneTimePriceDetailsCount();

  /**
   * Options for Payment Decline Recovery test periods
   */
  boolean hasPaymentDeclineRecoveryTestPeriods();
  /**
   * Options for Payment Decline Recovery test periods
   */
  PaymentDeclineRecoveryTestPeriods getPaymentDeclineRecoveryTestPeriods();

  /**
   * Options for price change notification test period.
   */
  boolean hasPriceChangeNotificationTestPeriods();
  /**
   * Options for price change notification test period.
   */
  PriceChangeNotificationTestPeriods getPriceChangeNotificationTestPeriods();
}
