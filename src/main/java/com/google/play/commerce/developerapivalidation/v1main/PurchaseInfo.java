package com.google.play.commerce.developerapivalidation.v1main;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class PurchaseInfo extends
    GeneratedMessageLite<
        PurchaseInfo, PurchaseInfo.Builder> implements
    PurchaseInfoOrBuilder {
  private PurchaseInfo() {
  }
  private int bitField0_;
  public static final int ORIGINAL_PRE_TAX_AMOUNT_FIELD_NUMBER = 1;
  private Price originalPreTaxAmount_;
  @Override
  public boolean hasOriginalPreTaxAmount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Price getOriginalPreTaxAmount() {
    return originalPreTaxAmount_ == null ? Price.getDefaultInstance() : originalPreTaxAmount_;
  }
  private void setOriginalPreTaxAmount(Price value) {
    value.getClass();
    originalPreTaxAmount_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOriginalPreTaxAmount(Price value) {
    value.getClass();
    if (originalPreTaxAmount_ != null &&
        originalPreTaxAmount_ != Price.getDefaultInstance()) {
      originalPreTaxAmount_ =
          Price.newBuilder(originalPreTaxAmount_).mergeFrom(value).buildPartial();
    } else {
      originalPreTaxAmount_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOriginalPreTaxAmount() {
    originalPreTaxAmount_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ORIGINAL_TAX_AMOUNT_FIELD_NUMBER = 2;
  private Price originalTaxAmount_;
  @Override
  public boolean hasOriginalTaxAmount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Price getOriginalTaxAmount() {
    return originalTaxAmount_ == null ? Price.getDefaultInstance() : originalTaxAmount_;
  }
  private void setOriginalTaxAmount(Price value) {
    value.getClass();
    originalTaxAmount_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOriginalTaxAmount(Price value) {
    value.getClass();
    if (originalTaxAmount_ != null &&
        originalTaxAmount_ != Price.getDefaultInstance()) {
      originalTaxAmount_ =
          Price.newBuilder(originalTaxAmount_).mergeFrom(value).buildPartial();
    } else {
      originalTaxAmount_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearOriginalTaxAmount() {
    originalTaxAmount_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int USER_TAX_ADDRESS_FIELD_NUMBER = 3;
  private TransactionAddress userTaxAddress_;
  @Override
  public boolean hasUserTaxAddress() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public TransactionAddress getUserTaxAddress() {
    return userTaxAddress_ == null ? TransactionAddress.getDefaultInstance() : userTaxAddress_;
  }
  private void setUserTaxAddress(TransactionAddress value) {
    value.getClass();
    userTaxAddress_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserTaxAddress(TransactionAddress value) {
    value.getClass();
    if (userTaxAddress_ != null &&
        userTaxAddress_ != TransactionAddress.getDefaultInstance()) {
      userTaxAddress_ =
          TransactionAddress.newBuilder(userTaxAddress_).mergeFrom(value).buildPartial();
    } else {
      userTaxAddress_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearUserTaxAddress() {
    userTaxAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static PurchaseInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PurchaseInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchaseInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PurchaseInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchaseInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PurchaseInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchaseInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PurchaseInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PurchaseInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PurchaseInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PurchaseInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PurchaseInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PurchaseInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PurchaseInfo, Builder> implements
      PurchaseInfoOrBuilder {
    // Construct using com.google.play.commerce.developerapivalidation.v1main.PurchaseInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasOriginalPreTaxAmount() {
      return instance.hasOriginalPreTaxAmount();
    }
    @Override
    public Price getOriginalPreTaxAmount() {
      return instance.getOriginalPreTaxAmount();
    }
    public Builder setOriginalPreTaxAmount(Price value) {
      copyOnWrite();
      instance.setOriginalPreTaxAmount(value);
      return this;
    }
    public Builder setOriginalPreTaxAmount(
        Price.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginalPreTaxAmount(builderForValue.build());
      return this;
    }
    public Builder mergeOriginalPreTaxAmount(Price value) {
      copyOnWrite();
      instance.mergeOriginalPreTaxAmount(value);
      return this;
    }
    public Builder clearOriginalPreTaxAmount() {
      copyOnWrite();
      instance.clearOriginalPreTaxAmount();
      return this;
    }

    @Override
    public boolean hasOriginalTaxAmount() {
      return instance.hasOriginalTaxAmount();
    }
    @Override
    public Price getOriginalTaxAmount() {
      return instance.getOriginalTaxAmount();
    }
    public Builder setOriginalTaxAmount(Price value) {
      copyOnWrite();
      instance.setOriginalTaxAmount(value);
      return this;
    }
    public Builder setOriginalTaxAmount(
        Price.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginalTaxAmount(builderForValue.build());
      return this;
    }
    public Builder mergeOriginalTaxAmount(Price value) {
      copyOnWrite();
      instance.mergeOriginalTaxAmount(value);
      return this;
    }
    public Builder clearOriginalTaxAmount() {
      copyOnWrite();
      instance.clearOriginalTaxAmount();
      return this;
    }

    @Override
    public boolean hasUserTaxAddress() {
      return instance.hasUserTaxAddress();
    }
    @Override
    public TransactionAddress getUserTaxAddress() {
      return instance.getUserTaxAddress();
    }
    public Builder setUserTaxAddress(TransactionAddress value) {
      copyOnWrite();
      instance.setUserTaxAddress(value);
      return this;
    }
    public Builder setUserTaxAddress(
        TransactionAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setUserTaxAddress(builderForValue.build());
      return this;
    }
    public Builder mergeUserTaxAddress(TransactionAddress value) {
      copyOnWrite();
      instance.mergeUserTaxAddress(value);
      return this;
    }
    public Builder clearUserTaxAddress() {
      copyOnWrite();
      instance.clearUserTaxAddress();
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
        return new PurchaseInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "originalPreTaxAmount_",
            "originalTaxAmount_",
            "userTaxAddress_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PurchaseInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PurchaseInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PurchaseInfo>(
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


  private static final PurchaseInfo DEFAULT_INSTANCE;
  static {
    PurchaseInfo defaultInstance = new PurchaseInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PurchaseInfo.class, defaultInstance);
  }

  public static PurchaseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PurchaseInfo> PARSER;

  public static Parser<PurchaseInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
