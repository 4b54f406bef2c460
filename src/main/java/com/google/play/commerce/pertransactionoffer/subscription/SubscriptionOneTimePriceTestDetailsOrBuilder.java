/*
 * Read-only view of a message holding at most one of three test-detail kinds, implemented by both
 * the message and its builder.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionOneTimePriceTestDetailsOrBuilder extends MessageLiteOrBuilder {
    FreeTrialTestDetails getFreeTrialTestDetails();

    IntroductoryTestDetails getIntroductoryTestDetails();

    ProratedTestDetails getProratedTestDetails();

    /**
     * Names the kind that is set, or the not-set case when none is.
     */
    SubscriptionOneTimePriceTestDetails.TestSubscriptionOneTimePriceDetailCase getTestSubscriptionOneTimePriceDetailCase();

    boolean hasFreeTrialTestDetails();

    boolean hasIntroductoryTestDetails();

    boolean hasProratedTestDetails();
}
