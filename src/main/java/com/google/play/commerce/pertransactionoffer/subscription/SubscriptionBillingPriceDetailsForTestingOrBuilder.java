/*
 * Read-only view shared by the test-period message and its builder: at most one of three
 * test-period kinds is held, and getTestPeriodCase names it or TESTPERIOD_NOT_SET.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionBillingPriceDetailsForTestingOrBuilder extends MessageLiteOrBuilder {
    /**
     * When another kind or none is set, returns the default instance, never null.
     */
    AutoRenewingPlanTestPeriods getAutoRenewingPlanTestPeriods();

    PrepaidPlanTestPeriods getPrepaidTestPeriods();

    SeasonPassTestPeriods getSeasonPassTestPeriods();

    SubscriptionBillingPriceDetailsForTesting.TestPeriodCase getTestPeriodCase();

    boolean hasAutoRenewingPlanTestPeriods();

    boolean hasPrepaidTestPeriods();

    boolean hasSeasonPassTestPeriods();
}
