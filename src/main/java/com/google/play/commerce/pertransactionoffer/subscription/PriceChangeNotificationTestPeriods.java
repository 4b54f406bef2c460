package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.android.finsky.proto2api.Common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PriceChangeNotificationTestPeriods
    extends GeneratedMessageLite<PriceChangeNotificationTestPeriods, PriceChangeNotificationTestPeriods.Builder>
    implements PriceChangeNotificationTestPeriodsOrBuilder {
  private PriceChangeNotificationTestPeriods() {
  }
  private int bitField0_;
  public static final int PRICE_CHANGE_NOTIFICATION_TEST_PERIOD_30D_FIELD_NUMBER = 3;
  private Common.TimePeriod priceChangeNotificationTestPeriod30D_;
  
  
  public boolean hasPriceChangeNotificationTestPeriod30D() {
    return ((bitField0_ & 1) != 0);
  }
  
  
  public Common.TimePeriod getPriceChangeNotificationTestPeriod30D() {
    return (priceChangeNotificationTestPeriod30D_ == null)
        ? Common.TimePeriod.getDefaultInstance() : priceChangeNotificationTestPeriod30D_;
  }
  
  private void setPriceChangeNotificationTestPeriod30D(Common.TimePeriod value) {
    value.getClass();
    priceChangeNotificationTestPeriod30D_ = value;
    bitField0_ |= 1;
  }
  
  private void mergePriceChangeNotificationTestPeriod30D(Common.TimePeriod value) {
    value.getClass();
    if (priceChangeNotificationTestPeriod30D_ != null
        && priceChangeNotificationTestPeriod30D_ != Common.TimePeriod.getDefaultInstance()) {
      priceChangeNotificationTestPeriod30D_
          = Common.TimePeriod.newBuilder(priceChangeNotificationTestPeriod30D_).mergeFrom(value).buildPartial();
    } else {
      priceChangeNotificationTestPeriod30D_ = value;
    }
    bitField0_ |= 1;
  }
  
  private void clearPriceChangeNotificationTestPeriod30D() {  priceChangeNotificationTestPeriod30D_ = null;
    bitField0_ = (bitField0_ & ~1);
  }
  
  public static final int PRICE_CHANGE_NOTIFICATION_TEST_PERIOD_60D_FIELD_NUMBER = 4;
  private Common.TimePeriod priceChangeNotificationTestPeriod60D_;
  
  
  public boolean hasPriceChangeNotificationTestPeriod60D() {
    return ((bitField0_ & 2) != 0);
  }
  
  
  public Common.TimePeriod getPriceChangeNotificationTestPeriod60D() {
    return (priceChangeNotificationTestPeriod60D_ == null)
        ? Common.TimePeriod.getDefaultInstance() : priceChangeNotificationTestPeriod60D_;
  }
  
  private void setPriceChangeNotificationTestPeriod60D(Common.TimePeriod value) {
    value.getClass();
    priceChangeNotificationTestPeriod60D_ = value;
    bitField0_ |= 2;
  }
  
  private void mergePriceChangeNotificationTestPeriod60D(Common.TimePeriod value) {
    value.getClass();
    if (priceChangeNotificationTestPeriod60D_ != null
        && priceChangeNotificationTestPeriod60D_ != Common.TimePeriod.getDefaultInstance()) {
      priceChangeNotificationTestPeriod60D_
          = Common.TimePeriod.newBuilder(priceChangeNotificationTestPeriod60D_).mergeFrom(value).buildPartial();
    } else {
      priceChangeNotificationTestPeriod60D_ = value;
    }
    bitField0_ |= 2;
  }
  
  private void clearPriceChangeNotificationTestPeriod60D() {  priceChangeNotificationTestPeriod60D_ = null;
    bitField0_ = (bitField0_ & ~2);
  }
  
  
  public static PriceChangeNotificationTestPeriods parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PriceChangeNotificationTestPeriods parseFrom(
      ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceChangeNotificationTestPeriods parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PriceChangeNotificationTestPeriods parseFrom(
      ByteString data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceChangeNotificationTestPeriods parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PriceChangeNotificationTestPeriods parseFrom(
      byte[] data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceChangeNotificationTestPeriods parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceChangeNotificationTestPeriods parseFrom(
      InputStream input, 
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceChangeNotificationTestPeriods parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceChangeNotificationTestPeriods parseDelimitedFrom(
      InputStream input, 
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceChangeNotificationTestPeriods parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceChangeNotificationTestPeriods parseFrom(
      CodedInputStream input, 
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PriceChangeNotificationTestPeriods prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PriceChangeNotificationTestPeriods, Builder> implements
      PriceChangeNotificationTestPeriodsOrBuilder {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    
    public boolean hasPriceChangeNotificationTestPeriod30D() {
      return instance.hasPriceChangeNotificationTestPeriod30D();
    }
    
    
    public Common.TimePeriod getPriceChangeNotificationTestPeriod30D() {
      return instance.getPriceChangeNotificationTestPeriod30D();
    }
    
    public Builder setPriceChangeNotificationTestPeriod30D(Common.TimePeriod value) {
      copyOnWrite();
      instance.setPriceChangeNotificationTestPeriod30D(value);
      return this;
      }
    
    public Builder setPriceChangeNotificationTestPeriod30D(
        Common.TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceChangeNotificationTestPeriod30D(builderForValue.build());
      return this;
    }
    
    public Builder mergePriceChangeNotificationTestPeriod30D(Common.TimePeriod value) {
      copyOnWrite();
      instance.mergePriceChangeNotificationTestPeriod30D(value);
      return this;
    }
    
    public Builder clearPriceChangeNotificationTestPeriod30D() {
      copyOnWrite();
      instance.clearPriceChangeNotificationTestPeriod30D();
      return this;
    }
    
    
    public boolean hasPriceChangeNotificationTestPeriod60D() {
      return instance.hasPriceChangeNotificationTestPeriod60D();
    }
    
    
    public Common.TimePeriod getPriceChangeNotificationTestPeriod60D() {
      return instance.getPriceChangeNotificationTestPeriod60D();
    }
    
    public Builder setPriceChangeNotificationTestPeriod60D(Common.TimePeriod value) {
      copyOnWrite();
      instance.setPriceChangeNotificationTestPeriod60D(value);
      return this;
      }
    
    public Builder setPriceChangeNotificationTestPeriod60D(
        Common.TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceChangeNotificationTestPeriod60D(builderForValue.build());
      return this;
    }
    
    public Builder mergePriceChangeNotificationTestPeriod60D(Common.TimePeriod value) {
      copyOnWrite();
      instance.mergePriceChangeNotificationTestPeriod60D(value);
      return this;
    }
    
    public Builder clearPriceChangeNotificationTestPeriod60D() {
      copyOnWrite();
      instance.clearPriceChangeNotificationTestPeriod60D();
      return this;
    }
    
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PriceChangeNotificationTestPeriods();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "priceChangeNotificationTestPeriod30D_",
            "priceChangeNotificationTestPeriod60D_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u1009\u0000\u0004"
              + "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PriceChangeNotificationTestPeriods> parser = PARSER;
        if (parser == null) {
          synchronized (PriceChangeNotificationTestPeriods.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PriceChangeNotificationTestPeriods>(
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
    }
    throw null;
  }
  
  private static final PriceChangeNotificationTestPeriods DEFAULT_INSTANCE;
  static {
    PriceChangeNotificationTestPeriods defaultInstance = new PriceChangeNotificationTestPeriods();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PriceChangeNotificationTestPeriods.class, defaultInstance);
  }
  
  public static PriceChangeNotificationTestPeriods getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile Parser<PriceChangeNotificationTestPeriods> PARSER;
  
  public static Parser<PriceChangeNotificationTestPeriods> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
