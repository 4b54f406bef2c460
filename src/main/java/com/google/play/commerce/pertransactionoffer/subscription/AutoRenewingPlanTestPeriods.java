package com.google.play.commerce.pertransactionoffer.subscription;

public final class AutoRenewingPlanTestPeriods extends com.google.protobuf.GeneratedMessageLite<
    AutoRenewingPlanTestPeriods, AutoRenewingPlanTestPeriods.Builder> implements
    AutoRenewingPlanTestPeriodsOrBuilder {
  private AutoRenewingPlanTestPeriods() {
  }
  private int bitField0_;
  public static final int RECURRING_TEST_PERIOD_FIELD_NUMBER = 1;
  private com.google.wireless.android.finsky.proto2api.Common.TimePeriod recurringTestPeriod_;
  @java.lang.Override
  public boolean hasRecurringTestPeriod() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.wireless.android.finsky.proto2api.Common.TimePeriod getRecurringTestPeriod() {
    return recurringTestPeriod_ == null ? com.google.wireless.android.finsky.proto2api.Common.TimePeriod.getDefaultInstance() : recurringTestPeriod_;
  }
  private void setRecurringTestPeriod(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
    value.getClass();
  recurringTestPeriod_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeRecurringTestPeriod(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
    value.getClass();
  if (recurringTestPeriod_ != null &&
        recurringTestPeriod_ != com.google.wireless.android.finsky.proto2api.Common.TimePeriod.getDefaultInstance()) {
      recurringTestPeriod_ =
        com.google.wireless.android.finsky.proto2api.Common.TimePeriod.newBuilder(recurringTestPeriod_).mergeFrom(value).buildPartial();
    } else {
      recurringTestPeriod_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRecurringTestPeriod() {  recurringTestPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TEST_SUBSCRIPTION_ONE_TIME_PRICE_DETAILS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SubscriptionOneTimePriceTestDetails> testSubscriptionOneTimePriceDetails_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<SubscriptionOneTimePriceTestDetails> getTestSubscriptionOneTimePriceDetailsList() {
    return testSubscriptionOneTimePriceDetails_;
  }
  public java.util.List<? extends SubscriptionOneTimePriceTestDetailsOrBuilder>
      getTestSubscriptionOneTimePriceDetailsOrBuilderList() {
    return testSubscriptionOneTimePriceDetails_;
  }
  @java.lang.Override
  public int getTestSubscriptionOneTimePriceDetailsCount() {
    return testSubscriptionOneTimePriceDetails_.size();
  }
  @java.lang.Override
  public SubscriptionOneTimePriceTestDetails getTestSubscriptionOneTimePriceDetails(int index) {
    return testSubscriptionOneTimePriceDetails_.get(index);
  }
  public SubscriptionOneTimePriceTestDetailsOrBuilder getTestSubscriptionOneTimePriceDetailsOrBuilder(
      int index) {
    return testSubscriptionOneTimePriceDetails_.get(index);
  }
  private void ensureTestSubscriptionOneTimePriceDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SubscriptionOneTimePriceTestDetails> tmp = testSubscriptionOneTimePriceDetails_;
    if (!tmp.isModifiable()) {
      testSubscriptionOneTimePriceDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTestSubscriptionOneTimePriceDetails(
      int index, SubscriptionOneTimePriceTestDetails value) {
    value.getClass();
  ensureTestSubscriptionOneTimePriceDetailsIsMutable();
    testSubscriptionOneTimePriceDetails_.set(index, value);
  }
  private void addTestSubscriptionOneTimePriceDetails(SubscriptionOneTimePriceTestDetails value) {
    value.getClass();
  ensureTestSubscriptionOneTimePriceDetailsIsMutable();
    testSubscriptionOneTimePriceDetails_.add(value);
  }
  private void addTestSubscriptionOneTimePriceDetails(
      int index, SubscriptionOneTimePriceTestDetails value) {
    value.getClass();
  ensureTestSubscriptionOneTimePriceDetailsIsMutable();
    testSubscriptionOneTimePriceDetails_.add(index, value);
  }
  private void addAllTestSubscriptionOneTimePriceDetails(
      Iterable<? extends SubscriptionOneTimePriceTestDetails> values) {
    ensureTestSubscriptionOneTimePriceDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, testSubscriptionOneTimePriceDetails_);
  }
  private void clearTestSubscriptionOneTimePriceDetails() {
    testSubscriptionOneTimePriceDetails_ = emptyProtobufList();
  }
  private void removeTestSubscriptionOneTimePriceDetails(int index) {
    ensureTestSubscriptionOneTimePriceDetailsIsMutable();
    testSubscriptionOneTimePriceDetails_.remove(index);
  }

  public static final int PRICE_CHANGE_NOTIFICATION_TEST_PERIODS_FIELD_NUMBER = 3;
  private PriceChangeNotificationTestPeriods priceChangeNotificationTestPeriods_;
  @java.lang.Override
  public boolean hasPriceChangeNotificationTestPeriods() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public PriceChangeNotificationTestPeriods getPriceChangeNotificationTestPeriods() {
    return priceChangeNotificationTestPeriods_ == null ? PriceChangeNotificationTestPeriods.getDefaultInstance() : priceChangeNotificationTestPeriods_;
  }
  private void setPriceChangeNotificationTestPeriods(PriceChangeNotificationTestPeriods value) {
    value.getClass();
  priceChangeNotificationTestPeriods_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergePriceChangeNotificationTestPeriods(PriceChangeNotificationTestPeriods value) {
    value.getClass();
  if (priceChangeNotificationTestPeriods_ != null &&
        priceChangeNotificationTestPeriods_ != PriceChangeNotificationTestPeriods.getDefaultInstance()) {
      priceChangeNotificationTestPeriods_ =
        PriceChangeNotificationTestPeriods.newBuilder(priceChangeNotificationTestPeriods_).mergeFrom(value).buildPartial();
    } else {
      priceChangeNotificationTestPeriods_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPriceChangeNotificationTestPeriods() {  priceChangeNotificationTestPeriods_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PAYMENT_DECLINE_RECOVERY_TEST_PERIODS_FIELD_NUMBER = 4;
  private PaymentDeclineRecoveryTestPeriods paymentDeclineRecoveryTestPeriods_;
  @java.lang.Override
  public boolean hasPaymentDeclineRecoveryTestPeriods() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public PaymentDeclineRecoveryTestPeriods getPaymentDeclineRecoveryTestPeriods() {
    return paymentDeclineRecoveryTestPeriods_ == null ? PaymentDeclineRecoveryTestPeriods.getDefaultInstance() : paymentDeclineRecoveryTestPeriods_;
  }
  private void setPaymentDeclineRecoveryTestPeriods(PaymentDeclineRecoveryTestPeriods value) {
    value.getClass();
  paymentDeclineRecoveryTestPeriods_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergePaymentDeclineRecoveryTestPeriods(PaymentDeclineRecoveryTestPeriods value) {
    value.getClass();
  if (paymentDeclineRecoveryTestPeriods_ != null &&
        paymentDeclineRecoveryTestPeriods_ != PaymentDeclineRecoveryTestPeriods.getDefaultInstance()) {
      paymentDeclineRecoveryTestPeriods_ =
        PaymentDeclineRecoveryTestPeriods.newBuilder(paymentDeclineRecoveryTestPeriods_).mergeFrom(value).buildPartial();
    } else {
      paymentDeclineRecoveryTestPeriods_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPaymentDeclineRecoveryTestPeriods() {  paymentDeclineRecoveryTestPeriods_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ACKNOWLEDGEMENT_TEST_DURATION_FIELD_NUMBER = 5;
  private com.google.wireless.android.finsky.proto2api.Common.TimePeriod acknowledgementTestDuration_;
  @java.lang.Override
  public boolean hasAcknowledgementTestDuration() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.wireless.android.finsky.proto2api.Common.TimePeriod getAcknowledgementTestDuration() {
    return acknowledgementTestDuration_ == null ? com.google.wireless.android.finsky.proto2api.Common.TimePeriod.getDefaultInstance() : acknowledgementTestDuration_;
  }
  private void setAcknowledgementTestDuration(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
    value.getClass();
  acknowledgementTestDuration_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeAcknowledgementTestDuration(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
    value.getClass();
  if (acknowledgementTestDuration_ != null &&
        acknowledgementTestDuration_ != com.google.wireless.android.finsky.proto2api.Common.TimePeriod.getDefaultInstance()) {
      acknowledgementTestDuration_ =
        com.google.wireless.android.finsky.proto2api.Common.TimePeriod.newBuilder(acknowledgementTestDuration_).mergeFrom(value).buildPartial();
    } else {
      acknowledgementTestDuration_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearAcknowledgementTestDuration() {  acknowledgementTestDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static AutoRenewingPlanTestPeriods parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutoRenewingPlanTestPeriods parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutoRenewingPlanTestPeriods parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutoRenewingPlanTestPeriods parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutoRenewingPlanTestPeriods parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutoRenewingPlanTestPeriods parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutoRenewingPlanTestPeriods parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutoRenewingPlanTestPeriods parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutoRenewingPlanTestPeriods parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AutoRenewingPlanTestPeriods parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutoRenewingPlanTestPeriods parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutoRenewingPlanTestPeriods parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AutoRenewingPlanTestPeriods prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AutoRenewingPlanTestPeriods, Builder> implements
      AutoRenewingPlanTestPeriodsOrBuilder {
    // Construct using com.google.play.commerce.pertransactionoffer.subscription.AutoRenewingPlanTestPeriods.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasRecurringTestPeriod() {
      return instance.hasRecurringTestPeriod();
    }
    @java.lang.Override
    public com.google.wireless.android.finsky.proto2api.Common.TimePeriod getRecurringTestPeriod() {
      return instance.getRecurringTestPeriod();
    }
    public Builder setRecurringTestPeriod(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
      copyOnWrite();
      instance.setRecurringTestPeriod(value);
      return this;
      }
    public Builder setRecurringTestPeriod(
        com.google.wireless.android.finsky.proto2api.Common.TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setRecurringTestPeriod(builderForValue.build());
      return this;
    }
    public Builder mergeRecurringTestPeriod(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
      copyOnWrite();
      instance.mergeRecurringTestPeriod(value);
      return this;
    }
    public Builder clearRecurringTestPeriod() {  copyOnWrite();
      instance.clearRecurringTestPeriod();
      return this;
    }

    @java.lang.Override
    public java.util.List<SubscriptionOneTimePriceTestDetails> getTestSubscriptionOneTimePriceDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTestSubscriptionOneTimePriceDetailsList());
    }
    @java.lang.Override
    public int getTestSubscriptionOneTimePriceDetailsCount() {
      return instance.getTestSubscriptionOneTimePriceDetailsCount();
    }
    @java.lang.Override
    public SubscriptionOneTimePriceTestDetails getTestSubscriptionOneTimePriceDetails(int index) {
      return instance.getTestSubscriptionOneTimePriceDetails(index);
    }
    public Builder setTestSubscriptionOneTimePriceDetails(
        int index, SubscriptionOneTimePriceTestDetails value) {
      copyOnWrite();
      instance.setTestSubscriptionOneTimePriceDetails(index, value);
      return this;
    }
    public Builder setTestSubscriptionOneTimePriceDetails(
        int index, SubscriptionOneTimePriceTestDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTestSubscriptionOneTimePriceDetails(index, builderForValue.build());
      return this;
    }
    public Builder addTestSubscriptionOneTimePriceDetails(SubscriptionOneTimePriceTestDetails value) {
      copyOnWrite();
      instance.addTestSubscriptionOneTimePriceDetails(value);
      return this;
    }
    public Builder addTestSubscriptionOneTimePriceDetails(
        int index, SubscriptionOneTimePriceTestDetails value) {
      copyOnWrite();
      instance.addTestSubscriptionOneTimePriceDetails(index, value);
      return this;
    }
    public Builder addTestSubscriptionOneTimePriceDetails(
        SubscriptionOneTimePriceTestDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addTestSubscriptionOneTimePriceDetails(builderForValue.build());
      return this;
    }
    public Builder addTestSubscriptionOneTimePriceDetails(
        int index, SubscriptionOneTimePriceTestDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addTestSubscriptionOneTimePriceDetails(index, builderForValue.build());
      return this;
    }
    public Builder addAllTestSubscriptionOneTimePriceDetails(
        Iterable<? extends SubscriptionOneTimePriceTestDetails> values) {
      copyOnWrite();
      instance.addAllTestSubscriptionOneTimePriceDetails(values);
      return this;
    }
    public Builder clearTestSubscriptionOneTimePriceDetails() {
      copyOnWrite();
      instance.clearTestSubscriptionOneTimePriceDetails();
      return this;
    }
    public Builder removeTestSubscriptionOneTimePriceDetails(int index) {
      copyOnWrite();
      instance.removeTestSubscriptionOneTimePriceDetails(index);
      return this;
    }

    @java.lang.Override
    public boolean hasPriceChangeNotificationTestPeriods() {
      return instance.hasPriceChangeNotificationTestPeriods();
    }
    @java.lang.Override
    public PriceChangeNotificationTestPeriods getPriceChangeNotificationTestPeriods() {
      return instance.getPriceChangeNotificationTestPeriods();
    }
    public Builder setPriceChangeNotificationTestPeriods(PriceChangeNotificationTestPeriods value) {
      copyOnWrite();
      instance.setPriceChangeNotificationTestPeriods(value);
      return this;
      }
    public Builder setPriceChangeNotificationTestPeriods(
        PriceChangeNotificationTestPeriods.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceChangeNotificationTestPeriods(builderForValue.build());
      return this;
    }
    public Builder mergePriceChangeNotificationTestPeriods(PriceChangeNotificationTestPeriods value) {
      copyOnWrite();
      instance.mergePriceChangeNotificationTestPeriods(value);
      return this;
    }
    public Builder clearPriceChangeNotificationTestPeriods() {  copyOnWrite();
      instance.clearPriceChangeNotificationTestPeriods();
      return this;
    }

    @java.lang.Override
    public boolean hasPaymentDeclineRecoveryTestPeriods() {
      return instance.hasPaymentDeclineRecoveryTestPeriods();
    }
    @java.lang.Override
    public PaymentDeclineRecoveryTestPeriods getPaymentDeclineRecoveryTestPeriods() {
      return instance.getPaymentDeclineRecoveryTestPeriods();
    }
    public Builder setPaymentDeclineRecoveryTestPeriods(PaymentDeclineRecoveryTestPeriods value) {
      copyOnWrite();
      instance.setPaymentDeclineRecoveryTestPeriods(value);
      return this;
      }
    public Builder setPaymentDeclineRecoveryTestPeriods(
        PaymentDeclineRecoveryTestPeriods.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentDeclineRecoveryTestPeriods(builderForValue.build());
      return this;
    }
    public Builder mergePaymentDeclineRecoveryTestPeriods(PaymentDeclineRecoveryTestPeriods value) {
      copyOnWrite();
      instance.mergePaymentDeclineRecoveryTestPeriods(value);
      return this;
    }
    public Builder clearPaymentDeclineRecoveryTestPeriods() {  copyOnWrite();
      instance.clearPaymentDeclineRecoveryTestPeriods();
      return this;
    }

    @java.lang.Override
    public boolean hasAcknowledgementTestDuration() {
      return instance.hasAcknowledgementTestDuration();
    }
    @java.lang.Override
    public com.google.wireless.android.finsky.proto2api.Common.TimePeriod getAcknowledgementTestDuration() {
      return instance.getAcknowledgementTestDuration();
    }
    public Builder setAcknowledgementTestDuration(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
      copyOnWrite();
      instance.setAcknowledgementTestDuration(value);
      return this;
      }
    public Builder setAcknowledgementTestDuration(
        com.google.wireless.android.finsky.proto2api.Common.TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setAcknowledgementTestDuration(builderForValue.build());
      return this;
    }
    public Builder mergeAcknowledgementTestDuration(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
      copyOnWrite();
      instance.mergeAcknowledgementTestDuration(value);
      return this;
    }
    public Builder clearAcknowledgementTestDuration() {  copyOnWrite();
      instance.clearAcknowledgementTestDuration();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AutoRenewingPlanTestPeriods();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the lite runtime's parser.
          Object[] objects = new Object[] {
            "bitField0_",
            "recurringTestPeriod_",
            "testSubscriptionOneTimePriceDetails_",
            SubscriptionOneTimePriceTestDetails.class,
            "priceChangeNotificationTestPeriods_",
            "paymentDeclineRecoveryTestPeriods_",
            "acknowledgementTestDuration_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AutoRenewingPlanTestPeriods> parser = PARSER;
        if (parser == null) {
          synchronized (AutoRenewingPlanTestPeriods.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AutoRenewingPlanTestPeriods>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default: {
      throw null;
    }
    }
  }


  private static final AutoRenewingPlanTestPeriods DEFAULT_INSTANCE;
  static {
    AutoRenewingPlanTestPeriods defaultInstance = new AutoRenewingPlanTestPeriods();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AutoRenewingPlanTestPeriods.class, defaultInstance);
  }

  public static AutoRenewingPlanTestPeriods getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AutoRenewingPlanTestPeriods> PARSER;

  public static com.google.protobuf.Parser<AutoRenewingPlanTestPeriods> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
