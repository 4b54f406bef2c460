package com.google.play.engprod.moscra.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.android.finsky.proto2api.Common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FetchCustomSkuDetailsRequest extends GeneratedMessageLite<FetchCustomSkuDetailsRequest, FetchCustomSkuDetailsRequest.Builder> implements FetchCustomSkuDetailsRequestOrBuilder {
    private static final FetchCustomSkuDetailsRequest DEFAULT_INSTANCE;
    public static final int DOCID_FIELD_NUMBER = 2;
    public static final int EMAIL_FIELD_NUMBER = 4;
    public static final int IS_PROD_ENV_FIELD_NUMBER = 3;
    public static final int OFFER_ID_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<FetchCustomSkuDetailsRequest> PARSER;
    private int bitField0_;
    private Common.Docid docid_;
    private boolean isProdEnv_;
    private byte memoizedIsInitialized = 2;
    private String offerIdToken_ = "";
    private String email_ = "";

    static {
        FetchCustomSkuDetailsRequest defaultInstance = new FetchCustomSkuDetailsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FetchCustomSkuDetailsRequest.class, defaultInstance);
    }

    private FetchCustomSkuDetailsRequest() {
    }

    @Override
    public boolean hasOfferIdToken() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getOfferIdToken() {
        return this.offerIdToken_;
    }

    @Override
    public ByteString getOfferIdTokenBytes() {
        return ByteString.copyFromUtf8(this.offerIdToken_);
    }

    private void setOfferIdToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.offerIdToken_ = value;
    }

    private void clearOfferIdToken() {
        this.bitField0_ &= -2;
        this.offerIdToken_ = getDefaultInstance().getOfferIdToken();
    }

    private void setOfferIdTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.offerIdToken_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasDocid() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Common.Docid getDocid() {
        Common.Docid docid = this.docid_;
        return docid == null ? Common.Docid.getDefaultInstance() : docid;
    }

    private void setDocid(Common.Docid value) {
        value.getClass();
        this.docid_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeDocid(Common.Docid value) {
        value.getClass();
        Common.Docid docid = this.docid_;
        if (docid == null || docid == Common.Docid.getDefaultInstance()) {
            this.docid_ = value;
        } else {
            this.docid_ = Common.Docid.newBuilder(this.docid_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearDocid() {
        this.docid_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasIsProdEnv() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean getIsProdEnv() {
        return this.isProdEnv_;
    }

    private void setIsProdEnv(boolean value) {
        this.bitField0_ |= 4;
        this.isProdEnv_ = value;
    }

    private void clearIsProdEnv() {
        this.bitField0_ &= -5;
        this.isProdEnv_ = false;
    }

    @Override
    public boolean hasEmail() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getEmail() {
        return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.email_ = value;
    }

    private void clearEmail() {
        this.bitField0_ &= -9;
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static FetchCustomSkuDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchCustomSkuDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchCustomSkuDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchCustomSkuDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchCustomSkuDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchCustomSkuDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchCustomSkuDetailsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchCustomSkuDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchCustomSkuDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchCustomSkuDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchCustomSkuDetailsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchCustomSkuDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FetchCustomSkuDetailsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FetchCustomSkuDetailsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u1208\0\u0002\u1409\u0001\u0003\u1007\u0002\u0004\u1208\u0003", new Object[]{"bitField0_", "offerIdToken_", "docid_", "isProdEnv_", "email_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FetchCustomSkuDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FetchCustomSkuDetailsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static FetchCustomSkuDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FetchCustomSkuDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FetchCustomSkuDetailsRequest, Builder> implements FetchCustomSkuDetailsRequestOrBuilder {
        private Builder() {
            super(FetchCustomSkuDetailsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasOfferIdToken() {
            return this.instance.hasOfferIdToken();
        }

        @Override
        public String getOfferIdToken() {
            return this.instance.getOfferIdToken();
        }

        @Override
        public ByteString getOfferIdTokenBytes() {
            return this.instance.getOfferIdTokenBytes();
        }

        public Builder setOfferIdToken(String value) {
            copyOnWrite();
            ((FetchCustomSkuDetailsRequest) this.instance).setOfferIdToken(value);
            return this;
        }

        public Builder clearOfferIdToken() {
            copyOnWrite();
            ((FetchCustomSkuDetailsRequest) this.instance).clearOfferIdToken();
            return this;
        }

        public Builder setOfferIdTokenBytes(ByteString value) {
            copyOnWrite();
            ((FetchCustomSkuDetailsRequest) this.instance).setOfferIdTokenBytes(value);
            return this;
        }

        @Override
        public boolean hasDocid() {
            return this.instance.hasDocid();
        }

        @Override
        public Common.Docid getDocid() {
            return this.instance.getDocid();
        }

        public Builder setDocid(Common.Docid value) {
            copyOnWrite();
            ((FetchCustomSkuDetailsRequest) this.instance).setDocid(value);
            return this;
        }

        public Builder setDocid(Common.Docid.Builder builderForValue) {
            copyOnWrite();
            ((FetchCustomSkuDetailsRequest) this.instance).setDocid(builderForValue.build());
            return this;
        }

        public Builder mergeDocid(Common.Docid value) {
            copyOnWrite();
            ((FetchCustomSkuDetailsRequest) this.instance).mergeDocid(value);
            return this;
        }

        public Builder clearDocid() {
            copyOnWrite();
            ((FetchCustomSkuDetailsRequest) this.instance).clearDocid();
            return this;
        }

        @Override
        public boolean hasIsProdEnv() {
            return this.instance.hasIsProdEnv();
        }

        @Override
        public boolean getIsProdEnv() {
            return this.instance.getIsProdEnv();
        }

        public Builder setIsProdEnv(boolean value) {
            copyOnWrite();
            ((FetchCustomSkuDetailsRequest) this.instance).setIsProdEnv(value);
            return this;
        }

        public Builder clearIsProdEnv() {
            copyOnWrite();
            ((FetchCustomSkuDetailsRequest) this.instance).clearIsProdEnv();
            return this;
        }

        @Override
        public boolean hasEmail() {
            return this.instance.hasEmail();
        }

        @Override
        public String getEmail() {
            return this.instance.getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return this.instance.getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((FetchCustomSkuDetailsRequest) this.instance).setEmail(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((FetchCustomSkuDetailsRequest) this.instance).clearEmail();
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            ((FetchCustomSkuDetailsRequest) this.instance).setEmailBytes(value);
            return this;
        }
    }
}
