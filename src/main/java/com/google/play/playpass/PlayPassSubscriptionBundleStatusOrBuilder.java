package com.google.play.playpass;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.wireless.android.finsky.proto2api.Common;

/**
 * Read-only view shared by the bundle status message and its builder. Every field is optional, so
 * a getter on an unset field returns that field's default rather than null; check the matching has
 * method first when absence means something, as with activeUntilTime, whose absence the field
 * notes say means there is no trial. Fields 1 to 6 carry the freeze_serializer option, while
 * offer_type and external_billing_partner do not.
 */
public interface PlayPassSubscriptionBundleStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:play_pass.PlayPassSubscriptionBundleStatus)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The bundle on which the status applies.
   * </pre>
   *
   * <code>optional .finsky.BundleDocid docid = 1 [(.freeze_serializer) = true];</code>
   * @return Whether the docid field is set.
   */
  boolean hasDocid();
  /**
   * <pre>
   * The bundle on which the status applies.
   * </pre>
   *
   * <code>optional .finsky.BundleDocid docid = 1 [(.freeze_serializer) = true];</code>
   * @return The docid.
   */
  Common.Docid getDocid();

  /**
   * <pre>
   * The Play Pass subscription state of the bundle.
   * </pre>
   *
   * <code>optional .play_pass.PlayPassSubscriptionState state = 2 [(.freeze_serializer) = true];</code>
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * <pre>
   * The Play Pass subscription state of the bundle.
   * </pre>
   *
   * <code>optional .play_pass.PlayPassSubscriptionState state = 2 [(.freeze_serializer) = true];</code>
   * @return The state.
   */
  PlayPassSubscriptionState getState();

  /**
   * <pre>
   * Timestamp as epoch millis identifying the time when the subscription signed up for Play Pass.
   * If the subscription is a trial, this timestamp will be time when the trial was signed up for.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp sign_up_time = 3 [(.freeze_serializer) = true];</code>
   * @return Whether the signUpTime field is set.
   */
  boolean hasSignUpTime();
  /**
   * <pre>
   * Timestamp as epoch millis identifying the time when the subscription signed up for Play Pass.
   * If the subscription is a trial, this timestamp will be time when the trial was signed up for.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp sign_up_time = 3 [(.freeze_serializer) = true];</code>
   * @return The signUpTime.
   */
  Timestamp getSignUpTime();

  /**
   * <pre>
   * Timestamp as epoch millis identifying when the trial expires. No value
   * means there is no trial. This value is still present in the case of
   * subscriptions billed by an external billing partner.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp active_until_time = 4 [(.freeze_serializer) = true];</code>
   * @return Whether the activeUntilTime field is set.
   */
  boolean hasActiveUntilTime();
  /**
   * <pre>
   * Timestamp as epoch millis identifying when the trial expires. No value
   * means there is no trial. This value is still present in the case of
   * subscriptions billed by an external billing partner.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp active_until_time = 4 [(.freeze_serializer) = true];</code>
   * @return The activeUntilTime.
   */
  Timestamp getActiveUntilTime();

  /**
   * <pre>
   * Holds more details about why playPassSubscriptionState is the way it is.
   * </pre>
   *
   * <code>optional .play_pass.PlayPassPaymentStateDetails play_pass_payment_state_details = 5 [(.freeze_serializer) = true];</code>
   * @return Whether the playPassPaymentStateDetails field is set.
   */
  boolean hasPlayPassPaymentStateDetails();
  /**
   * <pre>
   * Holds more details about why playPassSubscriptionState is the way it is.
   * </pre>
   *
   * <code>optional .play_pass.PlayPassPaymentStateDetails play_pass_payment_state_details = 5 [(.freeze_serializer) = true];</code>
   * @return The playPassPaymentStateDetails.
   */
  PlayPassPaymentStateDetails getPlayPassPaymentStateDetails();

  /**
   * <pre>
   * If full, family subscription bundle state information is populated here.
   * </pre>
   *
   * <code>optional .play_pass.FamilyBundleStatus family_bundle_status = 6 [(.freeze_serializer) = true];</code>
   * @return Whether the familyBundleStatus field is set.
   */
  boolean hasFamilyBundleStatus();
  /**
   * <pre>
   * If full, family subscription bundle state information is populated here.
   * </pre>
   *
   * <code>optional .play_pass.FamilyBundleStatus family_bundle_status = 6 [(.freeze_serializer) = true];</code>
   * @return The familyBundleStatus.
   */
  FamilyBundleStatus getFamilyBundleStatus();

  /**
   * <code>optional .play_pass.PlayPassOfferType offer_type = 7;</code>
   * @return Whether the offerType field is set.
   */
  boolean hasOfferType();
  /**
   * <code>optional .play_pass.PlayPassOfferType offer_type = 7;</code>
   * @return The offerType.
   */
  PlayPassOfferType getOfferType();

  /**
   * <pre>
   * GMEL, for which this status is set.
   * </pre>
   *
   * <code>optional .finsky.ExternalBillingPartner.Id external_billing_partner = 8;</code>
   * @return Whether the externalBillingPartner field is set.
   */
  boolean hasExternalBillingPartner();
  /**
   * <pre>
   * GMEL, for which this status is set.
   * </pre>
   *
   * <code>optional .finsky.ExternalBillingPartner.Id external_billing_partner = 8;</code>
   * @return The externalBillingPartner.
   */
  Common.ExternalBillingPartner.Id getExternalBillingPartner();
}
