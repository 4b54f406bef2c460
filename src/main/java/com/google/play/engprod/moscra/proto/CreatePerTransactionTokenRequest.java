package com.google.play.engprod.moscra.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CreatePerTransactionTokenRequest extends
    GeneratedMessageLite<
        CreatePerTransactionTokenRequest, CreatePerTransactionTokenRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest)
    CreatePerTransactionTokenRequestOrBuilder {
  private CreatePerTransactionTokenRequest() {
    email_ = "";
  }
  public interface SubscriptionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
     */
    java.util.List<com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer> 
        getPerTransactionOfferList();
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
     */
    com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer getPerTransactionOffer(int index);
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
     */
    int getPerTransactionOfferCount();
  }
  /**
   * Protobuf type {@code com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription}
   */
  public static final class Subscription extends
      GeneratedMessageLite<
          Subscription, Subscription.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription)
      SubscriptionOrBuilder {
    private Subscription() {
      perTransactionOffer_ = emptyProtobufList();
    }
    public static final int PER_TRANSACTION_OFFER_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer> perTransactionOffer_;
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer> getPerTransactionOfferList() {
      return perTransactionOffer_;
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
     */
    public java.util.List<? extends com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOfferOrBuilder> 
        getPerTransactionOfferOrBuilderList() {
      return perTransactionOffer_;
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
     */
    @java.lang.Override
    public int getPerTransactionOfferCount() {
      return perTransactionOffer_.size();
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
     */
    @java.lang.Override
    public com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer getPerTransactionOffer(int index) {
      return perTransactionOffer_.get(index);
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
     */
    public com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOfferOrBuilder getPerTransactionOfferOrBuilder(
        int index) {
      return perTransactionOffer_.get(index);
    }
    private void ensurePerTransactionOfferIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer> tmp = perTransactionOffer_;
      if (!tmp.isModifiable()) {
        perTransactionOffer_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
     */
    private void setPerTransactionOffer(
        int index, com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer value) {
      value.getClass();
  ensurePerTransactionOfferIsMutable();
      perTransactionOffer_.set(index, value);
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
     */
    private void addPerTransactionOffer(com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer value) {
      value.getClass();
  ensurePerTransactionOfferIsMutable();
      perTransactionOffer_.add(value);
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
     */
    private void addPerTransactionOffer(
        int index, com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer value) {
      value.getClass();
  ensurePerTransactionOfferIsMutable();
      perTransactionOffer_.add(index, value);
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
     */
    private void addAllPerTransactionOffer(
        Iterable<? extends com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer> values) {
      ensurePerTransactionOfferIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, perTransactionOffer_);
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
     */
    private void clearPerTransactionOffer() {
      perTransactionOffer_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
     */
    private void removePerTransactionOffer(
        int index) {
      ensurePerTransactionOfferIsMutable();
      perTransactionOffer_.remove(index);
    }

    public static Subscription parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Subscription parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Subscription parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Subscription parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Subscription parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Subscription parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Subscription parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Subscription parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Subscription parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Subscription parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Subscription parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Subscription parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Subscription prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Subscription, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription)
        SubscriptionOrBuilder {
      // Construct using com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer> getPerTransactionOfferList() {
        return java.util.Collections.unmodifiableList(
            instance.getPerTransactionOfferList());
      }
      /**
       * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
       */
      @java.lang.Override
      public int getPerTransactionOfferCount() {
        return instance.getPerTransactionOfferCount();
      }/**
       * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
       */
      @java.lang.Override
      public com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer getPerTransactionOffer(int index) {
        return instance.getPerTransactionOffer(index);
      }
      /**
       * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
       */
      public Builder setPerTransactionOffer(
          int index, com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer value) {
        copyOnWrite();
        instance.setPerTransactionOffer(index, value);
        return this;
      }
      /**
       * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
       */
      public Builder setPerTransactionOffer(
          int index, com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer.Builder builderForValue) {
        copyOnWrite();
        instance.setPerTransactionOffer(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
       */
      public Builder addPerTransactionOffer(com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer value) {
        copyOnWrite();
        instance.addPerTransactionOffer(value);
        return this;
      }
      /**
       * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
       */
      public Builder addPerTransactionOffer(
          int index, com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer value) {
        copyOnWrite();
        instance.addPerTransactionOffer(index, value);
        return this;
      }
      /**
       * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
       */
      public Builder addPerTransactionOffer(
          com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer.Builder builderForValue) {
        copyOnWrite();
        instance.addPerTransactionOffer(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
       */
      public Builder addPerTransactionOffer(
          int index, com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer.Builder builderForValue) {
        copyOnWrite();
        instance.addPerTransactionOffer(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
       */
      public Builder addAllPerTransactionOffer(
          Iterable<? extends com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer> values) {
        copyOnWrite();
        instance.addAllPerTransactionOffer(values);
        return this;
      }
      /**
       * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
       */
      public Builder clearPerTransactionOffer() {
        copyOnWrite();
        instance.clearPerTransactionOffer();
        return this;
      }
      /**
       * <code>repeated .google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer per_transaction_offer = 1;</code>
       */
      public Builder removePerTransactionOffer(
          int index) {
        copyOnWrite();
        instance.removePerTransactionOffer(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Subscription();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "perTransactionOffer_",
              com.google.play.commerce.pertransactionoffer.subscription.SubscriptionPerTransactionOffer.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Subscription> parser = PARSER;
          if (parser == null) {
            synchronized (Subscription.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Subscription>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription)
    private static final Subscription DEFAULT_INSTANCE;
    static {
      Subscription defaultInstance = new Subscription();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Subscription.class, defaultInstance);
    }

    public static Subscription getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Subscription> PARSER;
    private byte memoizedIsInitialized = 2;

    public static com.google.protobuf.Parser<Subscription> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OneTimeProductOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
     */
    java.util.List<com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer> 
        getPerTransactionOfferList();
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
     */
    com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer getPerTransactionOffer(int index);
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
     */
    int getPerTransactionOfferCount();
  }
  /**
   * Protobuf type {@code com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct}
   */
  public static final class OneTimeProduct extends
      GeneratedMessageLite<
          OneTimeProduct, OneTimeProduct.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct)
      OneTimeProductOrBuilder {
    private OneTimeProduct() {
      perTransactionOffer_ = emptyProtobufList();
    }
    public static final int PER_TRANSACTION_OFFER_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer> perTransactionOffer_;
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer> getPerTransactionOfferList() {
      return perTransactionOffer_;
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
     */
    public java.util.List<? extends com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOfferOrBuilder> 
        getPerTransactionOfferOrBuilderList() {
      return perTransactionOffer_;
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
     */
    @java.lang.Override
    public int getPerTransactionOfferCount() {
      return perTransactionOffer_.size();
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
     */
    @java.lang.Override
    public com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer getPerTransactionOffer(int index) {
      return perTransactionOffer_.get(index);
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
     */
    public com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOfferOrBuilder getPerTransactionOfferOrBuilder(
        int index) {
      return perTransactionOffer_.get(index);
    }
    private void ensurePerTransactionOfferIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer> tmp = perTransactionOffer_;
      if (!tmp.isModifiable()) {
        perTransactionOffer_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
     */
    private void setPerTransactionOffer(
        int index, com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer value) {
      value.getClass();
  ensurePerTransactionOfferIsMutable();
      perTransactionOffer_.set(index, value);
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
     */
    private void addPerTransactionOffer(com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer value) {
      value.getClass();
  ensurePerTransactionOfferIsMutable();
      perTransactionOffer_.add(value);
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
     */
    private void addPerTransactionOffer(
        int index, com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer value) {
      value.getClass();
  ensurePerTransactionOfferIsMutable();
      perTransactionOffer_.add(index, value);
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
     */
    private void addAllPerTransactionOffer(
        Iterable<? extends com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer> values) {
      ensurePerTransactionOfferIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, perTransactionOffer_);
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
     */
    private void clearPerTransactionOffer() {
      perTransactionOffer_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
     */
    private void removePerTransactionOffer(
        int index) {
      ensurePerTransactionOfferIsMutable();
      perTransactionOffer_.remove(index);
    }

    public static OneTimeProduct parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OneTimeProduct parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneTimeProduct parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OneTimeProduct parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneTimeProduct parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OneTimeProduct parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneTimeProduct parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OneTimeProduct parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OneTimeProduct parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OneTimeProduct parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OneTimeProduct parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OneTimeProduct parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OneTimeProduct prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OneTimeProduct, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct)
        OneTimeProductOrBuilder {
      // Construct using com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer> getPerTransactionOfferList() {
        return java.util.Collections.unmodifiableList(
            instance.getPerTransactionOfferList());
      }
      /**
       * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
       */
      @java.lang.Override
      public int getPerTransactionOfferCount() {
        return instance.getPerTransactionOfferCount();
      }/**
       * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
       */
      @java.lang.Override
      public com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer getPerTransactionOffer(int index) {
        return instance.getPerTransactionOffer(index);
      }
      /**
       * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
       */
      public Builder setPerTransactionOffer(
          int index, com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer value) {
        copyOnWrite();
        instance.setPerTransactionOffer(index, value);
        return this;
      }
      /**
       * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
       */
      public Builder setPerTransactionOffer(
          int index, com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer.Builder builderForValue) {
        copyOnWrite();
        instance.setPerTransactionOffer(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
       */
      public Builder addPerTransactionOffer(com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer value) {
        copyOnWrite();
        instance.addPerTransactionOffer(value);
        return this;
      }
      /**
       * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
       */
      public Builder addPerTransactionOffer(
          int index, com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer value) {
        copyOnWrite();
        instance.addPerTransactionOffer(index, value);
        return this;
      }
      /**
       * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
       */
      public Builder addPerTransactionOffer(
          com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer.Builder builderForValue) {
        copyOnWrite();
        instance.addPerTransactionOffer(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
       */
      public Builder addPerTransactionOffer(
          int index, com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer.Builder builderForValue) {
        copyOnWrite();
        instance.addPerTransactionOffer(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
       */
      public Builder addAllPerTransactionOffer(
          Iterable<? extends com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer> values) {
        copyOnWrite();
        instance.addAllPerTransactionOffer(values);
        return this;
      }
      /**
       * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
       */
      public Builder clearPerTransactionOffer() {
        copyOnWrite();
        instance.clearPerTransactionOffer();
        return this;
      }
      /**
       * <code>repeated .google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer per_transaction_offer = 1;</code>
       */
      public Builder removePerTransactionOffer(
          int index) {
        copyOnWrite();
        instance.removePerTransactionOffer(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OneTimeProduct();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "perTransactionOffer_",
              com.google.play.commerce.pertransactionoffer.productpurchase.ProductPurchasePerTransactionOffer.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OneTimeProduct> parser = PARSER;
          if (parser == null) {
            synchronized (OneTimeProduct.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OneTimeProduct>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct)
    private static final OneTimeProduct DEFAULT_INSTANCE;
    static {
      OneTimeProduct defaultInstance = new OneTimeProduct();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OneTimeProduct.class, defaultInstance);
    }

    public static OneTimeProduct getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OneTimeProduct> PARSER;
    private byte memoizedIsInitialized = 2;

    public static com.google.protobuf.Parser<OneTimeProduct> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum ProductTypeCase {
    SUBSCRIPTION(1),
    ONE_TIME_PRODUCT(2),
    PRODUCTTYPE_NOT_SET(0);
    private final int value;
    private ProductTypeCase(int value) {
      this.value = value;
    }

    public static ProductTypeCase forNumber(int value) {
      switch (value) {
        case 1: return SUBSCRIPTION;
        case 2: return ONE_TIME_PRODUCT;
        case 0: return PRODUCTTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int bitField0_;
  public static final int SUBSCRIPTION_FIELD_NUMBER = 1;
  /**
   * <code>.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription subscription = 1;</code>
   */
  @java.lang.Override
  public boolean hasSubscription() {
    return productTypeCase_ == 1;
  }
  /**
   * <code>.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription subscription = 1;</code>
   */
  @java.lang.Override
  public Subscription getSubscription() {
    if (productTypeCase_ == 1) {
       return (Subscription) productType_;
    }
    return Subscription.getDefaultInstance();
  }
  /**
   * <code>.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription subscription = 1;</code>
   */
  private void setSubscription(Subscription value) {
    value.getClass();
  productType_ = value;
    productTypeCase_ = 1;
  }
  /**
   * <code>.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription subscription = 1;</code>
   */
  private void mergeSubscription(Subscription value) {
    value.getClass();
  if (productTypeCase_ == 1
            && productType_ != Subscription.getDefaultInstance()) {
      productType_ = Subscription.newBuilder((Subscription) productType_)
          .mergeFrom(value).buildPartial();
    } else {
      productType_ = value;
    }
    productTypeCase_ = 1;
  }
  /**
   * <code>.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription subscription = 1;</code>
   */
  private void clearSubscription() {
    if (productTypeCase_ == 1) {
      productTypeCase_ = 0;
      productType_ = null;
    }
  }

  public static final int ONE_TIME_PRODUCT_FIELD_NUMBER = 2;
  /**
   * <code>.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct one_time_product = 2;</code>
   */
  @java.lang.Override
  public boolean hasOneTimeProduct() {
    return productTypeCase_ == 2;
  }
  /**
   * <code>.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct one_time_product = 2;</code>
   */
  @java.lang.Override
  public OneTimeProduct getOneTimeProduct() {
    if (productTypeCase_ == 2) {
       return (OneTimeProduct) productType_;
    }
    return OneTimeProduct.getDefaultInstance();
  }
  /**
   * <code>.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct one_time_product = 2;</code>
   */
  private void setOneTimeProduct(OneTimeProduct value) {
    value.getClass();
  productType_ = value;
    productTypeCase_ = 2;
  }
  /**
   * <code>.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct one_time_product = 2;</code>
   */
  private void mergeOneTimeProduct(OneTimeProduct value) {
    value.getClass();
  if (productTypeCase_ == 2
            && productType_ != OneTimeProduct.getDefaultInstance()) {
      productType_ = OneTimeProduct.newBuilder((OneTimeProduct) productType_)
          .mergeFrom(value).buildPartial();
    } else {
      productType_ = value;
    }
    productTypeCase_ = 2;
  }
  /**
   * <code>.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct one_time_product = 2;</code>
   */
  private void clearOneTimeProduct() {
    if (productTypeCase_ == 2) {
      productTypeCase_ = 0;
      productType_ = null;
    }
  }

  public static final int IS_PROD_ENV_FIELD_NUMBER = 3;
  private boolean isProdEnv_;
  /**
   * <code>optional bool is_prod_env = 3;</code>
   */
  @java.lang.Override
  public boolean hasIsProdEnv() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_prod_env = 3;</code>
   */
  @java.lang.Override
  public boolean getIsProdEnv() {
    return isProdEnv_;
  }
  /**
   * <code>optional bool is_prod_env = 3;</code>
   */
  private void setIsProdEnv(boolean value) {
    bitField0_ |= 0x00000001;
    isProdEnv_ = value;
  }
  /**
   * <code>optional bool is_prod_env = 3;</code>
   */
  private void clearIsProdEnv() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isProdEnv_ = false;
  }

  public static final int EMAIL_FIELD_NUMBER = 4;
  private String email_;
  /**
   * <code>optional string email = 4;</code>
   */
  @java.lang.Override
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string email = 4;</code>
   */
  @java.lang.Override
  public String getEmail() {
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
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    email_ = value;
  }
  /**
   * <code>optional string email = 4;</code>
   */
  private void clearEmail() {
    bitField0_ = (bitField0_ & ~0x00000002);
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>optional string email = 4;</code>
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  private int productTypeCase_ = 0;
  private Object productType_;
  public ProductTypeCase
      getProductTypeCase() {
    return ProductTypeCase.forNumber(
        productTypeCase_);
  }

  private void clearProductType() {
    productTypeCase_ = 0;
    productType_ = null;
  }

  public static CreatePerTransactionTokenRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreatePerTransactionTokenRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePerTransactionTokenRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreatePerTransactionTokenRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePerTransactionTokenRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreatePerTransactionTokenRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePerTransactionTokenRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreatePerTransactionTokenRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatePerTransactionTokenRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePerTransactionTokenRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatePerTransactionTokenRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreatePerTransactionTokenRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreatePerTransactionTokenRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreatePerTransactionTokenRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest)
      CreatePerTransactionTokenRequestOrBuilder {
    // Construct using com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ProductTypeCase
        getProductTypeCase() {
      return instance.getProductTypeCase();
    }

    public Builder clearProductType() {
      copyOnWrite();
      instance.clearProductType();
      return this;
    }


    /**
     * <code>.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription subscription = 1;</code>
     */
    @java.lang.Override
    public boolean hasSubscription() {
      return instance.hasSubscription();
    }
    /**
     * <code>.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription subscription = 1;</code>
     */
    @java.lang.Override
    public Subscription getSubscription() {
      return instance.getSubscription();
    }
    /**
     * <code>.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription subscription = 1;</code>
     */
    public Builder setSubscription(Subscription value) {
      copyOnWrite();
      instance.setSubscription(value);
      return this;
      }
    /**
     * <code>.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription subscription = 1;</code>
     */
    public Builder setSubscription(
        Subscription.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscription(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription subscription = 1;</code>
     */
    public Builder mergeSubscription(Subscription value) {
      copyOnWrite();
      instance.mergeSubscription(value);
      return this;
    }
    /**
     * <code>.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.Subscription subscription = 1;</code>
     */
    public Builder clearSubscription() {      copyOnWrite();
      instance.clearSubscription();
      return this;
    }

    /**
     * <code>.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct one_time_product = 2;</code>
     */
    @java.lang.Override
    public boolean hasOneTimeProduct() {
      return instance.hasOneTimeProduct();
    }
    /**
     * <code>.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct one_time_product = 2;</code>
     */
    @java.lang.Override
    public OneTimeProduct getOneTimeProduct() {
      return instance.getOneTimeProduct();
    }
    /**
     * <code>.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct one_time_product = 2;</code>
     */
    public Builder setOneTimeProduct(OneTimeProduct value) {
      copyOnWrite();
      instance.setOneTimeProduct(value);
      return this;
      }
    /**
     * <code>.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct one_time_product = 2;</code>
     */
    public Builder setOneTimeProduct(
        OneTimeProduct.Builder builderForValue) {
      copyOnWrite();
      instance.setOneTimeProduct(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct one_time_product = 2;</code>
     */
    public Builder mergeOneTimeProduct(OneTimeProduct value) {
      copyOnWrite();
      instance.mergeOneTimeProduct(value);
      return this;
    }
    /**
     * <code>.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.OneTimeProduct one_time_product = 2;</code>
     */
    public Builder clearOneTimeProduct() {      copyOnWrite();
      instance.clearOneTimeProduct();
      return this;
    }

    /**
     * <code>optional bool is_prod_env = 3;</code>
     */
    @java.lang.Override
    public boolean hasIsProdEnv() {
      return instance.hasIsProdEnv();
    }
    /**
     * <code>optional bool is_prod_env = 3;</code>
     */
    @java.lang.Override
    public boolean getIsProdEnv() {
      return instance.getIsProdEnv();
    }
    /**
     * <code>optional bool is_prod_env = 3;</code>
     */
    public Builder setIsProdEnv(boolean value) {
      copyOnWrite();
      instance.setIsProdEnv(value);
      return this;
    }
    /**
     * <code>optional bool is_prod_env = 3;</code>
     */
    public Builder clearIsProdEnv() {      copyOnWrite();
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
    public String getEmail() {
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
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>optional string email = 4;</code>
     */
    public Builder clearEmail() {      copyOnWrite();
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

    // @@protoc_insertion_point(builder_scope:com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreatePerTransactionTokenRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "productType_",
            "productTypeCase_",
            "bitField0_",
            Subscription.class,
            OneTimeProduct.class,
            "isProdEnv_",
            "email_",
          };
          String info =
              "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u043c\u0000" +
              "\u0002\u043c\u0000\u0003\u1007\u0000\u0004\u1208\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreatePerTransactionTokenRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreatePerTransactionTokenRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreatePerTransactionTokenRequest>(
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest)
  private static final CreatePerTransactionTokenRequest DEFAULT_INSTANCE;
  static {
    CreatePerTransactionTokenRequest defaultInstance = new CreatePerTransactionTokenRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreatePerTransactionTokenRequest.class, defaultInstance);
  }

  public static CreatePerTransactionTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreatePerTransactionTokenRequest> PARSER;
  private byte memoizedIsInitialized = 2;

  public static com.google.protobuf.Parser<CreatePerTransactionTokenRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
