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

public final class DeferredChange extends GeneratedMessageLite<DeferredChange, DeferredChange.Builder> implements DeferredChangeOrBuilder {
    private static final DeferredChange DEFAULT_INSTANCE = new DeferredChange();
    public static final int ETAG_FIELD_NUMBER = 2;
    private static volatile Parser<DeferredChange> PARSER = null;
    public static final int REPLACED_DOCID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String etag_ = "";
    private byte memoizedIsInitialized = (byte) 2;
    private Common.Docid replacedDocid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeferredChange.class, DEFAULT_INSTANCE);
    }

    private DeferredChange() {
    }

    public boolean hasReplacedDocid() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common.Docid getReplacedDocid() {
        Common.Docid docid = this.replacedDocid_;
        return docid == null ? Common.Docid.getDefaultInstance() : docid;
    }

    private void setReplacedDocid(Common.Docid value) {
        if (value != null) {
            this.replacedDocid_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeReplacedDocid(Common.Docid value) {
        if (value != null) {
            Common.Docid docid = this.replacedDocid_;
            if (docid == null || docid == Common.Docid.getDefaultInstance()) {
                this.replacedDocid_ = value;
            } else {
                this.replacedDocid_ = (Common.Docid) Common.Docid.newBuilder(this.replacedDocid_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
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
        if (value != null) {
            this.bitField0_ |= 2;
            this.etag_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEtag() {
        this.bitField0_ &= -3;
        this.etag_ = getDefaultInstance().getEtag();
    }

    private void setEtagBytes(ByteString value) {
        this.etag_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static DeferredChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeferredChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeferredChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeferredChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeferredChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeferredChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeferredChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeferredChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeferredChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeferredChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeferredChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeferredChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeferredChange parseFrom(InputStream input) throws IOException {
        return (DeferredChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeferredChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeferredChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeferredChange parseDelimitedFrom(InputStream input) throws IOException {
        return (DeferredChange) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeferredChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeferredChange) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeferredChange parseFrom(CodedInputStream input) throws IOException {
        return (DeferredChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeferredChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeferredChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeferredChange prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean initialized = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeferredChange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1409\0\u0002\u1008\u0001", new Object[]{"bitField0_", "replacedDocid_", "etag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeferredChange> parser = PARSER;
                if (parser == null) {
                    synchronized (DeferredChange.class) {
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

    public static DeferredChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeferredChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeferredChange, Builder> implements DeferredChangeOrBuilder {
        private Builder() {
            super(DeferredChange.DEFAULT_INSTANCE);
        }

        public boolean hasReplacedDocid() {
            return ((DeferredChange) this.instance).hasReplacedDocid();
        }

        public Common.Docid getReplacedDocid() {
            return ((DeferredChange) this.instance).getReplacedDocid();
        }

        public Builder setReplacedDocid(Common.Docid value) {
            copyOnWrite();
            ((DeferredChange) this.instance).setReplacedDocid(value);
            return this;
        }

        public Builder setReplacedDocid(Common.Docid.Builder builderForValue) {
            copyOnWrite();
            ((DeferredChange) this.instance).setReplacedDocid((Common.Docid) builderForValue.build());
            return this;
        }

        public Builder mergeReplacedDocid(Common.Docid value) {
            copyOnWrite();
            ((DeferredChange) this.instance).mergeReplacedDocid(value);
            return this;
        }

        public Builder clearReplacedDocid() {
            copyOnWrite();
            ((DeferredChange) this.instance).clearReplacedDocid();
            return this;
        }

        @Deprecated
        public boolean hasEtag() {
            return ((DeferredChange) this.instance).hasEtag();
        }

        @Deprecated
        public String getEtag() {
            return ((DeferredChange) this.instance).getEtag();
        }

        @Deprecated
        public ByteString getEtagBytes() {
            return ((DeferredChange) this.instance).getEtagBytes();
        }

        @Deprecated
        public Builder setEtag(String value) {
            copyOnWrite();
            ((DeferredChange) this.instance).setEtag(value);
            return this;
        }

        @Deprecated
        public Builder clearEtag() {
            copyOnWrite();
            ((DeferredChange) this.instance).clearEtag();
            return this;
        }

        @Deprecated
        public Builder setEtagBytes(ByteString value) {
            copyOnWrite();
            ((DeferredChange) this.instance).setEtagBytes(value);
            return this;
        }
    }
}
