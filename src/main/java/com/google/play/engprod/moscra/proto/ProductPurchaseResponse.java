package com.google.play.engprod.moscra.proto;

public final class ProductPurchaseResponse extends com.google.protobuf.GeneratedMessageLite<
    ProductPurchaseResponse, ProductPurchaseResponse.Builder> implements
    ProductPurchaseResponseOrBuilder {
  private ProductPurchaseResponse() {
    packageName_ = "";
    productId_ = "";
    purchaseId_ = "";
  }
  private int bitField0_;
  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
  private java.lang.String packageName_;
  /**
   * <code>optional string package_name = 1;</code>
   * @return Whether the packageName field is set.
   */
  @java.lang.Override
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string package_name = 1;</code>
   * @return The packageName.
   */
  @java.lang.Override
  public java.lang.String getPackageName() {
    return packageName_;
  }
  /**
   * <code>optional string package_name = 1;</code>
   * @return The bytes for packageName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <code>optional string package_name = 1;</code>
   * @param value The packageName to set.
   */
  private void setPackageName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    packageName_ = value;
  }
  /**
   * <code>optional string package_name = 1;</code>
   */
  private void clearPackageName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   * <code>optional string package_name = 1;</code>
   * @param value The bytes for packageName to set.
   */
  private void setPackageNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    packageName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PRODUCT_ID_FIELD_NUMBER = 2;
  private java.lang.String productId_;
  /**
   * <code>optional string product_id = 2;</code>
   * @return Whether the productId field is set.
   */
  @java.lang.Override
  public boolean hasProductId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string product_id = 2;</code>
   * @return The productId.
   */
  @java.lang.Override
  public java.lang.String getProductId() {
    return productId_;
  }
  /**
   * <code>optional string product_id = 2;</code>
   * @return The bytes for productId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productId_);
  }
  /**
   * <code>optional string product_id = 2;</code>
   * @param value The productId to set.
   */
  private void setProductId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    productId_ = value;
  }
  /**
   * <code>optional string product_id = 2;</code>
   */
  private void clearProductId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    productId_ = getDefaultInstance().getProductId();
  }
  /**
   * <code>optional string product_id = 2;</code>
   * @param value The bytes for productId to set.
   */
  private void setProductIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CONSUMPTION_STATE_FIELD_NUMBER = 3;
  private int consumptionState_;
  /**
   * <code>optional int32 consumption_state = 3;</code>
   * @return Whether the consumptionState field is set.
   */
  @java.lang.Override
  public boolean hasConsumptionState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 consumption_state = 3;</code>
   * @return The consumptionState.
   */
  @java.lang.Override
  public int getConsumptionState() {
    return consumptionState_;
  }
  /**
   * <code>optional int32 consumption_state = 3;</code>
   * @param value The consumptionState to set.
   */
  private void setConsumptionState(int value) {
    bitField0_ |= 0x00000004;
    consumptionState_ = value;
  }
  /**
   * <code>optional int32 consumption_state = 3;</code>
   */
  private void clearConsumptionState() {
    bitField0_ = (bitField0_ & ~0x00000004);
    consumptionState_ = 0;
  }

  public static final int PURCHASE_ID_FIELD_NUMBER = 4;
  private java.lang.String purchaseId_;
  /**
   * <code>optional string purchase_id = 4;</code>
   * @return Whether the purchaseId field is set.
   */
  @java.lang.Override
  public boolean hasPurchaseId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string purchase_id = 4;</code>
   * @return The purchaseId.
   */
  @java.lang.Override
  public java.lang.String getPurchaseId() {
    return purchaseId_;
  }
  /**
   * <code>optional string purchase_id = 4;</code>
   * @return The bytes for purchaseId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPurchaseIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(purchaseId_);
  }
  /**
   * <code>optional string purchase_id = 4;</code>
   * @param value The purchaseId to set.
   */
  private void setPurchaseId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    purchaseId_ = value;
  }
  /**
   * <code>optional string purchase_id = 4;</code>
   */
  private void clearPurchaseId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    purchaseId_ = getDefaultInstance().getPurchaseId();
  }
  /**
   * <code>optional string purchase_id = 4;</code>
   * @param value The bytes for purchaseId to set.
   */
  private void setPurchaseIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    purchaseId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static com.google.play.engprod.moscra.proto.ProductPurchaseResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.engprod.moscra.proto.ProductPurchaseResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.engprod.moscra.proto.ProductPurchaseResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.engprod.moscra.proto.ProductPurchaseResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.engprod.moscra.proto.ProductPurchaseResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.engprod.moscra.proto.ProductPurchaseResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.engprod.moscra.proto.ProductPurchaseResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.engprod.moscra.proto.ProductPurchaseResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.engprod.moscra.proto.ProductPurchaseResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.engprod.moscra.proto.ProductPurchaseResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.engprod.moscra.proto.ProductPurchaseResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.engprod.moscra.proto.ProductPurchaseResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.engprod.moscra.proto.ProductPurchaseResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.play.engprod.moscra.proto.ProductPurchaseResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.engprod.moscra.proto.ProductPurchaseResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.play.engprod.moscra.proto.ProductPurchaseResponse)
      com.google.play.engprod.moscra.proto.ProductPurchaseResponseOrBuilder {
    // Construct using com.google.play.engprod.moscra.proto.ProductPurchaseResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string package_name = 1;</code>
     * @return Whether the packageName field is set.
     */
    @java.lang.Override
    public boolean hasPackageName() {
      return instance.hasPackageName();
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @return The packageName.
     */
    @java.lang.Override
    public java.lang.String getPackageName() {
      return instance.getPackageName();
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @return The bytes for packageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }

    /**
     * <code>optional string product_id = 2;</code>
     * @return Whether the productId field is set.
     */
    @java.lang.Override
    public boolean hasProductId() {
      return instance.hasProductId();
    }
    /**
     * <code>optional string product_id = 2;</code>
     * @return The productId.
     */
    @java.lang.Override
    public java.lang.String getProductId() {
      return instance.getProductId();
    }
    /**
     * <code>optional string product_id = 2;</code>
     * @return The bytes for productId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return instance.getProductIdBytes();
    }
    /**
     * <code>optional string product_id = 2;</code>
     * @param value The productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductId(
        java.lang.String value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }
    /**
     * <code>optional string product_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }
    /**
     * <code>optional string product_id = 2;</code>
     * @param value The bytes for productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductIdBytes(value);
      return this;
    }

    /**
     * <code>optional int32 consumption_state = 3;</code>
     * @return Whether the consumptionState field is set.
     */
    @java.lang.Override
    public boolean hasConsumptionState() {
      return instance.hasConsumptionState();
    }
    /**
     * <code>optional int32 consumption_state = 3;</code>
     * @return The consumptionState.
     */
    @java.lang.Override
    public int getConsumptionState() {
      return instance.getConsumptionState();
    }
    /**
     * <code>optional int32 consumption_state = 3;</code>
     * @param value The consumptionState to set.
     * @return This builder for chaining.
     */
    public Builder setConsumptionState(int value) {
      copyOnWrite();
      instance.setConsumptionState(value);
      return this;
    }
    /**
     * <code>optional int32 consumption_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsumptionState() {
      copyOnWrite();
      instance.clearConsumptionState();
      return this;
    }

    /**
     * <code>optional string purchase_id = 4;</code>
     * @return Whether the purchaseId field is set.
     */
    @java.lang.Override
    public boolean hasPurchaseId() {
      return instance.hasPurchaseId();
    }
    /**
     * <code>optional string purchase_id = 4;</code>
     * @return The purchaseId.
     */
    @java.lang.Override
    public java.lang.String getPurchaseId() {
      return instance.getPurchaseId();
    }
    /**
     * <code>optional string purchase_id = 4;</code>
     * @return The bytes for purchaseId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPurchaseIdBytes() {
      return instance.getPurchaseIdBytes();
    }
    /**
     * <code>optional string purchase_id = 4;</code>
     * @param value The purchaseId to set.
     * @return This builder for chaining.
     */
    public Builder setPurchaseId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPurchaseId(value);
      return this;
    }
    /**
     * <code>optional string purchase_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPurchaseId() {
      copyOnWrite();
      instance.clearPurchaseId();
      return this;
    }
    /**
     * <code>optional string purchase_id = 4;</code>
     * @param value The bytes for purchaseId to set.
     * @return This builder for chaining.
     */
    public Builder setPurchaseIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPurchaseIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.play.engprod.moscra.proto.ProductPurchaseResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.play.engprod.moscra.proto.ProductPurchaseResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "packageName_",
            "productId_",
            "consumptionState_",
            "purchaseId_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001\u0003\u1004\u0002\u0004\u1208\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.engprod.moscra.proto.ProductPurchaseResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.engprod.moscra.proto.ProductPurchaseResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.engprod.moscra.proto.ProductPurchaseResponse>(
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


  // @@protoc_insertion_point(class_scope:com.google.play.engprod.moscra.proto.ProductPurchaseResponse)
  private static final com.google.play.engprod.moscra.proto.ProductPurchaseResponse DEFAULT_INSTANCE;
  static {
    ProductPurchaseResponse defaultInstance = new ProductPurchaseResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProductPurchaseResponse.class, defaultInstance);
  }

  public static com.google.play.engprod.moscra.proto.ProductPurchaseResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductPurchaseResponse> PARSER;

  public static com.google.protobuf.Parser<ProductPurchaseResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
