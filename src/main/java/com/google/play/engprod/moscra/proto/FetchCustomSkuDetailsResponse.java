package com.google.play.engprod.moscra.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FetchCustomSkuDetailsResponse extends GeneratedMessageLite<FetchCustomSkuDetailsResponse, FetchCustomSkuDetailsResponse.Builder> implements FetchCustomSkuDetailsResponseOrBuilder {
    private static final FetchCustomSkuDetailsResponse DEFAULT_INSTANCE;
    public static final int JSON_SKU_DETAILS_FIELD_NUMBER = 1;
    private static volatile Parser<FetchCustomSkuDetailsResponse> PARSER;
    private int bitField0_;
    private String jsonSkuDetails_ = "";

    static {
        FetchCustomSkuDetailsResponse defaultInstance = new FetchCustomSkuDetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FetchCustomSkuDetailsResponse.class, defaultInstance);
    }

    private FetchCustomSkuDetailsResponse() {
    }

    @Override
    public boolean hasJsonSkuDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getJsonSkuDetails() {
        return this.jsonSkuDetails_;
    }

    @Override
    public ByteString getJsonSkuDetailsBytes() {
        return ByteString.copyFromUtf8(this.jsonSkuDetails_);
    }

    private void setJsonSkuDetails(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.jsonSkuDetails_ = value;
    }

    private void clearJsonSkuDetails() {
        this.bitField0_ &= -2;
        this.jsonSkuDetails_ = getDefaultInstance().getJsonSkuDetails();
    }

    private void setJsonSkuDetailsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jsonSkuDetails_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static FetchCustomSkuDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchCustomSkuDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchCustomSkuDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchCustomSkuDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchCustomSkuDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchCustomSkuDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchCustomSkuDetailsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchCustomSkuDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchCustomSkuDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchCustomSkuDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchCustomSkuDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchCustomSkuDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FetchCustomSkuDetailsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FetchCustomSkuDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1208\0", new Object[]{"bitField0_", "jsonSkuDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FetchCustomSkuDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FetchCustomSkuDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static FetchCustomSkuDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FetchCustomSkuDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FetchCustomSkuDetailsResponse, Builder> implements FetchCustomSkuDetailsResponseOrBuilder {
        private Builder() {
            super(FetchCustomSkuDetailsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasJsonSkuDetails() {
            return this.instance.hasJsonSkuDetails();
        }

        @Override
        public String getJsonSkuDetails() {
            return this.instance.getJsonSkuDetails();
        }

        @Override
        public ByteString getJsonSkuDetailsBytes() {
            return this.instance.getJsonSkuDetailsBytes();
        }

        public Builder setJsonSkuDetails(String value) {
            copyOnWrite();
            ((FetchCustomSkuDetailsResponse) this.instance).setJsonSkuDetails(value);
            return this;
        }

        public Builder clearJsonSkuDetails() {
            copyOnWrite();
            ((FetchCustomSkuDetailsResponse) this.instance).clearJsonSkuDetails();
            return this;
        }

        public Builder setJsonSkuDetailsBytes(ByteString value) {
            copyOnWrite();
            ((FetchCustomSkuDetailsResponse) this.instance).setJsonSkuDetailsBytes(value);
            return this;
        }
    }
}
