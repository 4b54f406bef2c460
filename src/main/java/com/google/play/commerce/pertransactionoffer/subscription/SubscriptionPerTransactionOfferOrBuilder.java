/*
 * Read-only accessors shared by a subscription per-transaction offer message and its builder,
 * covering ids, a precondition, eligibility criteria and several pricing blocks.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.play.commerce.offervariants.DeveloperDefinedEligibilityCriterion;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.finsky.proto2api.Common;

import java.util.List;

public interface SubscriptionPerTransactionOfferOrBuilder extends MessageLiteOrBuilder {
    String getBaseOfferId();

    /**
     * Gives the same base offer id as raw bytes rather than a String.
     */
    ByteString getBaseOfferIdBytes();

    /**
     * Reads one element of the repeated criterion list; use the count method to bound i.
     */
    DeveloperDefinedEligibilityCriterion getDeveloperDefinedEligibilityCriterion(int i);

    int getDeveloperDefinedEligibilityCriterionCount();

    List<DeveloperDefinedEligibilityCriterion> getDeveloperDefinedEligibilityCriterionList();

    Common.Docid getDocid();

    SubscriptionBillingPriceDetails getFallBackPricingDetails();

    PerTransactionOfferPrecondition getPrecondition();

    SubscriptionBillingPriceDetailsForTesting getSubscriptionBillingPriceDetailsForTesting();

    SubscriptionBillingPriceDetails getSubscriptionBillingPricingDetails();

    /**
     * Each has method tells a set singular field apart from one left at its default.
     */
    boolean hasBaseOfferId();

    boolean hasDocid();

    boolean hasFallBackPricingDetails();

    boolean hasPrecondition();

    boolean hasSubscriptionBillingPriceDetailsForTesting();

    boolean hasSubscriptionBillingPricingDetails();
}
