package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.wireless.android.finsky.proto2api.Common;

public final class PrepaidPriceDetails extends
    com.google.protobuf.GeneratedMessageLite<
        PrepaidPriceDetails, PrepaidPriceDetails.Builder> implements
    PrepaidPriceDetailsOrBuilder {
  private PrepaidPriceDetails() {
    localizedPriceDetails_ = com.google.protobuf.MapFieldLite.emptyMapField();
  }
  private int bitField0_;
  // 2 means the initialization state has not been computed yet.
  private byte memoizedIsInitialized = 2;
  public static final int LOCALIZED_PRICE_DETAILS_FIELD_NUMBER = 1;
  private static final class LocalizedPriceDetailsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.google.wireless.android.finsky.billing.proto2api.Money> defaultEntry =
            com.google.protobuf.MapEntryLite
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
  public int getLocalizedPriceDetailsCount() {
    return internalGetLocalizedPriceDetails().size();
  }

  public boolean containsLocalizedPriceDetails(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetLocalizedPriceDetails().containsKey(key);
  }

  public java.util.Map<java.lang.String, com.google.wireless.android.finsky.billing.proto2api.Money> getLocalizedPriceDetailsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetLocalizedPriceDetails());
  }

  public com.google.wireless.android.finsky.billing.proto2api.Money getLocalizedPriceDetailsOrDefault(
      java.lang.String key,
      com.google.wireless.android.finsky.billing.proto2api.Money defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, com.google.wireless.android.finsky.billing.proto2api.Money> map =
        internalGetLocalizedPriceDetails();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public com.google.wireless.android.finsky.billing.proto2api.Money getLocalizedPriceDetailsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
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


  public static final int PRORATED_PERIOD_FIELD_NUMBER = 2;
  private Common.TimePeriod proratedPeriod_;
  @java.lang.Override
  public boolean hasProratedPeriod() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Common.TimePeriod getProratedPeriod() {
    return proratedPeriod_ == null ? Common.TimePeriod.getDefaultInstance() : proratedPeriod_;
  }
  private void setProratedPeriod(Common.TimePeriod value) {
    value.getClass();
  proratedPeriod_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProratedPeriod(Common.TimePeriod value) {
    value.getClass();
  if (proratedPeriod_ != null &&
        proratedPeriod_ != Common.TimePeriod.getDefaultInstance()) {
      proratedPeriod_ =
        Common.TimePeriod.newBuilder(proratedPeriod_).mergeFrom(value).buildPartial();
    } else {
      proratedPeriod_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearProratedPeriod() {  proratedPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NEW_REGION_USD_PRICE_MICROS_FIELD_NUMBER = 3;
  private long newRegionUsdPriceMicros_;
  @java.lang.Override
  public boolean hasNewRegionUsdPriceMicros() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getNewRegionUsdPriceMicros() {
    return newRegionUsdPriceMicros_;
  }
  private void setNewRegionUsdPriceMicros(long value) {
    bitField0_ |= 0x00000002;
    newRegionUsdPriceMicros_ = value;
  }
  private void clearNewRegionUsdPriceMicros() {
    bitField0_ = (bitField0_ & ~0x00000002);
    newRegionUsdPriceMicros_ = 0L;
  }

  public static final int NEW_REGION_EUR_PRICE_MICROS_FIELD_NUMBER = 4;
  private long newRegionEurPriceMicros_;
  @java.lang.Override
  public boolean hasNewRegionEurPriceMicros() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getNewRegionEurPriceMicros() {
    return newRegionEurPriceMicros_;
  }
  private void setNewRegionEurPriceMicros(long value) {
    bitField0_ |= 0x00000004;
    newRegionEurPriceMicros_ = value;
  }
  private void clearNewRegionEurPriceMicros() {
    bitField0_ = (bitField0_ & ~0x00000004);
    newRegionEurPriceMicros_ = 0L;
  }

  public static final int PREPAID_TEST_PERIOD_FIELD_NUMBER = 5;
  private Common.TimePeriod prepaidTestPeriod_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPrepaidTestPeriod() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public Common.TimePeriod getPrepaidTestPeriod() {
    return prepaidTestPeriod_ == null ? Common.TimePeriod.getDefaultInstance() : prepaidTestPeriod_;
  }
  private void setPrepaidTestPeriod(Common.TimePeriod value) {
    value.getClass();
  prepaidTestPeriod_ = value;
    bitField0_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePrepaidTestPeriod(Common.TimePeriod value) {
    value.getClass();
  if (prepaidTestPeriod_ != null &&
        prepaidTestPeriod_ != Common.TimePeriod.getDefaultInstance()) {
      prepaidTestPeriod_ =
        Common.TimePeriod.newBuilder(prepaidTestPeriod_).mergeFrom(value).buildPartial();
    } else {
      prepaidTestPeriod_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPrepaidTestPeriod() {  prepaidTestPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PRORATED_TEST_PERIOD_FIELD_NUMBER = 6;
  private Common.TimePeriod proratedTestPeriod_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasProratedTestPeriod() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public Common.TimePeriod getProratedTestPeriod() {
    return proratedTestPeriod_ == null ? Common.TimePeriod.getDefaultInstance() : proratedTestPeriod_;
  }
  private void setProratedTestPeriod(Common.TimePeriod value) {
    value.getClass();
  proratedTestPeriod_ = value;
    bitField0_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProratedTestPeriod(Common.TimePeriod value) {
    value.getClass();
  if (proratedTestPeriod_ != null &&
        proratedTestPeriod_ != Common.TimePeriod.getDefaultInstance()) {
      proratedTestPeriod_ =
        Common.TimePeriod.newBuilder(proratedTestPeriod_).mergeFrom(value).buildPartial();
    } else {
      proratedTestPeriod_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearProratedTestPeriod() {  proratedTestPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails, Builder> implements
      com.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetailsOrBuilder {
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
      if (key == null) { throw new java.lang.NullPointerException(); }
      return instance.getLocalizedPriceDetailsMap().containsKey(key);
    }

    public Builder clearLocalizedPriceDetails() {
      copyOnWrite();
      instance.getMutableLocalizedPriceDetailsMap().clear();
      return this;
    }

    public Builder removeLocalizedPriceDetails(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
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
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.google.wireless.android.finsky.billing.proto2api.Money> map =
          instance.getLocalizedPriceDetailsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public com.google.wireless.android.finsky.billing.proto2api.Money getLocalizedPriceDetailsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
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
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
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
    public boolean hasProratedPeriod() {
      return instance.hasProratedPeriod();
    }
    @java.lang.Override
    public Common.TimePeriod getProratedPeriod() {
      return instance.getProratedPeriod();
    }
    public Builder setProratedPeriod(Common.TimePeriod value) {
      copyOnWrite();
      instance.setProratedPeriod(value);
      return this;
      }
    public Builder setProratedPeriod(
        Common.TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setProratedPeriod(builderForValue.build());
      return this;
    }
    public Builder mergeProratedPeriod(Common.TimePeriod value) {
      copyOnWrite();
      instance.mergeProratedPeriod(value);
      return this;
    }
    public Builder clearProratedPeriod() {  copyOnWrite();
      instance.clearProratedPeriod();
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
    public Builder clearNewRegionUsdPriceMicros() {  copyOnWrite();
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
    public Builder clearNewRegionEurPriceMicros() {  copyOnWrite();
      instance.clearNewRegionEurPriceMicros();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPrepaidTestPeriod() {
      return instance.hasPrepaidTestPeriod();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public Common.TimePeriod getPrepaidTestPeriod() {
      return instance.getPrepaidTestPeriod();
    }
    @java.lang.Deprecated
    public Builder setPrepaidTestPeriod(Common.TimePeriod value) {
      copyOnWrite();
      instance.setPrepaidTestPeriod(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setPrepaidTestPeriod(
        Common.TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setPrepaidTestPeriod(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergePrepaidTestPeriod(Common.TimePeriod value) {
      copyOnWrite();
      instance.mergePrepaidTestPeriod(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearPrepaidTestPeriod() {  copyOnWrite();
      instance.clearPrepaidTestPeriod();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasProratedTestPeriod() {
      return instance.hasProratedTestPeriod();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public Common.TimePeriod getProratedTestPeriod() {
      return instance.getProratedTestPeriod();
    }
    @java.lang.Deprecated
    public Builder setProratedTestPeriod(Common.TimePeriod value) {
      copyOnWrite();
      instance.setProratedTestPeriod(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setProratedTestPeriod(
        Common.TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setProratedTestPeriod(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeProratedTestPeriod(Common.TimePeriod value) {
      copyOnWrite();
      instance.mergeProratedTestPeriod(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearProratedTestPeriod() {  copyOnWrite();
      instance.clearProratedTestPeriod();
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
        return new com.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "localizedPriceDetails_",
            LocalizedPriceDetailsDefaultEntryHolder.defaultEntry,
            "proratedPeriod_",
            "newRegionUsdPriceMicros_",
            "newRegionEurPriceMicros_",
            "prepaidTestPeriod_",
            "proratedTestPeriod_",
          };
          // Encoded field layout read by the lite runtime's schema builder.
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0001\u0000\u0001\u0001\u0432\u0002"
              + "\u1009\u0000\u0003\u1002\u0001\u0004\u1002\u0002\u0005\u1009"
              + "\u0003\u0006\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails>(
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
  throw new java.lang.NullPointerException();
}


private static final com.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails DEFAULT_INSTANCE;
static {
  PrepaidPriceDetails defaultInstance = new PrepaidPriceDetails();
  DEFAULT_INSTANCE = defaultInstance;
  com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
    PrepaidPriceDetails.class, defaultInstance);
}

public static com.google.play.commerce.pertransactionoffer.subscription.PrepaidPriceDetails getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<PrepaidPriceDetails> PARSER;

public static com.google.protobuf.Parser<PrepaidPriceDetails> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
