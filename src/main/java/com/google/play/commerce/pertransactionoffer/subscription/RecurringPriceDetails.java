package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

/**
 * Recurring price details: localized prices, new-region USD and EUR prices and a deprecated
 * recurring test period.
 */
public final class RecurringPriceDetails extends
    GeneratedMessageLite<RecurringPriceDetails, RecurringPriceDetails.Builder> implements
    RecurringPriceDetailsOrBuilder {
  private RecurringPriceDetails() {
    localizedPriceDetails_ = MapFieldLite.emptyMapField();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LOCALIZED_PRICE_DETAILS_FIELD_NUMBER = 2;
  private static final class LocalizedPriceDetailsDefaultEntryHolder {
    static final MapEntryLite<
        java.lang.String, com.google.wireless.android.finsky.billing.proto2api.Money> defaultEntry =
            MapEntryLite
            .<java.lang.String, com.google.wireless.android.finsky.billing.proto2api.Money>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.wireless.android.finsky.billing.proto2api.Money.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.google.wireless.android.finsky.billing.proto2api.Money> localizedPriceDetails_;
  private com.google.protobuf.MapFieldLite<java.lang.String, com.google.wireless.android.finsky.billing.proto2api.Money>
  internalGetLocalizedPriceDetails() {
    return localizedPriceDetails_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.google.wireless.android.finsky.billing.proto2api.Money>
  internalGetMutableLocalizedPriceDetails() {
    if (!localizedPriceDetails_.isMutable()) {
      localizedPriceDetails_ = localizedPriceDetails_.mutableCopy();
    }
    return localizedPriceDetails_;
  }

  @java.lang.Override
  public int getLocalizedPriceDetailsCount() {
    return internalGetLocalizedPriceDetails().size();
  }

  @java.lang.Override
  public boolean containsLocalizedPriceDetails(
      java.lang.String key) {
    key.getClass();
    return internalGetLocalizedPriceDetails().containsKey(key);
  }

  @java.lang.Override
  public java.util.Map<java.lang.String, com.google.wireless.android.finsky.billing.proto2api.Money> getLocalizedPriceDetailsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetLocalizedPriceDetails());
  }

  @java.lang.Override
  public com.google.wireless.android.finsky.billing.proto2api.Money getLocalizedPriceDetailsOrDefault(
      java.lang.String key,
      com.google.wireless.android.finsky.billing.proto2api.Money defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, com.google.wireless.android.finsky.billing.proto2api.Money> map =
        internalGetLocalizedPriceDetails();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @java.lang.Override
  public com.google.wireless.android.finsky.billing.proto2api.Money getLocalizedPriceDetailsOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, com.google.wireless.android.finsky.billing.proto2api.Money> map =
        internalGetLocalizedPriceDetails();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, com.google.wireless.android.finsky.billing.proto2api.Money>
  getMutableLocalizedPriceDetailsMap() {
    return internalGetMutableLocalizedPriceDetails();
  }
  public static final int NEW_REGION_USD_PRICE_MICROS_FIELD_NUMBER = 3;
  private long newRegionUsdPriceMicros_;

  @java.lang.Override
  public boolean hasNewRegionUsdPriceMicros() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public long getNewRegionUsdPriceMicros() {
    return newRegionUsdPriceMicros_;
  }

  private void setNewRegionUsdPriceMicros(long value) {
    bitField0_ |= 0x00000001;
    newRegionUsdPriceMicros_ = value;
  }

  private void clearNewRegionUsdPriceMicros() {
    bitField0_ = (bitField0_ & ~0x00000001);
    newRegionUsdPriceMicros_ = 0L;
  }

  public static final int NEW_REGION_EUR_PRICE_MICROS_FIELD_NUMBER = 4;
  private long newRegionEurPriceMicros_;

  @java.lang.Override
  public boolean hasNewRegionEurPriceMicros() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public long getNewRegionEurPriceMicros() {
    return newRegionEurPriceMicros_;
  }

  private void setNewRegionEurPriceMicros(long value) {
    bitField0_ |= 0x00000002;
    newRegionEurPriceMicros_ = value;
  }

  private void clearNewRegionEurPriceMicros() {
    bitField0_ = (bitField0_ & ~0x00000002);
    newRegionEurPriceMicros_ = 0L;
  }

  public static final int RECURRING_TEST_PERIOD_FIELD_NUMBER = 5;
  private com.google.wireless.android.finsky.proto2api.Common.TimePeriod recurringTestPeriod_;

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasRecurringTestPeriod() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.google.wireless.android.finsky.proto2api.Common.TimePeriod getRecurringTestPeriod() {
    return recurringTestPeriod_ == null
        ? com.google.wireless.android.finsky.proto2api.Common.TimePeriod.getDefaultInstance()
        : recurringTestPeriod_;
  }

  private void setRecurringTestPeriod(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
    value.getClass();
  recurringTestPeriod_ = value;
    bitField0_ = (bitField0_ | 0x00000004);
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
    bitField0_ |= 0x00000004;
  }

  private void clearRecurringTestPeriod() {  recurringTestPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails, Builder> implements
      com.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getLocalizedPriceDetailsCount() {
      return instance.getLocalizedPriceDetailsMap().size();
    }

    @java.lang.Override
    public boolean containsLocalizedPriceDetails(
        java.lang.String key) {
      key.getClass();
      return instance.getLocalizedPriceDetailsMap().containsKey(key);
    }

    public Builder clearLocalizedPriceDetails() {
      copyOnWrite();
      instance.getMutableLocalizedPriceDetailsMap().clear();
      return this;
    }

    public Builder removeLocalizedPriceDetails(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableLocalizedPriceDetailsMap().remove(key);
      return this;
    }

    @java.lang.Override
    public java.util.Map<java.lang.String, com.google.wireless.android.finsky.billing.proto2api.Money> getLocalizedPriceDetailsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getLocalizedPriceDetailsMap());
    }

    @java.lang.Override
    public com.google.wireless.android.finsky.billing.proto2api.Money getLocalizedPriceDetailsOrDefault(
        java.lang.String key,
        com.google.wireless.android.finsky.billing.proto2api.Money defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, com.google.wireless.android.finsky.billing.proto2api.Money> map =
          instance.getLocalizedPriceDetailsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override
    public com.google.wireless.android.finsky.billing.proto2api.Money getLocalizedPriceDetailsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, com.google.wireless.android.finsky.billing.proto2api.Money> map =
          instance.getLocalizedPriceDetailsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putLocalizedPriceDetails(
        java.lang.String key,
        com.google.wireless.android.finsky.billing.proto2api.Money value) {
      key.getClass();
    value.getClass();
  copyOnWrite();
      instance.getMutableLocalizedPriceDetailsMap().put(key, value);
      return this;
    }

    public Builder putAllLocalizedPriceDetails(
        java.util.Map<java.lang.String, com.google.wireless.android.finsky.billing.proto2api.Money> values) {
      copyOnWrite();
      instance.getMutableLocalizedPriceDetailsMap().putAll(values);
      return this;
    }


    @java.lang.Override
    public boolean hasNewRegionUsdPriceMicros() {
      return instance.hasNewRegionUsdPriceMicros();
    }

    @java.lang.Override
    public long getNewRegionUsdPriceMicros() {
      return instance.getNewRegionUsdPriceMicros();
    }

    public Builder setNewRegionUsdPriceMicros(long value) {
      copyOnWrite();
      instance.setNewRegionUsdPriceMicros(value);
      return this;
    }

    public Builder clearNewRegionUsdPriceMicros() {
      copyOnWrite();
      instance.clearNewRegionUsdPriceMicros();
      return this;
    }

    @java.lang.Override
    public boolean hasNewRegionEurPriceMicros() {
      return instance.hasNewRegionEurPriceMicros();
    }

    @java.lang.Override
    public long getNewRegionEurPriceMicros() {
      return instance.getNewRegionEurPriceMicros();
    }

    public Builder setNewRegionEurPriceMicros(long value) {
      copyOnWrite();
      instance.setNewRegionEurPriceMicros(value);
      return this;
    }

    public Builder clearNewRegionEurPriceMicros() {
      copyOnWrite();
      instance.clearNewRegionEurPriceMicros();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRecurringTestPeriod() {
      return instance.hasRecurringTestPeriod();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public com.google.wireless.android.finsky.proto2api.Common.TimePeriod getRecurringTestPeriod() {
      return instance.getRecurringTestPeriod();
    }

    @java.lang.Deprecated
    public Builder setRecurringTestPeriod(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
      copyOnWrite();
      instance.setRecurringTestPeriod(value);
      return this;
    }

    @java.lang.Deprecated
    public Builder setRecurringTestPeriod(
        com.google.wireless.android.finsky.proto2api.Common.TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setRecurringTestPeriod(builderForValue.build());
      return this;
    }

    @java.lang.Deprecated
    public Builder mergeRecurringTestPeriod(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
      copyOnWrite();
      instance.mergeRecurringTestPeriod(value);
      return this;
    }

    @java.lang.Deprecated
    public Builder clearRecurringTestPeriod() {  copyOnWrite();
      instance.clearRecurringTestPeriod();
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
        return new com.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "localizedPriceDetails_",
            LocalizedPriceDetailsDefaultEntryHolder.defaultEntry,
            "newRegionUsdPriceMicros_",
            "newRegionEurPriceMicros_",
            "recurringTestPeriod_",
          };
          // Encoded field layout read by the schema-based parser.
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0002\u0005\u0004\u0001\u0000\u0001\u0002\u0432\u0003" +
              "\u1002\u0000\u0004\u1002\u0001\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails>(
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
    default:
        throw null;
  }
  }


  private static final com.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails DEFAULT_INSTANCE;
  static {
    RecurringPriceDetails defaultInstance = new RecurringPriceDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RecurringPriceDetails.class, defaultInstance);
  }

  public static com.google.play.commerce.pertransactionoffer.subscription.RecurringPriceDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecurringPriceDetails> PARSER;

  public static com.google.protobuf.Parser<RecurringPriceDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
