package com.google.play.engprod.moscra.proto;

public  final class FetchPurchaseStatusRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FetchPurchaseStatusRequest, FetchPurchaseStatusRequest.Builder> implements
    FetchPurchaseStatusRequestOrBuilder {
  private FetchPurchaseStatusRequest() {
    purchaseToken_ = "";
    productId_ = "";
    email_ = "";
  }
  /**
   * <pre>
   * Additional state about the product. Used to distinguish subscriptions
   * from in-app products.
   * </pre>
   */
  public enum ProductType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>INAPP = 1;</code>
     */
    INAPP(1),
    /**
     * <code>SUBS = 2;</code>
     */
    SUBS(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>INAPP = 1;</code>
     */
    public static final int INAPP_VALUE = 1;
    /**
     * <code>SUBS = 2;</code>
     */
    public static final int SUBS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ProductType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return INAPP;
        case 2: return SUBS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProductType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProductType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProductType>() {
            @java.lang.Override
            public ProductType findValueByNumber(int number) {
              return ProductType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProductTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ProductTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProductTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ProductType.forNumber(number) != null;
            }
          };

    private final int value;

    private ProductType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int PRODUCT_TYPE_FIELD_NUMBER = 1;
  private int productType_;
  /**
   * <code>optional ProductType product_type = 1;</code>
   */
  @java.lang.Override
  public boolean hasProductType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional ProductType product_type = 1;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public int getProductTypeValue() {
    return productType_;
  }
  /**
   * <code>optional ProductType product_type = 1;</code>
   */
  @java.lang.Override
  public com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest.ProductType getProductType() {
    com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest.ProductType result = com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest.ProductType.forNumber(productType_);
    return result == null ? com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest.ProductType.UNRECOGNIZED : result;
  }
  /**
   * <code>optional ProductType product_type = 1;</code>
   */
  private void setProductTypeValue(int value) {
    bitField0_ |= 0x00000001;
    productType_ = value;
    
  }
  /**
   * <code>optional ProductType product_type = 1;</code>
   */
  private void setProductType(com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest.ProductType value) {
    productType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional ProductType product_type = 1;</code>
   */
  private void clearProductType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    productType_ = 0;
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

  public static final int PRODUCT_ID_FIELD_NUMBER = 3;
  private java.lang.String productId_;
  /**
   * <pre>
   * Note that per the Android API, this is normally the listed SKU of the
   * purchase, e.g. "big_cash_pack."
   * </pre>
   *
   * <code>optional string product_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasProductId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Note that per the Android API, this is normally the listed SKU of the
   * purchase, e.g. "big_cash_pack."
   * </pre>
   *
   * <code>optional string product_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getProductId() {
    return productId_;
  }
  /**
   * <pre>
   * Note that per the Android API, this is normally the listed SKU of the
   * purchase, e.g. "big_cash_pack."
   * </pre>
   *
   * <code>optional string product_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productId_);
  }
  /**
   * <pre>
   * Note that per the Android API, this is normally the listed SKU of the
   * purchase, e.g. "big_cash_pack."
   * </pre>
   *
   * <code>optional string product_id = 3;</code>
   */
  private void setProductId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    productId_ = value;
  }
  /**
   * <pre>
   * Note that per the Android API, this is normally the listed SKU of the
   * purchase, e.g. "big_cash_pack."
   * </pre>
   *
   * <code>optional string product_id = 3;</code>
   */
  private void clearProductId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    productId_ = getDefaultInstance().getProductId();
  }
  /**
   * <pre>
   * Note that per the Android API, this is normally the listed SKU of the
   * purchase, e.g. "big_cash_pack."
   * </pre>
   *
   * <code>optional string product_id = 3;</code>
   */
  private void setProductIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int IS_DEVELOPER_API_PROD_ENV_FIELD_NUMBER = 5;
  private boolean isDeveloperApiProdEnv_;
  /**
   * <pre>
   * If set, this specifies that the request should use the prod environment
   * of the developer API. If not set or set to false, the request will use the
   * staging environment.
   * </pre>
   *
   * <code>optional bool is_developer_api_prod_env = 5;</code>
   */
  @java.lang.Override
  public boolean hasIsDeveloperApiProdEnv() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * If set, this specifies that the request should use the prod environment
   * of the developer API. If not set or set to false, the request will use the
   * staging environment.
   * </pre>
   *
   * <code>optional bool is_developer_api_prod_env = 5;</code>
   */
  @java.lang.Override
  public boolean getIsDeveloperApiProdEnv() {
    return isDeveloperApiProdEnv_;
  }
  /**
   * <pre>
   * If set, this specifies that the request should use the prod environment
   * of the developer API. If not set or set to false, the request will use the
   * staging environment.
   * </pre>
   *
   * <code>optional bool is_developer_api_prod_env = 5;</code>
   */
  private void setIsDeveloperApiProdEnv(boolean value) {
    bitField0_ |= 0x00000008;
    isDeveloperApiProdEnv_ = value;
  }
  /**
   * <pre>
   * If set, this specifies that the request should use the prod environment
   * of the developer API. If not set or set to false, the request will use the
   * staging environment.
   * </pre>
   *
   * <code>optional bool is_developer_api_prod_env = 5;</code>
   */
  private void clearIsDeveloperApiProdEnv() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isDeveloperApiProdEnv_ = false;
  }

  public static final int EMAIL_FIELD_NUMBER = 6;
  private java.lang.String email_;
  /**
   * <code>optional string email = 6;</code>
   */
  @java.lang.Override
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string email = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <code>optional string email = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>optional string email = 6;</code>
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    email_ = value;
  }
  /**
   * <code>optional string email = 6;</code>
   */
  private void clearEmail() {
    bitField0_ = (bitField0_ & ~0x00000010);
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>optional string email = 6;</code>
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest, Builder> implements
      com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequestOrBuilder {
    // Construct using com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional ProductType product_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasProductType() {
      return instance.hasProductType();
    }
    /**
     * <code>optional ProductType product_type = 1;</code>
     */

    @java.lang.Override
    public int getProductTypeValue() {
      return instance.getProductTypeValue();
    }
    /**
     * <code>optional ProductType product_type = 1;</code>
     */
    public Builder setProductTypeValue(int value) {
      copyOnWrite();
      instance.setProductTypeValue(value);
      return this;
    }
    /**
     * <code>optional ProductType product_type = 1;</code>
     */
    @java.lang.Override
    public com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest.ProductType getProductType() {
      return instance.getProductType();
    }
    /**
     * <code>optional ProductType product_type = 1;</code>
     */
    public Builder setProductType(com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest.ProductType value) {
      copyOnWrite();
      instance.setProductType(value);
      return this;
    }
    /**
     * <code>optional ProductType product_type = 1;</code>
     */
    public Builder clearProductType() {
      copyOnWrite();
      instance.clearProductType();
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
     * Note that per the Android API, this is normally the listed SKU of the
     * purchase, e.g. "big_cash_pack."
     * </pre>
     *
     * <code>optional string product_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasProductId() {
      return instance.hasProductId();
    }
    /**
     * <pre>
     * Note that per the Android API, this is normally the listed SKU of the
     * purchase, e.g. "big_cash_pack."
     * </pre>
     *
     * <code>optional string product_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getProductId() {
      return instance.getProductId();
    }
    /**
     * <pre>
     * Note that per the Android API, this is normally the listed SKU of the
     * purchase, e.g. "big_cash_pack."
     * </pre>
     *
     * <code>optional string product_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return instance.getProductIdBytes();
    }
    /**
     * <pre>
     * Note that per the Android API, this is normally the listed SKU of the
     * purchase, e.g. "big_cash_pack."
     * </pre>
     *
     * <code>optional string product_id = 3;</code>
     */
    public Builder setProductId(
        java.lang.String value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }
    /**
     * <pre>
     * Note that per the Android API, this is normally the listed SKU of the
     * purchase, e.g. "big_cash_pack."
     * </pre>
     *
     * <code>optional string product_id = 3;</code>
     */
    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }
    /**
     * <pre>
     * Note that per the Android API, this is normally the listed SKU of the
     * purchase, e.g. "big_cash_pack."
     * </pre>
     *
     * <code>optional string product_id = 3;</code>
     */
    public Builder setProductIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * If set, this specifies that the request should use the prod environment
     * of the developer API. If not set or set to false, the request will use the
     * staging environment.
     * </pre>
     *
     * <code>optional bool is_developer_api_prod_env = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsDeveloperApiProdEnv() {
      return instance.hasIsDeveloperApiProdEnv();
    }
    /**
     * <pre>
     * If set, this specifies that the request should use the prod environment
     * of the developer API. If not set or set to false, the request will use the
     * staging environment.
     * </pre>
     *
     * <code>optional bool is_developer_api_prod_env = 5;</code>
     */
    @java.lang.Override
    public boolean getIsDeveloperApiProdEnv() {
      return instance.getIsDeveloperApiProdEnv();
    }
    /**
     * <pre>
     * If set, this specifies that the request should use the prod environment
     * of the developer API. If not set or set to false, the request will use the
     * staging environment.
     * </pre>
     *
     * <code>optional bool is_developer_api_prod_env = 5;</code>
     */
    public Builder setIsDeveloperApiProdEnv(boolean value) {
      copyOnWrite();
      instance.setIsDeveloperApiProdEnv(value);
      return this;
    }
    /**
     * <pre>
     * If set, this specifies that the request should use the prod environment
     * of the developer API. If not set or set to false, the request will use the
     * staging environment.
     * </pre>
     *
     * <code>optional bool is_developer_api_prod_env = 5;</code>
     */
    public Builder clearIsDeveloperApiProdEnv() {
      copyOnWrite();
      instance.clearIsDeveloperApiProdEnv();
      return this;
    }

    /**
     * <code>optional string email = 6;</code>
     */
    @java.lang.Override
    public boolean hasEmail() {
      return instance.hasEmail();
    }
    /**
     * <code>optional string email = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>optional string email = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>optional string email = 6;</code>
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>optional string email = 6;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>optional string email = 6;</code>
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"dynamicMethod", "unchecked", "unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "productType_",
            "purchaseToken_",
            "productId_",
            "isDeveloperApiProdEnv_",
            "email_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u100c\u0000" +
              "\u0002\u1208\u0001\u0003\u1208\u0002\u0005\u1007\u0003\u0006\u1208\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest>(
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


  private static final com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest DEFAULT_INSTANCE;
  static {
    FetchPurchaseStatusRequest defaultInstance = new FetchPurchaseStatusRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FetchPurchaseStatusRequest.class, defaultInstance);
  }

  public static com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchPurchaseStatusRequest> PARSER;

  public static com.google.protobuf.Parser<FetchPurchaseStatusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
