package com.google.play.commerce.developerapivalidation.v1;

public final class Price extends
    com.google.protobuf.GeneratedMessageLite<
        Price, Price.Builder> implements
    PriceOrBuilder {
  private Price() {
    priceMicros_ = "";
    currencyCode_ = "";
  }
  public static final int PRICE_MICROS_FIELD_NUMBER = 1;
  private java.lang.String priceMicros_;
  @java.lang.Override
  public java.lang.String getPriceMicros() {
    return priceMicros_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPriceMicrosBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priceMicros_);
  }
  private void setPriceMicros(
      java.lang.String value) {
    value.getClass();

    priceMicros_ = value;
  }
  private void clearPriceMicros() {
    
    priceMicros_ = getDefaultInstance().getPriceMicros();
  }
  private void setPriceMicrosBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    priceMicros_ = value.toStringUtf8();

  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 2;
  private java.lang.String currencyCode_;
  @java.lang.Override
  public java.lang.String getCurrencyCode() {
    return currencyCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
  }
  private void setCurrencyCode(
      java.lang.String value) {
    value.getClass();

    currencyCode_ = value;
  }
  private void clearCurrencyCode() {
    
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  private void setCurrencyCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencyCode_ = value.toStringUtf8();

  }

  public static com.google.play.commerce.developerapivalidation.v1.Price parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.developerapivalidation.v1.Price parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.developerapivalidation.v1.Price parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.developerapivalidation.v1.Price parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.developerapivalidation.v1.Price parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.commerce.developerapivalidation.v1.Price parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.commerce.developerapivalidation.v1.Price parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.developerapivalidation.v1.Price parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.commerce.developerapivalidation.v1.Price parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.developerapivalidation.v1.Price parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.commerce.developerapivalidation.v1.Price parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.commerce.developerapivalidation.v1.Price parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.commerce.developerapivalidation.v1.Price prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.commerce.developerapivalidation.v1.Price, Builder> implements
      com.google.play.commerce.developerapivalidation.v1.PriceOrBuilder {
    // Construct using com.google.play.commerce.developerapivalidation.v1.Price.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getPriceMicros() {
      return instance.getPriceMicros();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriceMicrosBytes() {
      return instance.getPriceMicrosBytes();
    }
    public Builder setPriceMicros(
        java.lang.String value) {
      copyOnWrite();
      instance.setPriceMicros(value);
      return this;
    }
    public Builder clearPriceMicros() {
      copyOnWrite();
      instance.clearPriceMicros();
      return this;
    }
    public Builder setPriceMicrosBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriceMicrosBytes(value);
      return this;
    }


    @java.lang.Override
    public java.lang.String getCurrencyCode() {
      return instance.getCurrencyCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }
    public Builder setCurrencyCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    public Builder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }
    public Builder setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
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
        return new com.google.play.commerce.developerapivalidation.v1.Price();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "priceMicros_",
            "currencyCode_",
          };
          // Encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.commerce.developerapivalidation.v1.Price> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.commerce.developerapivalidation.v1.Price.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.commerce.developerapivalidation.v1.Price>(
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


  private static final com.google.play.commerce.developerapivalidation.v1.Price DEFAULT_INSTANCE;
  static {
    Price defaultInstance = new Price();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Price.class, defaultInstance);
  }

  public static com.google.play.commerce.developerapivalidation.v1.Price getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.play.commerce.developerapivalidation.v1.Price> PARSER;

  public static com.google.protobuf.Parser<com.google.play.commerce.developerapivalidation.v1.Price> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
