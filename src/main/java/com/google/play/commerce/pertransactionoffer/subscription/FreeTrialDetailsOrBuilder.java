/*
 * Read-only accessors shared by FreeTrialDetails and its Builder, whose methods forward to its
 * wrapped message.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.finsky.proto2api.Common;

public interface FreeTrialDetailsOrBuilder extends MessageLiteOrBuilder {
    public boolean hasFreeTrialPeriod();

    /**
     * Unset yields the TimePeriod default instance, never null.
     */
    public Common.TimePeriod getFreeTrialPeriod();

    @Deprecated
    public boolean hasFreeTrialTestPeriod();

    @Deprecated
    public Common.TimePeriod getFreeTrialTestPeriod();
}
