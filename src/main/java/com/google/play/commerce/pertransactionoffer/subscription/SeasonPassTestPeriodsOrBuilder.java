/*
 * Read-only accessors implemented by both SeasonPassTestPeriods and its Builder, which forwards
 * each call to the message it wraps.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.finsky.proto2api.Common;

public interface SeasonPassTestPeriodsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Getters never return null: an unset field yields its type's default instance, so use the
   * paired has method to tell unset from default.
   */
  boolean hasInitialPeriod();
  Common.TimePeriod getInitialPeriod();

  boolean hasSeasonPeriod();
  Common.TimePeriod getSeasonPeriod();

  boolean hasPostseasonPeriod();
  Common.TimePeriod getPostseasonPeriod();

  boolean hasPreseasonPeriod();
  Common.TimePeriod getPreseasonPeriod();

  boolean hasInstallmentPeriod();
  Common.TimePeriod getInstallmentPeriod();

  boolean hasFreeTrialTestDetails();
  FreeTrialTestDetails getFreeTrialTestDetails();
}
