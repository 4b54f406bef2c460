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

public final class TriggerAutoPayPurchaseResponse extends GeneratedMessageLite<TriggerAutoPayPurchaseResponse, TriggerAutoPayPurchaseResponse.Builder> implements TriggerAutoPayPurchaseResponseOrBuilder {
    private static final TriggerAutoPayPurchaseResponse DEFAULT_INSTANCE;
    private static volatile Parser<TriggerAutoPayPurchaseResponse> PARSER;
    public static final int PURCHASE_TOKEN_FIELD_NUMBER = 1;
    private int bitField0_;
    private String purchaseToken_ = "";

    static {
        TriggerAutoPayPurchaseResponse triggerAutoPayPurchaseResponse = new TriggerAutoPayPurchaseResponse();
        DEFAULT_INSTANCE = triggerAutoPayPurchaseResponse;
        GeneratedMessageLite.registerDefaultInstance(TriggerAutoPayPurchaseResponse.class, triggerAutoPayPurchaseResponse);
    }

    private TriggerAutoPayPurchaseResponse() {
    }

    public boolean hasPurchaseToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getPurchaseToken() {
        return this.purchaseToken_;
    }

    public ByteString getPurchaseTokenBytes() {
        return ByteString.copyFromUtf8(this.purchaseToken_);
    }

    private void setPurchaseToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.purchaseToken_ = value;
    }

    private void clearPurchaseToken() {
        this.bitField0_ &= -2;
        this.purchaseToken_ = getDefaultInstance().getPurchaseToken();
    }

    private void setPurchaseTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.purchaseToken_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static TriggerAutoPayPurchaseResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerAutoPayPurchaseResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerAutoPayPurchaseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerAutoPayPurchaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerAutoPayPurchaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerAutoPayPurchaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerAutoPayPurchaseResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerAutoPayPurchaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriggerAutoPayPurchaseResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerAutoPayPurchaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriggerAutoPayPurchaseResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerAutoPayPurchaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TriggerAutoPayPurchaseResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TriggerAutoPayPurchaseResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "purchaseToken_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TriggerAutoPayPurchaseResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerAutoPayPurchaseResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static TriggerAutoPayPurchaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TriggerAutoPayPurchaseResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TriggerAutoPayPurchaseResponse, Builder> implements TriggerAutoPayPurchaseResponseOrBuilder {
        private Builder() {
            super(TriggerAutoPayPurchaseResponse.DEFAULT_INSTANCE);
        }

        @Override // com.google.play.engprod.moscra.proto.TriggerAutoPayPurchaseResponseOrBuilder
        public boolean hasPurchaseToken() {
            return this.instance.hasPurchaseToken();
        }

        @Override // com.google.play.engprod.moscra.proto.TriggerAutoPayPurchaseResponseOrBuilder
        public String getPurchaseToken() {
            return this.instance.getPurchaseToken();
        }

        @Override // com.google.play.engprod.moscra.proto.TriggerAutoPayPurchaseResponseOrBuilder
        public ByteString getPurchaseTokenBytes() {
            return this.instance.getPurchaseTokenBytes();
        }

        public Builder setPurchaseToken(String value) {
            copyOnWrite();
            ((TriggerAutoPayPurchaseResponse) this.instance).setPurchaseToken(value);
            return this;
        }

        public Builder clearPurchaseToken() {
            copyOnWrite();
            ((TriggerAutoPayPurchaseResponse) this.instance).clearPurchaseToken();
            return this;
        }

        public Builder setPurchaseTokenBytes(ByteString value) {
            copyOnWrite();
            ((TriggerAutoPayPurchaseResponse) this.instance).setPurchaseTokenBytes(value);
            return this;
        }
    }
}
