package com.google.play.engprod.moscra.proto;

public final class HandleAutoPayPurchasesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        HandleAutoPayPurchasesRequest, HandleAutoPayPurchasesRequest.Builder> implements
    HandleAutoPayPurchasesRequestOrBuilder {
  private HandleAutoPayPurchasesRequest() {
    purchaseToken_ = "";
    email_ = "";
  }
  public enum MethodType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>GET_AUTO_PAY_PURCHASE = 1;</code>
     */
    GET_AUTO_PAY_PURCHASE(1),
    /**
     * <code>TRIGGER_AUTO_PAY_PURCHASE = 2;</code>
     */
    TRIGGER_AUTO_PAY_PURCHASE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>GET_AUTO_PAY_PURCHASE = 1;</code>
     */
    public static final int GET_AUTO_PAY_PURCHASE_VALUE = 1;
    /**
     * <code>TRIGGER_AUTO_PAY_PURCHASE = 2;</code>
     */
    public static final int TRIGGER_AUTO_PAY_PURCHASE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static MethodType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return GET_AUTO_PAY_PURCHASE;
        case 2: return TRIGGER_AUTO_PAY_PURCHASE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MethodType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MethodType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MethodType>() {
            @java.lang.Override
            public MethodType findValueByNumber(int number) {
              return MethodType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MethodTypeVerifier.INSTANCE;
    }

    private static final class MethodTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MethodTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MethodType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private MethodType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int METHOD_TYPE_FIELD_NUMBER = 1;
  private int methodType_;
  /**
   * <pre>
   * Communicates action requested by caller.
   * </pre>
   *
   * <code>optional MethodType method_type = 1;</code>
   */
  @java.lang.Override
  public boolean hasMethodType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Communicates action requested by caller.
   * </pre>
   *
   * <code>optional MethodType method_type = 1;</code>
   */
  @java.lang.Override
  public int getMethodTypeValue() {
    return methodType_;
  }
  /**
   * <pre>
   * Communicates action requested by caller.
   * </pre>
   *
   * <code>optional MethodType method_type = 1;</code>
   */
  @java.lang.Override
  public MethodType getMethodType() {
    MethodType result = MethodType.forNumber(methodType_);
    return result == null ? MethodType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Communicates action requested by caller.
   * </pre>
   *
   * <code>optional MethodType method_type = 1;</code>
   */
  private void setMethodTypeValue(int value) {
    bitField0_ |= 0x00000001;
    methodType_ = value;
  }
  /**
   * <pre>
   * Communicates action requested by caller.
   * </pre>
   *
   * <code>optional MethodType method_type = 1;</code>
   */
  private void setMethodType(MethodType value) {
    methodType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Communicates action requested by caller.
   * </pre>
   *
   * <code>optional MethodType method_type = 1;</code>
   */
  private void clearMethodType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    methodType_ = 0;
  }

  public static final int PURCHASE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String purchaseToken_;
  /**
   * <code>optional string purchase_token = 2;</code>
   */
  @java.lang.Override
  public boolean hasPurchaseToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string purchase_token = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getPurchaseToken() {
    return purchaseToken_;
  }
  /**
   * <code>optional string purchase_token = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPurchaseTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(purchaseToken_);
  }
  /**
   * <code>optional string purchase_token = 2;</code>
   */
  private void setPurchaseToken(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    purchaseToken_ = value;
  }
  /**
   * <code>optional string purchase_token = 2;</code>
   */
  private void clearPurchaseToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    purchaseToken_ = getDefaultInstance().getPurchaseToken();
  }
  /**
   * <code>optional string purchase_token = 2;</code>
   */
  private void setPurchaseTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    purchaseToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IS_PROD_ENV_FIELD_NUMBER = 3;
  private boolean isProdEnv_;
  /**
   * <pre>
   * If this is a prod environment or not.
   * </pre>
   *
   * <code>optional bool is_prod_env = 3;</code>
   */
  @java.lang.Override
  public boolean hasIsProdEnv() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * If this is a prod environment or not.
   * </pre>
   *
   * <code>optional bool is_prod_env = 3;</code>
   */
  @java.lang.Override
  public boolean getIsProdEnv() {
    return isProdEnv_;
  }
  /**
   * <pre>
   * If this is a prod environment or not.
   * </pre>
   *
   * <code>optional bool is_prod_env = 3;</code>
   */
  private void setIsProdEnv(boolean value) {
    bitField0_ |= 0x00000004;
    isProdEnv_ = value;
  }
  /**
   * <pre>
   * If this is a prod environment or not.
   * </pre>
   *
   * <code>optional bool is_prod_env = 3;</code>
   */
  private void clearIsProdEnv() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isProdEnv_ = false;
  }

  public static final int EMAIL_FIELD_NUMBER = 4;
  private java.lang.String email_;
  /**
   * <code>optional string email = 4;</code>
   */
  @java.lang.Override
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string email = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <code>optional string email = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>optional string email = 4;</code>
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    email_ = value;
  }
  /**
   * <code>optional string email = 4;</code>
   */
  private void clearEmail() {
    bitField0_ = (bitField0_ & ~0x00000008);
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>optional string email = 4;</code>
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static HandleAutoPayPurchasesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HandleAutoPayPurchasesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HandleAutoPayPurchasesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HandleAutoPayPurchasesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HandleAutoPayPurchasesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HandleAutoPayPurchasesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HandleAutoPayPurchasesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HandleAutoPayPurchasesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HandleAutoPayPurchasesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HandleAutoPayPurchasesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HandleAutoPayPurchasesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HandleAutoPayPurchasesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HandleAutoPayPurchasesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HandleAutoPayPurchasesRequest, Builder> implements
      HandleAutoPayPurchasesRequestOrBuilder {
    // Construct using com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Communicates action requested by caller.
     * </pre>
     *
     * <code>optional MethodType method_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasMethodType() {
      return instance.hasMethodType();
    }
    /**
     * <pre>
     * Communicates action requested by caller.
     * </pre>
     *
     * <code>optional MethodType method_type = 1;</code>
     */
    @java.lang.Override
    public int getMethodTypeValue() {
      return instance.getMethodTypeValue();
    }
    /**
     * <pre>
     * Communicates action requested by caller.
     * </pre>
     *
     * <code>optional MethodType method_type = 1;</code>
     */
    public Builder setMethodTypeValue(int value) {
      copyOnWrite();
      instance.setMethodTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Communicates action requested by caller.
     * </pre>
     *
     * <code>optional MethodType method_type = 1;</code>
     */
    @java.lang.Override
    public MethodType getMethodType() {
      return instance.getMethodType();
    }
    /**
     * <pre>
     * Communicates action requested by caller.
     * </pre>
     *
     * <code>optional MethodType method_type = 1;</code>
     */
    public Builder setMethodType(MethodType value) {
      copyOnWrite();
      instance.setMethodType(value);
      return this;
    }
    /**
     * <pre>
     * Communicates action requested by caller.
     * </pre>
     *
     * <code>optional MethodType method_type = 1;</code>
     */
    public Builder clearMethodType() {
      copyOnWrite();
      instance.clearMethodType();
      return this;
    }

    /**
     * <code>optional string purchase_token = 2;</code>
     */
    @java.lang.Override
    public boolean hasPurchaseToken() {
      return instance.hasPurchaseToken();
    }
    /**
     * <code>optional string purchase_token = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPurchaseToken() {
      return instance.getPurchaseToken();
    }
    /**
     * <code>optional string purchase_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPurchaseTokenBytes() {
      return instance.getPurchaseTokenBytes();
    }
    /**
     * <code>optional string purchase_token = 2;</code>
     */
    public Builder setPurchaseToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPurchaseToken(value);
      return this;
    }
    /**
     * <code>optional string purchase_token = 2;</code>
     */
    public Builder clearPurchaseToken() {
      copyOnWrite();
      instance.clearPurchaseToken();
      return this;
    }
    /**
     * <code>optional string purchase_token = 2;</code>
     */
    public Builder setPurchaseTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPurchaseTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * If this is a prod environment or not.
     * </pre>
     *
     * <code>optional bool is_prod_env = 3;</code>
     */
    @java.lang.Override
    public boolean hasIsProdEnv() {
      return instance.hasIsProdEnv();
    }
    /**
     * <pre>
     * If this is a prod environment or not.
     * </pre>
     *
     * <code>optional bool is_prod_env = 3;</code>
     */
    @java.lang.Override
    public boolean getIsProdEnv() {
      return instance.getIsProdEnv();
    }
    /**
     * <pre>
     * If this is a prod environment or not.
     * </pre>
     *
     * <code>optional bool is_prod_env = 3;</code>
     */
    public Builder setIsProdEnv(boolean value) {
      copyOnWrite();
      instance.setIsProdEnv(value);
      return this;
    }
    /**
     * <pre>
     * If this is a prod environment or not.
     * </pre>
     *
     * <code>optional bool is_prod_env = 3;</code>
     */
    public Builder clearIsProdEnv() {
      copyOnWrite();
      instance.clearIsProdEnv();
      return this;
    }

    /**
     * <code>optional string email = 4;</code>
     */
    @java.lang.Override
    public boolean hasEmail() {
      return instance.hasEmail();
    }
    /**
     * <code>optional string email = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>optional string email = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>optional string email = 4;</code>
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>optional string email = 4;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>optional string email = 4;</code>
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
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
        return new HandleAutoPayPurchasesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "methodType_",
            "purchaseToken_",
            "isProdEnv_",
            "email_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208" +
              "\u0001\u0003\u1007\u0002\u0004\u1208\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HandleAutoPayPurchasesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (HandleAutoPayPurchasesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HandleAutoPayPurchasesRequest>(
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


  private static final HandleAutoPayPurchasesRequest DEFAULT_INSTANCE;
  static {
    HandleAutoPayPurchasesRequest defaultInstance = new HandleAutoPayPurchasesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HandleAutoPayPurchasesRequest.class, defaultInstance);
  }

  public static HandleAutoPayPurchasesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HandleAutoPayPurchasesRequest> PARSER;

  public static com.google.protobuf.Parser<HandleAutoPayPurchasesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
