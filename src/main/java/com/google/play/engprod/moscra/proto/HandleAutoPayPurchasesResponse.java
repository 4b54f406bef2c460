package com.google.play.engprod.moscra.proto;

/**
 * Response for AutoPay-related requests.
 *
 * <p>The oneof field differentiates actual responses and debug messages.
 */
public final class HandleAutoPayPurchasesResponse
    extends com.google.protobuf.GeneratedMessageLite<
        HandleAutoPayPurchasesResponse, HandleAutoPayPurchasesResponse.Builder>
    implements com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponseOrBuilder {
  private HandleAutoPayPurchasesResponse() {}

  private int responseCase_ = 0;
  private java.lang.Object response_;

  public enum ResponseCase {
    DEBUG_MESSAGE(1),
    GET_AUTO_PAY_PURCHASE_RESPONSE(2),
    TRIGGER_AUTO_PAY_PURCHASE_RESPONSE(3),
    RESPONSE_NOT_SET(0);
    private final int value;

    private ResponseCase(int value) {
      this.value = value;
    }

    public static ResponseCase forNumber(int value) {
      switch (value) {
        case 1:
          return DEBUG_MESSAGE;
        case 2:
          return GET_AUTO_PAY_PURCHASE_RESPONSE;
        case 3:
          return TRIGGER_AUTO_PAY_PURCHASE_RESPONSE;
        case 0:
          return RESPONSE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ResponseCase getResponseCase() {
    return ResponseCase.forNumber(responseCase_);
  }

  private void clearResponse() {
    responseCase_ = 0;
    response_ = null;
  }

  public static final int DEBUG_MESSAGE_FIELD_NUMBER = 1;
  /**
   *
   *
   * <pre>
   * For debug messages only.
   * </pre>
   *
   * <code>string debug_message = 1;</code>
   */
  @java.lang.Override
  public boolean hasDebugMessage() {
    return responseCase_ == 1;
  }
  /**
   *
   *
   * <pre>
   * For debug messages only.
   * </pre>
   *
   * <code>string debug_message = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getDebugMessage() {
    java.lang.String ref = "";
    if (responseCase_ == 1) {
      ref = (java.lang.String) response_;
    }
    return ref;
  }
  /**
   *
   *
   * <pre>
   * For debug messages only.
   * </pre>
   *
   * <code>string debug_message = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDebugMessageBytes() {
    java.lang.String ref = "";
    if (responseCase_ == 1) {
      ref = (java.lang.String) response_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   *
   *
   * <pre>
   * For debug messages only.
   * </pre>
   *
   * <code>string debug_message = 1;</code>
   */
  private void setDebugMessage(java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    responseCase_ = 1;
    response_ = value;
  }
  /**
   *
   *
   * <pre>
   * For debug messages only.
   * </pre>
   *
   * <code>string debug_message = 1;</code>
   */
  private void clearDebugMessage() {
    if (responseCase_ == 1) {
      responseCase_ = 0;
      response_ = null;
    }
  }
  /**
   *
   *
   * <pre>
   * For debug messages only.
   * </pre>
   *
   * <code>string debug_message = 1;</code>
   */
  private void setDebugMessageBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    java.lang.String s = value.toStringUtf8();
    response_ = s;
    responseCase_ = 1;
  }

  public static final int GET_AUTO_PAY_PURCHASE_RESPONSE_FIELD_NUMBER = 2;
  /**
   *
   *
   * <pre>
   * Response for GetAutoPayPurchases.
   * </pre>
   *
   * <code>.moscra.GetAutoPayPurchaseResponse get_auto_pay_purchase_response = 2;</code>
   */
  @java.lang.Override
  public boolean hasGetAutoPayPurchaseResponse() {
    return responseCase_ == 2;
  }
  /**
   *
   *
   * <pre>
   * Response for GetAutoPayPurchases.
   * </pre>
   *
   * <code>.moscra.GetAutoPayPurchaseResponse get_auto_pay_purchase_response = 2;</code>
   */
  @java.lang.Override
  public com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse
      getGetAutoPayPurchaseResponse() {
    if (responseCase_ == 2) {
      return (com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse) response_;
    }
    return com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Response for GetAutoPayPurchases.
   * </pre>
   *
   * <code>.moscra.GetAutoPayPurchaseResponse get_auto_pay_purchase_response = 2;</code>
   */
  private void setGetAutoPayPurchaseResponse(
      com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse value) {
    java.lang.Class<?> valueClass = value.getClass();
    response_ = value;
    responseCase_ = 2;
  }
  /**
   *
   *
   * <pre>
   * Response for GetAutoPayPurchases.
   * </pre>
   *
   * <code>.moscra.GetAutoPayPurchaseResponse get_auto_pay_purchase_response = 2;</code>
   */
  private void mergeGetAutoPayPurchaseResponse(
      com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse value) {
    java.lang.Class<?> valueClass = value.getClass();
    if (responseCase_ == 2
        && response_
            != com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse
                .getDefaultInstance()) {
      response_ =
          com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse.newBuilder(
                  (com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse) response_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 2;
  }
  /**
   *
   *
   * <pre>
   * Response for GetAutoPayPurchases.
   * </pre>
   *
   * <code>.moscra.GetAutoPayPurchaseResponse get_auto_pay_purchase_response = 2;</code>
   */
  private void clearGetAutoPayPurchaseResponse() {
    if (responseCase_ == 2) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  public static final int TRIGGER_AUTO_PAY_PURCHASE_RESPONSE_FIELD_NUMBER = 3;
  /**
   *
   *
   * <pre>
   * Response for TriggerAutoPayPurchases.
   * </pre>
   *
   * <code>.moscra.TriggerAutoPayPurchaseResponse trigger_auto_pay_purchase_response = 3;</code>
   */
  @java.lang.Override
  public boolean hasTriggerAutoPayPurchaseResponse() {
    return responseCase_ == 3;
  }
  /**
   *
   *
   * <pre>
   * Response for TriggerAutoPayPurchases.
   * </pre>
   *
   * <code>.moscra.TriggerAutoPayPurchaseResponse trigger_auto_pay_purchase_response = 3;</code>
   */
  @java.lang.Override
  public com.google.play.engprod.moscra.proto.TriggerAutoPayPurchaseResponse
      getTriggerAutoPayPurchaseResponse() {
    if (responseCase_ == 3) {
      return (com.google.play.engprod.moscra.proto.TriggerAutoPayPurchaseResponse) response_;
    }
    return com.google.play.engprod.moscra.proto.TriggerAutoPayPurchaseResponse.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Response for TriggerAutoPayPurchases.
   * </pre>
   *
   * <code>.moscra.TriggerAutoPayPurchaseResponse trigger_auto_pay_purchase_response = 3;</code>
   */
  private void setTriggerAutoPayPurchaseResponse(
      com.google.play.engprod.moscra.proto.TriggerAutoPayPurchaseResponse value) {
    java.lang.Class<?> valueClass = value.getClass();
    response_ = value;
    responseCase_ = 3;
  }
  /**
   *
   *
   * <pre>
   * Response for TriggerAutoPayPurchases.
   * </pre>
   *
   * <code>.moscra.TriggerAutoPayPurchaseResponse trigger_auto_pay_purchase_response = 3;</code>
   */
  private void mergeTriggerAutoPayPurchaseResponse(
      com.google.play.engprod.moscra.proto.TriggerAutoPayPurchaseResponse value) {
    java.lang.Class<?> valueClass = value.getClass();
    if (responseCase_ == 3
        && response_
            != com.google.play.engprod.moscra.proto.TriggerAutoPayPurchaseResponse
                .getDefaultInstance()) {
      response_ =
          com.google.play.engprod.moscra.proto.TriggerAutoPayPurchaseResponse.newBuilder(
                  (com.google.play.engprod.moscra.proto.TriggerAutoPayPurchaseResponse) response_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 3;
  }
  /**
   *
   *
   * <pre>
   * Response for TriggerAutoPayPurchases.
   * </pre>
   *
   * <code>.moscra.TriggerAutoPayPurchaseResponse trigger_auto_pay_purchase_response = 3;</code>
   */
  private void clearTriggerAutoPayPurchaseResponse() {
    if (responseCase_ == 3) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  public static com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse
      parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse
      parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Response for AutoPay-related requests.
   *
   * The oneof field differentiates actual responses and debug messages.
   * </pre>
   *
   * Protobuf type {@code com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse,
          com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse.Builder>
      implements com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ResponseCase getResponseCase() {
      return instance.getResponseCase();
    }

    public Builder clearResponse() {
      copyOnWrite();
      instance.clearResponse();
      return this;
    }

    /**
     *
     *
     * <pre>
     * For debug messages only.
     * </pre>
     *
     * <code>string debug_message = 1;</code>
     */
    @java.lang.Override
    public boolean hasDebugMessage() {
      return instance.hasDebugMessage();
    }
    /**
     *
     *
     * <pre>
     * For debug messages only.
     * </pre>
     *
     * <code>string debug_message = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDebugMessage() {
      return instance.getDebugMessage();
    }
    /**
     *
     *
     * <pre>
     * For debug messages only.
     * </pre>
     *
     * <code>string debug_message = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDebugMessageBytes() {
      return instance.getDebugMessageBytes();
    }
    /**
     *
     *
     * <pre>
     * For debug messages only.
     * </pre>
     *
     * <code>string debug_message = 1;</code>
     */
    public Builder setDebugMessage(java.lang.String value) {
      copyOnWrite();
      instance.setDebugMessage(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * For debug messages only.
     * </pre>
     *
     * <code>string debug_message = 1;</code>
     */
    public Builder clearDebugMessage() {
      copyOnWrite();
      instance.clearDebugMessage();
      return this;
    }
    /**
     *
     *
     * <pre>
     * For debug messages only.
     * </pre>
     *
     * <code>string debug_message = 1;</code>
     */
    public Builder setDebugMessageBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDebugMessageBytes(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response for GetAutoPayPurchases.
     * </pre>
     *
     * <code>.moscra.GetAutoPayPurchaseResponse get_auto_pay_purchase_response = 2;</code>
     */
    @java.lang.Override
    public boolean hasGetAutoPayPurchaseResponse() {
      return instance.hasGetAutoPayPurchaseResponse();
    }
    /**
     *
     *
     * <pre>
     * Response for GetAutoPayPurchases.
     * </pre>
     *
     * <code>.moscra.GetAutoPayPurchaseResponse get_auto_pay_purchase_response = 2;</code>
     */
    @java.lang.Override
    public com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse
        getGetAutoPayPurchaseResponse() {
      return instance.getGetAutoPayPurchaseResponse();
    }
    /**
     *
     *
     * <pre>
     * Response for GetAutoPayPurchases.
     * </pre>
     *
     * <code>.moscra.GetAutoPayPurchaseResponse get_auto_pay_purchase_response = 2;</code>
     */
    public Builder setGetAutoPayPurchaseResponse(
        com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse value) {
      copyOnWrite();
      instance.setGetAutoPayPurchaseResponse(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response for GetAutoPayPurchases.
     * </pre>
     *
     * <code>.moscra.GetAutoPayPurchaseResponse get_auto_pay_purchase_response = 2;</code>
     */
    public Builder setGetAutoPayPurchaseResponse(
        com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setGetAutoPayPurchaseResponse(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response for GetAutoPayPurchases.
     * </pre>
     *
     * <code>.moscra.GetAutoPayPurchaseResponse get_auto_pay_purchase_response = 2;</code>
     */
    public Builder mergeGetAutoPayPurchaseResponse(
        com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse value) {
      copyOnWrite();
      instance.mergeGetAutoPayPurchaseResponse(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response for GetAutoPayPurchases.
     * </pre>
     *
     * <code>.moscra.GetAutoPayPurchaseResponse get_auto_pay_purchase_response = 2;</code>
     */
    public Builder clearGetAutoPayPurchaseResponse() {
      copyOnWrite();
      instance.clearGetAutoPayPurchaseResponse();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response for TriggerAutoPayPurchases.
     * </pre>
     *
     * <code>.moscra.TriggerAutoPayPurchaseResponse trigger_auto_pay_purchase_response = 3;</code>
     */
    @java.lang.Override
    public boolean hasTriggerAutoPayPurchaseResponse() {
      return instance.hasTriggerAutoPayPurchaseResponse();
    }
    /**
     *
     *
     * <pre>
     * Response for TriggerAutoPayPurchases.
     * </pre>
     *
     * <code>.moscra.TriggerAutoPayPurchaseResponse trigger_auto_pay_purchase_response = 3;</code>
     */
    @java.lang.Override
    public com.google.play.engprod.moscra.proto.TriggerAutoPayPurchaseResponse
        getTriggerAutoPayPurchaseResponse() {
      return instance.getTriggerAutoPayPurchaseResponse();
    }
    /**
     *
     *
     * <pre>
     * Response for TriggerAutoPayPurchases.
     * </pre>
     *
     * <code>.moscra.TriggerAutoPayPurchaseResponse trigger_auto_pay_purchase_response = 3;</code>
     */
    public Builder setTriggerAutoPayPurchaseResponse(
        com.google.play.engprod.moscra.proto.TriggerAutoPayPurchaseResponse value) {
      copyOnWrite();
      instance.setTriggerAutoPayPurchaseResponse(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response for TriggerAutoPayPurchases.
     * </pre>
     *
     * <code>.moscra.TriggerAutoPayPurchaseResponse trigger_auto_pay_purchase_response = 3;</code>
     */
    public Builder setTriggerAutoPayPurchaseResponse(
        com.google.play.engprod.moscra.proto.TriggerAutoPayPurchaseResponse.Builder
            builderForValue) {
      copyOnWrite();
      instance.setTriggerAutoPayPurchaseResponse(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response for TriggerAutoPayPurchases.
     * </pre>
     *
     * <code>.moscra.TriggerAutoPayPurchaseResponse trigger_auto_pay_purchase_response = 3;</code>
     */
    public Builder mergeTriggerAutoPayPurchaseResponse(
        com.google.play.engprod.moscra.proto.TriggerAutoPayPurchaseResponse value) {
      copyOnWrite();
      instance.mergeTriggerAutoPayPurchaseResponse(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response for TriggerAutoPayPurchases.
     * </pre>
     *
     * <code>.moscra.TriggerAutoPayPurchaseResponse trigger_auto_pay_purchase_response = 3;</code>
     */
    public Builder clearTriggerAutoPayPurchaseResponse() {
      copyOnWrite();
      instance.clearTriggerAutoPayPurchaseResponse();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "response_",
                "responseCase_",
                com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse.class,
                com.google.play.engprod.moscra.proto.TriggerAutoPayPurchaseResponse.class
              };
          java.lang.String info =
              "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u023b\u0000\u0002"
                  + "<\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<
                  com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse>
              parser = PARSER;
          if (parser == null) {
            synchronized (com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse
                .class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    throw new NullPointerException();
  }

  private static final com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse
      DEFAULT_INSTANCE;

  static {
    HandleAutoPayPurchasesResponse defaultInstance =
        new com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HandleAutoPayPurchasesResponse.class, defaultInstance);
  }

  public static com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<
          com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse>
      PARSER;

  public static com.google.protobuf.Parser<
          com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
