package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InstallmentPlanCommitmentInfo extends GeneratedMessageLite<InstallmentPlanCommitmentInfo, InstallmentPlanCommitmentInfo.Builder> implements InstallmentPlanCommitmentInfoOrBuilder {
    private static final InstallmentPlanCommitmentInfo DEFAULT_INSTANCE;
    private static volatile Parser<InstallmentPlanCommitmentInfo> PARSER;
    private int bitField0_;
    public static final int COMMITTED_PAYMENTS_COUNT_FIELD_NUMBER = 1;
    private int committedPaymentsCount_;

    static {
        InstallmentPlanCommitmentInfo defaultInstance = new InstallmentPlanCommitmentInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InstallmentPlanCommitmentInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InstallmentPlanCommitmentInfo, Builder> implements InstallmentPlanCommitmentInfoOrBuilder {
        private Builder() {
            super(InstallmentPlanCommitmentInfo.DEFAULT_INSTANCE);
        }

        public boolean hasCommittedPaymentsCount() {
            return ((InstallmentPlanCommitmentInfo) this.instance).hasCommittedPaymentsCount();
        }

        public int getCommittedPaymentsCount() {
            return ((InstallmentPlanCommitmentInfo) this.instance).getCommittedPaymentsCount();
        }

        public Builder setCommittedPaymentsCount(int value) {
            copyOnWrite();
            ((InstallmentPlanCommitmentInfo) this.instance).setCommittedPaymentsCount(value);
            return this;
        }

        public Builder clearCommittedPaymentsCount() {
            copyOnWrite();
            ((InstallmentPlanCommitmentInfo) this.instance).clearCommittedPaymentsCount();
            return this;
        }
    }

    public static InstallmentPlanCommitmentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InstallmentPlanCommitmentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private InstallmentPlanCommitmentInfo() {
    }

    public boolean hasCommittedPaymentsCount() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getCommittedPaymentsCount() {
        return this.committedPaymentsCount_;
    }

    private void setCommittedPaymentsCount(int value) {
        this.bitField0_ |= 1;
        this.committedPaymentsCount_ = value;
    }

    private void clearCommittedPaymentsCount() {
        this.bitField0_ &= -2;
        this.committedPaymentsCount_ = 0;
    }

    public static InstallmentPlanCommitmentInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstallmentPlanCommitmentInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstallmentPlanCommitmentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstallmentPlanCommitmentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstallmentPlanCommitmentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstallmentPlanCommitmentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstallmentPlanCommitmentInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstallmentPlanCommitmentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstallmentPlanCommitmentInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InstallmentPlanCommitmentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstallmentPlanCommitmentInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstallmentPlanCommitmentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InstallmentPlanCommitmentInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InstallmentPlanCommitmentInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the lite runtime
                Object[] objects = {"bitField0_", "committedPaymentsCount_"};
                String info = "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InstallmentPlanCommitmentInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (InstallmentPlanCommitmentInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
