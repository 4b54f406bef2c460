/*
 * Read-only view, shared by the message and its builder, of two optional time periods; a getter
 * returns a default period when unset.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.finsky.proto2api.Common;

public interface PaymentDeclineRecoveryTestPeriodsOrBuilder extends MessageLiteOrBuilder {
    Common.TimePeriod getAccountHoldTestPeriod();

    Common.TimePeriod getGracePeriodTestPeriod();

    /**
     * Use the has-methods to tell an unset period from one explicitly set to the default value.
     */
    boolean hasAccountHoldTestPeriod();

    boolean hasGracePeriodTestPeriod();
}
