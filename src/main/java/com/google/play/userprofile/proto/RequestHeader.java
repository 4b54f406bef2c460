package com.google.play.userprofile.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.android.finsky.PlayConsistencyTokenJar;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RequestHeader
        extends GeneratedMessageLite<RequestHeader, RequestHeader.Builder>
        implements RequestHeaderOrBuilder {
    public static final int GAIA_ID_FIELD_NUMBER = 1;
    public static final int ANDROID_ID_FIELD_NUMBER = 2;
    public static final int CONSISTENCY_TOKEN_JAR_FIELD_NUMBER = 3;
    private static final RequestHeader DEFAULT_INSTANCE;
    private static volatile Parser<RequestHeader> PARSER;
    private long gaiaId_;
    private long androidId_;
    private PlayConsistencyTokenJar consistencyTokenJar_;
    private int bitField0_;

    static {
        DEFAULT_INSTANCE = new RequestHeader();
        GeneratedMessageLite.registerDefaultInstance(RequestHeader.class, DEFAULT_INSTANCE);
    }

    private RequestHeader() {}

    @Override
    public boolean hasGaiaId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getGaiaId() {
        return gaiaId_;
    }

    private void setGaiaId(long value) {
        bitField0_ |= 0x00000001;
        gaiaId_ = value;
    }

    private void clearGaiaId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        gaiaId_ = 0L;
    }

    @Override
    public boolean hasAndroidId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public long getAndroidId() {
        return androidId_;
    }

    private void setAndroidId(long value) {
        bitField0_ |= 0x00000002;
        androidId_ = value;
    }

    private void clearAndroidId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        androidId_ = 0L;
    }

    @Override
    public boolean hasConsistencyTokenJar() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public PlayConsistencyTokenJar getConsistencyTokenJar() {
        return consistencyTokenJar_ == null ? PlayConsistencyTokenJar.getDefaultInstance()
                : consistencyTokenJar_;
    }

    private void setConsistencyTokenJar(PlayConsistencyTokenJar value) {
        value.getClass();
        consistencyTokenJar_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeConsistencyTokenJar(PlayConsistencyTokenJar value) {
        value.getClass();
        if (consistencyTokenJar_ != null
                && consistencyTokenJar_
                != PlayConsistencyTokenJar.getDefaultInstance()) {
            consistencyTokenJar_ = PlayConsistencyTokenJar.newBuilder(consistencyTokenJar_)
                    .mergeFrom(value).buildPartial();
        } else {
            consistencyTokenJar_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearConsistencyTokenJar() {
        consistencyTokenJar_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static RequestHeader parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestHeader parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestHeader parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestHeader parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestHeader parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestHeader parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestHeader parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestHeader parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestHeader parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestHeader parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestHeader parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RequestHeader prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestHeader();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "gaiaId_", "androidId_", "consistencyTokenJar_"};
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1005\u0000\u0002" +
                        "\u1005\u0001\u0003\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RequestHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestHeader.class) {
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
                return (byte) 1;
        }
        throw null;
    }

    public static RequestHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RequestHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<RequestHeader, Builder>
            implements RequestHeaderOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasGaiaId() {
            return instance.hasGaiaId();
        }

        @Override
        public long getGaiaId() {
            return instance.getGaiaId();
        }

        public Builder setGaiaId(long value) {
            copyOnWrite();
            instance.setGaiaId(value);
            return this;
        }

        public Builder clearGaiaId() {
            copyOnWrite();
            instance.clearGaiaId();
            return this;
        }

        @Override
        public boolean hasAndroidId() {
            return instance.hasAndroidId();
        }

        @Override
        public long getAndroidId() {
            return instance.getAndroidId();
        }

        public Builder setAndroidId(long value) {
            copyOnWrite();
            instance.setAndroidId(value);
            return this;
        }

        public Builder clearAndroidId() {
            copyOnWrite();
            instance.clearAndroidId();
            return this;
        }

        @Override
        public boolean hasConsistencyTokenJar() {
            return instance.hasConsistencyTokenJar();
        }

        @Override
        public PlayConsistencyTokenJar getConsistencyTokenJar() {
            return instance.getConsistencyTokenJar();
        }

        public Builder setConsistencyTokenJar(PlayConsistencyTokenJar value) {
            copyOnWrite();
            instance.setConsistencyTokenJar(value);
            return this;
        }

        public Builder setConsistencyTokenJar(
                PlayConsistencyTokenJar.Builder builderForValue) {
            copyOnWrite();
            instance.setConsistencyTokenJar(builderForValue.build());
            return this;
        }

        public Builder mergeConsistencyTokenJar(PlayConsistencyTokenJar value) {
            copyOnWrite();
            instance.mergeConsistencyTokenJar(value);
            return this;
        }

        public Builder clearConsistencyTokenJar() {
            copyOnWrite();
            instance.clearConsistencyTokenJar();
            return this;
        }
    }
}
