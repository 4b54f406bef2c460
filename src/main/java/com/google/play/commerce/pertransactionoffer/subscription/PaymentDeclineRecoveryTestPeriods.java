package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.android.finsky.proto2api.Common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentDeclineRecoveryTestPeriods extends GeneratedMessageLite<PaymentDeclineRecoveryTestPeriods, PaymentDeclineRecoveryTestPeriods.Builder> implements PaymentDeclineRecoveryTestPeriodsOrBuilder {
    public static final int ACCOUNT_HOLD_TEST_PERIOD_FIELD_NUMBER = 6;
    private static final PaymentDeclineRecoveryTestPeriods DEFAULT_INSTANCE = new PaymentDeclineRecoveryTestPeriods();
    public static final int GRACE_PERIOD_TEST_PERIOD_FIELD_NUMBER = 5;
    private static volatile Parser<PaymentDeclineRecoveryTestPeriods> PARSER = null;
    private Common.TimePeriod accountHoldTestPeriod_;
    private int bitField0_;
    private Common.TimePeriod gracePeriodTestPeriod_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PaymentDeclineRecoveryTestPeriods, Builder> implements PaymentDeclineRecoveryTestPeriodsOrBuilder {
        private Builder() {
            super(PaymentDeclineRecoveryTestPeriods.DEFAULT_INSTANCE);
        }

        public boolean hasGracePeriodTestPeriod() {
            return ((PaymentDeclineRecoveryTestPeriods) this.instance).hasGracePeriodTestPeriod();
        }

        public Common.TimePeriod getGracePeriodTestPeriod() {
            return ((PaymentDeclineRecoveryTestPeriods) this.instance).getGracePeriodTestPeriod();
        }

        public Builder setGracePeriodTestPeriod(Common.TimePeriod value) {
            copyOnWrite();
            ((PaymentDeclineRecoveryTestPeriods) this.instance).setGracePeriodTestPeriod(value);
            return this;
        }

        public Builder setGracePeriodTestPeriod(Common.TimePeriod.Builder builderForValue) {
            copyOnWrite();
            ((PaymentDeclineRecoveryTestPeriods) this.instance).setGracePeriodTestPeriod(builderForValue.build());
            return this;
        }

        public Builder mergeGracePeriodTestPeriod(Common.TimePeriod value) {
            copyOnWrite();
            ((PaymentDeclineRecoveryTestPeriods) this.instance).mergeGracePeriodTestPeriod(value);
            return this;
        }

        public Builder clearGracePeriodTestPeriod() {
            copyOnWrite();
            ((PaymentDeclineRecoveryTestPeriods) this.instance).clearGracePeriodTestPeriod();
            return this;
        }

        public boolean hasAccountHoldTestPeriod() {
            return ((PaymentDeclineRecoveryTestPeriods) this.instance).hasAccountHoldTestPeriod();
        }

        public Common.TimePeriod getAccountHoldTestPeriod() {
            return ((PaymentDeclineRecoveryTestPeriods) this.instance).getAccountHoldTestPeriod();
        }

        public Builder setAccountHoldTestPeriod(Common.TimePeriod value) {
            copyOnWrite();
            ((PaymentDeclineRecoveryTestPeriods) this.instance).setAccountHoldTestPeriod(value);
            return this;
        }

        public Builder setAccountHoldTestPeriod(Common.TimePeriod.Builder builderForValue) {
            copyOnWrite();
            ((PaymentDeclineRecoveryTestPeriods) this.instance).setAccountHoldTestPeriod(builderForValue.build());
            return this;
        }

        public Builder mergeAccountHoldTestPeriod(Common.TimePeriod value) {
            copyOnWrite();
            ((PaymentDeclineRecoveryTestPeriods) this.instance).mergeAccountHoldTestPeriod(value);
            return this;
        }

        public Builder clearAccountHoldTestPeriod() {
            copyOnWrite();
            ((PaymentDeclineRecoveryTestPeriods) this.instance).clearAccountHoldTestPeriod();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PaymentDeclineRecoveryTestPeriods.class, DEFAULT_INSTANCE);
    }

    private PaymentDeclineRecoveryTestPeriods() {
    }

    public boolean hasGracePeriodTestPeriod() {
        return (this.bitField0_ & 1) == 1;
    }

    public Common.TimePeriod getGracePeriodTestPeriod() {
        return this.gracePeriodTestPeriod_ == null ? Common.TimePeriod.getDefaultInstance() : this.gracePeriodTestPeriod_;
    }

    private void setGracePeriodTestPeriod(Common.TimePeriod value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.gracePeriodTestPeriod_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeGracePeriodTestPeriod(Common.TimePeriod value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.gracePeriodTestPeriod_ == null || this.gracePeriodTestPeriod_ == Common.TimePeriod.getDefaultInstance()) {
            this.gracePeriodTestPeriod_ = value;
        } else {
            this.gracePeriodTestPeriod_ = Common.TimePeriod.newBuilder(this.gracePeriodTestPeriod_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearGracePeriodTestPeriod() {
        this.gracePeriodTestPeriod_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasAccountHoldTestPeriod() {
        return (this.bitField0_ & 2) == 2;
    }

    public Common.TimePeriod getAccountHoldTestPeriod() {
        return this.accountHoldTestPeriod_ == null ? Common.TimePeriod.getDefaultInstance() : this.accountHoldTestPeriod_;
    }

    private void setAccountHoldTestPeriod(Common.TimePeriod value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.accountHoldTestPeriod_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAccountHoldTestPeriod(Common.TimePeriod value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.accountHoldTestPeriod_ == null || this.accountHoldTestPeriod_ == Common.TimePeriod.getDefaultInstance()) {
            this.accountHoldTestPeriod_ = value;
        } else {
            this.accountHoldTestPeriod_ = Common.TimePeriod.newBuilder(this.accountHoldTestPeriod_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAccountHoldTestPeriod() {
        this.accountHoldTestPeriod_ = null;
        this.bitField0_ &= -3;
    }

    public static PaymentDeclineRecoveryTestPeriods parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentDeclineRecoveryTestPeriods parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentDeclineRecoveryTestPeriods parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentDeclineRecoveryTestPeriods parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentDeclineRecoveryTestPeriods parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentDeclineRecoveryTestPeriods parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentDeclineRecoveryTestPeriods parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentDeclineRecoveryTestPeriods parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentDeclineRecoveryTestPeriods parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentDeclineRecoveryTestPeriods parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentDeclineRecoveryTestPeriods parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentDeclineRecoveryTestPeriods parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentDeclineRecoveryTestPeriods prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentDeclineRecoveryTestPeriods();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "gracePeriodTestPeriod_", "accountHoldTestPeriod_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0005\u0006\u0002\0\0\0\u0005\u1009\0\u0006\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentDeclineRecoveryTestPeriods> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentDeclineRecoveryTestPeriods.class) {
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

    public static PaymentDeclineRecoveryTestPeriods getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentDeclineRecoveryTestPeriods> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
