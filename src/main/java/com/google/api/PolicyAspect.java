package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PolicyAspect extends GeneratedMessageLite<PolicyAspect, PolicyAspect.Builder> implements PolicyAspectOrBuilder {
    public static final int KIND_FIELD_NUMBER = 1;
    public static final int SPEC_FIELD_NUMBER = 2;
    public static final int SUPPRESS_DETERMINISTIC_ENCODE_FIELD_NUMBER = 3;
    private static final PolicyAspect DEFAULT_INSTANCE;
    private static volatile Parser<PolicyAspect> PARSER;
    private int bitField0_;
    private String kind_ = "";
    private Struct spec_;
    private boolean suppressDeterministicEncode_;

    private PolicyAspect() {
    }

    public String getKind() {
        return this.kind_;
    }

    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(this.kind_);
    }

    private void setKind(String value) {
        value.getClass();
        this.kind_ = value;
    }

    private void clearKind() {
        this.kind_ = getDefaultInstance().getKind();
    }

    private void setKindBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.kind_ = value.toStringUtf8();
    }

    public boolean hasSpec() {
        return (this.bitField0_ & 1) != 0;
    }

    public Struct getSpec() {
        Struct struct = this.spec_;
        return struct == null ? Struct.getDefaultInstance() : struct;
    }

    private void setSpec(Struct value) {
        value.getClass();
        this.spec_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSpec(Struct value) {
        value.getClass();
        Struct struct = this.spec_;
        if (struct == null || struct == Struct.getDefaultInstance()) {
            this.spec_ = value;
        } else {
            this.spec_ = Struct.newBuilder(this.spec_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSpec() {
        this.spec_ = null;
        this.bitField0_ &= -2;
    }

    public boolean getSuppressDeterministicEncode() {
        return this.suppressDeterministicEncode_;
    }

    private void setSuppressDeterministicEncode(boolean value) {
        this.suppressDeterministicEncode_ = value;
    }

    private void clearSuppressDeterministicEncode() {
        this.suppressDeterministicEncode_ = false;
    }

    public static PolicyAspect parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PolicyAspect parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PolicyAspect parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PolicyAspect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PolicyAspect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PolicyAspect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PolicyAspect parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PolicyAspect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PolicyAspect parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PolicyAspect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PolicyAspect parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PolicyAspect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PolicyAspect prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PolicyAspect, Builder> implements PolicyAspectOrBuilder {
        private Builder() {
            super(PolicyAspect.DEFAULT_INSTANCE);
        }

        public String getKind() {
            return this.instance.getKind();
        }

        public ByteString getKindBytes() {
            return this.instance.getKindBytes();
        }

        public Builder setKind(String value) {
            copyOnWrite();
            ((PolicyAspect) this.instance).setKind(value);
            return this;
        }

        public Builder clearKind() {
            copyOnWrite();
            ((PolicyAspect) this.instance).clearKind();
            return this;
        }

        public Builder setKindBytes(ByteString value) {
            copyOnWrite();
            ((PolicyAspect) this.instance).setKindBytes(value);
            return this;
        }

        public boolean hasSpec() {
            return this.instance.hasSpec();
        }

        public Struct getSpec() {
            return this.instance.getSpec();
        }

        public Builder setSpec(Struct value) {
            copyOnWrite();
            ((PolicyAspect) this.instance).setSpec(value);
            return this;
        }

        public Builder setSpec(Struct.Builder builderForValue) {
            copyOnWrite();
            ((PolicyAspect) this.instance).setSpec(builderForValue.build());
            return this;
        }

        public Builder mergeSpec(Struct value) {
            copyOnWrite();
            ((PolicyAspect) this.instance).mergeSpec(value);
            return this;
        }

        public Builder clearSpec() {
            copyOnWrite();
            ((PolicyAspect) this.instance).clearSpec();
            return this;
        }

        public boolean getSuppressDeterministicEncode() {
            return this.instance.getSuppressDeterministicEncode();
        }

        public Builder setSuppressDeterministicEncode(boolean value) {
            copyOnWrite();
            ((PolicyAspect) this.instance).setSuppressDeterministicEncode(value);
            return this;
        }

        public Builder clearSuppressDeterministicEncode() {
            copyOnWrite();
            ((PolicyAspect) this.instance).clearSuppressDeterministicEncode();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PolicyAspect();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u0007", new Object[]{"bitField0_", "kind_", "spec_", "suppressDeterministicEncode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PolicyAspect> parser = PARSER;
                if (parser == null) {
                    synchronized (PolicyAspect.class) {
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

    public static PolicyAspect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PolicyAspect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PolicyAspect defaultInstance = new PolicyAspect();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PolicyAspect.class, defaultInstance);
    }
}
