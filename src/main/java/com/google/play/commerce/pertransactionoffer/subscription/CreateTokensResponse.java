package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CreateTokensResponse extends GeneratedMessageLite<CreateTokensResponse, CreateTokensResponse.Builder> implements CreateTokensResponseOrBuilder {
    private static final CreateTokensResponse DEFAULT_INSTANCE = new CreateTokensResponse();
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<CreateTokensResponse> PARSER;
    private byte memoizedIsInitialized = (byte) 2;
    private Internal.ProtobufList<SubscriptionPerTransactionOfferToken> token_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateTokensResponse.class, DEFAULT_INSTANCE);
    }

    private CreateTokensResponse() {
    }

    public List<SubscriptionPerTransactionOfferToken> getTokenList() {
        return this.token_;
    }

    public List<? extends SubscriptionPerTransactionOfferTokenOrBuilder> getTokenOrBuilderList() {
        return this.token_;
    }

    public int getTokenCount() {
        return this.token_.size();
    }

    public SubscriptionPerTransactionOfferToken getToken(int index) {
        return (SubscriptionPerTransactionOfferToken) this.token_.get(index);
    }

    public SubscriptionPerTransactionOfferTokenOrBuilder getTokenOrBuilder(int index) {
        return (SubscriptionPerTransactionOfferTokenOrBuilder) this.token_.get(index);
    }

    private void ensureTokenIsMutable() {
        Internal.ProtobufList<SubscriptionPerTransactionOfferToken> tmp = this.token_;
        if (!tmp.isModifiable()) {
            this.token_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setToken(int index, SubscriptionPerTransactionOfferToken value) {
        if (value != null) {
            ensureTokenIsMutable();
            this.token_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addToken(SubscriptionPerTransactionOfferToken value) {
        if (value != null) {
            ensureTokenIsMutable();
            this.token_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addToken(int index, SubscriptionPerTransactionOfferToken value) {
        if (value != null) {
            ensureTokenIsMutable();
            this.token_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllToken(Iterable<? extends SubscriptionPerTransactionOfferToken> values) {
        ensureTokenIsMutable();
        AbstractMessageLite.addAll(values, this.token_);
    }

    private void clearToken() {
        this.token_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeToken(int index) {
        ensureTokenIsMutable();
        this.token_.remove(index);
    }

    public static CreateTokensResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CreateTokensResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTokensResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateTokensResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTokensResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CreateTokensResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTokensResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateTokensResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTokensResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CreateTokensResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTokensResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateTokensResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTokensResponse parseFrom(InputStream input) throws IOException {
        return (CreateTokensResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateTokensResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateTokensResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateTokensResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (CreateTokensResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateTokensResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateTokensResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateTokensResponse parseFrom(CodedInputStream input) throws IOException {
        return (CreateTokensResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateTokensResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateTokensResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateTokensResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean initialized = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateTokensResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", new Object[]{"token_", SubscriptionPerTransactionOfferToken.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateTokensResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateTokensResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    initialized = false;
                }
                this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
                return null;
            default:
                throw null;
        }
    }

    public static CreateTokensResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateTokensResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateTokensResponse, Builder> implements CreateTokensResponseOrBuilder {
        private Builder() {
            super(CreateTokensResponse.DEFAULT_INSTANCE);
        }

        public List<SubscriptionPerTransactionOfferToken> getTokenList() {
            return Collections.unmodifiableList(((CreateTokensResponse) this.instance).getTokenList());
        }

        public int getTokenCount() {
            return ((CreateTokensResponse) this.instance).getTokenCount();
        }

        public SubscriptionPerTransactionOfferToken getToken(int index) {
            return ((CreateTokensResponse) this.instance).getToken(index);
        }

        public Builder setToken(int index, SubscriptionPerTransactionOfferToken value) {
            copyOnWrite();
            ((CreateTokensResponse) this.instance).setToken(index, value);
            return this;
        }

        public Builder setToken(int index, SubscriptionPerTransactionOfferToken.Builder builderForValue) {
            copyOnWrite();
            ((CreateTokensResponse) this.instance).setToken(index, (SubscriptionPerTransactionOfferToken) builderForValue.build());
            return this;
        }

        public Builder addToken(SubscriptionPerTransactionOfferToken value) {
            copyOnWrite();
            ((CreateTokensResponse) this.instance).addToken(value);
            return this;
        }

        public Builder addToken(int index, SubscriptionPerTransactionOfferToken value) {
            copyOnWrite();
            ((CreateTokensResponse) this.instance).addToken(index, value);
            return this;
        }

        public Builder addToken(SubscriptionPerTransactionOfferToken.Builder builderForValue) {
            copyOnWrite();
            ((CreateTokensResponse) this.instance).addToken((SubscriptionPerTransactionOfferToken) builderForValue.build());
            return this;
        }

        public Builder addToken(int index, SubscriptionPerTransactionOfferToken.Builder builderForValue) {
            copyOnWrite();
            ((CreateTokensResponse) this.instance).addToken(index, (SubscriptionPerTransactionOfferToken) builderForValue.build());
            return this;
        }

        public Builder addAllToken(Iterable<? extends SubscriptionPerTransactionOfferToken> values) {
            copyOnWrite();
            ((CreateTokensResponse) this.instance).addAllToken(values);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((CreateTokensResponse) this.instance).clearToken();
            return this;
        }

        public Builder removeToken(int index) {
            copyOnWrite();
            ((CreateTokensResponse) this.instance).removeToken(index);
            return this;
        }
    }
}
