package com.google.play.playpass;

import com.google.protobuf.GeneratedMessageLite;
import com.google.wireless.android.finsky.proto2api.Common;

/**
 * Contains details of a Play Pass subscription
 */
public final class PlayPassSubscriptionBundleStatus extends
    com.google.protobuf.GeneratedMessageLite<
        PlayPassSubscriptionBundleStatus, PlayPassSubscriptionBundleStatus.Builder> implements
    // @@protoc_insertion_point(message_implements:PlayPassSubscriptionBundleStatus)
    PlayPassSubscriptionBundleStatusOrBuilder {
  private PlayPassSubscriptionBundleStatus() {
  }
  private int bitField0_;
  public static final int DOCID_FIELD_NUMBER = 1;
  private Common.Docid docid_;
  /**
   * <pre>
   * Document ID
   * </pre>
   *
   * <code>optional .Docid docid = 1;</code>
   */
  @Override
  public boolean hasDocid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Document ID
   * </pre>
   *
   * <code>optional .Docid docid = 1;</code>
   */
  @Override
  public Common.Docid getDocid() {
    return docid_ == null ? Common.Docid.getDefaultInstance() : docid_;
  }
  /**
   * <pre>
   * Document ID
   * </pre>
   *
   * <code>optional .Docid docid = 1;</code>
   */
  private void setDocid(Common.Docid value) {
    value.getClass();
  docid_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Document ID
   * </pre>
   *
   * <code>optional .Docid docid = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDocid(Common.Docid value) {
    value.getClass();
  if (docid_ != null &&
        docid_ != Common.Docid.getDefaultInstance()) {
      docid_ =
        Common.Docid.newBuilder(docid_).mergeFrom(value).buildPartial();
    } else {
      docid_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Document ID
   * </pre>
   *
   * <code>optional .Docid docid = 1;</code>
   */
  private void clearDocid() {  docid_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STATE_FIELD_NUMBER = 2;
  private int state_;
  /**
   * <pre>
   * The state of the subscriptions.
   * </pre>
   *
   * <code>optional .PlayPassSubscriptionState state = 2 [default = UNKNOWN_PLAY_PASS_SUBSCRIPTION_STATE];</code>
   */
  @Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The state of the subscriptions.
   * </pre>
   *
   * <code>optional .PlayPassSubscriptionState state = 2 [default = UNKNOWN_PLAY_PASS_SUBSCRIPTION_STATE];</code>
   */
  @Override
  public PlayPassSubscriptionState getState() {
    PlayPassSubscriptionState result = PlayPassSubscriptionState.forNumber(state_);
    return result == null ? PlayPassSubscriptionState.UNKNOWN_PLAY_PASS_SUBSCRIPTION_STATE : result;
  }
  /**
   * <pre>
   * The state of the subscriptions.
   * </pre>
   *
   * <code>optional .PlayPassSubscriptionState state = 2 [default = UNKNOWN_PLAY_PASS_SUBSCRIPTION_STATE];</code>
   */
  private void setState(PlayPassSubscriptionState value) {
    state_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The state of the subscriptions.
   * </pre>
   *
   * <code>optional .PlayPassSubscriptionState state = 2 [default = UNKNOWN_PLAY_PASS_SUBSCRIPTION_STATE];</code>
   */
  private void clearState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    state_ = 0;
  }

  public static final int ACTIVE_UNTIL_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp activeUntilTime_;
  /**
   * <pre>
   * The time that the subscription is active until.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp active_until_time = 3;</code>
   */
  @Override
  public boolean hasActiveUntilTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The time that the subscription is active until.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp active_until_time = 3;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getActiveUntilTime() {
    return activeUntilTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : activeUntilTime_;
  }
  /**
   * <pre>
   * The time that the subscription is active until.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp active_until_time = 3;</code>
   */
  private void setActiveUntilTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  activeUntilTime_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The time that the subscription is active until.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp active_until_time = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeActiveUntilTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (activeUntilTime_ != null &&
        activeUntilTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      activeUntilTime_ =
        com.google.protobuf.Timestamp.newBuilder(activeUntilTime_).mergeFrom(value).buildPartial();
    } else {
      activeUntilTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The time that the subscription is active until.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp active_until_time = 3;</code>
   */
  private void clearActiveUntilTime() {  activeUntilTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FAMILY_BUNDLE_STATUS_FIELD_NUMBER = 4;
  private FamilyBundleStatus familyBundleStatus_;
  /**
   * <pre>
   * Status of the family bundle.
   * </pre>
   *
   * <code>optional .FamilyBundleStatus family_bundle_status = 4;</code>
   */
  @Override
  public boolean hasFamilyBundleStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Status of the family bundle.
   * </pre>
   *
   * <code>optional .FamilyBundleStatus family_bundle_status = 4;</code>
   */
  @Override
  public FamilyBundleStatus getFamilyBundleStatus() {
    return familyBundleStatus_ == null ? FamilyBundleStatus.getDefaultInstance() : familyBundleStatus_;
  }
  /**
   * <pre>
   * Status of the family bundle.
   * </pre>
   *
   * <code>optional .FamilyBundleStatus family_bundle_status = 4;</code>
   */
  private void setFamilyBundleStatus(FamilyBundleStatus value) {
    value.getClass();
  familyBundleStatus_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Status of the family bundle.
   * </pre>
   *
   * <code>optional .FamilyBundleStatus family_bundle_status = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFamilyBundleStatus(FamilyBundleStatus value) {
    value.getClass();
  if (familyBundleStatus_ != null &&
        familyBundleStatus_ != FamilyBundleStatus.getDefaultInstance()) {
      familyBundleStatus_ =
        FamilyBundleStatus.newBuilder(familyBundleStatus_).mergeFrom(value).buildPartial();
    } else {
      familyBundleStatus_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Status of the family bundle.
   * </pre>
   *
   * <code>optional .FamilyBundleStatus family_bundle_status = 4;</code>
   */
  private void clearFamilyBundleStatus() {  familyBundleStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SIGN_UP_TIME_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp signUpTime_;
  /**
   * <pre>
   * The time the user signed up for the subscriptions.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp sign_up_time = 5;</code>
   */
  @Override
  public boolean hasSignUpTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The time the user signed up for the subscriptions.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp sign_up_time = 5;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getSignUpTime() {
    return signUpTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : signUpTime_;
  }
  /**
   * <pre>
   * The time the user signed up for the subscriptions.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp sign_up_time = 5;</code>
   */
  private void setSignUpTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  signUpTime_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The time the user signed up for the subscriptions.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp sign_up_time = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSignUpTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (signUpTime_ != null &&
        signUpTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      signUpTime_ =
        com.google.protobuf.Timestamp.newBuilder(signUpTime_).mergeFrom(value).buildPartial();
    } else {
      signUpTime_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The time the user signed up for the subscriptions.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp sign_up_time = 5;</code>
   */
  private void clearSignUpTime() {  signUpTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int EXTERNAL_BILLING_PARTNER_FIELD_NUMBER = 6;
  private int externalBillingPartner_;
  /**
   * <pre>
   * The external billing partner which is responsible for
   * the billing of this subscriptions.
   * </pre>
   *
   * <code>optional .ExternalBillingPartner.Id external_billing_partner = 6;</code>
   */
  @Override
  public boolean hasExternalBillingPartner() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The external billing partner which is responsible for
   * the billing of this subscriptions.
   * </pre>
   *
   * <code>optional .ExternalBillingPartner.Id external_billing_partner = 6;</code>
   */
  @Override
  public com.google.wireless.android.finsky.proto2api.Common.ExternalBillingPartner.Id getExternalBillingPartner() {
    com.google.wireless.android.finsky.proto2api.Common.ExternalBillingPartner.Id result = com.google.wireless.android.finsky.proto2api.Common.ExternalBillingPartner.Id.forNumber(externalBillingPartner_);
    return result == null ? com.google.wireless.android.finsky.proto2api.Common.ExternalBillingPartner.Id.UNKNOWN_EXTERNAL_BILLING_PARTNER : result;
  }
  /**
   * <pre>
   * The external billing partner which is responsible for
   * the billing of this subscriptions.
   * </pre>
   *
   * <code>optional .ExternalBillingPartner.Id external_billing_partner = 6;</code>
   */
  private void setExternalBillingPartner(com.google.wireless.android.finsky.proto2api.Common.ExternalBillingPartner.Id value) {
    externalBillingPartner_ = value.getNumber();
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * The external billing partner which is responsible for
   * the billing of this subscriptions.
   * </pre>
   *
   * <code>optional .ExternalBillingPartner.Id external_billing_partner = 6;</code>
   */
  private void clearExternalBillingPartner() {
    bitField0_ = (bitField0_ & ~0x00000020);
    externalBillingPartner_ = 0;
  }

  public static final int OFFER_TYPE_FIELD_NUMBER = 7;
  private int offerType_;
  /**
   * <pre>
   * The offer type of this subscriptions.
   * </pre>
   *
   * <code>optional .PlayPassOfferType offer_type = 7;</code>
   */
  @Override
  public boolean hasOfferType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The offer type of this subscriptions.
   * </pre>
   *
   * <code>optional .PlayPassOfferType offer_type = 7;</code>
   */
  @Override
  public PlayPassOfferType getOfferType() {
    PlayPassOfferType result = PlayPassOfferType.forNumber(offerType_);
    return result == null ? PlayPassOfferType.PLAY_PASS_OFFER_TYPE_UNKNOWN : result;
  }
  /**
   * <pre>
   * The offer type of this subscriptions.
   * </pre>
   *
   * <code>optional .PlayPassOfferType offer_type = 7;</code>
   */
  private void setOfferType(PlayPassOfferType value) {
    offerType_ = value.getNumber();
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * The offer type of this subscriptions.
   * </pre>
   *
   * <code>optional .PlayPassOfferType offer_type = 7;</code>
   */
  private void clearOfferType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    offerType_ = 0;
  }

  public static final int PLAY_PASS_PAYMENT_STATE_DETAILS_FIELD_NUMBER = 8;
  private PlayPassPaymentStateDetails playPassPaymentStateDetails_;
  /**
   * <pre>
   * Details for Play Pass PaymentState.
   * </pre>
   *
   * <code>optional .PlayPassPaymentStateDetails play_pass_payment_state_details = 8;</code>
   */
  @Override
  public boolean hasPlayPassPaymentStateDetails() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Details for Play Pass PaymentState.
   * </pre>
   *
   * <code>optional .PlayPassPaymentStateDetails play_pass_payment_state_details = 8;</code>
   */
  @Override
  public PlayPassPaymentStateDetails getPlayPassPaymentStateDetails() {
    return playPassPaymentStateDetails_ == null ? PlayPassPaymentStateDetails.getDefaultInstance() : playPassPaymentStateDetails_;
  }
  /**
   * <pre>
   * Details for Play Pass PaymentState.
   * </pre>
   *
   * <code>optional .PlayPassPaymentStateDetails play_pass_payment_state_details = 8;</code>
   */
  private void setPlayPassPaymentStateDetails(PlayPassPaymentStateDetails value) {
    value.getClass();
  playPassPaymentStateDetails_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * Details for Play Pass PaymentState.
   * </pre>
   *
   * <code>optional .PlayPassPaymentStateDetails play_pass_payment_state_details = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlayPassPaymentStateDetails(PlayPassPaymentStateDetails value) {
    value.getClass();
  if (playPassPaymentStateDetails_ != null &&
        playPassPaymentStateDetails_ != PlayPassPaymentStateDetails.getDefaultInstance()) {
      playPassPaymentStateDetails_ =
        PlayPassPaymentStateDetails.newBuilder(playPassPaymentStateDetails_).mergeFrom(value).buildPartial();
    } else {
      playPassPaymentStateDetails_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Details for Play Pass PaymentState.
   * </pre>
   *
   * <code>optional .PlayPassPaymentStateDetails play_pass_payment_state_details = 8;</code>
   */
  private void clearPlayPassPaymentStateDetails() {  playPassPaymentStateDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static PlayPassSubscriptionBundleStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayPassSubscriptionBundleStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayPassSubscriptionBundleStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayPassSubscriptionBundleStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayPassSubscriptionBundleStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayPassSubscriptionBundleStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayPassSubscriptionBundleStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayPassSubscriptionBundleStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayPassSubscriptionBundleStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayPassSubscriptionBundleStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayPassSubscriptionBundleStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayPassSubscriptionBundleStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayPassSubscriptionBundleStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Contains details of a Play Pass subscription
   * </pre>
   *
   * Protobuf type {@code PlayPassSubscriptionBundleStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlayPassSubscriptionBundleStatus, Builder> implements
      // @@protoc_insertion_point(builder_implements:PlayPassSubscriptionBundleStatus)
      PlayPassSubscriptionBundleStatusOrBuilder {
    // Construct using PlayPassSubscriptionBundleStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>optional .Docid docid = 1;</code>
     */
    @Override
    public boolean hasDocid() {
      return instance.hasDocid();
    }
    /**
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>optional .Docid docid = 1;</code>
     */
    @Override
    public Common.Docid getDocid() {
      return instance.getDocid();
    }
    /**
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>optional .Docid docid = 1;</code>
     */
    public Builder setDocid(Common.Docid value) {
      copyOnWrite();
      instance.setDocid(value);
      return this;
      }
    /**
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>optional .Docid docid = 1;</code>
     */
    public Builder setDocid(
        Common.Docid.Builder builderForValue) {
      copyOnWrite();
      instance.setDocid(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>optional .Docid docid = 1;</code>
     */
    public Builder mergeDocid(Common.Docid value) {
      copyOnWrite();
      instance.mergeDocid(value);
      return this;
    }
    /**
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>optional .Docid docid = 1;</code>
     */
    public Builder clearDocid() {  copyOnWrite();
      instance.clearDocid();
      return this;
    }

    /**
     * <pre>
     * The state of the subscriptions.
     * </pre>
     *
     * <code>optional .PlayPassSubscriptionState state = 2 [default = UNKNOWN_PLAY_PASS_SUBSCRIPTION_STATE];</code>
     */
    @Override
    public boolean hasState() {
      return instance.hasState();
    }
    /**
     * <pre>
     * The state of the subscriptions.
     * </pre>
     *
     * <code>optional .PlayPassSubscriptionState state = 2 [default = UNKNOWN_PLAY_PASS_SUBSCRIPTION_STATE];</code>
     */
    @Override
    public PlayPassSubscriptionState getState() {
      return instance.getState();
    }
    /**
     * <pre>
     * The state of the subscriptions.
     * </pre>
     *
     * <code>optional .PlayPassSubscriptionState state = 2 [default = UNKNOWN_PLAY_PASS_SUBSCRIPTION_STATE];</code>
     */
    public Builder setState(PlayPassSubscriptionState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
      }
    /**
     * <pre>
     * The state of the subscriptions.
     * </pre>
     *
     * <code>optional .PlayPassSubscriptionState state = 2 [default = UNKNOWN_PLAY_PASS_SUBSCRIPTION_STATE];</code>
     */
    public Builder clearState() {  copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <pre>
     * The time that the subscription is active until.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp active_until_time = 3;</code>
     */
    @Override
    public boolean hasActiveUntilTime() {
      return instance.hasActiveUntilTime();
    }
    /**
     * <pre>
     * The time that the subscription is active until.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp active_until_time = 3;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getActiveUntilTime() {
      return instance.getActiveUntilTime();
    }
    /**
     * <pre>
     * The time that the subscription is active until.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp active_until_time = 3;</code>
     */
    public Builder setActiveUntilTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setActiveUntilTime(value);
      return this;
      }
    /**
     * <pre>
     * The time that the subscription is active until.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp active_until_time = 3;</code>
     */
    public Builder setActiveUntilTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setActiveUntilTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The time that the subscription is active until.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp active_until_time = 3;</code>
     */
    public Builder mergeActiveUntilTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeActiveUntilTime(value);
      return this;
    }
    /**
     * <pre>
     * The time that the subscription is active until.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp active_until_time = 3;</code>
     */
    public Builder clearActiveUntilTime() {  copyOnWrite();
      instance.clearActiveUntilTime();
      return this;
    }

    /**
     * <pre>
     * Status of the family bundle.
     * </pre>
     *
     * <code>optional .FamilyBundleStatus family_bundle_status = 4;</code>
     */
    @Override
    public boolean hasFamilyBundleStatus() {
      return instance.hasFamilyBundleStatus();
    }
    /**
     * <pre>
     * Status of the family bundle.
     * </pre>
     *
     * <code>optional .FamilyBundleStatus family_bundle_status = 4;</code>
     */
    @Override
    public FamilyBundleStatus getFamilyBundleStatus() {
      return instance.getFamilyBundleStatus();
    }
    /**
     * <pre>
     * Status of the family bundle.
     * </pre>
     *
     * <code>optional .FamilyBundleStatus family_bundle_status = 4;</code>
     */
    public Builder setFamilyBundleStatus(FamilyBundleStatus value) {
      copyOnWrite();
      instance.setFamilyBundleStatus(value);
      return this;
      }
    /**
     * <pre>
     * Status of the family bundle.
     * </pre>
     *
     * <code>optional .FamilyBundleStatus family_bundle_status = 4;</code>
     */
    public Builder setFamilyBundleStatus(
        FamilyBundleStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setFamilyBundleStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Status of the family bundle.
     * </pre>
     *
     * <code>optional .FamilyBundleStatus family_bundle_status = 4;</code>
     */
    public Builder mergeFamilyBundleStatus(FamilyBundleStatus value) {
      copyOnWrite();
      instance.mergeFamilyBundleStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of the family bundle.
     * </pre>
     *
     * <code>optional .FamilyBundleStatus family_bundle_status = 4;</code>
     */
    public Builder clearFamilyBundleStatus() {  copyOnWrite();
      instance.clearFamilyBundleStatus();
      return this;
    }

    /**
     * <pre>
     * The time the user signed up for the subscriptions.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp sign_up_time = 5;</code>
     */
    @Override
    public boolean hasSignUpTime() {
      return instance.hasSignUpTime();
    }
    /**
     * <pre>
     * The time the user signed up for the subscriptions.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp sign_up_time = 5;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getSignUpTime() {
      return instance.getSignUpTime();
    }
    /**
     * <pre>
     * The time the user signed up for the subscriptions.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp sign_up_time = 5;</code>
     */
    public Builder setSignUpTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setSignUpTime(value);
      return this;
      }
    /**
     * <pre>
     * The time the user signed up for the subscriptions.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp sign_up_time = 5;</code>
     */
    public Builder setSignUpTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setSignUpTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The time the user signed up for the subscriptions.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp sign_up_time = 5;</code>
     */
    public Builder mergeSignUpTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeSignUpTime(value);
      return this;
    }
    /**
     * <pre>
     * The time the user signed up for the subscriptions.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp sign_up_time = 5;</code>
     */
    public Builder clearSignUpTime() {  copyOnWrite();
      instance.clearSignUpTime();
      return this;
    }

    /**
     * <pre>
     * The external billing partner which is responsible for
     * the billing of this subscriptions.
     * </pre>
     *
     * <code>optional .ExternalBillingPartner.Id external_billing_partner = 6;</code>
     */
    @Override
    public boolean hasExternalBillingPartner() {
      return instance.hasExternalBillingPartner();
    }
    /**
     * <pre>
     * The external billing partner which is responsible for
     * the billing of this subscriptions.
     * </pre>
     *
     * <code>optional .ExternalBillingPartner.Id external_billing_partner = 6;</code>
     */
    @Override
    public com.google.wireless.android.finsky.proto2api.Common.ExternalBillingPartner.Id getExternalBillingPartner() {
      return instance.getExternalBillingPartner();
    }
    /**
     * <pre>
     * The external billing partner which is responsible for
     * the billing of this subscriptions.
     * </pre>
     *
     * <code>optional .ExternalBillingPartner.Id external_billing_partner = 6;</code>
     */
    public Builder setExternalBillingPartner(com.google.wireless.android.finsky.proto2api.Common.ExternalBillingPartner.Id value) {
      copyOnWrite();
      instance.setExternalBillingPartner(value);
      return this;
      }
    /**
     * <pre>
     * The external billing partner which is responsible for
     * the billing of this subscriptions.
     * </pre>
     *
     * <code>optional .ExternalBillingPartner.Id external_billing_partner = 6;</code>
     */
    public Builder clearExternalBillingPartner() {  copyOnWrite();
      instance.clearExternalBillingPartner();
      return this;
    }

    /**
     * <pre>
     * The offer type of this subscriptions.
     * </pre>
     *
     * <code>optional .PlayPassOfferType offer_type = 7;</code>
     */
    @Override
    public boolean hasOfferType() {
      return instance.hasOfferType();
    }
    /**
     * <pre>
     * The offer type of this subscriptions.
     * </pre>
     *
     * <code>optional .PlayPassOfferType offer_type = 7;</code>
     */
    @Override
    public PlayPassOfferType getOfferType() {
      return instance.getOfferType();
    }
    /**
     * <pre>
     * The offer type of this subscriptions.
     * </pre>
     *
     * <code>optional .PlayPassOfferType offer_type = 7;</code>
     */
    public Builder setOfferType(PlayPassOfferType value) {
      copyOnWrite();
      instance.setOfferType(value);
      return this;
      }
    /**
     * <pre>
     * The offer type of this subscriptions.
     * </pre>
     *
     * <code>optional .PlayPassOfferType offer_type = 7;</code>
     */
    public Builder clearOfferType() {  copyOnWrite();
      instance.clearOfferType();
      return this;
    }

    /**
     * <pre>
     * Details for Play Pass PaymentState.
     * </pre>
     *
     * <code>optional .PlayPassPaymentStateDetails play_pass_payment_state_details = 8;</code>
     */
    @Override
    public boolean hasPlayPassPaymentStateDetails() {
      return instance.hasPlayPassPaymentStateDetails();
    }
    /**
     * <pre>
     * Details for Play Pass PaymentState.
     * </pre>
     *
     * <code>optional .PlayPassPaymentStateDetails play_pass_payment_state_details = 8;</code>
     */
    @Override
    public PlayPassPaymentStateDetails getPlayPassPaymentStateDetails() {
      return instance.getPlayPassPaymentStateDetails();
    }
    /**
     * <pre>
     * Details for Play Pass PaymentState.
     * </pre>
     *
     * <code>optional .PlayPassPaymentStateDetails play_pass_payment_state_details = 8;</code>
     */
    public Builder setPlayPassPaymentStateDetails(PlayPassPaymentStateDetails value) {
      copyOnWrite();
      instance.setPlayPassPaymentStateDetails(value);
      return this;
      }
    /**
     * <pre>
     * Details for Play Pass PaymentState.
     * </pre>
     *
     * <code>optional .PlayPassPaymentStateDetails play_pass_payment_state_details = 8;</code>
     */
    public Builder setPlayPassPaymentStateDetails(
        PlayPassPaymentStateDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayPassPaymentStateDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details for Play Pass PaymentState.
     * </pre>
     *
     * <code>optional .PlayPassPaymentStateDetails play_pass_payment_state_details = 8;</code>
     */
    public Builder mergePlayPassPaymentStateDetails(PlayPassPaymentStateDetails value) {
      copyOnWrite();
      instance.mergePlayPassPaymentStateDetails(value);
      return this;
    }
    /**
     * <pre>
     * Details for Play Pass PaymentState.
     * </pre>
     *
     * <code>optional .PlayPassPaymentStateDetails play_pass_payment_state_details = 8;</code>
     */
    public Builder clearPlayPassPaymentStateDetails() {  copyOnWrite();
      instance.clearPlayPassPaymentStateDetails();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PlayPassSubscriptionBundleStatus)
  }
  // 2 means not yet computed; 1 and 0 are the memoized result
  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayPassSubscriptionBundleStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "docid_",
            "state_",
            PlayPassSubscriptionState.internalGetVerifier(),
            "activeUntilTime_",
            "familyBundleStatus_",
            "signUpTime_",
            "externalBillingPartner_",
            com.google.wireless.android.finsky.proto2api.Common.ExternalBillingPartner.Id.internalGetVerifier(),
            "offerType_",
            PlayPassOfferType.internalGetVerifier(),
            "playPassPaymentStateDetails_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u180c\u0001" +
              "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u180c\u0005\u0007\u180c" +
              "\u0006\b\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlayPassSubscriptionBundleStatus> parser = PARSER;
        if (parser == null) {
          synchronized (PlayPassSubscriptionBundleStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayPassSubscriptionBundleStatus>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:PlayPassSubscriptionBundleStatus)
  private static final PlayPassSubscriptionBundleStatus DEFAULT_INSTANCE;
  static {
    PlayPassSubscriptionBundleStatus defaultInstance = new PlayPassSubscriptionBundleStatus();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlayPassSubscriptionBundleStatus.class, defaultInstance);
  }

  public static PlayPassSubscriptionBundleStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayPassSubscriptionBundleStatus> PARSER;

  public static com.google.protobuf.Parser<PlayPassSubscriptionBundleStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
