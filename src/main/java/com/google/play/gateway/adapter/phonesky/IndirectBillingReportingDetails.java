package com.google.play.gateway.adapter.phonesky;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IndirectBillingReportingDetails extends GeneratedMessageLite<IndirectBillingReportingDetails, IndirectBillingReportingDetails.Builder> implements IndirectBillingReportingDetailsOrBuilder {
    private static final IndirectBillingReportingDetails DEFAULT_INSTANCE;
    public static final int EXTERNAL_TRANSACTION_TOKEN_FIELD_NUMBER = 2;
    private int bitField0_;
    private String externalTransactionToken_ = "";
    private static volatile Parser<IndirectBillingReportingDetails> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<IndirectBillingReportingDetails, Builder> implements IndirectBillingReportingDetailsOrBuilder {
        private Builder() {
            super(IndirectBillingReportingDetails.DEFAULT_INSTANCE);
        }

        public boolean hasExternalTransactionToken() {
            return ((IndirectBillingReportingDetails) this.instance).hasExternalTransactionToken();
        }

        public String getExternalTransactionToken() {
            return ((IndirectBillingReportingDetails) this.instance).getExternalTransactionToken();
        }

        public ByteString getExternalTransactionTokenBytes() {
            return ((IndirectBillingReportingDetails) this.instance).getExternalTransactionTokenBytes();
        }

        public Builder setExternalTransactionToken(String str) {
            copyOnWrite();
            ((IndirectBillingReportingDetails) this.instance).setExternalTransactionToken(str);
            return this;
        }

        public Builder clearExternalTransactionToken() {
            copyOnWrite();
            ((IndirectBillingReportingDetails) this.instance).clearExternalTransactionToken();
            return this;
        }

        public Builder setExternalTransactionTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((IndirectBillingReportingDetails) this.instance).setExternalTransactionTokenBytes(byteString);
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IndirectBillingReportingDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "externalTransactionToken_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IndirectBillingReportingDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static IndirectBillingReportingDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IndirectBillingReportingDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasExternalTransactionToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getExternalTransactionToken() {
        return this.externalTransactionToken_;
    }

    public ByteString getExternalTransactionTokenBytes() {
        return ByteString.copyFromUtf8(this.externalTransactionToken_);
    }

    private void setExternalTransactionToken(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.externalTransactionToken_ = str;
    }

    private void clearExternalTransactionToken() {
        this.bitField0_ &= -2;
        this.externalTransactionToken_ = getDefaultInstance().getExternalTransactionToken();
    }

    private void setExternalTransactionTokenBytes(ByteString byteString) {
        this.externalTransactionToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static IndirectBillingReportingDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (IndirectBillingReportingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IndirectBillingReportingDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IndirectBillingReportingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IndirectBillingReportingDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (IndirectBillingReportingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IndirectBillingReportingDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IndirectBillingReportingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IndirectBillingReportingDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (IndirectBillingReportingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IndirectBillingReportingDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IndirectBillingReportingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static IndirectBillingReportingDetails parseFrom(InputStream inputStream) throws IOException {
        return (IndirectBillingReportingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IndirectBillingReportingDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IndirectBillingReportingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IndirectBillingReportingDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (IndirectBillingReportingDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IndirectBillingReportingDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IndirectBillingReportingDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IndirectBillingReportingDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (IndirectBillingReportingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IndirectBillingReportingDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IndirectBillingReportingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IndirectBillingReportingDetails indirectBillingReportingDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(indirectBillingReportingDetails);
    }

    static {
        IndirectBillingReportingDetails indirectBillingReportingDetails = new IndirectBillingReportingDetails();
        DEFAULT_INSTANCE = indirectBillingReportingDetails;
        GeneratedMessageLite.registerDefaultInstance(IndirectBillingReportingDetails.class, indirectBillingReportingDetails);
    }
}
