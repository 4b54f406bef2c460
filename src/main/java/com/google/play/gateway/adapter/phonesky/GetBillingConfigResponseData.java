package com.google.play.gateway.adapter.phonesky;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetBillingConfigResponseData extends GeneratedMessageLite<GetBillingConfigResponseData, GetBillingConfigResponseData.Builder> implements GetBillingConfigResponseDataOrBuilder {
    private static final GetBillingConfigResponseData DEFAULT_INSTANCE;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String countryCode_ = "";
    private static volatile Parser<GetBillingConfigResponseData> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<GetBillingConfigResponseData, Builder> implements GetBillingConfigResponseDataOrBuilder {
        private Builder() {
            super(GetBillingConfigResponseData.DEFAULT_INSTANCE);
        }

        public boolean hasCountryCode() {
            return ((GetBillingConfigResponseData) this.instance).hasCountryCode();
        }

        public String getCountryCode() {
            return ((GetBillingConfigResponseData) this.instance).getCountryCode();
        }

        public ByteString getCountryCodeBytes() {
            return ((GetBillingConfigResponseData) this.instance).getCountryCodeBytes();
        }

        public Builder setCountryCode(String str) {
            copyOnWrite();
            ((GetBillingConfigResponseData) this.instance).setCountryCode(str);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            ((GetBillingConfigResponseData) this.instance).clearCountryCode();
            return this;
        }

        public Builder setCountryCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((GetBillingConfigResponseData) this.instance).setCountryCodeBytes(byteString);
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBillingConfigResponseData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "countryCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetBillingConfigResponseData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static GetBillingConfigResponseData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBillingConfigResponseData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasCountryCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.countryCode_ = str;
    }

    private void clearCountryCode() {
        this.bitField0_ &= -2;
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(ByteString byteString) {
        this.countryCode_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static GetBillingConfigResponseData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetBillingConfigResponseData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetBillingConfigResponseData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetBillingConfigResponseData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetBillingConfigResponseData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetBillingConfigResponseData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetBillingConfigResponseData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetBillingConfigResponseData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetBillingConfigResponseData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetBillingConfigResponseData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBillingConfigResponseData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetBillingConfigResponseData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetBillingConfigResponseData parseFrom(InputStream inputStream) throws IOException {
        return (GetBillingConfigResponseData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBillingConfigResponseData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetBillingConfigResponseData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBillingConfigResponseData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetBillingConfigResponseData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBillingConfigResponseData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetBillingConfigResponseData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBillingConfigResponseData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetBillingConfigResponseData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetBillingConfigResponseData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetBillingConfigResponseData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBillingConfigResponseData getBillingConfigResponseData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getBillingConfigResponseData);
    }

    static {
        GetBillingConfigResponseData getBillingConfigResponseData = new GetBillingConfigResponseData();
        DEFAULT_INSTANCE = getBillingConfigResponseData;
        GeneratedMessageLite.registerDefaultInstance(GetBillingConfigResponseData.class, getBillingConfigResponseData);
    }
}
