/*
 * Read-only view of three optional TimePeriod fields, each paired with a presence check,
 * implemented by both the message and its builder.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.finsky.proto2api.Common.TimePeriod;

public abstract interface PrepaidPlanTestPeriodsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasPrepaidTestPeriod();
  
  /**
   * In the shown implementation an unset field yields the default TimePeriod, so only
   * hasPrepaidTestPeriod tells absent from empty.
   */
  public abstract TimePeriod getPrepaidTestPeriod();
  
  public abstract boolean hasPrepaidProratedTestPeriod();
  
  public abstract TimePeriod getPrepaidProratedTestPeriod();
  
  public abstract boolean hasAcknowledgementTestDuration();
  
  public abstract TimePeriod getAcknowledgementTestDuration();
}
