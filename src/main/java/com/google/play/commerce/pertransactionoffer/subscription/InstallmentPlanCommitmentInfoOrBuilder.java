/*
 * Read accessors shared by InstallmentPlanCommitmentInfo and its Builder.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InstallmentPlanCommitmentInfoOrBuilder extends MessageLiteOrBuilder {
    int getCommittedPaymentsCount();

    /**
     * Tells an unset count from an explicit zero.
     */
    boolean hasCommittedPaymentsCount();
}
