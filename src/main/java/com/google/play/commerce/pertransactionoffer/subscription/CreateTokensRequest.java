package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.wireless.android.finsky.proto2api.Context;

public final class CreateTokensRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateTokensRequest, CreateTokensRequest.Builder> implements
    CreateTokensRequestOrBuilder {
  private int bitField0_;
  // 2 = initialization state not yet computed
  private byte memoizedIsInitialized = 2;
  private CreateTokensRequest() {
    subscriptionPerTransactionOffer_ = emptyProtobufList();
    versionId_ = "";
  }
  public static final int SUBSCRIPTION_PER_TRANSACTION_OFFER_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<SubscriptionPerTransactionOffer> subscriptionPerTransactionOffer_;
  @java.lang.Override
  public java.util.List<SubscriptionPerTransactionOffer> getSubscriptionPerTransactionOfferList() {
    return subscriptionPerTransactionOffer_;
  }
  public java.util.List<? extends SubscriptionPerTransactionOfferOrBuilder> 
      getSubscriptionPerTransactionOfferOrBuilderList() {
    return subscriptionPerTransactionOffer_;
  }
  @java.lang.Override
  public int getSubscriptionPerTransactionOfferCount() {
    return subscriptionPerTransactionOffer_.size();
  }
  @java.lang.Override
  public SubscriptionPerTransactionOffer getSubscriptionPerTransactionOffer(int index) {
    return subscriptionPerTransactionOffer_.get(index);
  }
  public SubscriptionPerTransactionOfferOrBuilder getSubscriptionPerTransactionOfferOrBuilder(
      int index) {
    return subscriptionPerTransactionOffer_.get(index);
  }
  private void ensureSubscriptionPerTransactionOfferIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SubscriptionPerTransactionOffer> tmp = subscriptionPerTransactionOffer_;
    if (!tmp.isModifiable()) {
      subscriptionPerTransactionOffer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSubscriptionPerTransactionOffer(
      int index, SubscriptionPerTransactionOffer value) {
    value.getClass();
  ensureSubscriptionPerTransactionOfferIsMutable();
    subscriptionPerTransactionOffer_.set(index, value);
  }
  private void addSubscriptionPerTransactionOffer(SubscriptionPerTransactionOffer value) {
    value.getClass();
  ensureSubscriptionPerTransactionOfferIsMutable();
    subscriptionPerTransactionOffer_.add(value);
  }
  private void addSubscriptionPerTransactionOffer(
      int index, SubscriptionPerTransactionOffer value) {
    value.getClass();
  ensureSubscriptionPerTransactionOfferIsMutable();
    subscriptionPerTransactionOffer_.add(index, value);
  }
  private void addAllSubscriptionPerTransactionOffer(
      Iterable<? extends SubscriptionPerTransactionOffer> values) {
    ensureSubscriptionPerTransactionOfferIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subscriptionPerTransactionOffer_);
  }
  private void clearSubscriptionPerTransactionOffer() {
    subscriptionPerTransactionOffer_ = emptyProtobufList();
  }
  private void removeSubscriptionPerTransactionOffer(int index) {
    ensureSubscriptionPerTransactionOfferIsMutable();
    subscriptionPerTransactionOffer_.remove(index);
  }

  public static final int CONTEXT_FIELD_NUMBER = 2;
  private Context.RequestContext context_;
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Context.RequestContext getContext() {
    return context_ == null ? Context.RequestContext.getDefaultInstance() : context_;
  }
  private void setContext(Context.RequestContext value) {
    value.getClass();
  context_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeContext(Context.RequestContext value) {
    value.getClass();
  if (context_ != null &&
        context_ != Context.RequestContext.getDefaultInstance()) {
      context_ =
        Context.RequestContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearContext() {
    context_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VERSION_ID_FIELD_NUMBER = 3;
  private String versionId_;
  @java.lang.Override
  public boolean hasVersionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public String getVersionId() {
    return versionId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(versionId_);
  }
  private void setVersionId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    versionId_ = value;
  }
  private void clearVersionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    versionId_ = getDefaultInstance().getVersionId();
  }
  private void setVersionIdBytes(
      com.google.protobuf.ByteString value) {
    versionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static CreateTokensRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateTokensRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateTokensRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateTokensRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateTokensRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateTokensRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateTokensRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateTokensRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateTokensRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateTokensRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateTokensRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateTokensRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateTokensRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateTokensRequest, Builder> implements
      CreateTokensRequestOrBuilder {
    // Construct using CreateTokensRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<SubscriptionPerTransactionOffer> getSubscriptionPerTransactionOfferList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubscriptionPerTransactionOfferList());
    }
    @java.lang.Override
    public int getSubscriptionPerTransactionOfferCount() {
      return instance.getSubscriptionPerTransactionOfferCount();
    }
    @java.lang.Override
    public SubscriptionPerTransactionOffer getSubscriptionPerTransactionOffer(int index) {
      return instance.getSubscriptionPerTransactionOffer(index);
    }
    public Builder setSubscriptionPerTransactionOffer(
        int index, SubscriptionPerTransactionOffer value) {
      copyOnWrite();
      instance.setSubscriptionPerTransactionOffer(index, value);
      return this;
    }
    public Builder setSubscriptionPerTransactionOffer(
        int index, SubscriptionPerTransactionOffer.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscriptionPerTransactionOffer(index,
          builderForValue.build());
      return this;
    }
    public Builder addSubscriptionPerTransactionOffer(SubscriptionPerTransactionOffer value) {
      copyOnWrite();
      instance.addSubscriptionPerTransactionOffer(value);
      return this;
    }
    public Builder addSubscriptionPerTransactionOffer(
        int index, SubscriptionPerTransactionOffer value) {
      copyOnWrite();
      instance.addSubscriptionPerTransactionOffer(index, value);
      return this;
    }
    public Builder addSubscriptionPerTransactionOffer(
        SubscriptionPerTransactionOffer.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscriptionPerTransactionOffer(builderForValue.build());
      return this;
    }
    public Builder addSubscriptionPerTransactionOffer(
        int index, SubscriptionPerTransactionOffer.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscriptionPerTransactionOffer(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSubscriptionPerTransactionOffer(
        Iterable<? extends SubscriptionPerTransactionOffer> values) {
      copyOnWrite();
      instance.addAllSubscriptionPerTransactionOffer(values);
      return this;
    }
    public Builder clearSubscriptionPerTransactionOffer() {
      copyOnWrite();
      instance.clearSubscriptionPerTransactionOffer();
      return this;
    }
    public Builder removeSubscriptionPerTransactionOffer(int index) {
      copyOnWrite();
      instance.removeSubscriptionPerTransactionOffer(index);
      return this;
    }

    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    @java.lang.Override
    public Context.RequestContext getContext() {
      return instance.getContext();
    }
    public Builder setContext(Context.RequestContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    public Builder setContext(
        Context.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    public Builder mergeContext(Context.RequestContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    @java.lang.Override
    public boolean hasVersionId() {
      return instance.hasVersionId();
    }
    @java.lang.Override
    public String getVersionId() {
      return instance.getVersionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionIdBytes() {
      return instance.getVersionIdBytes();
    }
    public Builder setVersionId(
        String value) {
      copyOnWrite();
      instance.setVersionId(value);
      return this;
    }
    public Builder clearVersionId() {
      copyOnWrite();
      instance.clearVersionId();
      return this;
    }
    public Builder setVersionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionIdBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateTokensRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "subscriptionPerTransactionOffer_",
            SubscriptionPerTransactionOffer.class,
            "context_",
            "versionId_",
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u041b\u0002\u1409\u0000\u0003\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateTokensRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateTokensRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateTokensRequest>(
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


  private static final CreateTokensRequest DEFAULT_INSTANCE;
  static {
    CreateTokensRequest defaultInstance = new CreateTokensRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateTokensRequest.class, defaultInstance);
  }

  public static CreateTokensRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateTokensRequest> PARSER;

  public static com.google.protobuf.Parser<CreateTokensRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
