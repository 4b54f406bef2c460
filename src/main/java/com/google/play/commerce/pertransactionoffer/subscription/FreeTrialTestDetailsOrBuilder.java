/*
 * Read access shared by FreeTrialTestDetails and its forwarding Builder.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.finsky.proto2api.Common;

public interface FreeTrialTestDetailsOrBuilder extends MessageLiteOrBuilder {
    public boolean hasFreeTrialTestPeriod();

    /**
     * Unset reads as the TimePeriod default instance.
     */
    public Common.TimePeriod getFreeTrialTestPeriod();
}
