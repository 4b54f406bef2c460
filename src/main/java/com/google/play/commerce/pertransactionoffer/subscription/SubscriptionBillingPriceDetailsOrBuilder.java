/*
 * Read-only view of the billing price details: a list of one-time price details beside one base
 * pricing entry (recurring, prepaid or season pass) whose kind getBasePricingCase reports.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SubscriptionBillingPriceDetailsOrBuilder extends MessageLiteOrBuilder {
    SubscriptionBillingPriceDetails.BasePricingCase getBasePricingCase();

    /**
     * Valid indexes run from 0 to getOneTimePriceDetailsCount() minus one.
     */
    SubscriptionOneTimePriceDetails getOneTimePriceDetails(int index);

    int getOneTimePriceDetailsCount();

    List<SubscriptionOneTimePriceDetails> getOneTimePriceDetailsList();

    PrepaidPriceDetails getPrepaidPriceDetails();

    RecurringPriceDetails getRecurringPriceDetails();

    SeasonPassPriceDetails getSeasonPassPriceDetails();

    boolean hasPrepaidPriceDetails();

    boolean hasRecurringPriceDetails();

    boolean hasSeasonPassPriceDetails();
}
