package com.google.play.commerce.pertransactionoffer.subscription;

public final class SubscriptionPerTransactionOffer extends
    com.google.protobuf.GeneratedMessageLite<
        SubscriptionPerTransactionOffer, SubscriptionPerTransactionOffer.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer)
    SubscriptionPerTransactionOfferOrBuilder {
  private SubscriptionPerTransactionOffer() {
    baseOfferId_ = "";
    developerDefinedEligibilityCriterion_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int DOCID_FIELD_NUMBER = 1;
  private com.google.wireless.android.finsky.proto2api.Common.Docid docid_;
  /**
   * <code>optional .com.google.wireless.android.finsky.proto2api.Docid docid = 1;</code>
   */
  @java.lang.Override
  public boolean hasDocid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.wireless.android.finsky.proto2api.Docid docid = 1;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.finsky.proto2api.Common.Docid getDocid() {
    return docid_ == null ? com.google.wireless.android.finsky.proto2api.Common.Docid.getDefaultInstance() : docid_;
  }
  /**
   * <code>optional .com.google.wireless.android.finsky.proto2api.Docid docid = 1;</code>
   */
  private void setDocid(com.google.wireless.android.finsky.proto2api.Common.Docid value) {
    value.getClass();
  docid_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.wireless.android.finsky.proto2api.Docid docid = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDocid(com.google.wireless.android.finsky.proto2api.Common.Docid value) {
    value.getClass();
  if (docid_ != null &&
        docid_ != com.google.wireless.android.finsky.proto2api.Common.Docid.getDefaultInstance()) {
      docid_ =
        com.google.wireless.android.finsky.proto2api.Common.Docid.newBuilder(docid_).mergeFrom(value).buildPartial();
    } else {
      docid_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.wireless.android.finsky.proto2api.Docid docid = 1;</code>
   */
  private void clearDocid() {  docid_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BASE_OFFER_ID_FIELD_NUMBER = 2;
  private java.lang.String baseOfferId_;
  /**
   * <code>optional string base_offer_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasBaseOfferId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string base_offer_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getBaseOfferId() {
    return baseOfferId_;
  }
  /**
   * <code>optional string base_offer_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBaseOfferIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(baseOfferId_);
  }
  /**
   * <code>optional string base_offer_id = 2;</code>
   */
  private void setBaseOfferId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    baseOfferId_ = value;
  }
  /**
   * <code>optional string base_offer_id = 2;</code>
   */
  private void clearBaseOfferId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    baseOfferId_ = getDefaultInstance().getBaseOfferId();
  }
  /**
   * <code>optional string base_offer_id = 2;</code>
   */
  private void setBaseOfferIdBytes(
      com.google.protobuf.ByteString value) {
  baseOfferId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SUBSCRIPTION_BILLING_PRICING_DETAILS_FIELD_NUMBER = 3;
  private com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails subscriptionBillingPricingDetails_;
  /**
   * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails subscription_billing_pricing_details = 3;</code>
   */
  @java.lang.Override
  public boolean hasSubscriptionBillingPricingDetails() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails subscription_billing_pricing_details = 3;</code>
   */
  @java.lang.Override
  public com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails getSubscriptionBillingPricingDetails() {
    return subscriptionBillingPricingDetails_ == null ? com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails.getDefaultInstance() : subscriptionBillingPricingDetails_;
  }
  /**
   * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails subscription_billing_pricing_details = 3;</code>
   */
  private void setSubscriptionBillingPricingDetails(com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails value) {
    value.getClass();
  subscriptionBillingPricingDetails_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails subscription_billing_pricing_details = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSubscriptionBillingPricingDetails(com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails value) {
    value.getClass();
  if (subscriptionBillingPricingDetails_ != null &&
        subscriptionBillingPricingDetails_ != com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails.getDefaultInstance()) {
      subscriptionBillingPricingDetails_ =
        com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails.newBuilder(subscriptionBillingPricingDetails_).mergeFrom(value).buildPartial();
    } else {
      subscriptionBillingPricingDetails_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails subscription_billing_pricing_details = 3;</code>
   */
  private void clearSubscriptionBillingPricingDetails() {  subscriptionBillingPricingDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FALL_BACK_PRICING_DETAILS_FIELD_NUMBER = 8;
  private com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails fallBackPricingDetails_;
  /**
   * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails fall_back_pricing_details = 8;</code>
   */
  @java.lang.Override
  public boolean hasFallBackPricingDetails() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails fall_back_pricing_details = 8;</code>
   */
  @java.lang.Override
  public com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails getFallBackPricingDetails() {
    return fallBackPricingDetails_ == null ? com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails.getDefaultInstance() : fallBackPricingDetails_;
  }
  /**
   * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails fall_back_pricing_details = 8;</code>
   */
  private void setFallBackPricingDetails(com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails value) {
    value.getClass();
  fallBackPricingDetails_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails fall_back_pricing_details = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFallBackPricingDetails(com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails value) {
    value.getClass();
  if (fallBackPricingDetails_ != null &&
        fallBackPricingDetails_ != com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails.getDefaultInstance()) {
      fallBackPricingDetails_ =
        com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails.newBuilder(fallBackPricingDetails_).mergeFrom(value).buildPartial();
    } else {
      fallBackPricingDetails_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails fall_back_pricing_details = 8;</code>
   */
  private void clearFallBackPricingDetails() {  fallBackPricingDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SUBSCRIPTION_BILLING_PRICE_DETAILS_FOR_TESTING_FIELD_NUMBER = 7;
  private com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTesting subscriptionBillingPriceDetailsForTesting_;
  /**
   * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTesting subscription_billing_price_details_for_testing = 7;</code>
   */
  @java.lang.Override
  public boolean hasSubscriptionBillingPriceDetailsForTesting() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTesting subscription_billing_price_details_for_testing = 7;</code>
   */
  @java.lang.Override
  public com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTesting getSubscriptionBillingPriceDetailsForTesting() {
    return subscriptionBillingPriceDetailsForTesting_ == null ? com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTesting.getDefaultInstance() : subscriptionBillingPriceDetailsForTesting_;
  }
  /**
   * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTesting subscription_billing_price_details_for_testing = 7;</code>
   */
  private void setSubscriptionBillingPriceDetailsForTesting(com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTesting value) {
    value.getClass();
  subscriptionBillingPriceDetailsForTesting_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTesting subscription_billing_price_details_for_testing = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSubscriptionBillingPriceDetailsForTesting(com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTesting value) {
    value.getClass();
  if (subscriptionBillingPriceDetailsForTesting_ != null &&
        subscriptionBillingPriceDetailsForTesting_ != com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTesting.getDefaultInstance()) {
      subscriptionBillingPriceDetailsForTesting_ =
        com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTesting.newBuilder(subscriptionBillingPriceDetailsForTesting_).mergeFrom(value).buildPartial();
    } else {
      subscriptionBillingPriceDetailsForTesting_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTesting subscription_billing_price_details_for_testing = 7;</code>
   */
  private void clearSubscriptionBillingPriceDetailsForTesting() {  subscriptionBillingPriceDetailsForTesting_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DEVELOPER_DEFINED_ELIGIBILITY_CRITERION_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<com.google.play.commerce.offervariants.DeveloperDefinedEligibilityCriterion> developerDefinedEligibilityCriterion_;
  /**
   * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.play.commerce.offervariants.DeveloperDefinedEligibilityCriterion> getDeveloperDefinedEligibilityCriterionList() {
    return developerDefinedEligibilityCriterion_;
  }
  /**
   * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
   */
  public java.util.List<? extends com.google.play.commerce.offervariants.DeveloperDefinedEligibilityCriterionOrBuilder>
      getDeveloperDefinedEligibilityCriterionOrBuilderList() {
    return developerDefinedEligibilityCriterion_;
  }
  /**
   * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
   */
  @java.lang.Override
  public int getDeveloperDefinedEligibilityCriterionCount() {
    return developerDefinedEligibilityCriterion_.size();
  }
  /**
   * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
   */
  @java.lang.Override
  public com.google.play.commerce.offervariants.DeveloperDefinedEligibilityCriterion getDeveloperDefinedEligibilityCriterion(int index) {
    return developerDefinedEligibilityCriterion_.get(index);
  }
  /**
   * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
   */
  public com.google.play.commerce.offervariants.DeveloperDefinedEligibilityCriterionOrBuilder getDeveloperDefinedEligibilityCriterionOrBuilder(
      int index) {
    return developerDefinedEligibilityCriterion_.get(index);
  }
  private void ensureDeveloperDefinedEligibilityCriterionIsMutable() {
    if (!developerDefinedEligibilityCriterion_.isModifiable()) {
      developerDefinedEligibilityCriterion_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(developerDefinedEligibilityCriterion_);
     }
  }
  /**
   * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
   */
  private void setDeveloperDefinedEligibilityCriterion(
      int index, com.google.play.commerce.offervariants.DeveloperDefinedEligibilityCriterion value) {
    value.getClass();
  ensureDeveloperDefinedEligibilityCriterionIsMutable();
    developerDefinedEligibilityCriterion_.set(index, value);
  }
  /**
   * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
   */
  private void addDeveloperDefinedEligibilityCriterion(com.google.play.commerce.offervariants.DeveloperDefinedEligibilityCriterion value) {
    value.getClass();
  ensureDeveloperDefinedEligibilityCriterionIsMutable();
    developerDefinedEligibilityCriterion_.add(value);
  }
  /**
   * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
   */
  private void addDeveloperDefinedEligibilityCriterion(
      int index, com.google.play.commerce.offervariants.DeveloperDefinedEligibilityCriterion value) {
    value.getClass();
  ensureDeveloperDefinedEligibilityCriterionIsMutable();
    developerDefinedEligibilityCriterion_.add(index, value);
  }
  /**
   * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
   */
  private void addAllDeveloperDefinedEligibilityCriterion(
      java.lang.Iterable<? extends com.google.play.commerce.offervariants.DeveloperDefinedEligibilityCriterion> values) {
    ensureDeveloperDefinedEligibilityCriterionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, developerDefinedEligibilityCriterion_);
  }
  /**
   * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
   */
  private void clearDeveloperDefinedEligibilityCriterion() {
    developerDefinedEligibilityCriterion_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
   */
  private void removeDeveloperDefinedEligibilityCriterion(int index) {
    ensureDeveloperDefinedEligibilityCriterionIsMutable();
    developerDefinedEligibilityCriterion_.remove(index);
  }

  public static final int PRECONDITION_FIELD_NUMBER = 6;
  private com.google.play.commerce.pertransactionoffer.subscription.PerTransactionOfferPrecondition precondition_;
  /**
   * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.PerTransactionOfferPrecondition precondition = 6;</code>
   */
  @java.lang.Override
  public boolean hasPrecondition() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.PerTransactionOfferPrecondition precondition = 6;</code>
   */
  @java.lang.Override
  public com.google.play.commerce.pertransactionoffer.subscription.PerTransactionOfferPrecondition getPrecondition() {
    return precondition_ == null ? com.google.play.commerce.pertransactionoffer.subscription.PerTransactionOfferPrecondition.getDefaultInstance() : precondition_;
  }
  /**
   * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.PerTransactionOfferPrecondition precondition = 6;</code>
   */
  private void setPrecondition(com.google.play.commerce.pertransactionoffer.subscription.PerTransactionOfferPrecondition value) {
    value.getClass();
  precondition_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.PerTransactionOfferPrecondition precondition = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePrecondition(com.google.play.commerce.pertransactionoffer.subscription.PerTransactionOfferPrecondition value) {
    value.getClass();
  if (precondition_ != null &&
        precondition_ != com.google.play.commerce.pertransactionoffer.subscription.PerTransactionOfferPrecondition.getDefaultInstance()) {
      precondition_ =
        com.google.play.commerce.pertransactionoffer.subscription.PerTransactionOfferPrecondition.newBuilder(precondition_).mergeFrom(value).buildPartial();
    } else {
      precondition_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.PerTransactionOfferPrecondition precondition = 6;</code>
   */
  private void clearPrecondition() {  precondition_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer)
      com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOfferOrBuilder {
    // Construct using com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.wireless.android.finsky.proto2api.Docid docid = 1;</code>
     */
    @java.lang.Override
    public boolean hasDocid() {
      return instance.hasDocid();
    }
    /**
     * <code>optional .com.google.wireless.android.finsky.proto2api.Docid docid = 1;</code>
     */
    @java.lang.Override
    public com.google.wireless.android.finsky.proto2api.Common.Docid getDocid() {
      return instance.getDocid();
    }
    /**
     * <code>optional .com.google.wireless.android.finsky.proto2api.Docid docid = 1;</code>
     */
    public Builder setDocid(com.google.wireless.android.finsky.proto2api.Common.Docid value) {
      copyOnWrite();
      instance.setDocid(value);
      return this;
      }
    /**
     * <code>optional .com.google.wireless.android.finsky.proto2api.Docid docid = 1;</code>
     */
    public Builder setDocid(
        com.google.wireless.android.finsky.proto2api.Common.Docid.Builder builderForValue) {
      copyOnWrite();
      instance.setDocid(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.wireless.android.finsky.proto2api.Docid docid = 1;</code>
     */
    public Builder mergeDocid(com.google.wireless.android.finsky.proto2api.Common.Docid value) {
      copyOnWrite();
      instance.mergeDocid(value);
      return this;
    }
    /**
     * <code>optional .com.google.wireless.android.finsky.proto2api.Docid docid = 1;</code>
     */
    public Builder clearDocid() {  copyOnWrite();
      instance.clearDocid();
      return this;
    }

    /**
     * <code>optional string base_offer_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasBaseOfferId() {
      return instance.hasBaseOfferId();
    }
    /**
     * <code>optional string base_offer_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getBaseOfferId() {
      return instance.getBaseOfferId();
    }
    /**
     * <code>optional string base_offer_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseOfferIdBytes() {
      return instance.getBaseOfferIdBytes();
    }
    /**
     * <code>optional string base_offer_id = 2;</code>
     */
    public Builder setBaseOfferId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBaseOfferId(value);
      return this;
    }
    /**
     * <code>optional string base_offer_id = 2;</code>
     */
    public Builder clearBaseOfferId() {  copyOnWrite();
      instance.clearBaseOfferId();
      return this;
    }
    /**
     * <code>optional string base_offer_id = 2;</code>
     */
    public Builder setBaseOfferIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseOfferIdBytes(value);
      return this;
    }

    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails subscription_billing_pricing_details = 3;</code>
     */
    @java.lang.Override
    public boolean hasSubscriptionBillingPricingDetails() {
      return instance.hasSubscriptionBillingPricingDetails();
    }
    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails subscription_billing_pricing_details = 3;</code>
     */
    @java.lang.Override
    public com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails getSubscriptionBillingPricingDetails() {
      return instance.getSubscriptionBillingPricingDetails();
    }
    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails subscription_billing_pricing_details = 3;</code>
     */
    public Builder setSubscriptionBillingPricingDetails(com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails value) {
      copyOnWrite();
      instance.setSubscriptionBillingPricingDetails(value);
      return this;
      }
    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails subscription_billing_pricing_details = 3;</code>
     */
    public Builder setSubscriptionBillingPricingDetails(
        com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscriptionBillingPricingDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails subscription_billing_pricing_details = 3;</code>
     */
    public Builder mergeSubscriptionBillingPricingDetails(com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails value) {
      copyOnWrite();
      instance.mergeSubscriptionBillingPricingDetails(value);
      return this;
    }
    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails subscription_billing_pricing_details = 3;</code>
     */
    public Builder clearSubscriptionBillingPricingDetails() {  copyOnWrite();
      instance.clearSubscriptionBillingPricingDetails();
      return this;
    }

    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails fall_back_pricing_details = 8;</code>
     */
    @java.lang.Override
    public boolean hasFallBackPricingDetails() {
      return instance.hasFallBackPricingDetails();
    }
    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails fall_back_pricing_details = 8;</code>
     */
    @java.lang.Override
    public com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails getFallBackPricingDetails() {
      return instance.getFallBackPricingDetails();
    }
    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails fall_back_pricing_details = 8;</code>
     */
    public Builder setFallBackPricingDetails(com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails value) {
      copyOnWrite();
      instance.setFallBackPricingDetails(value);
      return this;
      }
    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails fall_back_pricing_details = 8;</code>
     */
    public Builder setFallBackPricingDetails(
        com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFallBackPricingDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails fall_back_pricing_details = 8;</code>
     */
    public Builder mergeFallBackPricingDetails(com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails value) {
      copyOnWrite();
      instance.mergeFallBackPricingDetails(value);
      return this;
    }
    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetails fall_back_pricing_details = 8;</code>
     */
    public Builder clearFallBackPricingDetails() {  copyOnWrite();
      instance.clearFallBackPricingDetails();
      return this;
    }

    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTesting subscription_billing_price_details_for_testing = 7;</code>
     */
    @java.lang.Override
    public boolean hasSubscriptionBillingPriceDetailsForTesting() {
      return instance.hasSubscriptionBillingPriceDetailsForTesting();
    }
    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTesting subscription_billing_price_details_for_testing = 7;</code>
     */
    @java.lang.Override
    public com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTesting getSubscriptionBillingPriceDetailsForTesting() {
      return instance.getSubscriptionBillingPriceDetailsForTesting();
    }
    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTesting subscription_billing_price_details_for_testing = 7;</code>
     */
    public Builder setSubscriptionBillingPriceDetailsForTesting(com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTesting value) {
      copyOnWrite();
      instance.setSubscriptionBillingPriceDetailsForTesting(value);
      return this;
      }
    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTesting subscription_billing_price_details_for_testing = 7;</code>
     */
    public Builder setSubscriptionBillingPriceDetailsForTesting(
        com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTesting.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscriptionBillingPriceDetailsForTesting(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTesting subscription_billing_price_details_for_testing = 7;</code>
     */
    public Builder mergeSubscriptionBillingPriceDetailsForTesting(com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTesting value) {
      copyOnWrite();
      instance.mergeSubscriptionBillingPriceDetailsForTesting(value);
      return this;
    }
    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTesting subscription_billing_price_details_for_testing = 7;</code>
     */
    public Builder clearSubscriptionBillingPriceDetailsForTesting() {  copyOnWrite();
      instance.clearSubscriptionBillingPriceDetailsForTesting();
      return this;
    }

    /**
     * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.play.commerce.offervariants.DeveloperDefinedEligibilityCriterion> getDeveloperDefinedEligibilityCriterionList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeveloperDefinedEligibilityCriterionList());
    }
    /**
     * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
     */
    @java.lang.Override
    public int getDeveloperDefinedEligibilityCriterionCount() {
      return instance.getDeveloperDefinedEligibilityCriterionCount();
    }/**
     * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
     */
    @java.lang.Override
    public com.google.play.commerce.offervariants.DeveloperDefinedEligibilityCriterion getDeveloperDefinedEligibilityCriterion(int index) {
      return instance.getDeveloperDefinedEligibilityCriterion(index);
    }
    /**
     * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
     */
    public Builder setDeveloperDefinedEligibilityCriterion(
        int index, com.google.play.commerce.offervariants.DeveloperDefinedEligibilityCriterion value) {
      copyOnWrite();
      instance.setDeveloperDefinedEligibilityCriterion(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
     */
    public Builder setDeveloperDefinedEligibilityCriterion(
        int index,
        com.google.play.commerce.offervariants.DeveloperDefinedEligibilityCriterion.Builder builderForValue) {
      copyOnWrite();
      instance.setDeveloperDefinedEligibilityCriterion(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
     */
    public Builder addDeveloperDefinedEligibilityCriterion(com.google.play.commerce.offervariants.DeveloperDefinedEligibilityCriterion value) {
      copyOnWrite();
      instance.addDeveloperDefinedEligibilityCriterion(value);
      return this;
    }
    /**
     * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
     */
    public Builder addDeveloperDefinedEligibilityCriterion(
        int index, com.google.play.commerce.offervariants.DeveloperDefinedEligibilityCriterion value) {
      copyOnWrite();
      instance.addDeveloperDefinedEligibilityCriterion(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
     */
    public Builder addDeveloperDefinedEligibilityCriterion(
        com.google.play.commerce.offervariants.DeveloperDefinedEligibilityCriterion.Builder builderForValue) {
      copyOnWrite();
      instance.addDeveloperDefinedEligibilityCriterion(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
     */
    public Builder addDeveloperDefinedEligibilityCriterion(
        int index,
        com.google.play.commerce.offervariants.DeveloperDefinedEligibilityCriterion.Builder builderForValue) {
      copyOnWrite();
      instance.addDeveloperDefinedEligibilityCriterion(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
     */
    public Builder addAllDeveloperDefinedEligibilityCriterion(
        java.lang.Iterable<? extends com.google.play.commerce.offervariants.DeveloperDefinedEligibilityCriterion> values) {
      copyOnWrite();
      instance.addAllDeveloperDefinedEligibilityCriterion(values);
      return this;
    }
    /**
     * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
     */
    public Builder clearDeveloperDefinedEligibilityCriterion() {  copyOnWrite();
      instance.clearDeveloperDefinedEligibilityCriterion();
      return this;
    }
    /**
     * <code>repeated .com.google.play.commerce.pertransactionoffer.DeveloperDefinedEligibilityCriterion developer_defined_eligibility_criterion = 9;</code>
     */
    public Builder removeDeveloperDefinedEligibilityCriterion(int index) {
      copyOnWrite();
      instance.removeDeveloperDefinedEligibilityCriterion(index);
      return this;
    }

    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.PerTransactionOfferPrecondition precondition = 6;</code>
     */
    @java.lang.Override
    public boolean hasPrecondition() {
      return instance.hasPrecondition();
    }
    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.PerTransactionOfferPrecondition precondition = 6;</code>
     */
    @java.lang.Override
    public com.google.play.commerce.pertransactionoffer.subscription.PerTransactionOfferPrecondition getPrecondition() {
      return instance.getPrecondition();
    }
    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.PerTransactionOfferPrecondition precondition = 6;</code>
     */
    public Builder setPrecondition(com.google.play.commerce.pertransactionoffer.subscription.PerTransactionOfferPrecondition value) {
      copyOnWrite();
      instance.setPrecondition(value);
      return this;
      }
    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.PerTransactionOfferPrecondition precondition = 6;</code>
     */
    public Builder setPrecondition(
        com.google.play.commerce.pertransactionoffer.subscription.PerTransactionOfferPrecondition.Builder builderForValue) {
      copyOnWrite();
      instance.setPrecondition(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.PerTransactionOfferPrecondition precondition = 6;</code>
     */
    public Builder mergePrecondition(com.google.play.commerce.pertransactionoffer.subscription.PerTransactionOfferPrecondition value) {
      copyOnWrite();
      instance.mergePrecondition(value);
      return this;
    }
    /**
     * <code>optional .com.google.play.commerce.pertransactionoffer.subscription.PerTransactionOfferPrecondition precondition = 6;</code>
     */
    public Builder clearPrecondition() {  copyOnWrite();
      instance.clearPrecondition();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "docid_",
            "baseOfferId_",
            "subscriptionBillingPricingDetails_",
            "precondition_",
            "subscriptionBillingPriceDetailsForTesting_",
            "fallBackPricingDetails_",
            "developerDefinedEligibilityCriterion_",
            com.google.play.commerce.offervariants.DeveloperDefinedEligibilityCriterion.class,
          };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\t\u0007\u0000\u0001\u0004\u0001\u1409\u0000\u0002\u1008" +
              "\u0001\u0003\u1409\u0002\u0006\u1409\u0005\u0007\u1009\u0004\b\u1409\u0003\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer)
  private static final com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer DEFAULT_INSTANCE;
  static {
    SubscriptionPerTransactionOffer defaultInstance = new SubscriptionPerTransactionOffer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SubscriptionPerTransactionOffer.class, defaultInstance);
  }

  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer> PARSER;

  public static com.google.protobuf.Parser<com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
