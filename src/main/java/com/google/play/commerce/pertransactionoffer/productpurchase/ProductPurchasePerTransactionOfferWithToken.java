package com.google.play.commerce.pertransactionoffer.productpurchase;

/**
 * <pre>
 * Associates a ProductPurchasePerTransactionOffer with an offer_id_token.
 * </pre>
 *
 * Protobuf type {@code com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOfferWithToken}
 */
public final class ProductPurchasePerTransactionOfferWithToken extends
    com.google.protobuf.GeneratedMessageLite<
        ProductPurchasePerTransactionOfferWithToken, ProductPurchasePerTransactionOfferWithToken.Builder> implements
    ProductPurchasePerTransactionOfferWithTokenOrBuilder {
  private ProductPurchasePerTransactionOfferWithToken() {
    perTransactionOffer_ = null;
    offerIdToken_ = "";
  }
  private int bitField0_;
  public static final int PER_TRANSACTION_OFFER_FIELD_NUMBER = 1;
  private com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer perTransactionOffer_;
  /**
   * <code>optional .play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
   */
  @java.lang.Override
  public boolean hasPerTransactionOffer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
   */
  @java.lang.Override
  public com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer getPerTransactionOffer() {
    return perTransactionOffer_ == null ? com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer.getDefaultInstance() : perTransactionOffer_;
  }
  /**
   * <code>optional .play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
   */
  private void setPerTransactionOffer(com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer value) {
    value.getClass();
  perTransactionOffer_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
   */
  private void mergePerTransactionOffer(com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer value) {
    value.getClass();
  if (perTransactionOffer_ != null &&
        perTransactionOffer_ != com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer.getDefaultInstance()) {
      perTransactionOffer_ =
        com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer.newBuilder(perTransactionOffer_).mergeFrom(value).buildPartial();
    } else {
      perTransactionOffer_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
   */
  private void clearPerTransactionOffer() {  perTransactionOffer_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OFFER_ID_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String offerIdToken_;
  /**
   * <code>optional string offer_id_token = 2;</code>
   */
  @java.lang.Override
  public boolean hasOfferIdToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string offer_id_token = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getOfferIdToken() {
    return offerIdToken_;
  }
  /**
   * <code>optional string offer_id_token = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferIdTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerIdToken_);
  }
  /**
   * <code>optional string offer_id_token = 2;</code>
   */
  private void setOfferIdToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    offerIdToken_ = value;
  }
  /**
   * <code>optional string offer_id_token = 2;</code>
   */
  private void clearOfferIdToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    offerIdToken_ = getDefaultInstance().getOfferIdToken();
  }
  /**
   * <code>optional string offer_id_token = 2;</code>
   */
  private void setOfferIdTokenBytes(
      com.google.protobuf.ByteString value) {
    offerIdToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static ProductPurchasePerTransactionOfferWithToken parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductPurchasePerTransactionOfferWithToken parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductPurchasePerTransactionOfferWithToken parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductPurchasePerTransactionOfferWithToken parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductPurchasePerTransactionOfferWithToken parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductPurchasePerTransactionOfferWithToken parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductPurchasePerTransactionOfferWithToken parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductPurchasePerTransactionOfferWithToken parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductPurchasePerTransactionOfferWithToken parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductPurchasePerTransactionOfferWithToken parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductPurchasePerTransactionOfferWithToken parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductPurchasePerTransactionOfferWithToken parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductPurchasePerTransactionOfferWithToken prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductPurchasePerTransactionOfferWithToken();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "perTransactionOffer_",
            "offerIdToken_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002"
              + "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProductPurchasePerTransactionOfferWithToken> parser = PARSER;
        if (parser == null) {
          synchronized (ProductPurchasePerTransactionOfferWithToken.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductPurchasePerTransactionOfferWithToken>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ProductPurchasePerTransactionOfferWithToken DEFAULT_INSTANCE;
  static {
    ProductPurchasePerTransactionOfferWithToken defaultInstance = new ProductPurchasePerTransactionOfferWithToken();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProductPurchasePerTransactionOfferWithToken.class, defaultInstance);
  }

  public static ProductPurchasePerTransactionOfferWithToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductPurchasePerTransactionOfferWithToken> PARSER;

  public static com.google.protobuf.Parser<ProductPurchasePerTransactionOfferWithToken> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Associates a ProductPurchasePerTransactionOffer with an offer_id_token.
   * </pre>
   *
   * Protobuf type {@code com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOfferWithToken}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProductPurchasePerTransactionOfferWithToken, Builder> implements
      ProductPurchasePerTransactionOfferWithTokenOrBuilder {
    // Construct using com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOfferWithToken.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
     */
    @java.lang.Override
    public boolean hasPerTransactionOffer() {
      return instance.hasPerTransactionOffer();
    }
    /**
     * <code>optional .play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
     */
    @java.lang.Override
    public com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer getPerTransactionOffer() {
      return instance.getPerTransactionOffer();
    }
    /**
     * <code>optional .play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
     */
    public Builder setPerTransactionOffer(com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer value) {
      copyOnWrite();
      instance.setPerTransactionOffer(value);
      return this;
      }
    /**
     * <code>optional .play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
     */
    public Builder setPerTransactionOffer(
        com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer.Builder builderForValue) {
      copyOnWrite();
      instance.setPerTransactionOffer(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
     */
    public Builder mergePerTransactionOffer(com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer value) {
      copyOnWrite();
      instance.mergePerTransactionOffer(value);
      return this;
    }
    /**
     * <code>optional .play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
     */
    public Builder clearPerTransactionOffer() { copyOnWrite();
      instance.clearPerTransactionOffer();
      return this;
    }

    /**
     * <code>optional string offer_id_token = 2;</code>
     */
    @java.lang.Override
    public boolean hasOfferIdToken() {
      return instance.hasOfferIdToken();
    }
    /**
     * <code>optional string offer_id_token = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getOfferIdToken() {
      return instance.getOfferIdToken();
    }
    /**
     * <code>optional string offer_id_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferIdTokenBytes() {
      return instance.getOfferIdTokenBytes();
    }
    /**
     * <code>optional string offer_id_token = 2;</code>
     */
    public Builder setOfferIdToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setOfferIdToken(value);
      return this;
      }
    /**
     * <code>optional string offer_id_token = 2;</code>
     */
    public Builder clearOfferIdToken() {  copyOnWrite();
      instance.clearOfferIdToken();
      return this;
    }
    /**
     * <code>optional string offer_id_token = 2;</code>
     */
    public Builder setOfferIdTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferIdTokenBytes(value);
      return this;
      }

  }

}
