package com.google.play.consent.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.wireless.android.finsky.proto2api.Common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentConsent extends GeneratedMessageLite<DocumentConsent, DocumentConsent.Builder> implements DocumentConsentOrBuilder {
    public static final int CONSENT_STATE_FIELD_NUMBER = 2;
    public static final int DOCID_FIELD_NUMBER = 1;
    private static final DocumentConsent DEFAULT_INSTANCE;
    private static volatile Parser<DocumentConsent> PARSER = null;
    public static final int UPDATE_TIMESTAMP_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean consentState_;
    private Common.Docid docid_;
    private Timestamp updateTimestamp_;
    private byte memoizedIsInitialized = 2;

    private DocumentConsent() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentConsent, Builder> implements DocumentConsentOrBuilder {
        public boolean hasDocid() {
            return this.instance.hasDocid();
        }

        public Common.Docid getDocid() {
            return this.instance.getDocid();
        }

        private Builder() {
            super(DocumentConsent.DEFAULT_INSTANCE);
        }

        public Builder setDocid(Common.Docid value) {
            copyOnWrite();
            ((DocumentConsent) this.instance).setDocid(value);
            return this;
        }

        public Builder setDocid(Common.Docid.Builder builder) {
            copyOnWrite();
            ((DocumentConsent) this.instance).setDocid(builder.build());
            return this;
        }

        public Builder mergeDocid(Common.Docid value) {
            copyOnWrite();
            ((DocumentConsent) this.instance).mergeDocid(value);
            return this;
        }

        public Builder clearDocid() {
            copyOnWrite();
            ((DocumentConsent) this.instance).clearDocid();
            return this;
        }

        public boolean hasConsentState() {
            return this.instance.hasConsentState();
        }

        public boolean getConsentState() {
            return this.instance.getConsentState();
        }

        public Builder setConsentState(boolean value) {
            copyOnWrite();
            ((DocumentConsent) this.instance).setConsentState(value);
            return this;
        }

        public Builder clearConsentState() {
            copyOnWrite();
            ((DocumentConsent) this.instance).clearConsentState();
            return this;
        }

        public boolean hasUpdateTimestamp() {
            return this.instance.hasUpdateTimestamp();
        }

        public Timestamp getUpdateTimestamp() {
            return this.instance.getUpdateTimestamp();
        }

        public Builder setUpdateTimestamp(Timestamp timestamp) {
            copyOnWrite();
            ((DocumentConsent) this.instance).setUpdateTimestamp(timestamp);
            return this;
        }

        public Builder setUpdateTimestamp(Timestamp.Builder builder) {
            copyOnWrite();
            ((DocumentConsent) this.instance).setUpdateTimestamp(builder.build());
            return this;
        }

        public Builder mergeUpdateTimestamp(Timestamp timestamp) {
            copyOnWrite();
            ((DocumentConsent) this.instance).mergeUpdateTimestamp(timestamp);
            return this;
        }

        public Builder clearUpdateTimestamp() {
            copyOnWrite();
            ((DocumentConsent) this.instance).clearUpdateTimestamp();
            return this;
        }
    }

    public boolean hasDocid() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common.Docid getDocid() {
        Common.Docid docId = this.docid_;
        return docId == null ? Common.Docid.getDefaultInstance() : docId;
    }

    private void setDocid(Common.Docid value) {
        value.getClass();
        this.docid_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeDocid(Common.Docid value) {
        value.getClass();
        Common.Docid current = this.docid_;
        if (current == null || current == Common.Docid.getDefaultInstance()) {
            this.docid_ = value;
        } else {
            this.docid_ = Common.Docid.newBuilder(this.docid_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDocid() {
        this.docid_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasConsentState() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getConsentState() {
        return this.consentState_;
    }

    private void setConsentState(boolean value) {
        this.bitField0_ |= 2;
        this.consentState_ = value;
    }

    private void clearConsentState() {
        this.bitField0_ &= -3;
        this.consentState_ = false;
    }

    public boolean hasUpdateTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }

    public Timestamp getUpdateTimestamp() {
        Timestamp timestamp = this.updateTimestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setUpdateTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        this.updateTimestamp_ = timestamp;
        this.bitField0_ |= 4;
    }

    private void mergeUpdateTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.updateTimestamp_;
        if (current == null || current == Timestamp.getDefaultInstance()) {
            this.updateTimestamp_ = timestamp;
        } else {
            this.updateTimestamp_ = Timestamp.newBuilder(this.updateTimestamp_).mergeFrom(timestamp).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearUpdateTimestamp() {
        this.updateTimestamp_ = null;
        this.bitField0_ &= -5;
    }

    public static DocumentConsent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DocumentConsent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DocumentConsent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DocumentConsent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DocumentConsent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentConsent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DocumentConsent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentConsent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocumentConsent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentConsent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocumentConsent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DocumentConsent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentConsent documentConsent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(documentConsent);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentConsent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "docid_", "consentState_", "updateTimestamp_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1007\u0001\u0003\u1009\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocumentConsent> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentConsent.class) {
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
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    static {
        DocumentConsent documentConsent = new DocumentConsent();
        DEFAULT_INSTANCE = documentConsent;
        GeneratedMessageLite.registerDefaultInstance(DocumentConsent.class, documentConsent);
    }

    public static DocumentConsent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentConsent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
