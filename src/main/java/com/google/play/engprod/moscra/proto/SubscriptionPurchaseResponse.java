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

public final class SubscriptionPurchaseResponse extends GeneratedMessageLite<SubscriptionPurchaseResponse, SubscriptionPurchaseResponse.Builder> implements SubscriptionPurchaseResponseOrBuilder {
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    public static final int PURCHASE_ID_FIELD_NUMBER = 3;
    public static final int SUBSCRIPTION_STATE_FIELD_NUMBER = 2;
    private static final SubscriptionPurchaseResponse DEFAULT_INSTANCE;
    private static volatile Parser<SubscriptionPurchaseResponse> PARSER;
    private int bitField0_;
    private String packageName_ = "";
    private String subscriptionState_ = "";
    private String purchaseId_ = "";

    static {
        SubscriptionPurchaseResponse subscriptionPurchaseResponse = new SubscriptionPurchaseResponse();
        DEFAULT_INSTANCE = subscriptionPurchaseResponse;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionPurchaseResponse.class, subscriptionPurchaseResponse);
    }

    private SubscriptionPurchaseResponse() {
    }

    public boolean hasPackageName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getPackageName() {
        return this.packageName_;
    }

    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    private void setPackageName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.packageName_ = value;
    }

    private void clearPackageName() {
        this.bitField0_ &= -2;
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void setPackageNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.packageName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasSubscriptionState() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getSubscriptionState() {
        return this.subscriptionState_;
    }

    public ByteString getSubscriptionStateBytes() {
        return ByteString.copyFromUtf8(this.subscriptionState_);
    }

    private void setSubscriptionState(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.subscriptionState_ = value;
    }

    private void clearSubscriptionState() {
        this.bitField0_ &= -3;
        this.subscriptionState_ = getDefaultInstance().getSubscriptionState();
    }

    private void setSubscriptionStateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subscriptionState_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasPurchaseId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getPurchaseId() {
        return this.purchaseId_;
    }

    public ByteString getPurchaseIdBytes() {
        return ByteString.copyFromUtf8(this.purchaseId_);
    }

    private void setPurchaseId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.purchaseId_ = value;
    }

    private void clearPurchaseId() {
        this.bitField0_ &= -5;
        this.purchaseId_ = getDefaultInstance().getPurchaseId();
    }

    private void setPurchaseIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.purchaseId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static SubscriptionPurchaseResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionPurchaseResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionPurchaseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionPurchaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionPurchaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionPurchaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionPurchaseResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionPurchaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionPurchaseResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionPurchaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionPurchaseResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionPurchaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionPurchaseResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionPurchaseResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "packageName_", "subscriptionState_", "purchaseId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscriptionPurchaseResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionPurchaseResponse.class) {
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

    public static SubscriptionPurchaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscriptionPurchaseResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionPurchaseResponse, Builder> implements SubscriptionPurchaseResponseOrBuilder {
        private Builder() {
            super(SubscriptionPurchaseResponse.DEFAULT_INSTANCE);
        }

        @Override // com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponseOrBuilder
        public boolean hasPackageName() {
            return this.instance.hasPackageName();
        }

        @Override // com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponseOrBuilder
        public String getPackageName() {
            return this.instance.getPackageName();
        }

        @Override // com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponseOrBuilder
        public ByteString getPackageNameBytes() {
            return this.instance.getPackageNameBytes();
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            ((SubscriptionPurchaseResponse) this.instance).setPackageName(value);
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            ((SubscriptionPurchaseResponse) this.instance).clearPackageName();
            return this;
        }

        public Builder setPackageNameBytes(ByteString value) {
            copyOnWrite();
            ((SubscriptionPurchaseResponse) this.instance).setPackageNameBytes(value);
            return this;
        }

        @Override // com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponseOrBuilder
        public boolean hasSubscriptionState() {
            return this.instance.hasSubscriptionState();
        }

        @Override // com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponseOrBuilder
        public String getSubscriptionState() {
            return this.instance.getSubscriptionState();
        }

        @Override // com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponseOrBuilder
        public ByteString getSubscriptionStateBytes() {
            return this.instance.getSubscriptionStateBytes();
        }

        public Builder setSubscriptionState(String value) {
            copyOnWrite();
            ((SubscriptionPurchaseResponse) this.instance).setSubscriptionState(value);
            return this;
        }

        public Builder clearSubscriptionState() {
            copyOnWrite();
            ((SubscriptionPurchaseResponse) this.instance).clearSubscriptionState();
            return this;
        }

        public Builder setSubscriptionStateBytes(ByteString value) {
            copyOnWrite();
            ((SubscriptionPurchaseResponse) this.instance).setSubscriptionStateBytes(value);
            return this;
        }

        @Override // com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponseOrBuilder
        public boolean hasPurchaseId() {
            return this.instance.hasPurchaseId();
        }

        @Override // com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponseOrBuilder
        public String getPurchaseId() {
            return this.instance.getPurchaseId();
        }

        @Override // com.google.play.engprod.moscra.proto.SubscriptionPurchaseResponseOrBuilder
        public ByteString getPurchaseIdBytes() {
            return this.instance.getPurchaseIdBytes();
        }

        public Builder setPurchaseId(String value) {
            copyOnWrite();
            ((SubscriptionPurchaseResponse) this.instance).setPurchaseId(value);
            return this;
        }

        public Builder clearPurchaseId() {
            copyOnWrite();
            ((SubscriptionPurchaseResponse) this.instance).clearPurchaseId();
            return this;
        }

        public Builder setPurchaseIdBytes(ByteString value) {
            copyOnWrite();
            ((SubscriptionPurchaseResponse) this.instance).setPurchaseIdBytes(value);
            return this;
        }
    }
}
