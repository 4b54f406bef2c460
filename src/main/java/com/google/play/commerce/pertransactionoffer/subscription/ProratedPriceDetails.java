package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Map;

/**
 * <pre>
 * Prorated price details.
 * </pre>
 *
 * Protobuf type {@code com.google.play.commerce.pertransactionoffer.subscription.ProratedPriceDetails}
 */
public final class ProratedPriceDetails extends
    GeneratedMessageLite<
        ProratedPriceDetails, ProratedPriceDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.play.commerce.pertransactionoffer.subscription.ProratedPriceDetails)
    ProratedPriceDetailsOrBuilder {
  private ProratedPriceDetails() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private int productChangeCase_ = 0;
  private Object productChange_;
  public enum ProductChangeCase {
    DEFERRED_CHANGE(2),
    IMMEDIATE_CHANGE(4),
    PRODUCTCHANGE_NOT_SET(0);
    private final int value;
    private ProductChangeCase(int value) {
      this.value = value;
    }

    public static ProductChangeCase forNumber(int value) {
      switch (value) {
        case 2: return DEFERRED_CHANGE;
        case 4: return IMMEDIATE_CHANGE;
        case 0: return PRODUCTCHANGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ProductChangeCase
  getProductChangeCase() {
    return ProductChangeCase.forNumber(
        productChangeCase_);
  }

  private void clearProductChange() {
    productChangeCase_ = 0;
    productChange_ = null;
  }

  public static final int PRORATED_PERIOD_FIELD_NUMBER = 1;
  private com.google.wireless.android.finsky.proto2api.Common.TimePeriod proratedPeriod_;
  /**
   * <code>.com.google.wireless.android.finsky.proto2api.TimePeriod prorated_period = 1;</code>
   */
  @Override
  public boolean hasProratedPeriod() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.google.wireless.android.finsky.proto2api.TimePeriod prorated_period = 1;</code>
   */
  @Override
  public com.google.wireless.android.finsky.proto2api.Common.TimePeriod getProratedPeriod() {
    return proratedPeriod_ == null ? com.google.wireless.android.finsky.proto2api.Common.TimePeriod.getDefaultInstance() : proratedPeriod_;
  }
  /**
   * <code>.com.google.wireless.android.finsky.proto2api.TimePeriod prorated_period = 1;</code>
   */
  private void setProratedPeriod(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
    value.getClass();
  proratedPeriod_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.google.wireless.android.finsky.proto2api.TimePeriod prorated_period = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "unchecked"})
  private void mergeProratedPeriod(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
    value.getClass();
  if (proratedPeriod_ != null &&
        proratedPeriod_ != com.google.wireless.android.finsky.proto2api.Common.TimePeriod.getDefaultInstance()) {
      proratedPeriod_ =
        com.google.wireless.android.finsky.proto2api.Common.TimePeriod.newBuilder(proratedPeriod_).mergeFrom(value).buildPartial();
    } else {
      proratedPeriod_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.google.wireless.android.finsky.proto2api.TimePeriod prorated_period = 1;</code>
   */
  private void clearProratedPeriod() {  proratedPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PRORATED_TEST_PERIOD_FIELD_NUMBER = 7;
  private com.google.wireless.android.finsky.proto2api.Common.TimePeriod proratedTestPeriod_;
  /**
   * <code>.com.google.wireless.android.finsky.proto2api.TimePeriod prorated_test_period = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public boolean hasProratedTestPeriod() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.google.wireless.android.finsky.proto2api.TimePeriod prorated_test_period = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public com.google.wireless.android.finsky.proto2api.Common.TimePeriod getProratedTestPeriod() {
    return proratedTestPeriod_ == null ? com.google.wireless.android.finsky.proto2api.Common.TimePeriod.getDefaultInstance() : proratedTestPeriod_;
  }
  /**
   * <code>.com.google.wireless.android.finsky.proto2api.TimePeriod prorated_test_period = 7 [deprecated = true];</code>
   */
  private void setProratedTestPeriod(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
    value.getClass();
  proratedTestPeriod_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.com.google.wireless.android.finsky.proto2api.TimePeriod prorated_test_period = 7 [deprecated = true];</code>
   */
  @SuppressWarnings({"ReferenceEquality", "unchecked"})
  private void mergeProratedTestPeriod(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
    value.getClass();
  if (proratedTestPeriod_ != null &&
        proratedTestPeriod_ != com.google.wireless.android.finsky.proto2api.Common.TimePeriod.getDefaultInstance()) {
      proratedTestPeriod_ =
        com.google.wireless.android.finsky.proto2api.Common.TimePeriod.newBuilder(proratedTestPeriod_).mergeFrom(value).buildPartial();
    } else {
      proratedTestPeriod_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.com.google.wireless.android.finsky.proto2api.TimePeriod prorated_test_period = 7 [deprecated = true];</code>
   */
  private void clearProratedTestPeriod() {  proratedTestPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DEFERRED_CHANGE_FIELD_NUMBER = 2;
  /**
   * <code>.com.google.play.commerce.pertransactionoffer.subscription.DeferredChange deferred_change = 2;</code>
   */
  @Override
  public boolean hasDeferredChange() {
    return productChangeCase_ == 2;
  }
  /**
   * <code>.com.google.play.commerce.pertransactionoffer.subscription.DeferredChange deferred_change = 2;</code>
   */
  @Override
  public DeferredChange getDeferredChange() {
    if (productChangeCase_ == 2) {
       return (DeferredChange) productChange_;
    }
    return DeferredChange.getDefaultInstance();
  }
  /**
   * <code>.com.google.play.commerce.pertransactionoffer.subscription.DeferredChange deferred_change = 2;</code>
   */
  private void setDeferredChange(DeferredChange value) {
    value.getClass();
  productChange_ = value;
    productChangeCase_ = 2;
  }
  /**
   * <code>.com.google.play.commerce.pertransactionoffer.subscription.DeferredChange deferred_change = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "unchecked"})
  private void mergeDeferredChange(DeferredChange value) {
    value.getClass();
  if (productChangeCase_ == 2 &&
        productChange_ != DeferredChange.getDefaultInstance()) {
      productChange_ = DeferredChange.newBuilder((DeferredChange) productChange_)
          .mergeFrom(value).buildPartial();
    } else {
      productChange_ = value;
    }
    productChangeCase_ = 2;
  }
  /**
   * <code>.com.google.play.commerce.pertransactionoffer.subscription.DeferredChange deferred_change = 2;</code>
   */
  private void clearDeferredChange() {
    if (productChangeCase_ == 2) {
      productChangeCase_ = 0;
      productChange_ = null;
    }
  }

  public static final int IMMEDIATE_CHANGE_FIELD_NUMBER = 4;
  /**
   * <code>.com.google.play.commerce.pertransactionoffer.subscription.ImmediateChange immediate_change = 4;</code>
   */
  @Override
  public boolean hasImmediateChange() {
    return productChangeCase_ == 4;
  }
  /**
   * <code>.com.google.play.commerce.pertransactionoffer.subscription.ImmediateChange immediate_change = 4;</code>
   */
  @Override
  public ImmediateChange getImmediateChange() {
    if (productChangeCase_ == 4) {
       return (ImmediateChange) productChange_;
    }
    return ImmediateChange.getDefaultInstance();
  }
  /**
   * <code>.com.google.play.commerce.pertransactionoffer.subscription.ImmediateChange immediate_change = 4;</code>
   */
  private void setImmediateChange(ImmediateChange value) {
    value.getClass();
  productChange_ = value;
    productChangeCase_ = 4;
  }
  /**
   * <code>.com.google.play.commerce.pertransactionoffer.subscription.ImmediateChange immediate_change = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "unchecked"})
  private void mergeImmediateChange(ImmediateChange value) {
    value.getClass();
  if (productChangeCase_ == 4 &&
        productChange_ != ImmediateChange.getDefaultInstance()) {
      productChange_ = ImmediateChange.newBuilder((ImmediateChange) productChange_)
          .mergeFrom(value).buildPartial();
    } else {
      productChange_ = value;
    }
    productChangeCase_ = 4;
  }
  /**
   * <code>.com.google.play.commerce.pertransactionoffer.subscription.ImmediateChange immediate_change = 4;</code>
   */
  private void clearImmediateChange() {
    if (productChangeCase_ == 4) {
      productChangeCase_ = 0;
      productChange_ = null;
    }
  }

  public static final int LOCALIZED_PRICE_DETAILS_FIELD_NUMBER = 3;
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
      String, com.google.wireless.android.finsky.billing.proto2api.Money> localizedPriceDetails_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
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
  /**
   * <code>map&lt;string, .com.google.wireless.android.finsky.billing.proto2api.Money&gt; localized_price_details = 3;</code>
   */
  @Override
  public boolean containsLocalizedPriceDetails(String key) {
    key.getClass();
    return internalGetLocalizedPriceDetails().containsKey(key);
  }

  /**
   * <code>map&lt;string, .com.google.wireless.android.finsky.billing.proto2api.Money&gt; localized_price_details = 3;</code>
   */
  @Override
  public java.util.Map<String, com.google.wireless.android.finsky.billing.proto2api.Money> getLocalizedPriceDetailsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetLocalizedPriceDetails());
  }
  /**
   * <code>map&lt;string, .com.google.wireless.android.finsky.billing.proto2api.Money&gt; localized_price_details = 3;</code>
   */
  @Override
  public com.google.wireless.android.finsky.billing.proto2api.Money getLocalizedPriceDetailsOrDefault(
      String key,
      com.google.wireless.android.finsky.billing.proto2api.Money defaultValue) {
    key.getClass();
    java.util.Map<String, com.google.wireless.android.finsky.billing.proto2api.Money> map =
        internalGetLocalizedPriceDetails();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .com.google.wireless.android.finsky.billing.proto2api.Money&gt; localized_price_details = 3;</code>
   */
  @Override
  public com.google.wireless.android.finsky.billing.proto2api.Money getLocalizedPriceDetailsOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, com.google.wireless.android.finsky.billing.proto2api.Money> map =
        internalGetLocalizedPriceDetails();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, com.google.wireless.android.finsky.billing.proto2api.Money>
  getMutableLocalizedPriceDetailsMap() {
    return internalGetMutableLocalizedPriceDetails();
  }

  public static final int NEW_REGION_USD_PRICE_MICROS_FIELD_NUMBER = 5;
  private long newRegionUsdPriceMicros_;
  /**
   * <code>int64 new_region_usd_price_micros = 5;</code>
   */
  @Override
  public boolean hasNewRegionUsdPriceMicros() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>int64 new_region_usd_price_micros = 5;</code>
   */
  @Override
  public long getNewRegionUsdPriceMicros() {
    return newRegionUsdPriceMicros_;
  }
  /**
   * <code>int64 new_region_usd_price_micros = 5;</code>
   */
  private void setNewRegionUsdPriceMicros(long value) {
    bitField0_ |= 0x00000004;
    newRegionUsdPriceMicros_ = value;
  }
  /**
   * <code>int64 new_region_usd_price_micros = 5;</code>
   */
  private void clearNewRegionUsdPriceMicros() {
    bitField0_ = (bitField0_ & ~0x00000004);
    newRegionUsdPriceMicros_ = 0L;
  }

  public static final int NEW_REGION_EUR_PRICE_MICROS_FIELD_NUMBER = 6;
  private long newRegionEurPriceMicros_;
  /**
   * <code>int64 new_region_eur_price_micros = 6;</code>
   */
  @Override
  public boolean hasNewRegionEurPriceMicros() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>int64 new_region_eur_price_micros = 6;</code>
   */
  @Override
  public long getNewRegionEurPriceMicros() {
    return newRegionEurPriceMicros_;
  }
  /**
   * <code>int64 new_region_eur_price_micros = 6;</code>
   */
  private void setNewRegionEurPriceMicros(long value) {
    bitField0_ |= 0x00000008;
    newRegionEurPriceMicros_ = value;
  }
  /**
   * <code>int64 new_region_eur_price_micros = 6;</code>
   */
  private void clearNewRegionEurPriceMicros() {
    bitField0_ = (bitField0_ & ~0x00000008);
    newRegionEurPriceMicros_ = 0L;
  }

  public static ProratedPriceDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProratedPriceDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProratedPriceDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProratedPriceDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProratedPriceDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProratedPriceDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProratedPriceDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProratedPriceDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProratedPriceDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProratedPriceDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProratedPriceDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProratedPriceDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProratedPriceDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Prorated price details.
   * </pre>
   *
   * Protobuf type {@code com.google.play.commerce.pertransactionoffer.subscription.ProratedPriceDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProratedPriceDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.play.commerce.pertransactionoffer.subscription.ProratedPriceDetails)
      ProratedPriceDetailsOrBuilder {
    // Construct using com.google.play.commerce.pertransactionoffer.subscription.ProratedPriceDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ProductChangeCase
        getProductChangeCase() {
      return instance.getProductChangeCase();
    }

    public Builder clearProductChange() {
      copyOnWrite();
      instance.clearProductChange();
      return this;
    }


    @Override
    public boolean hasProratedPeriod() {
      return instance.hasProratedPeriod();
    }
    @Override
    public com.google.wireless.android.finsky.proto2api.Common.TimePeriod getProratedPeriod() {
      return instance.getProratedPeriod();
    }
    public Builder setProratedPeriod(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
      copyOnWrite();
      instance.setProratedPeriod(value);
      return this;
      }
    public Builder setProratedPeriod(
        com.google.wireless.android.finsky.proto2api.Common.TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setProratedPeriod(builderForValue.build());
      return this;
    }
    public Builder mergeProratedPeriod(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
      copyOnWrite();
      instance.mergeProratedPeriod(value);
      return this;
    }
    public Builder clearProratedPeriod() {  copyOnWrite();
      instance.clearProratedPeriod();
      return this;
    }

    @Override
    public int getLocalizedPriceDetailsCount() {
      return instance.getLocalizedPriceDetailsMap().size();
    }
    @Override
    public boolean containsLocalizedPriceDetails(
        String key) {
      key.getClass();
      return instance.getLocalizedPriceDetailsMap().containsKey(key);
    }

    public Builder clearLocalizedPriceDetails() {
      copyOnWrite();
      instance.getMutableLocalizedPriceDetailsMap().clear();
      return this;
    }
    public Builder removeLocalizedPriceDetails(
        String key) {
      key.getClass();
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
      key.getClass();
      java.util.Map<String, com.google.wireless.android.finsky.billing.proto2api.Money> map =
          instance.getLocalizedPriceDetailsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public com.google.wireless.android.finsky.billing.proto2api.Money getLocalizedPriceDetailsOrThrow(
        String key) {
      key.getClass();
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
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableLocalizedPriceDetailsMap().put(key, value);
      return this;
    }
    public Builder putAllLocalizedPriceDetails(
        Map<String, com.google.wireless.android.finsky.billing.proto2api.Money> values) {
      copyOnWrite();
      instance.getMutableLocalizedPriceDetailsMap().putAll(values);
      return this;
    }

    @java.lang.Deprecated @Override
    public boolean hasProratedTestPeriod() {
      return instance.hasProratedTestPeriod();
    }
    @java.lang.Deprecated @Override
    public com.google.wireless.android.finsky.proto2api.Common.TimePeriod getProratedTestPeriod() {
      return instance.getProratedTestPeriod();
    }
    @java.lang.Deprecated
    public Builder setProratedTestPeriod(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
      copyOnWrite();
      instance.setProratedTestPeriod(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setProratedTestPeriod(
        com.google.wireless.android.finsky.proto2api.Common.TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setProratedTestPeriod(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeProratedTestPeriod(com.google.wireless.android.finsky.proto2api.Common.TimePeriod value) {
      copyOnWrite();
      instance.mergeProratedTestPeriod(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearProratedTestPeriod() {  copyOnWrite();
      instance.clearProratedTestPeriod();
      return this;
    }

    @Override
    public boolean hasDeferredChange() {
      return instance.hasDeferredChange();
    }
    @Override
    public DeferredChange getDeferredChange() {
      return instance.getDeferredChange();
    }
    public Builder setDeferredChange(DeferredChange value) {
      copyOnWrite();
      instance.setDeferredChange(value);
      return this;
      }
    public Builder setDeferredChange(
        DeferredChange.Builder builderForValue) {
      copyOnWrite();
      instance.setDeferredChange(builderForValue.build());
      return this;
    }
    public Builder mergeDeferredChange(DeferredChange value) {
      copyOnWrite();
      instance.mergeDeferredChange(value);
      return this;
    }
    public Builder clearDeferredChange() {
      copyOnWrite();
      instance.clearDeferredChange();
      return this;
    }

    @Override
    public boolean hasImmediateChange() {
      return instance.hasImmediateChange();
    }
    @Override
    public ImmediateChange getImmediateChange() {
      return instance.getImmediateChange();
    }
    public Builder setImmediateChange(ImmediateChange value) {
      copyOnWrite();
      instance.setImmediateChange(value);
      return this;
      }
    public Builder setImmediateChange(
        ImmediateChange.Builder builderForValue) {
      copyOnWrite();
      instance.setImmediateChange(builderForValue.build());
      return this;
    }
    public Builder mergeImmediateChange(ImmediateChange value) {
      copyOnWrite();
      instance.mergeImmediateChange(value);
      return this;
    }
    public Builder clearImmediateChange() {
      copyOnWrite();
      instance.clearImmediateChange();
      return this;
    }

    @Override
    public boolean hasNewRegionUsdPriceMicros() {
      return instance.hasNewRegionUsdPriceMicros();
    }
    @Override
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

    @Override
    public boolean hasNewRegionEurPriceMicros() {
      return instance.hasNewRegionEurPriceMicros();
    }
    @Override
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

    // @@protoc_insertion_point(builder_scope:com.google.play.commerce.pertransactionoffer.subscription.ProratedPriceDetails)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProratedPriceDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "productChange_",
            "productChangeCase_",
            "bitField0_",
            "proratedPeriod_",
            DeferredChange.class,
            "localizedPriceDetails_",
            LocalizedPriceDetailsDefaultEntryHolder.defaultEntry,
            ImmediateChange.class,
            "newRegionUsdPriceMicros_",
            "newRegionEurPriceMicros_",
            "proratedTestPeriod_",
          };
          String info =
              "\u0004\u0007\u0001\u0001\u0001\u0007\u0007\u0001\u0000\u0003\u0001\u1009\u0000\u0002" +
              "\u043c\u0000\u0003\u0432\u0004\u043c\u0000\u0005\u1002\u0002\u0006\u1002\u0003\u0007\u1009" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProratedPriceDetails> parser = PARSER;
        if (parser == null) {
          synchronized (ProratedPriceDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProratedPriceDetails>(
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


  // @@protoc_insertion_point(class_scope:com.google.play.commerce.pertransactionoffer.subscription.ProratedPriceDetails)
  private static final ProratedPriceDetails DEFAULT_INSTANCE;
  static {
    ProratedPriceDetails defaultInstance = new ProratedPriceDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProratedPriceDetails.class, defaultInstance);
  }

  public static ProratedPriceDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProratedPriceDetails> PARSER;

  public static com.google.protobuf.Parser<ProratedPriceDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
