package com.google.play.engprod.moscra.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Response for a purchase status request.
 */
public final class FetchPurchaseStatusResponse extends
    GeneratedMessageLite<
        FetchPurchaseStatusResponse, FetchPurchaseStatusResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse)
    FetchPurchaseStatusResponseOrBuilder {
  private FetchPurchaseStatusResponse() {
  }
  private int responseCase_ = 0;
  private java.lang.Object response_;
  public enum ResponseCase {
    DEBUG_MESSAGE(1),
    SUBSCRIPTION_PURCHASE_RESPONSE(2),
    PRODUCT_PURCHASE_RESPONSE(3),
    RESPONSE_NOT_SET(0);
    private final int value;
    private ResponseCase(int value) {
      this.value = value;
    }

    public static ResponseCase forNumber(int value) {
      switch (value) {
        case 1: return DEBUG_MESSAGE;
        case 2: return SUBSCRIPTION_PURCHASE_RESPONSE;
        case 3: return PRODUCT_PURCHASE_RESPONSE;
        case 0: return RESPONSE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ResponseCase
  getResponseCase() {
    return ResponseCase.forNumber(
        responseCase_);
  }

  private void clearResponse() {
    responseCase_ = 0;
    response_ = null;
  }

  public static final int DEBUG_MESSAGE_FIELD_NUMBER = 1;
  /**
   * <code>string debug_message = 1;</code>
   */
  public boolean hasDebugMessage() {
    return responseCase_ == 1;
  }
  /**
   * <code>string debug_message = 1;</code>
   */
  public java.lang.String getDebugMessage() {
    java.lang.String ref = "";
    if (responseCase_ == 1) {
      ref = (java.lang.String) response_;
    }
    return ref;
  }
  /**
   * <code>string debug_message = 1;</code>
   */
  public com.google.protobuf.ByteString
      getDebugMessageBytes() {
    java.lang.String ref = "";
    if (responseCase_ == 1) {
      ref = (java.lang.String) response_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string debug_message = 1;</code>
   */
  private void setDebugMessage(
      java.lang.String value) {
    value.getClass();
  responseCase_ = 1;
  response_ = value;
  }
  /**
   * <code>string debug_message = 1;</code>
   */
  private void clearDebugMessage() {
    if (responseCase_ == 1) {
      responseCase_ = 0;
      response_ = null;
    }
  }
  /**
   * <code>string debug_message = 1;</code>
   */
  private void setDebugMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    response_ = value.toStringUtf8();
    responseCase_ = 1;
  }

  public static final int SUBSCRIPTION_PURCHASE_RESPONSE_FIELD_NUMBER = 2;
  /**
   * <code>.moscra.SubscriptionPurchaseResponse subscription_purchase_response = 2;</code>
   */
  public boolean hasSubscriptionPurchaseResponse() {
    return responseCase_ == 2;
  }
  /**
   * <code>.moscra.SubscriptionPurchaseResponse subscription_purchase_response = 2;</code>
   */
  public com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponse getSubscriptionPurchaseResponse() {
    if (responseCase_ == 2) {
       return (com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponse) response_;
    }
    return com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponse.getDefaultInstance();
  }
  /**
   * <code>.moscra.SubscriptionPurchaseResponse subscription_purchase_response = 2;</code>
   */
  private void setSubscriptionPurchaseResponse(com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 2;
  }
  /**
   * <code>.moscra.SubscriptionPurchaseResponse subscription_purchase_response = 2;</code>
   */
  private void mergeSubscriptionPurchaseResponse(com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponse value) {
    value.getClass();
  if (responseCase_ == 2
        && response_ != com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponse.getDefaultInstance()) {
      response_ = com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponse.newBuilder((com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 2;
  }
  /**
   * <code>.moscra.SubscriptionPurchaseResponse subscription_purchase_response = 2;</code>
   */
  private void clearSubscriptionPurchaseResponse() {
    if (responseCase_ == 2) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  public static final int PRODUCT_PURCHASE_RESPONSE_FIELD_NUMBER = 3;
  /**
   * <code>.moscra.ProductPurchaseResponse product_purchase_response = 3;</code>
   */
  public boolean hasProductPurchaseResponse() {
    return responseCase_ == 3;
  }
  /**
   * <code>.moscra.ProductPurchaseResponse product_purchase_response = 3;</code>
   */
  public com.google.play.engprod.moscra.proto.ProductPurchaseResponse getProductPurchaseResponse() {
    if (responseCase_ == 3) {
       return (com.google.play.engprod.moscra.proto.ProductPurchaseResponse) response_;
    }
    return com.google.play.engprod.moscra.proto.ProductPurchaseResponse.getDefaultInstance();
  }
  /**
   * <code>.moscra.ProductPurchaseResponse product_purchase_response = 3;</code>
   */
  private void setProductPurchaseResponse(com.google.play.engprod.moscra.proto.ProductPurchaseResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 3;
  }
  /**
   * <code>.moscra.ProductPurchaseResponse product_purchase_response = 3;</code>
   */
  private void mergeProductPurchaseResponse(com.google.play.engprod.moscra.proto.ProductPurchaseResponse value) {
    value.getClass();
  if (responseCase_ == 3
        && response_ != com.google.play.engprod.moscra.proto.ProductPurchaseResponse.getDefaultInstance()) {
      response_ = com.google.play.engprod.moscra.proto.ProductPurchaseResponse.newBuilder((com.google.play.engprod.moscra.proto.ProductPurchaseResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 3;
  }
  /**
   * <code>.moscra.ProductPurchaseResponse product_purchase_response = 3;</code>
   */
  private void clearProductPurchaseResponse() {
    if (responseCase_ == 3) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Response for a purchase status request.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse)
      com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponseOrBuilder {
    // Construct using com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ResponseCase
        getResponseCase() {
      return instance.getResponseCase();
    }

    public Builder clearResponse() {
      copyOnWrite();
      instance.clearResponse();
      return this;
    }


    /**
     * <code>string debug_message = 1;</code>
     */
    @java.lang.Override
    public boolean hasDebugMessage() {
      return instance.hasDebugMessage();
    }
    /**
     * <code>string debug_message = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDebugMessage() {
      return instance.getDebugMessage();
    }
    /**
     * <code>string debug_message = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDebugMessageBytes() {
      return instance.getDebugMessageBytes();
    }
    /**
     * <code>string debug_message = 1;</code>
     */
    public Builder setDebugMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setDebugMessage(value);
      return this;
    }
    /**
     * <code>string debug_message = 1;</code>
     */
    public Builder clearDebugMessage() {
      copyOnWrite();
      instance.clearDebugMessage();
      return this;
    }
    /**
     * <code>string debug_message = 1;</code>
     */
    public Builder setDebugMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDebugMessageBytes(value);
      return this;
    }

    /**
     * <code>.moscra.SubscriptionPurchaseResponse subscription_purchase_response = 2;</code>
     */
    @java.lang.Override
    public boolean hasSubscriptionPurchaseResponse() {
      return instance.hasSubscriptionPurchaseResponse();
    }
    /**
     * <code>.moscra.SubscriptionPurchaseResponse subscription_purchase_response = 2;</code>
     */
    @java.lang.Override
    public com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponse getSubscriptionPurchaseResponse() {
      return instance.getSubscriptionPurchaseResponse();
    }
    /**
     * <code>.moscra.SubscriptionPurchaseResponse subscription_purchase_response = 2;</code>
     */
    public Builder setSubscriptionPurchaseResponse(com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponse value) {
      copyOnWrite();
      instance.setSubscriptionPurchaseResponse(value);
      return this;
      }
    /**
     * <code>.moscra.SubscriptionPurchaseResponse subscription_purchase_response = 2;</code>
     */
    public Builder setSubscriptionPurchaseResponse(
        com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscriptionPurchaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.moscra.SubscriptionPurchaseResponse subscription_purchase_response = 2;</code>
     */
    public Builder mergeSubscriptionPurchaseResponse(com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponse value) {
      copyOnWrite();
      instance.mergeSubscriptionPurchaseResponse(value);
      return this;
    }
    /**
     * <code>.moscra.SubscriptionPurchaseResponse subscription_purchase_response = 2;</code>
     */
    public Builder clearSubscriptionPurchaseResponse() {
      copyOnWrite();
      instance.clearSubscriptionPurchaseResponse();
      return this;
    }

    /**
     * <code>.moscra.ProductPurchaseResponse product_purchase_response = 3;</code>
     */
    @java.lang.Override
    public boolean hasProductPurchaseResponse() {
      return instance.hasProductPurchaseResponse();
    }
    /**
     * <code>.moscra.ProductPurchaseResponse product_purchase_response = 3;</code>
     */
    @java.lang.Override
    public com.google.play.engprod.moscra.proto.ProductPurchaseResponse getProductPurchaseResponse() {
      return instance.getProductPurchaseResponse();
    }
    /**
     * <code>.moscra.ProductPurchaseResponse product_purchase_response = 3;</code>
     */
    public Builder setProductPurchaseResponse(com.google.play.engprod.moscra.proto.ProductPurchaseResponse value) {
      copyOnWrite();
      instance.setProductPurchaseResponse(value);
      return this;
      }
    /**
     * <code>.moscra.ProductPurchaseResponse product_purchase_response = 3;</code>
     */
    public Builder setProductPurchaseResponse(
        com.google.play.engprod.moscra.proto.ProductPurchaseResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setProductPurchaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.moscra.ProductPurchaseResponse product_purchase_response = 3;</code>
     */
    public Builder mergeProductPurchaseResponse(com.google.play.engprod.moscra.proto.ProductPurchaseResponse value) {
      copyOnWrite();
      instance.mergeProductPurchaseResponse(value);
      return this;
    }
    /**
     * <code>.moscra.ProductPurchaseResponse product_purchase_response = 3;</code>
     */
    public Builder clearProductPurchaseResponse() {
      copyOnWrite();
      instance.clearProductPurchaseResponse();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "response_",
            "responseCase_",
            com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponse.class,
            com.google.play.engprod.moscra.proto.ProductPurchaseResponse.class,
          };
          java.lang.String info =
              "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u023b\u0000\u0002" +
              "<\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse>(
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


  // @@protoc_insertion_point(class_scope:com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse)
  private static final com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse DEFAULT_INSTANCE;
  static {
    FetchPurchaseStatusResponse defaultInstance = new FetchPurchaseStatusResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FetchPurchaseStatusResponse.class, defaultInstance);
  }

  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchPurchaseStatusResponse> PARSER;

  public static com.google.protobuf.Parser<FetchPurchaseStatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
