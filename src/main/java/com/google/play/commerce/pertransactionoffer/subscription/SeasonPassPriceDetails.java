package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class SeasonPassPriceDetails extends GeneratedMessageLite<
    SeasonPassPriceDetails, SeasonPassPriceDetails.Builder> implements
    SeasonPassPriceDetailsOrBuilder {
  private SeasonPassPriceDetails() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int NEXT_TRANSITION_TIME_FIELD_NUMBER = 1;
  private Timestamp nextTransitionTime_;
  /**
   * <code>optional .google.protobuf.Timestamp next_transition_time = 1;</code>
   */
  @Override
  public boolean hasNextTransitionTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp next_transition_time = 1;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getNextTransitionTime() {
    return nextTransitionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : nextTransitionTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp next_transition_time = 1;</code>
   */
  @SuppressWarnings("unchecked")
  private void setNextTransitionTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  nextTransitionTime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.protobuf.Timestamp next_transition_time = 1;</code>
   */
  @SuppressWarnings("unchecked")
  private void mergeNextTransitionTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (nextTransitionTime_ != null &&
        nextTransitionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      nextTransitionTime_ =
        com.google.protobuf.Timestamp.newBuilder(nextTransitionTime_).mergeFrom(value).buildPartial();
    } else {
      nextTransitionTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.protobuf.Timestamp next_transition_time = 1;</code>
   */
  @SuppressWarnings("unchecked")
  private void clearNextTransitionTime() {  nextTransitionTime_ = null;
    bitField0_ &= ~0x00000001;
  }
  public static final int CURRENT_PRICE_FIELD_NUMBER = 3;
  private SeasonPassPrice currentPrice_;
  /**
   * <code>optional .google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice current_price = 3;</code>
   */
  @Override
  public boolean hasCurrentPrice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice current_price = 3;</code>
   */
  @Override
  public com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice getCurrentPrice() {
    return currentPrice_ == null ? com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice.getDefaultInstance() : currentPrice_;
  }
  /**
   * <code>optional .google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice current_price = 3;</code>
   */
  @SuppressWarnings("unchecked")
  private void setCurrentPrice(com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice value) {
    value.getClass();
  currentPrice_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice current_price = 3;</code>
   */
  @SuppressWarnings("unchecked")
  private void mergeCurrentPrice(com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice value) {
    value.getClass();
  if (currentPrice_ != null &&
        currentPrice_ != com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice.getDefaultInstance()) {
      currentPrice_ =
        com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice.newBuilder(currentPrice_).mergeFrom(value).buildPartial();
    } else {
      currentPrice_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice current_price = 3;</code>
   */
  @SuppressWarnings("unchecked")
  private void clearCurrentPrice() {  currentPrice_ = null;
    bitField0_ &= ~0x00000002;
  }
  public static final int DEFAULT_TRANSITION_PRICE_FIELD_NUMBER = 4;
  private SeasonPassPrice defaultTransitionPrice_;
  /**
   * <code>optional .google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice default_transition_price = 4;</code>
   */
  @Override
  public boolean hasDefaultTransitionPrice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice default_transition_price = 4;</code>
   */
  @Override
  public com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice getDefaultTransitionPrice() {
    return defaultTransitionPrice_ == null ? com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice.getDefaultInstance() : defaultTransitionPrice_;
  }
  /**
   * <code>optional .google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice default_transition_price = 4;</code>
   */
  @SuppressWarnings("unchecked")
  private void setDefaultTransitionPrice(com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice value) {
    value.getClass();
  defaultTransitionPrice_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice default_transition_price = 4;</code>
   */
  @SuppressWarnings("unchecked")
  private void mergeDefaultTransitionPrice(com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice value) {
    value.getClass();
  if (defaultTransitionPrice_ != null &&
        defaultTransitionPrice_ != com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice.getDefaultInstance()) {
      defaultTransitionPrice_ =
        com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice.newBuilder(defaultTransitionPrice_).mergeFrom(value).buildPartial();
    } else {
      defaultTransitionPrice_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice default_transition_price = 4;</code>
   */
  @SuppressWarnings("unchecked")
  private void clearDefaultTransitionPrice() {  defaultTransitionPrice_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static SeasonPassPriceDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SeasonPassPriceDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SeasonPassPriceDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SeasonPassPriceDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SeasonPassPriceDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SeasonPassPriceDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SeasonPassPriceDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SeasonPassPriceDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SeasonPassPriceDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SeasonPassPriceDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SeasonPassPriceDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SeasonPassPriceDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails, Builder> implements
      com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetailsOrBuilder {
    // Construct using com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.protobuf.Timestamp next_transition_time = 1;</code>
     */
    @Override
    public boolean hasNextTransitionTime() {
      return instance.hasNextTransitionTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp next_transition_time = 1;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getNextTransitionTime() {
      return instance.getNextTransitionTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp next_transition_time = 1;</code>
     */
    public Builder setNextTransitionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setNextTransitionTime(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp next_transition_time = 1;</code>
     */
    public Builder setNextTransitionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setNextTransitionTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp next_transition_time = 1;</code>
     */
    public Builder mergeNextTransitionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeNextTransitionTime(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp next_transition_time = 1;</code>
     */
    public Builder clearNextTransitionTime() {  copyOnWrite();
      instance.clearNextTransitionTime();
      return this;
    }

    /**
     * <code>optional .google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice current_price = 3;</code>
     */
    @Override
    public boolean hasCurrentPrice() {
      return instance.hasCurrentPrice();
    }
    /**
     * <code>optional .google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice current_price = 3;</code>
     */
    @Override
    public com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice getCurrentPrice() {
      return instance.getCurrentPrice();
    }
    /**
     * <code>optional .google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice current_price = 3;</code>
     */
    public Builder setCurrentPrice(com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice value) {
      copyOnWrite();
      instance.setCurrentPrice(value);
      return this;
      }
    /**
     * <code>optional .google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice current_price = 3;</code>
     */
    public Builder setCurrentPrice(
        com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentPrice(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice current_price = 3;</code>
     */
    public Builder mergeCurrentPrice(com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice value) {
      copyOnWrite();
      instance.mergeCurrentPrice(value);
      return this;
      }
    /**
     * <code>optional .google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice current_price = 3;</code>
     */
    public Builder clearCurrentPrice() {  copyOnWrite();
      instance.clearCurrentPrice();
      return this;
    }

    /**
     * <code>optional .google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice default_transition_price = 4;</code>
     */
    @Override
    public boolean hasDefaultTransitionPrice() {
      return instance.hasDefaultTransitionPrice();
    }
    /**
     * <code>optional .google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice default_transition_price = 4;</code>
     */
    @Override
    public com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice getDefaultTransitionPrice() {
      return instance.getDefaultTransitionPrice();
    }
    /**
     * <code>optional .google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice default_transition_price = 4;</code>
     */
    public Builder setDefaultTransitionPrice(com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice value) {
      copyOnWrite();
      instance.setDefaultTransitionPrice(value);
      return this;
      }
    /**
     * <code>optional .google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice default_transition_price = 4;</code>
     */
    public Builder setDefaultTransitionPrice(
        com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultTransitionPrice(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice default_transition_price = 4;</code>
     */
    public Builder mergeDefaultTransitionPrice(com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice value) {
      copyOnWrite();
      instance.mergeDefaultTransitionPrice(value);
      return this;
      }
    /**
     * <code>optional .google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice default_transition_price = 4;</code>
     */
    public Builder clearDefaultTransitionPrice() {  copyOnWrite();
      instance.clearDefaultTransitionPrice();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "nextTransitionTime_",
            "currentPrice_",
            "defaultTransitionPrice_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0002\u0001\u1009\u0000"
              + "\u0003\u1409\u0001\u0004\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails>(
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


  private static final com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SeasonPassPriceDetails();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SeasonPassPriceDetails.class, DEFAULT_INSTANCE);
  }

  public static com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SeasonPassPriceDetails> PARSER;

  public static com.google.protobuf.Parser<SeasonPassPriceDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice}
   */
  public static final class SeasonPassPrice extends
      com.google.protobuf.GeneratedMessageLite<
          SeasonPassPrice, SeasonPassPrice.Builder> implements
      SeasonPassPriceOrBuilder {
    private SeasonPassPrice() {
      localizedPriceDetails_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private static final class LocalizedPriceDetailsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, com.google.wireless.android.finsky.billing.proto2api.Money> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, com.google.wireless.android.finsky.billing.proto2api.Money>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.google.wireless.android.finsky.billing.proto2api.Money.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        String, com.google.wireless.android.finsky.billing.proto2api.Money> localizedPriceDetails_;
    private com.google.protobuf.MapFieldLite<String, com.google.wireless.android.finsky.billing.proto2api.Money>
    internalGetLocalizedPriceDetails() {
      return localizedPriceDetails_;
    }
    private com.google.protobuf.MapFieldLite<String, com.google.wireless.android.finsky.billing.proto2api.Money>
    internalGetMutableLocalizedPriceDetails() {
      if (!localizedPriceDetails_.isMutable()) {
        localizedPriceDetails_ = localizedPriceDetails_.mutableCopy();
      }
      return localizedPriceDetails_;
    }

    @Override
    public int getLocalizedPriceDetailsCount() {
      return internalGetLocalizedPriceDetails().size();
    }

    @Override
    public boolean containsLocalizedPriceDetails(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetLocalizedPriceDetails().containsKey(key);
    }

    public static final int LOCALIZED_PRICE_DETAILS_FIELD_NUMBER = 1;

    @Override
    public java.util.Map<String, com.google.wireless.android.finsky.billing.proto2api.Money> getLocalizedPriceDetailsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetLocalizedPriceDetails());
    }
    @Override
    public com.google.wireless.android.finsky.billing.proto2api.Money getLocalizedPriceDetailsOrDefault(
        String key,
        com.google.wireless.android.finsky.billing.proto2api.Money defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, com.google.wireless.android.finsky.billing.proto2api.Money> map =
          internalGetLocalizedPriceDetails();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public com.google.wireless.android.finsky.billing.proto2api.Money getLocalizedPriceDetailsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, com.google.wireless.android.finsky.billing.proto2api.Money> map =
          internalGetLocalizedPriceDetails();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<String, com.google.wireless.android.finsky.billing.proto2api.Money>
    getMutableLocalizedPriceDetailsMap() {
      return internalGetMutableLocalizedPriceDetails();
    }

    public static final int NEW_REGION_USD_PRICE_MICROS_FIELD_NUMBER = 2;
    private long newRegionUsdPriceMicros_;
    /**
     * <code>optional int64 new_region_usd_price_micros = 2;</code>
     */
    @Override
    public boolean hasNewRegionUsdPriceMicros() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 new_region_usd_price_micros = 2;</code>
     */
    @Override
    public long getNewRegionUsdPriceMicros() {
      return newRegionUsdPriceMicros_;
    }
    /**
     * <code>optional int64 new_region_usd_price_micros = 2;</code>
     */
    private void setNewRegionUsdPriceMicros(long value) {
      bitField0_ |= 0x00000001;
      newRegionUsdPriceMicros_ = value;
    }
    /**
     * <code>optional int64 new_region_usd_price_micros = 2;</code>
     */
    private void clearNewRegionUsdPriceMicros() {
      bitField0_ = (bitField0_ & ~0x00000001);
      newRegionUsdPriceMicros_ = 0L;
    }

    public static final int NEW_REGION_EUR_PRICE_MICROS_FIELD_NUMBER = 3;
    private long newRegionEurPriceMicros_;
    /**
     * <code>optional int64 new_region_eur_price_micros = 3;</code>
     */
    @Override
    public boolean hasNewRegionEurPriceMicros() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 new_region_eur_price_micros = 3;</code>
     */
    @Override
    public long getNewRegionEurPriceMicros() {
      return newRegionEurPriceMicros_;
    }
    /**
     * <code>optional int64 new_region_eur_price_micros = 3;</code>
     */
    private void setNewRegionEurPriceMicros(long value) {
      bitField0_ |= 0x00000002;
      newRegionEurPriceMicros_ = value;
    }
    /**
     * <code>optional int64 new_region_eur_price_micros = 3;</code>
     */
    private void clearNewRegionEurPriceMicros() {
      bitField0_ = (bitField0_ & ~0x00000002);
      newRegionEurPriceMicros_ = 0L;
    }

    public static final int INSTALLMENT_PLAN_COMMITMENT_INFO_FIELD_NUMBER = 4;
    private InstallmentPlanCommitmentInfo installmentPlanCommitmentInfo_;
    /**
     * <code>optional .google.play.commerce.pertransactionoffer.subscription.InstallmentPlanCommitmentInfo installment_plan_commitment_info = 4;</code>
     */
    @Override
    public boolean hasInstallmentPlanCommitmentInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.play.commerce.pertransactionoffer.subscription.InstallmentPlanCommitmentInfo installment_plan_commitment_info = 4;</code>
     */
    @Override
    public InstallmentPlanCommitmentInfo getInstallmentPlanCommitmentInfo() {
      return installmentPlanCommitmentInfo_ == null ? InstallmentPlanCommitmentInfo.getDefaultInstance() : installmentPlanCommitmentInfo_;
    }
    /**
     * <code>optional .google.play.commerce.pertransactionoffer.subscription.InstallmentPlanCommitmentInfo installment_plan_commitment_info = 4;</code>
     */
    @SuppressWarnings("unchecked")
    private void setInstallmentPlanCommitmentInfo(InstallmentPlanCommitmentInfo value) {
      value.getClass();
    installmentPlanCommitmentInfo_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .google.play.commerce.pertransactionoffer.subscription.InstallmentPlanCommitmentInfo installment_plan_commitment_info = 4;</code>
     */
    @SuppressWarnings("unchecked")
    private void mergeInstallmentPlanCommitmentInfo(InstallmentPlanCommitmentInfo value) {
      value.getClass();
    if (installmentPlanCommitmentInfo_ != null &&
          installmentPlanCommitmentInfo_ != InstallmentPlanCommitmentInfo.getDefaultInstance()) {
        installmentPlanCommitmentInfo_ =
          InstallmentPlanCommitmentInfo.newBuilder(installmentPlanCommitmentInfo_).mergeFrom(value).buildPartial();
      } else {
        installmentPlanCommitmentInfo_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.play.commerce.pertransactionoffer.subscription.InstallmentPlanCommitmentInfo installment_plan_commitment_info = 4;</code>
     */
    @SuppressWarnings("unchecked")
    private void clearInstallmentPlanCommitmentInfo() {  installmentPlanCommitmentInfo_ = null;
      bitField0_ &= ~0x00000004;
    }

    public static SeasonPassPrice parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SeasonPassPrice parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SeasonPassPrice parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SeasonPassPrice parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SeasonPassPrice parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SeasonPassPrice parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SeasonPassPrice parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SeasonPassPrice parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeasonPassPrice parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SeasonPassPrice parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SeasonPassPrice parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SeasonPassPrice parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice, Builder> implements
        com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPriceOrBuilder {
      // Construct using com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getLocalizedPriceDetailsCount() {
        return instance.getLocalizedPriceDetailsMap().size();
      }
      @Override
      public boolean containsLocalizedPriceDetails(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getLocalizedPriceDetailsMap().containsKey(key);
      }

      public Builder clearLocalizedPriceDetails() {
        copyOnWrite();
        instance.getMutableLocalizedPriceDetailsMap().clear();
        return this;
      }

      public Builder removeLocalizedPriceDetails(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableLocalizedPriceDetailsMap().remove(key);
        return this;
      }

      @Override
      public java.util.Map<String, com.google.wireless.android.finsky.billing.proto2api.Money> getLocalizedPriceDetailsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getLocalizedPriceDetailsMap());
      }
      @Override
      public com.google.wireless.android.finsky.billing.proto2api.Money getLocalizedPriceDetailsOrDefault(
          String key,
          com.google.wireless.android.finsky.billing.proto2api.Money defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, com.google.wireless.android.finsky.billing.proto2api.Money> map =
            instance.getLocalizedPriceDetailsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public com.google.wireless.android.finsky.billing.proto2api.Money getLocalizedPriceDetailsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, com.google.wireless.android.finsky.billing.proto2api.Money> map =
            instance.getLocalizedPriceDetailsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putLocalizedPriceDetails(
          String key,
          com.google.wireless.android.finsky.billing.proto2api.Money value) {
        if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableLocalizedPriceDetailsMap().put(key, value);
        return this;
      }

      public Builder putAllLocalizedPriceDetails(
          java.util.Map<String, com.google.wireless.android.finsky.billing.proto2api.Money> values) {
        copyOnWrite();
        instance.getMutableLocalizedPriceDetailsMap().putAll(values);
        return this;
      }

      /**
       * <code>optional int64 new_region_usd_price_micros = 2;</code>
       */
      @Override
      public boolean hasNewRegionUsdPriceMicros() {
        return instance.hasNewRegionUsdPriceMicros();
      }
      /**
       * <code>optional int64 new_region_usd_price_micros = 2;</code>
       */
      @Override
      public long getNewRegionUsdPriceMicros() {
        return instance.getNewRegionUsdPriceMicros();
      }
      /**
       * <code>optional int64 new_region_usd_price_micros = 2;</code>
       */
      public Builder setNewRegionUsdPriceMicros(long value) {
        copyOnWrite();
        instance.setNewRegionUsdPriceMicros(value);
        return this;
      }
      /**
       * <code>optional int64 new_region_usd_price_micros = 2;</code>
       */
      public Builder clearNewRegionUsdPriceMicros() {
        copyOnWrite();
        instance.clearNewRegionUsdPriceMicros();
        return this;
      }

      /**
       * <code>optional int64 new_region_eur_price_micros = 3;</code>
       */
      @Override
      public boolean hasNewRegionEurPriceMicros() {
        return instance.hasNewRegionEurPriceMicros();
      }
      /**
       * <code>optional int64 new_region_eur_price_micros = 3;</code>
       */
      @Override
      public long getNewRegionEurPriceMicros() {
        return instance.getNewRegionEurPriceMicros();
      }
      /**
       * <code>optional int64 new_region_eur_price_micros = 3;</code>
       */
      public Builder setNewRegionEurPriceMicros(long value) {
        copyOnWrite();
        instance.setNewRegionEurPriceMicros(value);
        return this;
      }
      /**
       * <code>optional int64 new_region_eur_price_micros = 3;</code>
       */
      public Builder clearNewRegionEurPriceMicros() {
        copyOnWrite();
        instance.clearNewRegionEurPriceMicros();
        return this;
      }

      /**
       * <code>optional .google.play.commerce.pertransactionoffer.subscription.InstallmentPlanCommitmentInfo installment_plan_commitment_info = 4;</code>
       */
      @Override
      public boolean hasInstallmentPlanCommitmentInfo() {
        return instance.hasInstallmentPlanCommitmentInfo();
      }
      /**
       * <code>optional .google.play.commerce.pertransactionoffer.subscription.InstallmentPlanCommitmentInfo installment_plan_commitment_info = 4;</code>
       */
      @Override
      public InstallmentPlanCommitmentInfo getInstallmentPlanCommitmentInfo() {
        return instance.getInstallmentPlanCommitmentInfo();
      }
      /**
       * <code>optional .google.play.commerce.pertransactionoffer.subscription.InstallmentPlanCommitmentInfo installment_plan_commitment_info = 4;</code>
       */
      public Builder setInstallmentPlanCommitmentInfo(InstallmentPlanCommitmentInfo value) {
        copyOnWrite();
        instance.setInstallmentPlanCommitmentInfo(value);
        return this;
        }
      /**
       * <code>optional .google.play.commerce.pertransactionoffer.subscription.InstallmentPlanCommitmentInfo installment_plan_commitment_info = 4;</code>
       */
      public Builder setInstallmentPlanCommitmentInfo(
          InstallmentPlanCommitmentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInstallmentPlanCommitmentInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.play.commerce.pertransactionoffer.subscription.InstallmentPlanCommitmentInfo installment_plan_commitment_info = 4;</code>
       */
      public Builder mergeInstallmentPlanCommitmentInfo(InstallmentPlanCommitmentInfo value) {
        copyOnWrite();
        instance.mergeInstallmentPlanCommitmentInfo(value);
        return this;
        }
      /**
       * <code>optional .google.play.commerce.pertransactionoffer.subscription.InstallmentPlanCommitmentInfo installment_plan_commitment_info = 4;</code>
       */
      public Builder clearInstallmentPlanCommitmentInfo() {  copyOnWrite();
        instance.clearInstallmentPlanCommitmentInfo();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "localizedPriceDetails_",
              LocalizedPriceDetailsDefaultEntryHolder.defaultEntry,
              "newRegionUsdPriceMicros_",
              "newRegionEurPriceMicros_",
              "installmentPlanCommitmentInfo_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0001\u0000\u0001\u0001\u0432\u0002\u1002"
                + "\u0000\u0003\u1002\u0001\u0004\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice>(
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


    private static final com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SeasonPassPrice();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SeasonPassPrice.class, DEFAULT_INSTANCE);
    }

    public static com.google.play.commerce.pertransactionoffer.subscription.SeasonPassPriceDetails.SeasonPassPrice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SeasonPassPrice> PARSER;

    public static com.google.protobuf.Parser<SeasonPassPrice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SeasonPassPriceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;string, .google.wireless.android.finsky.billing.proto2api.Money&gt; localized_price_details = 1;</code>
     */
    int getLocalizedPriceDetailsCount();
    /**
     * <code>map&lt;string, .google.wireless.android.finsky.billing.proto2api.Money&gt; localized_price_details = 1;</code>
     */
    boolean containsLocalizedPriceDetails(
        String key);
    /**
     * <code>map&lt;string, .google.wireless.android.finsky.billing.proto2api.Money&gt; localized_price_details = 1;</code>
     */
    java.util.Map<String, com.google.wireless.android.finsky.billing.proto2api.Money>
    getLocalizedPriceDetailsMap();
    /**
     * <code>map&lt;string, .google.wireless.android.finsky.billing.proto2api.Money&gt; localized_price_details = 1;</code>
     */
    com.google.wireless.android.finsky.billing.proto2api.Money getLocalizedPriceDetailsOrDefault(
        String key,
        com.google.wireless.android.finsky.billing.proto2api.Money defaultValue);
    /**
     * <code>map&lt;string, .google.wireless.android.finsky.billing.proto2api.Money&gt; localized_price_details = 1;</code>
     */
    com.google.wireless.android.finsky.billing.proto2api.Money getLocalizedPriceDetailsOrThrow(
        String key);

    /**
     * <code>optional int64 new_region_usd_price_micros = 2;</code>
     */
    boolean hasNewRegionUsdPriceMicros();
    /**
     * <code>optional int64 new_region_usd_price_micros = 2;</code>
     */
    long getNewRegionUsdPriceMicros();

    /**
     * <code>optional int64 new_region_eur_price_micros = 3;</code>
     */
    boolean hasNewRegionEurPriceMicros();
    /**
     * <code>optional int64 new_region_eur_price_micros = 3;</code>
     */
    long getNewRegionEurPriceMicros();

    /**
     * <code>optional .google.play.commerce.pertransactionoffer.subscription.InstallmentPlanCommitmentInfo installment_plan_commitment_info = 4;</code>
     */
    boolean hasInstallmentPlanCommitmentInfo();
    /**
     * <code>optional .google.play.commerce.pertransactionoffer.subscription.InstallmentPlanCommitmentInfo installment_plan_commitment_info = 4;</code>
     */
    InstallmentPlanCommitmentInfo getInstallmentPlanCommitmentInfo();
  }
}
