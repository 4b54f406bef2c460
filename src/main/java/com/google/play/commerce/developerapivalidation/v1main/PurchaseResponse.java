package com.google.play.commerce.developerapivalidation.v1main;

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

public final class PurchaseResponse extends GeneratedMessageLite<PurchaseResponse, PurchaseResponse.Builder>
        implements PurchaseResponseOrBuilder {
    private static final PurchaseResponse DEFAULT_INSTANCE;
    private static volatile Parser<PurchaseResponse> PARSER;

    public static final int PURCHASE_RESULT_FIELD_NUMBER = 1;
    private int purchaseResult_;

    public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
    private String transactionId_ = "";

    public static final int ERROR_FIELD_NUMBER = 3;
    private Error error_;

    public static final int ORIGINAL_TRANSACTION_ID_TO_REPLACE_FIELD_NUMBER = 4;
    private String originalTransactionIdToReplace_ = "";

    private int bitField0_;

    private PurchaseResponse() {
    }

    @Override
    public int getPurchaseResultValue() {
        return purchaseResult_;
    }

    @Override
    public com.google.play.commerce.developerapivalidation.v1main.PurchaseResponse.PurchaseResult getPurchaseResult() {
        PurchaseResult result = PurchaseResult.forNumber(purchaseResult_);
        return (result == null) ? PurchaseResult.UNRECOGNIZED : result;
    }

    private void setPurchaseResultValue(int value) {
        purchaseResult_ = value;
    }

    private void setPurchaseResult(PurchaseResult value) {
        purchaseResult_ = value.getNumber();
    }

    private void clearPurchaseResult() {
        purchaseResult_ = 0;
    }

    @Override
    public String getTransactionId() {
        return transactionId_;
    }

    @Override
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(transactionId_);
    }

    private void setTransactionId(String value) {
        value.getClass();
        transactionId_ = value;
    }

    private void clearTransactionId() {
        transactionId_ = getDefaultInstance().getTransactionId();
    }

    private void setTransactionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        transactionId_ = value.toStringUtf8();
    }

    @Override
    public String getOriginalTransactionIdToReplace() {
        return originalTransactionIdToReplace_;
    }

    @Override
    public ByteString getOriginalTransactionIdToReplaceBytes() {
        return ByteString.copyFromUtf8(originalTransactionIdToReplace_);
    }

    private void setOriginalTransactionIdToReplace(String value) {
        value.getClass();
        originalTransactionIdToReplace_ = value;
    }

    private void clearOriginalTransactionIdToReplace() {
        originalTransactionIdToReplace_ = getDefaultInstance().getOriginalTransactionIdToReplace();
    }

    private void setOriginalTransactionIdToReplaceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        originalTransactionIdToReplace_ = value.toStringUtf8();
    }

    @Override
    public boolean hasError() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public Error getError() {
        return (error_ == null) ? Error.getDefaultInstance() : error_;
    }

    private void setError(Error value) {
        value.getClass();
        error_ = value;
        bitField0_ |= 1;
    }

    private void mergeError(Error value) {
        value.getClass();
        if (error_ != null && error_ != Error.getDefaultInstance()) {
            error_ = Error.newBuilder(error_).mergeFrom(value).buildPartial();
        } else {
            error_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearError() {
        error_ = null;
        bitField0_ &= ~1;
    }

    public static PurchaseResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PurchaseResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PurchaseResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PurchaseResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PurchaseResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "purchaseResult_",
                        "transactionId_",
                        "error_",
                        "originalTransactionIdToReplace_"
                };
                String info = "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003\u1009\0\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PurchaseResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseResponse.class) {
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

    static {
        PurchaseResponse instance = new PurchaseResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PurchaseResponse.class, instance);
    }

    public static PurchaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PurchaseResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum PurchaseResult implements Internal.EnumLite {
        UNKNOWN(0),
        OK(1),
        USER_CANCELED(2),
        PAYMENT_FAILED(3),
        UNRECOGNIZED(-1);

        public static final int OK_VALUE = 1;
        public static final int PAYMENT_FAILED_VALUE = 3;
        public static final int UNKNOWN_VALUE = 0;
        public static final int USER_CANCELED_VALUE = 2;
        private static final Internal.EnumLiteMap<PurchaseResult> internalValueMap;
        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static PurchaseResult forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return OK;
                case 2: return USER_CANCELED;
                case 3: return PAYMENT_FAILED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PurchaseResult> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PurchaseResultVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                sb.append(" number=").append(getNumber());
            }
            sb.append(" name=").append(name()).append('>');
            return sb.toString();
        }

        PurchaseResult(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<PurchaseResult>() {
                @Override
                public PurchaseResult findValueByNumber(int number) {
                    return PurchaseResult.forNumber(number);
                }
            };
        }

        private static final class PurchaseResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PurchaseResultVerifier();

            @Override
            public boolean isInRange(int number) {
                return PurchaseResult.forNumber(number) != null;
            }
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<PurchaseResponse, Builder>
            implements PurchaseResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getPurchaseResultValue() {
            return this.instance.getPurchaseResultValue();
        }

        public Builder setPurchaseResultValue(int value) {
            copyOnWrite();
            ((PurchaseResponse) this.instance).setPurchaseResultValue(value);
            return this;
        }

        @Override
        public com.google.play.commerce.developerapivalidation.v1main.PurchaseResponse.PurchaseResult getPurchaseResult() {
            return this.instance.getPurchaseResult();
        }

        public Builder setPurchaseResult(PurchaseResult value) {
            copyOnWrite();
            ((PurchaseResponse) this.instance).setPurchaseResult(value);
            return this;
        }

        public Builder clearPurchaseResult() {
            copyOnWrite();
            ((PurchaseResponse) this.instance).clearPurchaseResult();
            return this;
        }

        @Override
        public String getTransactionId() {
            return this.instance.getTransactionId();
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return this.instance.getTransactionIdBytes();
        }

        public Builder setTransactionId(String value) {
            copyOnWrite();
            ((PurchaseResponse) this.instance).setTransactionId(value);
            return this;
        }

        public Builder clearTransactionId() {
            copyOnWrite();
            ((PurchaseResponse) this.instance).clearTransactionId();
            return this;
        }

        public Builder setTransactionIdBytes(ByteString value) {
            copyOnWrite();
            ((PurchaseResponse) this.instance).setTransactionIdBytes(value);
            return this;
        }

        @Override
        public String getOriginalTransactionIdToReplace() {
            return this.instance.getOriginalTransactionIdToReplace();
        }

        @Override
        public ByteString getOriginalTransactionIdToReplaceBytes() {
            return this.instance.getOriginalTransactionIdToReplaceBytes();
        }

        public Builder setOriginalTransactionIdToReplace(String value) {
            copyOnWrite();
            ((PurchaseResponse) this.instance).setOriginalTransactionIdToReplace(value);
            return this;
        }

        public Builder clearOriginalTransactionIdToReplace() {
            copyOnWrite();
            ((PurchaseResponse) this.instance).clearOriginalTransactionIdToReplace();
            return this;
        }

        public Builder setOriginalTransactionIdToReplaceBytes(ByteString value) {
            copyOnWrite();
            ((PurchaseResponse) this.instance).setOriginalTransactionIdToReplaceBytes(value);
            return this;
        }

        @Override
        public boolean hasError() {
            return this.instance.hasError();
        }

        @Override
        public Error getError() {
            return this.instance.getError();
        }

        public Builder setError(Error value) {
            copyOnWrite();
            ((PurchaseResponse) this.instance).setError(value);
            return this;
        }

        public Builder setError(Error.Builder builderForValue) {
            copyOnWrite();
            ((PurchaseResponse) this.instance).setError(builderForValue.build());
            return this;
        }

        public Builder mergeError(Error value) {
            copyOnWrite();
            ((PurchaseResponse) this.instance).mergeError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            ((PurchaseResponse) this.instance).clearError();
            return this;
        }
    }
}
