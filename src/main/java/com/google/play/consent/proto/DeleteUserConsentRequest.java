package com.google.play.consent.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.android.finsky.proto2api.Common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DeleteUserConsentRequest extends GeneratedMessageLite<DeleteUserConsentRequest, DeleteUserConsentRequest.Builder> implements DeleteUserConsentRequestOrBuilder {
    private int bitField0_;
    public static final int GAIA_ID_FIELD_NUMBER = 1;
    private long gaiaId_;
    public static final int DOCID_FIELD_NUMBER = 2;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Common.Docid> docid_ = GeneratedMessageLite.emptyProtobufList();
    private static final DeleteUserConsentRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeleteUserConsentRequest> PARSER;

    private DeleteUserConsentRequest() {
    }

    @Override // com.google.play.consent.proto.DeleteUserConsentRequestOrBuilder
    public boolean hasGaiaId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.play.consent.proto.DeleteUserConsentRequestOrBuilder
    public long getGaiaId() {
        return this.gaiaId_;
    }

    private void setGaiaId(long value) {
        this.bitField0_ |= 1;
        this.gaiaId_ = value;
    }

    private void clearGaiaId() {
        this.bitField0_ &= -2;
        this.gaiaId_ = 0;
    }

    @Override // com.google.play.consent.proto.DeleteUserConsentRequestOrBuilder
    public List<Common.Docid> getDocidList() {
        return this.docid_;
    }

    public List<? extends Common.DocidOrBuilder> getDocidOrBuilderList() {
        return this.docid_;
    }

    @Override // com.google.play.consent.proto.DeleteUserConsentRequestOrBuilder
    public int getDocidCount() {
        return this.docid_.size();
    }

    @Override // com.google.play.consent.proto.DeleteUserConsentRequestOrBuilder
    public Common.Docid getDocid(int index) {
        return this.docid_.get(index);
    }

    public Common.DocidOrBuilder getDocidOrBuilder(int index) {
        return this.docid_.get(index);
    }

    private void ensureDocidIsMutable() {
        Internal.ProtobufList<Common.Docid> tmp = this.docid_;
        if (!tmp.isModifiable()) {
            this.docid_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDocid(int index, Common.Docid value) {
        if (value != null) {
            ensureDocidIsMutable();
            this.docid_.set(index, value);
            return;
        }
        throw null;
    }

    private void addDocid(Common.Docid value) {
        if (value != null) {
            ensureDocidIsMutable();
            this.docid_.add(value);
            return;
        }
        throw null;
    }

    private void addDocid(int index, Common.Docid value) {
        if (value != null) {
            ensureDocidIsMutable();
            this.docid_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllDocid(Iterable<? extends Common.Docid> values) {
        ensureDocidIsMutable();
        AbstractMessageLite.addAll(values, this.docid_);
    }

    private void clearDocid() {
        this.docid_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDocid(int index) {
        ensureDocidIsMutable();
        this.docid_.remove(index);
    }

    public static DeleteUserConsentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteUserConsentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteUserConsentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteUserConsentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteUserConsentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteUserConsentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteUserConsentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteUserConsentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteUserConsentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteUserConsentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteUserConsentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteUserConsentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteUserConsentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteUserConsentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1005\u0000\u0002\u041b", new Object[]{"bitField0_", "gaiaId_", "docid_", Common.Docid.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteUserConsentRequest> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (DeleteUserConsentRequest.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    static {
        DeleteUserConsentRequest defaultInstance = new DeleteUserConsentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteUserConsentRequest.class, defaultInstance);
    }

    public static DeleteUserConsentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteUserConsentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteUserConsentRequest, Builder> implements DeleteUserConsentRequestOrBuilder {
        private Builder() {
            super(DeleteUserConsentRequest.DEFAULT_INSTANCE);
        }

        @Override // com.google.play.consent.proto.DeleteUserConsentRequestOrBuilder
        public boolean hasGaiaId() {
            return this.instance.hasGaiaId();
        }

        @Override // com.google.play.consent.proto.DeleteUserConsentRequestOrBuilder
        public long getGaiaId() {
            return this.instance.getGaiaId();
        }

        public Builder setGaiaId(long value) {
            copyOnWrite();
            ((DeleteUserConsentRequest) this.instance).setGaiaId(value);
            return this;
        }

        public Builder clearGaiaId() {
            copyOnWrite();
            ((DeleteUserConsentRequest) this.instance).clearGaiaId();
            return this;
        }

        @Override // com.google.play.consent.proto.DeleteUserConsentRequestOrBuilder
        public List<Common.Docid> getDocidList() {
            return Collections.unmodifiableList(((DeleteUserConsentRequest) this.instance).getDocidList());
        }

        @Override // com.google.play.consent.proto.DeleteUserConsentRequestOrBuilder
        public int getDocidCount() {
            return this.instance.getDocidCount();
        }

        @Override // com.google.play.consent.proto.DeleteUserConsentRequestOrBuilder
        public Common.Docid getDocid(int index) {
            return this.instance.getDocid(index);
        }

        public Builder setDocid(int index, Common.Docid value) {
            copyOnWrite();
            ((DeleteUserConsentRequest) this.instance).setDocid(index, value);
            return this;
        }

        public Builder setDocid(int index, Common.Docid.Builder builderForValue) {
            copyOnWrite();
            ((DeleteUserConsentRequest) this.instance).setDocid(index, builderForValue.build());
            return this;
        }

        public Builder addDocid(Common.Docid value) {
            copyOnWrite();
            ((DeleteUserConsentRequest) this.instance).addDocid(value);
            return this;
        }

        public Builder addDocid(int index, Common.Docid value) {
            copyOnWrite();
            ((DeleteUserConsentRequest) this.instance).addDocid(index, value);
            return this;
        }

        public Builder addDocid(Common.Docid.Builder builderForValue) {
            copyOnWrite();
            ((DeleteUserConsentRequest) this.instance).addDocid(builderForValue.build());
            return this;
        }

        public Builder addDocid(int index, Common.Docid.Builder builderForValue) {
            copyOnWrite();
            ((DeleteUserConsentRequest) this.instance).addDocid(index, builderForValue.build());
            return this;
        }

        public Builder addAllDocid(Iterable<? extends Common.Docid> values) {
            copyOnWrite();
            ((DeleteUserConsentRequest) this.instance).addAllDocid(values);
            return this;
        }

        public Builder clearDocid() {
            copyOnWrite();
            ((DeleteUserConsentRequest) this.instance).clearDocid();
            return this;
        }

        public Builder removeDocid(int index) {
            copyOnWrite();
            ((DeleteUserConsentRequest) this.instance).removeDocid(index);
            return this;
        }
    }
}
