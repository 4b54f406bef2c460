package com.google.play.commerce.developerapivalidation.v1main;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PurchaseOneTimeRequest extends GeneratedMessageLite<PurchaseOneTimeRequest, PurchaseOneTimeRequest.Builder> implements PurchaseOneTimeRequestOrBuilder {
    private static final PurchaseOneTimeRequest DEFAULT_INSTANCE;
    public static final int EXTERNAL_TRANSACTION_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<PurchaseOneTimeRequest> PARSER;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    public static final int PURCHASE_INFO_FIELD_NUMBER = 3;
    private int bitField0_;
    private String externalTransactionToken_ = "";
    private Internal.ProtobufList<String> productId_ = GeneratedMessageLite.emptyProtobufList();
    private PurchaseInfo purchaseInfo_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PurchaseOneTimeRequest, Builder> implements PurchaseOneTimeRequestOrBuilder {
        private Builder() {
            super(PurchaseOneTimeRequest.DEFAULT_INSTANCE);
        }

        public List<String> getProductIdList() {
            return Collections.unmodifiableList(((PurchaseOneTimeRequest) this.instance).getProductIdList());
        }

        public int getProductIdCount() {
            return ((PurchaseOneTimeRequest) this.instance).getProductIdCount();
        }

        public String getProductId(int index) {
            return ((PurchaseOneTimeRequest) this.instance).getProductId(index);
        }

        public ByteString getProductIdBytes(int index) {
            return ((PurchaseOneTimeRequest) this.instance).getProductIdBytes(index);
        }

        public Builder setProductId(int index, String value) {
            copyOnWrite();
            ((PurchaseOneTimeRequest) this.instance).setProductId(index, value);
            return this;
        }

        public Builder addProductId(String value) {
            copyOnWrite();
            ((PurchaseOneTimeRequest) this.instance).addProductId(value);
            return this;
        }

        public Builder addAllProductId(Iterable<String> values) {
            copyOnWrite();
            ((PurchaseOneTimeRequest) this.instance).addAllProductId(values);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            ((PurchaseOneTimeRequest) this.instance).clearProductId();
            return this;
        }

        public Builder addProductIdBytes(ByteString value) {
            copyOnWrite();
            ((PurchaseOneTimeRequest) this.instance).addProductIdBytes(value);
            return this;
        }

        public String getExternalTransactionToken() {
            return ((PurchaseOneTimeRequest) this.instance).getExternalTransactionToken();
        }

        public ByteString getExternalTransactionTokenBytes() {
            return ((PurchaseOneTimeRequest) this.instance).getExternalTransactionTokenBytes();
        }

        public Builder setExternalTransactionToken(String value) {
            copyOnWrite();
            ((PurchaseOneTimeRequest) this.instance).setExternalTransactionToken(value);
            return this;
        }

        public Builder clearExternalTransactionToken() {
            copyOnWrite();
            ((PurchaseOneTimeRequest) this.instance).clearExternalTransactionToken();
            return this;
        }

        public Builder setExternalTransactionTokenBytes(ByteString value) {
            copyOnWrite();
            ((PurchaseOneTimeRequest) this.instance).setExternalTransactionTokenBytes(value);
            return this;
        }

        public boolean hasPurchaseInfo() {
            return ((PurchaseOneTimeRequest) this.instance).hasPurchaseInfo();
        }

        public PurchaseInfo getPurchaseInfo() {
            return ((PurchaseOneTimeRequest) this.instance).getPurchaseInfo();
        }

        public Builder setPurchaseInfo(PurchaseInfo value) {
            copyOnWrite();
            ((PurchaseOneTimeRequest) this.instance).setPurchaseInfo(value);
            return this;
        }

        public Builder setPurchaseInfo(com.google.play.commerce.developerapivalidation.v1main.PurchaseInfo.Builder builderForValue) {
            copyOnWrite();
            ((PurchaseOneTimeRequest) this.instance).setPurchaseInfo((PurchaseInfo) builderForValue.build());
            return this;
        }

        public Builder mergePurchaseInfo(PurchaseInfo value) {
            copyOnWrite();
            ((PurchaseOneTimeRequest) this.instance).mergePurchaseInfo(value);
            return this;
        }

        public Builder clearPurchaseInfo() {
            copyOnWrite();
            ((PurchaseOneTimeRequest) this.instance).clearPurchaseInfo();
            return this;
        }
    }

    static {
        PurchaseOneTimeRequest purchaseOneTimeRequest = new PurchaseOneTimeRequest();
        DEFAULT_INSTANCE = purchaseOneTimeRequest;
        GeneratedMessageLite.registerDefaultInstance(PurchaseOneTimeRequest.class, purchaseOneTimeRequest);
    }

    private PurchaseOneTimeRequest() {
    }

    public List<String> getProductIdList() {
        return this.productId_;
    }

    public int getProductIdCount() {
        return this.productId_.size();
    }

    public String getProductId(int index) {
        return (String) this.productId_.get(index);
    }

    public ByteString getProductIdBytes(int index) {
        return ByteString.copyFromUtf8((String) this.productId_.get(index));
    }

    private void ensureProductIdIsMutable() {
        Internal.ProtobufList<String> tmp = this.productId_;
        if (!tmp.isModifiable()) {
            this.productId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProductId(int index, String value) {
        value.getClass();
        ensureProductIdIsMutable();
        this.productId_.set(index, value);
    }

    private void addProductId(String value) {
        value.getClass();
        ensureProductIdIsMutable();
        this.productId_.add(value);
    }

    private void addAllProductId(Iterable<String> values) {
        ensureProductIdIsMutable();
        AbstractMessageLite.addAll(values, this.productId_);
    }

    private void clearProductId() {
        this.productId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addProductIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureProductIdIsMutable();
        this.productId_.add(value.toStringUtf8());
    }

    public String getExternalTransactionToken() {
        return this.externalTransactionToken_;
    }

    public ByteString getExternalTransactionTokenBytes() {
        return ByteString.copyFromUtf8(this.externalTransactionToken_);
    }

    private void setExternalTransactionToken(String value) {
        value.getClass();
        this.externalTransactionToken_ = value;
    }

    private void clearExternalTransactionToken() {
        this.externalTransactionToken_ = getDefaultInstance().getExternalTransactionToken();
    }

    private void setExternalTransactionTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.externalTransactionToken_ = value.toStringUtf8();
    }

    public boolean hasPurchaseInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public PurchaseInfo getPurchaseInfo() {
        PurchaseInfo purchaseInfo = this.purchaseInfo_;
        return purchaseInfo == null ? PurchaseInfo.getDefaultInstance() : purchaseInfo;
    }

    private void setPurchaseInfo(PurchaseInfo value) {
        value.getClass();
        this.purchaseInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePurchaseInfo(PurchaseInfo value) {
        value.getClass();
        PurchaseInfo purchaseInfo = this.purchaseInfo_;
        if (purchaseInfo == null || purchaseInfo == PurchaseInfo.getDefaultInstance()) {
            this.purchaseInfo_ = value;
        } else {
            this.purchaseInfo_ = (PurchaseInfo) ((com.google.play.commerce.developerapivalidation.v1main.PurchaseInfo.Builder) PurchaseInfo.newBuilder(this.purchaseInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPurchaseInfo() {
        this.purchaseInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static PurchaseOneTimeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PurchaseOneTimeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseOneTimeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PurchaseOneTimeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseOneTimeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PurchaseOneTimeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseOneTimeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PurchaseOneTimeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseOneTimeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PurchaseOneTimeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseOneTimeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PurchaseOneTimeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseOneTimeRequest parseFrom(InputStream input) throws IOException {
        return (PurchaseOneTimeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseOneTimeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PurchaseOneTimeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PurchaseOneTimeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (PurchaseOneTimeRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseOneTimeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PurchaseOneTimeRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PurchaseOneTimeRequest parseFrom(CodedInputStream input) throws IOException {
        return (PurchaseOneTimeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseOneTimeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PurchaseOneTimeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PurchaseOneTimeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PurchaseOneTimeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u021a\u0002\u0208\u0003\u1009\0", new Object[]{"bitField0_", "productId_", "externalTransactionToken_", "purchaseInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PurchaseOneTimeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseOneTimeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static PurchaseOneTimeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PurchaseOneTimeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
