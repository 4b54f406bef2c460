package com.google.play.commerce.pertransactionoffer.subscription;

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

public final class ImmediateChange extends GeneratedMessageLite<ImmediateChange, ImmediateChange.Builder> implements ImmediateChangeOrBuilder {
    private static final ImmediateChange DEFAULT_INSTANCE;
    private static volatile Parser<ImmediateChange> PARSER;
    private int bitField0_;
    public static final int REPLACED_DOCID_FIELD_NUMBER = 1;
    private Common.Docid replacedDocid_;
    public static final int ETAG_FIELD_NUMBER = 2;
    private String etag_;
    private byte memoizedIsInitialized = 2;

    static {
        ImmediateChange defaultInstance = new ImmediateChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImmediateChange.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ImmediateChange, Builder> implements ImmediateChangeOrBuilder {
        private Builder() {
            super(ImmediateChange.DEFAULT_INSTANCE);
        }

        public boolean hasReplacedDocid() {
            return ((ImmediateChange) this.instance).hasReplacedDocid();
        }

        public Common.Docid getReplacedDocid() {
            return ((ImmediateChange) this.instance).getReplacedDocid();
        }

        public Builder setReplacedDocid(Common.Docid value) {
            copyOnWrite();
            ((ImmediateChange) this.instance).setReplacedDocid(value);
            return this;
        }

        public Builder setReplacedDocid(com.google.wireless.android.finsky.proto2api.Common.Docid.Builder builderForValue) {
            copyOnWrite();
            ((ImmediateChange) this.instance).setReplacedDocid(builderForValue.build());
            return this;
        }

        public Builder mergeReplacedDocid(Common.Docid value) {
            copyOnWrite();
            ((ImmediateChange) this.instance).mergeReplacedDocid(value);
            return this;
        }

        public Builder clearReplacedDocid() {
            copyOnWrite();
            ((ImmediateChange) this.instance).clearReplacedDocid();
            return this;
        }

        @Deprecated
        public boolean hasEtag() {
            return ((ImmediateChange) this.instance).hasEtag();
        }

        @Deprecated
        public String getEtag() {
            return ((ImmediateChange) this.instance).getEtag();
        }

        @Deprecated
        public ByteString getEtagBytes() {
            return ((ImmediateChange) this.instance).getEtagBytes();
        }

        @Deprecated
        public Builder setEtag(String value) {
            copyOnWrite();
            ((ImmediateChange) this.instance).setEtag(value);
            return this;
        }

        @Deprecated
        public Builder clearEtag() {
            copyOnWrite();
            ((ImmediateChange) this.instance).clearEtag();
            return this;
        }

        @Deprecated
        public Builder setEtagBytes(ByteString value) {
            copyOnWrite();
            ((ImmediateChange) this.instance).setEtagBytes(value);
            return this;
        }
    }

    public static ImmediateChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImmediateChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ImmediateChange() {
        this.etag_ = "";
    }

    public boolean hasReplacedDocid() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common.Docid getReplacedDocid() {
        return this.replacedDocid_ == null ? Common.Docid.getDefaultInstance() : this.replacedDocid_;
    }

    private void setReplacedDocid(Common.Docid value) {
        value.getClass();
        this.replacedDocid_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeReplacedDocid(Common.Docid value) {
        value.getClass();
        if (this.replacedDocid_ == null || this.replacedDocid_ == Common.Docid.getDefaultInstance()) {
            this.replacedDocid_ = value;
        } else {
            this.replacedDocid_ = Common.Docid.newBuilder(this.replacedDocid_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearReplacedDocid() {
        this.replacedDocid_ = null;
        this.bitField0_ &= -2;
    }

    @Deprecated
    public boolean hasEtag() {
        return (this.bitField0_ & 2) != 0;
    }

    @Deprecated
    public String getEtag() {
        return this.etag_;
    }

    @Deprecated
    public ByteString getEtagBytes() {
        return ByteString.copyFromUtf8(this.etag_);
    }

    private void setEtag(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.etag_ = value;
    }

    private void clearEtag() {
        this.bitField0_ &= -3;
        this.etag_ = getDefaultInstance().getEtag();
    }

    private void setEtagBytes(ByteString value) {
        this.etag_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static ImmediateChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImmediateChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImmediateChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImmediateChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImmediateChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImmediateChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImmediateChange parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImmediateChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImmediateChange parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImmediateChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImmediateChange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImmediateChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImmediateChange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImmediateChange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the lite runtime
                Object[] objects = {"bitField0_", "replacedDocid_", "etag_"};
                String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1409\0\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ImmediateChange> parser = PARSER;
                if (parser == null) {
                    synchronized (ImmediateChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }
}
