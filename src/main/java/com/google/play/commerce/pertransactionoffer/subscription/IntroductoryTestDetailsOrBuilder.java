/*
 * Read-only accessors implemented by both IntroductoryTestDetails and its Builder, for a field
 * holding either a test period or a test count.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IntroductoryTestDetailsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasIntroductoryTestPeriod();
  com.google.wireless.android.finsky.proto2api.Common.TimePeriod getIntroductoryTestPeriod();

  boolean hasIntroductoryTestCount();
  long getIntroductoryTestCount();

  /**
   * Tells which alternative is set; reading the unset one yields the empty TimePeriod or 0.
   */
  public IntroductoryTestDetails.IntroductoryTestDetailCase getIntroductoryTestDetailCase();
}
