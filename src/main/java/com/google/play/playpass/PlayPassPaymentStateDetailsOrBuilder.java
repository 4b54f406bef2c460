/*
 * Read-only accessors shared by PlayPassPaymentStateDetails and its Builder; the two detail fields
 * are exclusive, so at most one is set.
 */
package com.google.play.playpass;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayPassPaymentStateDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.google.play.playpass.PlayPassFreeTrialDetails free_trial_details = 1;</code>
   */
  boolean hasFreeTrialDetails();
  /**
   * <code>.google.play.playpass.PlayPassFreeTrialDetails free_trial_details = 1;</code>
   */
  com.google.play.playpass.PlayPassFreeTrialDetails getFreeTrialDetails();

  /**
   * <code>.google.play.playpass.PlayPassProratedFreeTrialDetails prorated_free_trial_details = 2;</code>
   */
  boolean hasProratedFreeTrialDetails();
  /**
   * <code>.google.play.playpass.PlayPassProratedFreeTrialDetails prorated_free_trial_details = 2;</code>
   */
  com.google.play.playpass.PlayPassProratedFreeTrialDetails getProratedFreeTrialDetails();

  /**
   * DETAILS_NOT_SET means neither field is set; getters for an unset field return its default
   * instance, not null.
   */
  public PlayPassPaymentStateDetails.DetailsCase getDetailsCase();
}
