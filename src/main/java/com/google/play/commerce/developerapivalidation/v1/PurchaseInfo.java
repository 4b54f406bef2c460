package com.google.play.commerce.developerapivalidation.v1;

public final class PurchaseInfo extends
    com.google.protobuf.GeneratedMessageLite<
        PurchaseInfo, PurchaseInfo.Builder> implements
    PurchaseInfoOrBuilder {
  private PurchaseInfo() {
  }
  private int bitField0_;
  public static final int ORIGINAL_PRE_TAX_AMOUNT_FIELD_NUMBER = 1;
  private com.google.play.commerce.developerapivalidation.v1.Price originalPreTaxAmount_;
  @java.lang.Override
  public boolean hasOriginalPreTaxAmount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.play.commerce.developerapivalidation.v1.Price getOriginalPreTaxAmount() {
    return originalPreTaxAmount_ == null ? com.google.play.commerce.developerapivalidation.v1.Price.getDefaultInstance() : originalPreTaxAmount_;
  }
  private void setOriginalPreTaxAmount(com.google.play.commerce.developerapivalidation.v1.Price value) {
    value.getClass();
  originalPreTaxAmount_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void mergeOriginalPreTaxAmount(com.google.play.commerce.developerapivalidation.v1.Price value) {
    value.getClass();
  if (originalPreTaxAmount_ != null &&
        originalPreTaxAmount_ != com.google.play.commerce.developerapivalidation.v1.Price.getDefaultInstance()) {
      originalPreTaxAmount_ =
        com.google.play.commerce.developerapivalidation.v1.Price.newBuilder(originalPreTaxAmount_).mergeFrom(value).buildPartial();
    } else {
      originalPreTaxAmount_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOriginalPreTaxAmount() {  originalPreTaxAmount_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ORIGINAL_TAX_AMOUNT_FIELD_NUMBER = 2;
  private com.google.play.commerce.developerapivalidation.v1.Price originalTaxAmount_;
  @java.lang.Override
  public boolean hasOriginalTaxAmount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.play.commerce.developerapivalidation.v1.Price getOriginalTaxAmount() {
    return originalTaxAmount_ == null ? com.google.play.commerce.developerapivalidation.v1.Price.getDefaultInstance() : originalTaxAmount_;
  }
  private void setOriginalTaxAmount(com.google.play.commerce.developerapivalidation.v1.Price value) {
    value.getClass();
  originalTaxAmount_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void mergeOriginalTaxAmount(com.google.play.commerce.developerapivalidation.v1.Price value) {
    value.getClass();
  if (originalTaxAmount_ != null &&
        originalTaxAmount_ != com.google.play.commerce.developerapivalidation.v1.Price.getDefaultInstance()) {
      originalTaxAmount_ =
        com.google.play.commerce.developerapivalidation.v1.Price.newBuilder(originalTaxAmount_).mergeFrom(value).buildPartial();
    } else {
      originalTaxAmount_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearOriginalTaxAmount() {  originalTaxAmount_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int USER_TAX_ADDRESS_FIELD_NUMBER = 3;
  private com.google.play.commerce.developerapivalidation.v1.TransactionAddress userTaxAddress_;
  @java.lang.Override
  public boolean hasUserTaxAddress() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.play.commerce.developerapivalidation.v1.TransactionAddress getUserTaxAddress() {
    return userTaxAddress_ == null ? com.google.play.commerce.developerapivalidation.v1.TransactionAddress.getDefaultInstance() : userTaxAddress_;
  }
  private void setUserTaxAddress(com.google.play.commerce.developerapivalidation.v1.TransactionAddress value) {
    value.getClass();
  userTaxAddress_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void mergeUserTaxAddress(com.google.play.commerce.developerapivalidation.v1.TransactionAddress value) {
    value.getClass();
  if (userTaxAddress_ != null &&
        userTaxAddress_ != com.google.play.commerce.developerapivalidation.v1.TransactionAddress.getDefaultInstance()) {
      userTaxAddress_ =
        com.google.play.commerce.developerapivalidation.v1.TransactionAddress.newBuilder(userTaxAddress_).mergeFrom(value).buildPartial();
    } else {
      userTaxAddress_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearUserTaxAddress() {  userTaxAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.play.commerce.developerapivalidation.v1.PurchaseInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.developerapivalidation.v1.PurchaseInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.developerapivalidation.v1.PurchaseInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.developerapivalidation.v1.PurchaseInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.developerapivalidation.v1.PurchaseInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.developerapivalidation.v1.PurchaseInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.developerapivalidation.v1.PurchaseInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.developerapivalidation.v1.PurchaseInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.commerce.developerapivalidation.v1.PurchaseInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.developerapivalidation.v1.PurchaseInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.commerce.developerapivalidation.v1.PurchaseInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.developerapivalidation.v1.PurchaseInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.commerce.developerapivalidation.v1.PurchaseInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.commerce.developerapivalidation.v1.PurchaseInfo, Builder> implements
      com.google.play.commerce.developerapivalidation.v1.PurchaseInfoOrBuilder {
    // Construct using com.google.play.commerce.developerapivalidation.v1.PurchaseInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasOriginalPreTaxAmount() {
      return instance.hasOriginalPreTaxAmount();
    }
    @java.lang.Override
    public com.google.play.commerce.developerapivalidation.v1.Price getOriginalPreTaxAmount() {
      return instance.getOriginalPreTaxAmount();
    }
    public Builder setOriginalPreTaxAmount(com.google.play.commerce.developerapivalidation.v1.Price value) {
      copyOnWrite();
      instance.setOriginalPreTaxAmount(value);
      return this;
      }
    public Builder setOriginalPreTaxAmount(
        com.google.play.commerce.developerapivalidation.v1.Price.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginalPreTaxAmount(builderForValue.build());
      return this;
    }
    public Builder mergeOriginalPreTaxAmount(com.google.play.commerce.developerapivalidation.v1.Price value) {
      copyOnWrite();
      instance.mergeOriginalPreTaxAmount(value);
      return this;
    }
    public Builder clearOriginalPreTaxAmount() {  copyOnWrite();
      instance.clearOriginalPreTaxAmount();
      return this;
    }

    @java.lang.Override
    public boolean hasOriginalTaxAmount() {
      return instance.hasOriginalTaxAmount();
    }
    @java.lang.Override
    public com.google.play.commerce.developerapivalidation.v1.Price getOriginalTaxAmount() {
      return instance.getOriginalTaxAmount();
    }
    public Builder setOriginalTaxAmount(com.google.play.commerce.developerapivalidation.v1.Price value) {
      copyOnWrite();
      instance.setOriginalTaxAmount(value);
      return this;
      }
    public Builder setOriginalTaxAmount(
        com.google.play.commerce.developerapivalidation.v1.Price.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginalTaxAmount(builderForValue.build());
      return this;
    }
    public Builder mergeOriginalTaxAmount(com.google.play.commerce.developerapivalidation.v1.Price value) {
      copyOnWrite();
      instance.mergeOriginalTaxAmount(value);
      return this;
    }
    public Builder clearOriginalTaxAmount() {  copyOnWrite();
      instance.clearOriginalTaxAmount();
      return this;
    }

    @java.lang.Override
    public boolean hasUserTaxAddress() {
      return instance.hasUserTaxAddress();
    }
    @java.lang.Override
    public com.google.play.commerce.developerapivalidation.v1.TransactionAddress getUserTaxAddress() {
      return instance.getUserTaxAddress();
    }
    public Builder setUserTaxAddress(com.google.play.commerce.developerapivalidation.v1.TransactionAddress value) {
      copyOnWrite();
      instance.setUserTaxAddress(value);
      return this;
      }
    public Builder setUserTaxAddress(
        com.google.play.commerce.developerapivalidation.v1.TransactionAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setUserTaxAddress(builderForValue.build());
      return this;
    }
    public Builder mergeUserTaxAddress(com.google.play.commerce.developerapivalidation.v1.TransactionAddress value) {
      copyOnWrite();
      instance.mergeUserTaxAddress(value);
      return this;
    }
    public Builder clearUserTaxAddress() {  copyOnWrite();
      instance.clearUserTaxAddress();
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
        return new com.google.play.commerce.developerapivalidation.v1.PurchaseInfo();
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
          // Encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.commerce.developerapivalidation.v1.PurchaseInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.commerce.developerapivalidation.v1.PurchaseInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.commerce.developerapivalidation.v1.PurchaseInfo>(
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


  private static final com.google.play.commerce.developerapivalidation.v1.PurchaseInfo DEFAULT_INSTANCE;
  static {
    PurchaseInfo defaultInstance = new PurchaseInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PurchaseInfo.class, defaultInstance);
  }

  public static com.google.play.commerce.developerapivalidation.v1.PurchaseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.play.commerce.developerapivalidation.v1.PurchaseInfo> PARSER;

  public static com.google.protobuf.Parser<com.google.play.commerce.developerapivalidation.v1.PurchaseInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
