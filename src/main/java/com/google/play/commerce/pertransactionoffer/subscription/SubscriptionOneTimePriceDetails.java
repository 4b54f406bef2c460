package com.google.play.commerce.pertransactionoffer.subscription;

/**
 * A one-time price for a subscription.
 */
public final class SubscriptionOneTimePriceDetails extends
    com.google.protobuf.GeneratedMessageLite<
        SubscriptionOneTimePriceDetails, SubscriptionOneTimePriceDetails.Builder> implements
    SubscriptionOneTimePriceDetailsOrBuilder {
  private SubscriptionOneTimePriceDetails() {}
  private int oneTimePriceCase_ = 0;
  private java.lang.Object oneTimePrice_;
  private byte memoizedIsInitialized = 2;
  public enum OneTimePriceCase {
    FREE_TRIAL_DETAILS(1),
    INTRODUCTORY_PRICE_DETAILS(2),
    PRORATED_PRICE_DETAILS(3),
    ONETIMEPRICE_NOT_SET(0);
    private final int value;
    private OneTimePriceCase(int value) {
      this.value = value;
    }

    public static OneTimePriceCase forNumber(int value) {
      switch (value) {
        case 1: return FREE_TRIAL_DETAILS;
        case 2: return INTRODUCTORY_PRICE_DETAILS;
        case 3: return PRORATED_PRICE_DETAILS;
        case 0: return ONETIMEPRICE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public OneTimePriceCase
  getOneTimePriceCase() {
    return OneTimePriceCase.forNumber(oneTimePriceCase_);
  }

  private void clearOneTimePrice() {
    oneTimePriceCase_ = 0;
    oneTimePrice_ = null;
  }

  public static final int FREE_TRIAL_DETAILS_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasFreeTrialDetails() {
    return oneTimePriceCase_ == 1;
  }
  @java.lang.Override
  public com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails getFreeTrialDetails() {
    if (oneTimePriceCase_ == 1) {
       return (com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails) oneTimePrice_;
    }
    return com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails.getDefaultInstance();
  }
  private void setFreeTrialDetails(com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails value) {
    value.getClass();
  oneTimePrice_ = value;
    oneTimePriceCase_ = 1;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFreeTrialDetails(com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails value) {
    value.getClass();
  if (oneTimePriceCase_ == 1
        && oneTimePrice_ != com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails.getDefaultInstance()) {
      oneTimePrice_ = com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails.newBuilder((com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails) oneTimePrice_)
          .mergeFrom(value).buildPartial();
    } else {
      oneTimePrice_ = value;
    }
    oneTimePriceCase_ = 1;
  }
  private void clearFreeTrialDetails() {
    if (oneTimePriceCase_ == 1) {
      oneTimePriceCase_ = 0;
      oneTimePrice_ = null;
    }
  }

  public static final int INTRODUCTORY_PRICE_DETAILS_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasIntroductoryPriceDetails() {
    return oneTimePriceCase_ == 2;
  }
  @java.lang.Override
  public com.google.play.commerce.pertransactionoffer.subscription.IntroductoryPriceDetails getIntroductoryPriceDetails() {
    if (oneTimePriceCase_ == 2) {
       return (com.google.play.commerce.pertransactionoffer.subscription.IntroductoryPriceDetails) oneTimePrice_;
    }
    return com.google.play.commerce.pertransactionoffer.subscription.IntroductoryPriceDetails.getDefaultInstance();
  }
  private void setIntroductoryPriceDetails(com.google.play.commerce.pertransactionoffer.subscription.IntroductoryPriceDetails value) {
    value.getClass();
  oneTimePrice_ = value;
    oneTimePriceCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIntroductoryPriceDetails(com.google.play.commerce.pertransactionoffer.subscription.IntroductoryPriceDetails value) {
    value.getClass();
  if (oneTimePriceCase_ == 2
        && oneTimePrice_ != com.google.play.commerce.pertransactionoffer.subscription.IntroductoryPriceDetails.getDefaultInstance()) {
      oneTimePrice_ = com.google.play.commerce.pertransactionoffer.subscription.IntroductoryPriceDetails.newBuilder((com.google.play.commerce.pertransactionoffer.subscription.IntroductoryPriceDetails) oneTimePrice_)
          .mergeFrom(value).buildPartial();
    } else {
      oneTimePrice_ = value;
    }
    oneTimePriceCase_ = 2;
  }
  private void clearIntroductoryPriceDetails() {
    if (oneTimePriceCase_ == 2) {
      oneTimePriceCase_ = 0;
      oneTimePrice_ = null;
    }
  }

  public static final int PRORATED_PRICE_DETAILS_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasProratedPriceDetails() {
    return oneTimePriceCase_ == 3;
  }
  @java.lang.Override
  public com.google.play.commerce.pertransactionoffer.subscription.ProratedPriceDetails getProratedPriceDetails() {
    if (oneTimePriceCase_ == 3) {
       return (com.google.play.commerce.pertransactionoffer.subscription.ProratedPriceDetails) oneTimePrice_;
    }
    return com.google.play.commerce.pertransactionoffer.subscription.ProratedPriceDetails.getDefaultInstance();
  }
  private void setProratedPriceDetails(com.google.play.commerce.pertransactionoffer.subscription.ProratedPriceDetails value) {
    value.getClass();
  oneTimePrice_ = value;
    oneTimePriceCase_ = 3;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProratedPriceDetails(com.google.play.commerce.pertransactionoffer.subscription.ProratedPriceDetails value) {
    value.getClass();
  if (oneTimePriceCase_ == 3
        && oneTimePrice_ != com.google.play.commerce.pertransactionoffer.subscription.ProratedPriceDetails.getDefaultInstance()) {
      oneTimePrice_ = com.google.play.commerce.pertransactionoffer.subscription.ProratedPriceDetails.newBuilder((com.google.play.commerce.pertransactionoffer.subscription.ProratedPriceDetails) oneTimePrice_)
          .mergeFrom(value).buildPartial();
    } else {
      oneTimePrice_ = value;
    }
    oneTimePriceCase_ = 3;
  }
  private void clearProratedPriceDetails() {
    if (oneTimePriceCase_ == 3) {
      oneTimePriceCase_ = 0;
      oneTimePrice_ = null;
    }
  }

  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A one-time price for a subscription.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails, Builder> implements
      com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetailsOrBuilder {
    // Construct using com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public OneTimePriceCase
        getOneTimePriceCase() {
      return instance.getOneTimePriceCase();
    }

    public Builder clearOneTimePrice() {
      copyOnWrite();
      instance.clearOneTimePrice();
      return this;
    }


    @java.lang.Override
    public boolean hasFreeTrialDetails() {
      return instance.hasFreeTrialDetails();
    }
    @java.lang.Override
    public com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails getFreeTrialDetails() {
      return instance.getFreeTrialDetails();
    }
    public Builder setFreeTrialDetails(com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails value) {
      copyOnWrite();
      instance.setFreeTrialDetails(value);
      return this;
      }
    public Builder setFreeTrialDetails(
        com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFreeTrialDetails(builderForValue.build());
      return this;
    }
    public Builder mergeFreeTrialDetails(com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails value) {
      copyOnWrite();
      instance.mergeFreeTrialDetails(value);
      return this;
    }
    public Builder clearFreeTrialDetails() {
      copyOnWrite();
      instance.clearFreeTrialDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasIntroductoryPriceDetails() {
      return instance.hasIntroductoryPriceDetails();
    }
    @java.lang.Override
    public com.google.play.commerce.pertransactionoffer.subscription.IntroductoryPriceDetails getIntroductoryPriceDetails() {
      return instance.getIntroductoryPriceDetails();
    }
    public Builder setIntroductoryPriceDetails(com.google.play.commerce.pertransactionoffer.subscription.IntroductoryPriceDetails value) {
      copyOnWrite();
      instance.setIntroductoryPriceDetails(value);
      return this;
      }
    public Builder setIntroductoryPriceDetails(
        com.google.play.commerce.pertransactionoffer.subscription.IntroductoryPriceDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setIntroductoryPriceDetails(builderForValue.build());
      return this;
    }
    public Builder mergeIntroductoryPriceDetails(com.google.play.commerce.pertransactionoffer.subscription.IntroductoryPriceDetails value) {
      copyOnWrite();
      instance.mergeIntroductoryPriceDetails(value);
      return this;
    }
    public Builder clearIntroductoryPriceDetails() {
      copyOnWrite();
      instance.clearIntroductoryPriceDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasProratedPriceDetails() {
      return instance.hasProratedPriceDetails();
    }
    @java.lang.Override
    public com.google.play.commerce.pertransactionoffer.subscription.ProratedPriceDetails getProratedPriceDetails() {
      return instance.getProratedPriceDetails();
    }
    public Builder setProratedPriceDetails(com.google.play.commerce.pertransactionoffer.subscription.ProratedPriceDetails value) {
      copyOnWrite();
      instance.setProratedPriceDetails(value);
      return this;
      }
    public Builder setProratedPriceDetails(
        com.google.play.commerce.pertransactionoffer.subscription.ProratedPriceDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setProratedPriceDetails(builderForValue.build());
      return this;
    }
    public Builder mergeProratedPriceDetails(com.google.play.commerce.pertransactionoffer.subscription.ProratedPriceDetails value) {
      copyOnWrite();
      instance.mergeProratedPriceDetails(value);
      return this;
    }
    public Builder clearProratedPriceDetails() {
      copyOnWrite();
      instance.clearProratedPriceDetails();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "oneTimePrice_",
            "oneTimePriceCase_",
            com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails.class,
            com.google.play.commerce.pertransactionoffer.subscription.IntroductoryPriceDetails.class,
            com.google.play.commerce.pertransactionoffer.subscription.ProratedPriceDetails.class,
          };
          java.lang.String info =
              "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0002\u0001<\u0000\u0002" +
              "\u043c\u0000\u0003\u043c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails>(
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


  private static final com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails DEFAULT_INSTANCE;
  static {
    SubscriptionOneTimePriceDetails defaultInstance = new SubscriptionOneTimePriceDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SubscriptionOneTimePriceDetails.class, defaultInstance);
  }

  public static com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubscriptionOneTimePriceDetails> PARSER;

  public static com.google.protobuf.Parser<SubscriptionOneTimePriceDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
