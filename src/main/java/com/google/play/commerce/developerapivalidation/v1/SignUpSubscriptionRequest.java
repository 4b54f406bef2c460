package com.google.play.commerce.developerapivalidation.v1;

/**
 * <pre>
 * Request message for SignUpSubscription.
 * </pre>
 *
 * Protobuf type {@code com.google.play.commerce.developerapivalidation.v1.SignUpSubscriptionRequest}
 */
public final class SignUpSubscriptionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SignUpSubscriptionRequest, SignUpSubscriptionRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.play.commerce.developerapivalidation.v1.SignUpSubscriptionRequest)
    SignUpSubscriptionRequestOrBuilder {
  private int bitField0_;
  private SignUpSubscriptionRequest() {
    productId_ = emptyProtobufList();
    externalTransactionToken_ = "";
    originalTransactionIdToReplace_ = "";
  }
  public static final int PRODUCT_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> productId_;
  /**
   * <pre>
   * Product ID`s of the subscriptions to sign up on.
   * </pre>
   *
   * <code>repeated string product_id = 1;</code>
   * @return A list containing the productId.
   */
  @java.lang.Override
  public java.util.List<String>
      getProductIdList() {
    return productId_;
  }
  /**
   * <pre>
   * Product ID`s of the subscriptions to sign up on.
   * </pre>
   *
   * <code>repeated string product_id = 1;</code>
   * @return The count of productId.
   */
  @java.lang.Override
  public int getProductIdCount() {
    return productId_.size();
  }
  /**
   * <pre>
   * Product ID`s of the subscriptions to sign up on.
   * </pre>
   *
   * <code>repeated string product_id = 1;</code>
   * @param index The index of the element to return.
   * @return The productId at the given index.
   */
  @java.lang.Override
  public String getProductId(int index) {
    return productId_.get(index);
  }
  /**
   * <pre>
   * Product ID`s of the subscriptions to sign up on.
   * </pre>
   *
   * <code>repeated string product_id = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the productId at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(productId_.get(index));
  }
  private void ensureProductIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = productId_;
    if (!tmp.isModifiable()) {
      productId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Product ID`s of the subscriptions to sign up on.
   * </pre>
   *
   * <code>repeated string product_id = 1;</code>
   * @param index The index to set the value at.
   * @param value The productId to set.
   */
  private void setProductId(
      int index, String value) {
    value.getClass();
  ensureProductIdIsMutable();
    productId_.set(index, value);
  }
  /**
   * <pre>
   * Product ID`s of the subscriptions to sign up on.
   * </pre>
   *
   * <code>repeated string product_id = 1;</code>
   * @param value The productId to add.
   */
  private void addProductId(
      String value) {
    value.getClass();
  ensureProductIdIsMutable();
    productId_.add(value);
  }
  /**
   * <pre>
   * Product ID`s of the subscriptions to sign up on.
   * </pre>
   *
   * <code>repeated string product_id = 1;</code>
   * @param values The productId to add.
   */
  private void addAllProductId(
      Iterable<String> values) {
    ensureProductIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, productId_);
  }
  /**
   * <pre>
   * Product ID`s of the subscriptions to sign up on.
   * </pre>
   *
   * <code>repeated string product_id = 1;</code>
   */
  private void clearProductId() {
    productId_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Product ID`s of the subscriptions to sign up on.
   * </pre>
   *
   * <code>repeated string product_id = 1;</code>
   * @param value The bytes of the productId to add.
   */
  private void addProductIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureProductIdIsMutable();
    productId_.add(value.toStringUtf8());
  }

  public static final int EXTERNAL_TRANSACTION_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String externalTransactionToken_;
  /**
   * <code>string external_transaction_token = 2;</code>
   * @return The externalTransactionToken.
   */
  @java.lang.Override
  public java.lang.String getExternalTransactionToken() {
    return externalTransactionToken_;
  }
  /**
   * <code>string external_transaction_token = 2;</code>
   * @return The bytes for externalTransactionToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalTransactionTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalTransactionToken_);
  }
  /**
   * <code>string external_transaction_token = 2;</code>
   * @param value The externalTransactionToken to set.
   */
  private void setExternalTransactionToken(
      java.lang.String value) {
    value.getClass();
  
    externalTransactionToken_ = value;
  }
  /**
   * <code>string external_transaction_token = 2;</code>
   */
  private void clearExternalTransactionToken() {
    
    externalTransactionToken_ = getDefaultInstance().getExternalTransactionToken();
  }
  /**
   * <code>string external_transaction_token = 2;</code>
   * @param value The bytes for externalTransactionToken to set.
   */
  private void setExternalTransactionTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalTransactionToken_ = value.toStringUtf8();
  }

  public static final int PURCHASE_INFO_FIELD_NUMBER = 3;
  private PurchaseInfo purchaseInfo_;
  /**
   * <code>.google.play.commerce.developerapivalidation.v1.PurchaseInfo purchase_info = 3;</code>
   */
  @java.lang.Override
  public boolean hasPurchaseInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1.PurchaseInfo purchase_info = 3;</code>
   */
  @java.lang.Override
  public PurchaseInfo getPurchaseInfo() {
    return purchaseInfo_ == null ? PurchaseInfo.getDefaultInstance() : purchaseInfo_;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1.PurchaseInfo purchase_info = 3;</code>
   */
  private void setPurchaseInfo(PurchaseInfo value) {
    value.getClass();
    purchaseInfo_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1.PurchaseInfo purchase_info = 3;</code>
   */
  private void mergePurchaseInfo(PurchaseInfo value) {
    value.getClass();
    if (purchaseInfo_ != null &&
        purchaseInfo_ != PurchaseInfo.getDefaultInstance()) {
      purchaseInfo_ =
        PurchaseInfo.newBuilder(purchaseInfo_).mergeFrom(value).buildPartial();
    } else {
      purchaseInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.play.commerce.developerapivalidation.v1.PurchaseInfo purchase_info = 3;</code>
   */
  private void clearPurchaseInfo() {  purchaseInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ORIGINAL_TRANSACTION_ID_TO_REPLACE_FIELD_NUMBER = 4;
  private java.lang.String originalTransactionIdToReplace_;
  /**
   * <code>string original_transaction_id_to_replace = 4;</code>
   * @return The originalTransactionIdToReplace.
   */
  @java.lang.Override
  public java.lang.String getOriginalTransactionIdToReplace() {
    return originalTransactionIdToReplace_;
  }
  /**
   * <code>string original_transaction_id_to_replace = 4;</code>
   * @return The bytes for originalTransactionIdToReplace.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginalTransactionIdToReplaceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originalTransactionIdToReplace_);
  }
  /**
   * <code>string original_transaction_id_to_replace = 4;</code>
   * @param value The originalTransactionIdToReplace to set.
   */
  private void setOriginalTransactionIdToReplace(
      java.lang.String value) {
    value.getClass();
  
    originalTransactionIdToReplace_ = value;
  }
  /**
   * <code>string original_transaction_id_to_replace = 4;</code>
   */
  private void clearOriginalTransactionIdToReplace() {
    
    originalTransactionIdToReplace_ = getDefaultInstance().getOriginalTransactionIdToReplace();
  }
  /**
   * <code>string original_transaction_id_to_replace = 4;</code>
   * @param value The bytes for originalTransactionIdToReplace to set.
   */
  private void setOriginalTransactionIdToReplaceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    originalTransactionIdToReplace_ = value.toStringUtf8();
  }

  public static SignUpSubscriptionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignUpSubscriptionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignUpSubscriptionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignUpSubscriptionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignUpSubscriptionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignUpSubscriptionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignUpSubscriptionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignUpSubscriptionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignUpSubscriptionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignUpSubscriptionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignUpSubscriptionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignUpSubscriptionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignUpSubscriptionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request message for SignUpSubscription.
   * </pre>
   *
   * Protobuf type {@code com.google.play.commerce.developerapivalidation.v1.SignUpSubscriptionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SignUpSubscriptionRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.play.commerce.developerapivalidation.v1.SignUpSubscriptionRequest)
      SignUpSubscriptionRequestOrBuilder {
    // Construct using com.google.play.commerce.developerapivalidation.v1.SignUpSubscriptionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Product ID`s of the subscriptions to sign up on.
     * </pre>
     *
     * <code>repeated string product_id = 1;</code>
     * @return A list containing the productId.
     */
    @java.lang.Override
    public java.util.List<String>
        getProductIdList() {
      return java.util.Collections.unmodifiableList(instance.getProductIdList());
    }
    /**
     * <pre>
     * Product ID`s of the subscriptions to sign up on.
     * </pre>
     *
     * <code>repeated string product_id = 1;</code>
     * @return The count of productId.
     */
    @java.lang.Override
    public int getProductIdCount() {
      return instance.getProductIdCount();
    }
    /**
     * <pre>
     * Product ID`s of the subscriptions to sign up on.
     * </pre>
     *
     * <code>repeated string product_id = 1;</code>
     * @param index The index of the element to return.
     * @return The productId at the given index.
     */
    @java.lang.Override
    public String getProductId(int index) {
      return instance.getProductId(index);
    }
    /**
     * <pre>
     * Product ID`s of the subscriptions to sign up on.
     * </pre>
     *
     * <code>repeated string product_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the productId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductIdBytes(int index) {
      return instance.getProductIdBytes(index);
    }
    /**
     * <pre>
     * Product ID`s of the subscriptions to sign up on.
     * </pre>
     *
     * <code>repeated string product_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductId(
        int index, String value) {
      copyOnWrite();
      instance.setProductId(index, value);
      return this;
    }
    /**
     * <pre>
     * Product ID`s of the subscriptions to sign up on.
     * </pre>
     *
     * <code>repeated string product_id = 1;</code>
     * @param value The productId to add.
     * @return This builder for chaining.
     */
    public Builder addProductId(
        String value) {
      copyOnWrite();
      instance.addProductId(value);
      return this;
    }
    /**
     * <pre>
     * Product ID`s of the subscriptions to sign up on.
     * </pre>
     *
     * <code>repeated string product_id = 1;</code>
     * @param values The productId to add.
     * @return This builder for chaining.
     */
    public Builder addAllProductId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllProductId(values);
      return this;
    }
    /**
     * <pre>
     * Product ID`s of the subscriptions to sign up on.
     * </pre>
     *
     * <code>repeated string product_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }
    /**
     * <pre>
     * Product ID`s of the subscriptions to sign up on.
     * </pre>
     *
     * <code>repeated string product_id = 1;</code>
     * @param value The bytes of the productId to add.
     * @return This builder for chaining.
     */
    public Builder addProductIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addProductIdBytes(value);
      return this;
    }

    /**
     * <code>string external_transaction_token = 2;</code>
     * @return The externalTransactionToken.
     */
    @java.lang.Override
    public java.lang.String getExternalTransactionToken() {
      return instance.getExternalTransactionToken();
    }
    /**
     * <code>string external_transaction_token = 2;</code>
     * @return The bytes for externalTransactionToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalTransactionTokenBytes() {
      return instance.getExternalTransactionTokenBytes();
    }
    /**
     * <code>string external_transaction_token = 2;</code>
     * @param value The externalTransactionToken to set.
     * @return This builder for chaining.
     */
    public Builder setExternalTransactionToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setExternalTransactionToken(value);
      return this;
    }
    /**
     * <code>string external_transaction_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalTransactionToken() {
      copyOnWrite();
      instance.clearExternalTransactionToken();
      return this;
    }
    /**
     * <code>string external_transaction_token = 2;</code>
     * @param value The bytes for externalTransactionToken to set.
     * @return This builder for chaining.
     */
    public Builder setExternalTransactionTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalTransactionTokenBytes(value);
      return this;
    }

    /**
     * <code>.google.play.commerce.developerapivalidation.v1.PurchaseInfo purchase_info = 3;</code>
     */
    @java.lang.Override
    public boolean hasPurchaseInfo() {
      return instance.hasPurchaseInfo();
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1.PurchaseInfo purchase_info = 3;</code>
     */
    @java.lang.Override
    public PurchaseInfo getPurchaseInfo() {
      return instance.getPurchaseInfo();
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1.PurchaseInfo purchase_info = 3;</code>
     */
    public Builder setPurchaseInfo(PurchaseInfo value) {
      copyOnWrite();
      instance.setPurchaseInfo(value);
      return this;
      }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1.PurchaseInfo purchase_info = 3;</code>
     */
    public Builder setPurchaseInfo(
        PurchaseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPurchaseInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1.PurchaseInfo purchase_info = 3;</code>
     */
    public Builder mergePurchaseInfo(PurchaseInfo value) {
      copyOnWrite();
      instance.mergePurchaseInfo(value);
      return this;
    }
    /**
     * <code>.google.play.commerce.developerapivalidation.v1.PurchaseInfo purchase_info = 3;</code>
     */
    public Builder clearPurchaseInfo() {  copyOnWrite();
      instance.clearPurchaseInfo();
      return this;
    }

    /**
     * <code>string original_transaction_id_to_replace = 4;</code>
     * @return The originalTransactionIdToReplace.
     */
    @java.lang.Override
    public java.lang.String getOriginalTransactionIdToReplace() {
      return instance.getOriginalTransactionIdToReplace();
    }
    /**
     * <code>string original_transaction_id_to_replace = 4;</code>
     * @return The bytes for originalTransactionIdToReplace.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalTransactionIdToReplaceBytes() {
      return instance.getOriginalTransactionIdToReplaceBytes();
    }
    /**
     * <code>string original_transaction_id_to_replace = 4;</code>
     * @param value The originalTransactionIdToReplace to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalTransactionIdToReplace(
        java.lang.String value) {
      copyOnWrite();
      instance.setOriginalTransactionIdToReplace(value);
      return this;
    }
    /**
     * <code>string original_transaction_id_to_replace = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalTransactionIdToReplace() {
      copyOnWrite();
      instance.clearOriginalTransactionIdToReplace();
      return this;
    }
    /**
     * <code>string original_transaction_id_to_replace = 4;</code>
     * @param value The bytes for originalTransactionIdToReplace to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalTransactionIdToReplaceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginalTransactionIdToReplaceBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.play.commerce.developerapivalidation.v1.SignUpSubscriptionRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignUpSubscriptionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "productId_",
            "externalTransactionToken_",
            "purchaseInfo_",
            "originalTransactionIdToReplace_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u021a\u0002\u0208" +
              "\u0003\u1009\u0000\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SignUpSubscriptionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SignUpSubscriptionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignUpSubscriptionRequest>(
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


  // @@protoc_insertion_point(class_scope:com.google.play.commerce.developerapivalidation.v1.SignUpSubscriptionRequest)
  private static final SignUpSubscriptionRequest DEFAULT_INSTANCE;
  static {
    SignUpSubscriptionRequest defaultInstance = new SignUpSubscriptionRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SignUpSubscriptionRequest.class, defaultInstance);
  }

  public static SignUpSubscriptionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignUpSubscriptionRequest> PARSER;

  public static com.google.protobuf.Parser<SignUpSubscriptionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
