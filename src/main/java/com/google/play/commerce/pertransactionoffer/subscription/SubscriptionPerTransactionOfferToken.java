package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionPerTransactionOfferToken
    extends GeneratedMessageLite<
        SubscriptionPerTransactionOfferToken, SubscriptionPerTransactionOfferToken.Builder>
    implements SubscriptionPerTransactionOfferTokenOrBuilder {
  private SubscriptionPerTransactionOfferToken() {}

  private int bitField0_;
  // 2 means the initialization check has not been memoized yet.
  private byte memoizedIsInitialized = 2;
  public static final int DOCID_FIELD_NUMBER = 1;
  private com.google.wireless.android.finsky.proto2api.Common.Docid docid_;

  @Override
  public boolean hasDocid() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public com.google.wireless.android.finsky.proto2api.Common.Docid getDocid() {
    return docid_ == null
        ? com.google.wireless.android.finsky.proto2api.Common.Docid.getDefaultInstance()
        : docid_;
  }

  private void setDocid(com.google.wireless.android.finsky.proto2api.Common.Docid value) {
    value.getClass();
    docid_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeDocid(com.google.wireless.android.finsky.proto2api.Common.Docid value) {
    value.getClass();
    if (docid_ != null
        && docid_ != com.google.wireless.android.finsky.proto2api.Common.Docid.getDefaultInstance())
      docid_ =
          com.google.wireless.android.finsky.proto2api.Common.Docid.newBuilder(docid_)
              .mergeFrom(value)
              .buildPartial();
    else docid_ = value;

    bitField0_ |= 0x00000001;
  }

  private void clearDocid() {
    docid_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BASE_OFFER_ID_FIELD_NUMBER = 2;
  private String baseOfferId_ = "";

  @Override
  public boolean hasBaseOfferId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public String getBaseOfferId() {
    return baseOfferId_;
  }

  @Override
  public ByteString getBaseOfferIdBytes() {
    return ByteString.copyFromUtf8(baseOfferId_);
  }

  private void setBaseOfferId(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    baseOfferId_ = value;
  }

  private void clearBaseOfferId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    baseOfferId_ = getDefaultInstance().getBaseOfferId();
  }

  private void setBaseOfferIdBytes(ByteString value) {
    baseOfferId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SUBSCRIPTION_OFFER_TOKEN_FIELD_NUMBER = 3;
  private String subscriptionOfferToken_ = "";

  @Override
  public boolean hasSubscriptionOfferToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public String getSubscriptionOfferToken() {
    return subscriptionOfferToken_;
  }

  @Override
  public ByteString getSubscriptionOfferTokenBytes() {
    return ByteString.copyFromUtf8(subscriptionOfferToken_);
  }

  private void setSubscriptionOfferToken(String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    subscriptionOfferToken_ = value;
  }

  private void clearSubscriptionOfferToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    subscriptionOfferToken_ = getDefaultInstance().getSubscriptionOfferToken();
  }

  private void setSubscriptionOfferTokenBytes(ByteString value) {
    subscriptionOfferToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static SubscriptionPerTransactionOfferToken parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SubscriptionPerTransactionOfferToken parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubscriptionPerTransactionOfferToken parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SubscriptionPerTransactionOfferToken parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubscriptionPerTransactionOfferToken parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SubscriptionPerTransactionOfferToken parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubscriptionPerTransactionOfferToken parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SubscriptionPerTransactionOfferToken parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SubscriptionPerTransactionOfferToken parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SubscriptionPerTransactionOfferToken parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SubscriptionPerTransactionOfferToken parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SubscriptionPerTransactionOfferToken parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SubscriptionPerTransactionOfferToken prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<SubscriptionPerTransactionOfferToken, Builder>
      implements SubscriptionPerTransactionOfferTokenOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasDocid() {
      return instance.hasDocid();
    }

    @Override
    public com.google.wireless.android.finsky.proto2api.Common.Docid getDocid() {
      return instance.getDocid();
    }

    public Builder setDocid(com.google.wireless.android.finsky.proto2api.Common.Docid value) {
      copyOnWrite();
      instance.setDocid(value);
      return this;
    }

    public Builder setDocid(
        com.google.wireless.android.finsky.proto2api.Common.Docid.Builder builderForValue) {
      copyOnWrite();
      instance.setDocid(builderForValue.build());
      return this;
    }

    public Builder mergeDocid(com.google.wireless.android.finsky.proto2api.Common.Docid value) {
      copyOnWrite();
      instance.mergeDocid(value);
      return this;
    }

    public Builder clearDocid() {
      copyOnWrite();
      instance.clearDocid();
      return this;
    }

    @Override
    public boolean hasBaseOfferId() {
      return instance.hasBaseOfferId();
    }

    @Override
    public String getBaseOfferId() {
      return instance.getBaseOfferId();
    }

    @Override
    public ByteString getBaseOfferIdBytes() {
      return instance.getBaseOfferIdBytes();
    }

    public Builder setBaseOfferId(String value) {
      copyOnWrite();
      instance.setBaseOfferId(value);
      return this;
    }

    public Builder clearBaseOfferId() {
      copyOnWrite();
      instance.clearBaseOfferId();
      return this;
    }

    public Builder setBaseOfferIdBytes(ByteString value) {
      copyOnWrite();
      instance.setBaseOfferIdBytes(value);
      return this;
    }

    @Override
    public boolean hasSubscriptionOfferToken() {
      return instance.hasSubscriptionOfferToken();
    }

    @Override
    public String getSubscriptionOfferToken() {
      return instance.getSubscriptionOfferToken();
    }

    @Override
    public ByteString getSubscriptionOfferTokenBytes() {
      return instance.getSubscriptionOfferTokenBytes();
    }

    public Builder setSubscriptionOfferToken(String value) {
      copyOnWrite();
      instance.setSubscriptionOfferToken(value);
      return this;
    }

    public Builder clearSubscriptionOfferToken() {
      copyOnWrite();
      instance.clearSubscriptionOfferToken();
      return this;
    }

    public Builder setSubscriptionOfferTokenBytes(ByteString value) {
      copyOnWrite();
      instance.setSubscriptionOfferTokenBytes(value);
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new SubscriptionPerTransactionOfferToken();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "docid_",
                "baseOfferId_",
                "subscriptionOfferToken_",
              };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000"
                  + "\u0002\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<SubscriptionPerTransactionOfferToken> parser = PARSER;
          if (parser == null) {
            synchronized (SubscriptionPerTransactionOfferToken.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    throw null;
  }

  private static final SubscriptionPerTransactionOfferToken DEFAULT_INSTANCE;

  static {
    SubscriptionPerTransactionOfferToken defaultInstance =
        new SubscriptionPerTransactionOfferToken();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SubscriptionPerTransactionOfferToken.class, defaultInstance);
  }

  public static SubscriptionPerTransactionOfferToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubscriptionPerTransactionOfferToken> PARSER;

  public static com.google.protobuf.Parser<SubscriptionPerTransactionOfferToken> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
