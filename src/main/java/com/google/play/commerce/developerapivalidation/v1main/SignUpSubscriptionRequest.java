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

public final class SignUpSubscriptionRequest extends GeneratedMessageLite<SignUpSubscriptionRequest, SignUpSubscriptionRequest.Builder> implements SignUpSubscriptionRequestOrBuilder {
    public static final int EXTERNAL_TRANSACTION_TOKEN_FIELD_NUMBER = 2;
    private static final SignUpSubscriptionRequest DEFAULT_INSTANCE;
    public static final int ORIGINAL_TRANSACTION_ID_TO_REPLACE_FIELD_NUMBER = 4;
    private static volatile Parser<SignUpSubscriptionRequest> PARSER = null;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    public static final int PURCHASE_INFO_FIELD_NUMBER = 3;
    private int bitField0_;
    private String externalTransactionToken_ = "";
    private String originalTransactionIdToReplace_ = "";
    private Internal.ProtobufList<String> productId_ = emptyProtobufList();
    private PurchaseInfo purchaseInfo_;

    private SignUpSubscriptionRequest() {
    }

    @Override // com.google.play.commerce.developerapivalidation.v1main.SignUpSubscriptionRequestOrBuilder
    public List<String> getProductIdList() {
        return this.productId_;
    }

    @Override // com.google.play.commerce.developerapivalidation.v1main.SignUpSubscriptionRequestOrBuilder
    public int getProductIdCount() {
        return this.productId_.size();
    }

    @Override // com.google.play.commerce.developerapivalidation.v1main.SignUpSubscriptionRequestOrBuilder
    public String getProductId(int i) {
        return this.productId_.get(i);
    }

    @Override // com.google.play.commerce.developerapivalidation.v1main.SignUpSubscriptionRequestOrBuilder
    public ByteString getProductIdBytes(int i) {
        return ByteString.copyFromUtf8(this.productId_.get(i));
    }

    private void ensureProductIdIsMutable() {
        if (!this.productId_.isModifiable()) {
            this.productId_ = GeneratedMessageLite.mutableCopy(this.productId_);
        }
    }

    private void setProductId(int i, String str) {
        str.getClass();
        ensureProductIdIsMutable();
        this.productId_.set(i, str);
    }

    private void addProductId(String str) {
        str.getClass();
        ensureProductIdIsMutable();
        this.productId_.add(str);
    }

    private void addAllProductId(Iterable<String> iterable) {
        ensureProductIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.productId_);
    }

    private void clearProductId() {
        this.productId_ = emptyProtobufList();
    }

    private void addProductIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureProductIdIsMutable();
        this.productId_.add(byteString.toStringUtf8());
    }

    @Override // com.google.play.commerce.developerapivalidation.v1main.SignUpSubscriptionRequestOrBuilder
    public String getExternalTransactionToken() {
        return this.externalTransactionToken_;
    }

    @Override // com.google.play.commerce.developerapivalidation.v1main.SignUpSubscriptionRequestOrBuilder
    public ByteString getExternalTransactionTokenBytes() {
        return ByteString.copyFromUtf8(this.externalTransactionToken_);
    }

    private void setExternalTransactionToken(String str) {
        str.getClass();
        this.externalTransactionToken_ = str;
    }

    private void clearExternalTransactionToken() {
        this.externalTransactionToken_ = getDefaultInstance().getExternalTransactionToken();
    }

    private void setExternalTransactionTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.externalTransactionToken_ = byteString.toStringUtf8();
    }

    @Override // com.google.play.commerce.developerapivalidation.v1main.SignUpSubscriptionRequestOrBuilder
    public boolean hasPurchaseInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.play.commerce.developerapivalidation.v1main.SignUpSubscriptionRequestOrBuilder
    public PurchaseInfo getPurchaseInfo() {
        PurchaseInfo purchaseInfo = this.purchaseInfo_;
        return purchaseInfo == null ? PurchaseInfo.getDefaultInstance() : purchaseInfo;
    }

    private void setPurchaseInfo(PurchaseInfo purchaseInfo) {
        purchaseInfo.getClass();
        this.purchaseInfo_ = purchaseInfo;
        this.bitField0_ |= 1;
    }

    private void mergePurchaseInfo(PurchaseInfo purchaseInfo) {
        purchaseInfo.getClass();
        PurchaseInfo purchaseInfo2 = this.purchaseInfo_;
        if (purchaseInfo2 == null || purchaseInfo2 == PurchaseInfo.getDefaultInstance()) {
            this.purchaseInfo_ = purchaseInfo;
        } else {
            this.purchaseInfo_ = PurchaseInfo.newBuilder(this.purchaseInfo_).mergeFrom(purchaseInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPurchaseInfo() {
        this.purchaseInfo_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.play.commerce.developerapivalidation.v1main.SignUpSubscriptionRequestOrBuilder
    public String getOriginalTransactionIdToReplace() {
        return this.originalTransactionIdToReplace_;
    }

    @Override // com.google.play.commerce.developerapivalidation.v1main.SignUpSubscriptionRequestOrBuilder
    public ByteString getOriginalTransactionIdToReplaceBytes() {
        return ByteString.copyFromUtf8(this.originalTransactionIdToReplace_);
    }

    private void setOriginalTransactionIdToReplace(String str) {
        str.getClass();
        this.originalTransactionIdToReplace_ = str;
    }

    private void clearOriginalTransactionIdToReplace() {
        this.originalTransactionIdToReplace_ = getDefaultInstance().getOriginalTransactionIdToReplace();
    }

    private void setOriginalTransactionIdToReplaceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.originalTransactionIdToReplace_ = byteString.toStringUtf8();
    }

    public static SignUpSubscriptionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SignUpSubscriptionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SignUpSubscriptionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SignUpSubscriptionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SignUpSubscriptionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SignUpSubscriptionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SignUpSubscriptionRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignUpSubscriptionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignUpSubscriptionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignUpSubscriptionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignUpSubscriptionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SignUpSubscriptionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignUpSubscriptionRequest signUpSubscriptionRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(signUpSubscriptionRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SignUpSubscriptionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u021a\u0002\u0208\u0003\u1009\u0000\u0004\u0208", new Object[]{"bitField0_", "productId_", "externalTransactionToken_", "purchaseInfo_", "originalTransactionIdToReplace_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignUpSubscriptionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SignUpSubscriptionRequest.class) {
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

    public static SignUpSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignUpSubscriptionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SignUpSubscriptionRequest signUpSubscriptionRequest = new SignUpSubscriptionRequest();
        DEFAULT_INSTANCE = signUpSubscriptionRequest;
        GeneratedMessageLite.registerDefaultInstance(SignUpSubscriptionRequest.class, signUpSubscriptionRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignUpSubscriptionRequest, Builder> implements SignUpSubscriptionRequestOrBuilder {
        private Builder() {
            super(SignUpSubscriptionRequest.DEFAULT_INSTANCE);
        }

        @Override // com.google.play.commerce.developerapivalidation.v1main.SignUpSubscriptionRequestOrBuilder
        public List<String> getProductIdList() {
            return Collections.unmodifiableList(((SignUpSubscriptionRequest) this.instance).getProductIdList());
        }

        @Override // com.google.play.commerce.developerapivalidation.v1main.SignUpSubscriptionRequestOrBuilder
        public int getProductIdCount() {
            return this.instance.getProductIdCount();
        }

        @Override // com.google.play.commerce.developerapivalidation.v1main.SignUpSubscriptionRequestOrBuilder
        public String getProductId(int i) {
            return this.instance.getProductId(i);
        }

        @Override // com.google.play.commerce.developerapivalidation.v1main.SignUpSubscriptionRequestOrBuilder
        public ByteString getProductIdBytes(int i) {
            return this.instance.getProductIdBytes(i);
        }

        public Builder setProductId(int i, String str) {
            copyOnWrite();
            ((SignUpSubscriptionRequest) this.instance).setProductId(i, str);
            return this;
        }

        public Builder addProductId(String str) {
            copyOnWrite();
            ((SignUpSubscriptionRequest) this.instance).addProductId(str);
            return this;
        }

        public Builder addAllProductId(Iterable<String> iterable) {
            copyOnWrite();
            ((SignUpSubscriptionRequest) this.instance).addAllProductId(iterable);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            ((SignUpSubscriptionRequest) this.instance).clearProductId();
            return this;
        }

        public Builder addProductIdBytes(ByteString byteString) {
            copyOnWrite();
            ((SignUpSubscriptionRequest) this.instance).addProductIdBytes(byteString);
            return this;
        }

        @Override // com.google.play.commerce.developerapivalidation.v1main.SignUpSubscriptionRequestOrBuilder
        public String getExternalTransactionToken() {
            return this.instance.getExternalTransactionToken();
        }

        @Override // com.google.play.commerce.developerapivalidation.v1main.SignUpSubscriptionRequestOrBuilder
        public ByteString getExternalTransactionTokenBytes() {
            return this.instance.getExternalTransactionTokenBytes();
        }

        public Builder setExternalTransactionToken(String str) {
            copyOnWrite();
            ((SignUpSubscriptionRequest) this.instance).setExternalTransactionToken(str);
            return this;
        }

        public Builder clearExternalTransactionToken() {
            copyOnWrite();
            ((SignUpSubscriptionRequest) this.instance).clearExternalTransactionToken();
            return this;
        }

        public Builder setExternalTransactionTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((SignUpSubscriptionRequest) this.instance).setExternalTransactionTokenBytes(byteString);
            return this;
        }

        @Override // com.google.play.commerce.developerapivalidation.v1main.SignUpSubscriptionRequestOrBuilder
        public boolean hasPurchaseInfo() {
            return this.instance.hasPurchaseInfo();
        }

        @Override // com.google.play.commerce.developerapivalidation.v1main.SignUpSubscriptionRequestOrBuilder
        public PurchaseInfo getPurchaseInfo() {
            return this.instance.getPurchaseInfo();
        }

        public Builder setPurchaseInfo(PurchaseInfo purchaseInfo) {
            copyOnWrite();
            ((SignUpSubscriptionRequest) this.instance).setPurchaseInfo(purchaseInfo);
            return this;
        }

        public Builder setPurchaseInfo(PurchaseInfo.Builder builder) {
            copyOnWrite();
            ((SignUpSubscriptionRequest) this.instance).setPurchaseInfo(builder.build());
            return this;
        }

        public Builder mergePurchaseInfo(PurchaseInfo purchaseInfo) {
            copyOnWrite();
            ((SignUpSubscriptionRequest) this.instance).mergePurchaseInfo(purchaseInfo);
            return this;
        }

        public Builder clearPurchaseInfo() {
            copyOnWrite();
            ((SignUpSubscriptionRequest) this.instance).clearPurchaseInfo();
            return this;
        }

        @Override // com.google.play.commerce.developerapivalidation.v1main.SignUpSubscriptionRequestOrBuilder
        public String getOriginalTransactionIdToReplace() {
            return this.instance.getOriginalTransactionIdToReplace();
        }

        @Override // com.google.play.commerce.developerapivalidation.v1main.SignUpSubscriptionRequestOrBuilder
        public ByteString getOriginalTransactionIdToReplaceBytes() {
            return this.instance.getOriginalTransactionIdToReplaceBytes();
        }

        public Builder setOriginalTransactionIdToReplace(String str) {
            copyOnWrite();
            ((SignUpSubscriptionRequest) this.instance).setOriginalTransactionIdToReplace(str);
            return this;
        }

        public Builder clearOriginalTransactionIdToReplace() {
            copyOnWrite();
            ((SignUpSubscriptionRequest) this.instance).clearOriginalTransactionIdToReplace();
            return this;
        }

        public Builder setOriginalTransactionIdToReplaceBytes(ByteString byteString) {
            copyOnWrite();
            ((SignUpSubscriptionRequest) this.instance).setOriginalTransactionIdToReplaceBytes(byteString);
            return this;
        }
    }
}
