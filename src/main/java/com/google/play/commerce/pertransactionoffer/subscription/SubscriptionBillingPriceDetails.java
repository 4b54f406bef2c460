package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.GeneratedMessageLite;
import java.nio.ByteBuffer;

/**
 * Represents different billing price types for subscription offer.
 */
public final class SubscriptionBillingPriceDetails extends
    GeneratedMessageLite<
        SubscriptionBillingPriceDetails, SubscriptionBillingPriceDetails.Builder> implements
    SubscriptionBillingPriceDetailsOrBuilder {
  private SubscriptionBillingPriceDetails() {
  }
  private int basePricingCase_ = 0;
  private java.lang.Object basePricing_;
  private byte memoizedIsInitialized = 2;
  public enum BasePricingCase {
    RECURRING_PRICE_DETAILS(2),
    PREPAID_PRICE_DETAILS(3),
    SEASON_PASS_PRICE_DETAILS(4),
    BASEPRICING_NOT_SET(0);
    private final int value;
    private BasePricingCase(int value) {
      this.value = value;
    }

    public static BasePricingCase forNumber(int value) {
      switch (value) {
        case 2: return RECURRING_PRICE_DETAILS;
        case 3: return PREPAID_PRICE_DETAILS;
        case 4: return SEASON_PASS_PRICE_DETAILS;
        case 0: return BASEPRICING_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public BasePricingCase
  getBasePricingCase() {
    return BasePricingCase.forNumber(
        basePricingCase_);
  }

  private void clearBasePricing() {
    basePricingCase_ = 0;
    basePricing_ = null;
  }

  public static final int ONE_TIME_PRICE_DETAILS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<SubscriptionOneTimePriceDetails> oneTimePriceDetails_ = emptyProtobufList();
  /**
   * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
   */
  @java.lang.Override
  public java.util.List<SubscriptionOneTimePriceDetails> getOneTimePriceDetailsList() {
    return oneTimePriceDetails_;
  }
  /**
   * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
   */
  public java.util.List<? extends SubscriptionOneTimePriceDetailsOrBuilder>
      getOneTimePriceDetailsOrBuilderList() {
    return oneTimePriceDetails_;
  }
  /**
   * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
   */
  @java.lang.Override
  public int getOneTimePriceDetailsCount() {
    return oneTimePriceDetails_.size();
  }
  /**
   * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
   */
  @java.lang.Override
  public SubscriptionOneTimePriceDetails getOneTimePriceDetails(int index) {
    return oneTimePriceDetails_.get(index);
  }
  /**
   * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
   */
  public SubscriptionOneTimePriceDetailsOrBuilder getOneTimePriceDetailsOrBuilder(
      int index) {
    return oneTimePriceDetails_.get(index);
  }
  private void ensureOneTimePriceDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SubscriptionOneTimePriceDetails> tmp = oneTimePriceDetails_;
    if (!tmp.isModifiable()) {
      oneTimePriceDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
   */
  private void setOneTimePriceDetails(
      int index, SubscriptionOneTimePriceDetails value) {
    value.getClass();  // 检查是否为空，如果为空则抛出异常
    ensureOneTimePriceDetailsIsMutable();  // 确保列表是可修改的
    oneTimePriceDetails_.set(index, value);  // 设置指定索引的值
  }

  /**
   * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
   */
  private void addOneTimePriceDetails(SubscriptionOneTimePriceDetails value) {
    value.getClass();
    ensureOneTimePriceDetailsIsMutable();
    oneTimePriceDetails_.add(value);
  }
  /**
   * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
   */
  private void addOneTimePriceDetails(
      int index, SubscriptionOneTimePriceDetails value) {
    value.getClass();
    ensureOneTimePriceDetailsIsMutable();
    oneTimePriceDetails_.add(index, value);
  }
  /**
   * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
   */
  private void addAllOneTimePriceDetails(
      Iterable<? extends SubscriptionOneTimePriceDetails> values) {
    ensureOneTimePriceDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, oneTimePriceDetails_);
  }
  /**
   * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
   */
  private void clearOneTimePriceDetails() {
    oneTimePriceDetails_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
   */
  private void removeOneTimePriceDetails(int index) {
    ensureOneTimePriceDetailsIsMutable();
    oneTimePriceDetails_.remove(index);
  }

  public static final int RECURRING_PRICE_DETAILS_FIELD_NUMBER = 2;
  /**
   * <code>.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails recurring_price_details = 2;</code>
   */
  @java.lang.Override
  public boolean hasRecurringPriceDetails() {
    return basePricingCase_ == 2;
  }
  /**
   * <code>.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails recurring_price_details = 2;</code>
   */
  @java.lang.Override
  public RecurringPriceDetails getRecurringPriceDetails() {
    if (basePricingCase_ == 2) {
       return (RecurringPriceDetails) basePricing_;
    }
    return RecurringPriceDetails.getDefaultInstance();
  }
  /**
   * <code>.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails recurring_price_details = 2;</code>
   */
  private void setRecurringPriceDetails(RecurringPriceDetails value) {
    value.getClass();
  basePricing_ = value;
    basePricingCase_ = 2;
  }
  /**
   * <code>.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails recurring_price_details = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRecurringPriceDetails(RecurringPriceDetails value) {
    value.getClass();
    if (basePricingCase_ == 2
        && basePricing_ != RecurringPriceDetails.getDefaultInstance()) {
      basePricing_ = RecurringPriceDetails.newBuilder((RecurringPriceDetails) basePricing_)
          .mergeFrom(value).buildPartial();
    } else {
      basePricing_ = value;
    }
    basePricingCase_ = 2;
  }
  /**
   * <code>.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails recurring_price_details = 2;</code>
   */
  private void clearRecurringPriceDetails() {
    if (basePricingCase_ == 2) {
      basePricingCase_ = 0;
      basePricing_ = null;
    }
  }

  public static final int PREPAID_PRICE_DETAILS_FIELD_NUMBER = 3;

  /**
   * <code>.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails prepaid_price_details = 3;</code>
   */
  @java.lang.Override
  public boolean hasPrepaidPriceDetails() {
    return basePricingCase_ == 3;
  }
  /**
   * <code>.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails prepaid_price_details = 3;</code>
   */
  @java.lang.Override
  public PrepaidPriceDetails getPrepaidPriceDetails() {
    if (basePricingCase_ == 3) {
       return (PrepaidPriceDetails) basePricing_;
    }
    return PrepaidPriceDetails.getDefaultInstance();
  }

  /**
   * <code>.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails prepaid_price_details = 3;</code>
   */
  private void setPrepaidPriceDetails(PrepaidPriceDetails value) {
    value.getClass();
  basePricing_ = value;
    basePricingCase_ = 3;
  }

  /**
   * <code>.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails prepaid_price_details = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePrepaidPriceDetails(PrepaidPriceDetails value) {
    value.getClass();
    if (basePricingCase_ == 3
        && basePricing_ != PrepaidPriceDetails.getDefaultInstance()) {
      basePricing_ = PrepaidPriceDetails.newBuilder((PrepaidPriceDetails) basePricing_)
          .mergeFrom(value).buildPartial();
    } else {
      basePricing_ = value;
    }
    basePricingCase_ = 3;
  }
  /**
   * <code>.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails prepaid_price_details = 3;</code>
   */
  private void clearPrepaidPriceDetails() {
    if (basePricingCase_ == 3) {
      basePricingCase_ = 0;
      basePricing_ = null;
    }
  }

  public static final int SEASON_PASS_PRICE_DETAILS_FIELD_NUMBER = 4;
  /**
   * <code>.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails season_pass_price_details = 4;</code>
   */
  @java.lang.Override
  public boolean hasSeasonPassPriceDetails() {
    return basePricingCase_ == 4;
  }
  /**
   * <code>.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails season_pass_price_details = 4;</code>
   */
  @java.lang.Override
  public SeasonPassPriceDetails getSeasonPassPriceDetails() {
    if (basePricingCase_ == 4) {
       return (SeasonPassPriceDetails) basePricing_;
    }
    return SeasonPassPriceDetails.getDefaultInstance();
  }

  /**
   * <code>.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails season_pass_price_details = 4;</code>
   */
  private void setSeasonPassPriceDetails(SeasonPassPriceDetails value) {
    value.getClass();
  basePricing_ = value;
    basePricingCase_ = 4;
  }

  /**
   * <code>.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails season_pass_price_details = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSeasonPassPriceDetails(SeasonPassPriceDetails value) {
    value.getClass();
    if (basePricingCase_ == 4
        && basePricing_ != SeasonPassPriceDetails.getDefaultInstance()) {
      basePricing_ = SeasonPassPriceDetails.newBuilder((SeasonPassPriceDetails) basePricing_)
          .mergeFrom(value).buildPartial();
    } else {
      basePricing_ = value;
    }
    basePricingCase_ = 4;
  }
  /**
   * <code>.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails season_pass_price_details = 4;</code>
   */
  private void clearSeasonPassPriceDetails() {
    if (basePricingCase_ == 4) {
      basePricingCase_ = 0;
      basePricing_ = null;
    }
  }

  public static SubscriptionBillingPriceDetails parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscriptionBillingPriceDetails parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionBillingPriceDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscriptionBillingPriceDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionBillingPriceDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscriptionBillingPriceDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionBillingPriceDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscriptionBillingPriceDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscriptionBillingPriceDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscriptionBillingPriceDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscriptionBillingPriceDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscriptionBillingPriceDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubscriptionBillingPriceDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents different billing price types for subscription offer.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SubscriptionBillingPriceDetails, Builder> implements
      SubscriptionBillingPriceDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public BasePricingCase
        getBasePricingCase() {
      return instance.getBasePricingCase();
    }

    public Builder clearBasePricing() {
      copyOnWrite();
      instance.clearBasePricing();
      return this;
    }

    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SubscriptionOneTimePriceDetails> getOneTimePriceDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOneTimePriceDetailsList());
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
     */
    @java.lang.Override
    public int getOneTimePriceDetailsCount() {
      return instance.getOneTimePriceDetailsCount();
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
     */
    @java.lang.Override
    public SubscriptionOneTimePriceDetails getOneTimePriceDetails(int index) {
      return instance.getOneTimePriceDetails(index);
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
     */

    public Builder setOneTimePriceDetails(
        int index, SubscriptionOneTimePriceDetails value) {
      copyOnWrite();
      instance.setOneTimePriceDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
     */
    public Builder setOneTimePriceDetails(
        int index, SubscriptionOneTimePriceDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOneTimePriceDetails(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
     */
    public Builder addOneTimePriceDetails(SubscriptionOneTimePriceDetails value) {
      copyOnWrite();
      instance.addOneTimePriceDetails(value);
      return this;
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
     */
    public Builder addOneTimePriceDetails(
        int index, SubscriptionOneTimePriceDetails value) {
      copyOnWrite();
      instance.addOneTimePriceDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
     */
    public Builder addOneTimePriceDetails(
        SubscriptionOneTimePriceDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addOneTimePriceDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
     */
    public Builder addOneTimePriceDetails(
        int index, SubscriptionOneTimePriceDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addOneTimePriceDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
     */
    public Builder addAllOneTimePriceDetails(
        Iterable<? extends SubscriptionOneTimePriceDetails> values) {
      copyOnWrite();
      instance.addAllOneTimePriceDetails(values);
      return this;
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
     */
    public Builder clearOneTimePriceDetails() {
      copyOnWrite();
      instance.clearOneTimePriceDetails();
      return this;
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails one_time_price_details = 1;</code>
     */
    public Builder removeOneTimePriceDetails(int index) {
      copyOnWrite();
      instance.removeOneTimePriceDetails(index);
      return this;
    }

    /**
     * <code>.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails recurring_price_details = 2;</code>
     */
    @java.lang.Override
    public boolean hasRecurringPriceDetails() {
      return instance.hasRecurringPriceDetails();
    }
    /**
     * <code>.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails recurring_price_details = 2;</code>
     */
    @java.lang.Override
    public RecurringPriceDetails getRecurringPriceDetails() {
      return instance.getRecurringPriceDetails();
    }
    /**
     * <code>.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails recurring_price_details = 2;</code>
     */
    public Builder setRecurringPriceDetails(RecurringPriceDetails value) {
      copyOnWrite();
      instance.setRecurringPriceDetails(value);
      return this;
      }
    /**
     * <code>.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails recurring_price_details = 2;</code>
     */
    public Builder setRecurringPriceDetails(
        RecurringPriceDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setRecurringPriceDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails recurring_price_details = 2;</code>
     */
    public Builder mergeRecurringPriceDetails(RecurringPriceDetails value) {
      copyOnWrite();
      instance.mergeRecurringPriceDetails(value);
      return this;
    }
    /**
     * <code>.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails recurring_price_details = 2;</code>
     */
    public Builder clearRecurringPriceDetails() {
      copyOnWrite();
      instance.clearRecurringPriceDetails();
      return this;
    }

    /**
     * <code>.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails prepaid_price_details = 3;</code>
     */
    @java.lang.Override
    public boolean hasPrepaidPriceDetails() {
      return instance.hasPrepaidPriceDetails();
    }
    /**
     * <code>.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails prepaid_price_details = 3;</code>
     */
    @java.lang.Override
    public PrepaidPriceDetails getPrepaidPriceDetails() {
      return instance.getPrepaidPriceDetails();
    }
    /**
     * <code>.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails prepaid_price_details = 3;</code>
     */
    public Builder setPrepaidPriceDetails(PrepaidPriceDetails value) {
      copyOnWrite();
      instance.setPrepaidPriceDetails(value);
      return this;
      }
    /**
     * <code>.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails prepaid_price_details = 3;</code>
     */
    public Builder setPrepaidPriceDetails(
        PrepaidPriceDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPrepaidPriceDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails prepaid_price_details = 3;</code>
     */
    public Builder mergePrepaidPriceDetails(PrepaidPriceDetails value) {
      copyOnWrite();
      instance.mergePrepaidPriceDetails(value);
      return this;
    }
    /**
     * <code>.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails prepaid_price_details = 3;</code>
     */
    public Builder clearPrepaidPriceDetails() {
      copyOnWrite();
      instance.clearPrepaidPriceDetails();
      return this;
    }

    /**
     * <code>.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails season_pass_price_details = 4;</code>
     */
    @java.lang.Override
    public boolean hasSeasonPassPriceDetails() {
      return instance.hasSeasonPassPriceDetails();
    }
    /**
     * <code>.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails season_pass_price_details = 4;</code>
     */
    @java.lang.Override
    public SeasonPassPriceDetails getSeasonPassPriceDetails() {
      return instance.getSeasonPassPriceDetails();
    }
    /**
     * <code>.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails season_pass_price_details = 4;</code>
     */
    public Builder setSeasonPassPriceDetails(SeasonPassPriceDetails value) {
      copyOnWrite();
      instance.setSeasonPassPriceDetails(value);
      return this;
      }
    /**
     * <code>.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails season_pass_price_details = 4;</code>
     */
    public Builder setSeasonPassPriceDetails(
        SeasonPassPriceDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setSeasonPassPriceDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails season_pass_price_details = 4;</code>
     */
    public Builder mergeSeasonPassPriceDetails(SeasonPassPriceDetails value) {
      copyOnWrite();
      instance.mergeSeasonPassPriceDetails(value);
      return this;
    }
    /**
     * <code>.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails season_pass_price_details = 4;</code>
     */
    public Builder clearSeasonPassPriceDetails() {
      copyOnWrite();
      instance.clearSeasonPassPriceDetails();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubscriptionBillingPriceDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "basePricing_",
            "basePricingCase_",
            "oneTimePriceDetails_",
            SubscriptionOneTimePriceDetails.class,
            RecurringPriceDetails.class,
            PrepaidPriceDetails.class,
            SeasonPassPriceDetails.class,
          };
          java.lang.String info =
              "\u0004\u0004\u0001\0\u0001\u0004\u0004\0\u0001\u0004\u0001\u041b\u0002\u043c\0\u0003"
              + "\u043c\0\u0004\u043c\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SubscriptionBillingPriceDetails> parser = PARSER;
        if (parser == null) {
          synchronized (SubscriptionBillingPriceDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubscriptionBillingPriceDetails>(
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


  private static final SubscriptionBillingPriceDetails DEFAULT_INSTANCE;
  static {
    SubscriptionBillingPriceDetails defaultInstance = new SubscriptionBillingPriceDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SubscriptionBillingPriceDetails.class, defaultInstance);
  }

  public static SubscriptionBillingPriceDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubscriptionBillingPriceDetails> PARSER;

  public static com.google.protobuf.Parser<SubscriptionBillingPriceDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
