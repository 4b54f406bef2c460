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

public final class SubscriptionBillingPriceDetailsForTesting extends GeneratedMessageLite<SubscriptionBillingPriceDetailsForTesting, SubscriptionBillingPriceDetailsForTesting.Builder> implements SubscriptionBillingPriceDetailsForTestingOrBuilder {
    public static final int AUTO_RENEWING_PLAN_TEST_PERIODS_FIELD_NUMBER = 1;
    private static final SubscriptionBillingPriceDetailsForTesting DEFAULT_INSTANCE;
    private static volatile Parser<SubscriptionBillingPriceDetailsForTesting> PARSER = null;
    public static final int PREPAID_TEST_PERIODS_FIELD_NUMBER = 2;
    public static final int SEASON_PASS_TEST_PERIODS_FIELD_NUMBER = 3;
    private Object testPeriod_;
    private int testPeriodCase_ = 0;

    private SubscriptionBillingPriceDetailsForTesting() {
    }

    @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTestingOrBuilder
    public TestPeriodCase getTestPeriodCase() {
        return TestPeriodCase.forNumber(this.testPeriodCase_);
    }

    private void clearTestPeriod() {
        this.testPeriodCase_ = 0;
        this.testPeriod_ = null;
    }

    @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTestingOrBuilder
    public boolean hasAutoRenewingPlanTestPeriods() {
        return this.testPeriodCase_ == 1;
    }

    @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTestingOrBuilder
    public AutoRenewingPlanTestPeriods getAutoRenewingPlanTestPeriods() {
        if (this.testPeriodCase_ == 1) {
            return (AutoRenewingPlanTestPeriods) this.testPeriod_;
        }
        return AutoRenewingPlanTestPeriods.getDefaultInstance();
    }

    private void setAutoRenewingPlanTestPeriods(AutoRenewingPlanTestPeriods value) {
        value.getClass();
        this.testPeriod_ = value;
        this.testPeriodCase_ = 1;
    }

    private void mergeAutoRenewingPlanTestPeriods(AutoRenewingPlanTestPeriods value) {
        value.getClass();
        if (this.testPeriodCase_ != 1 || this.testPeriod_ == AutoRenewingPlanTestPeriods.getDefaultInstance()) {
            this.testPeriod_ = value;
        } else {
            this.testPeriod_ = ((AutoRenewingPlanTestPeriods.Builder) AutoRenewingPlanTestPeriods.newBuilder((AutoRenewingPlanTestPeriods) this.testPeriod_).mergeFrom(value)).buildPartial();
        }
        this.testPeriodCase_ = 1;
    }

    private void clearAutoRenewingPlanTestPeriods() {
        if (this.testPeriodCase_ == 1) {
            this.testPeriodCase_ = 0;
            this.testPeriod_ = null;
        }
    }

    @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTestingOrBuilder
    public boolean hasPrepaidTestPeriods() {
        return this.testPeriodCase_ == 2;
    }

    @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTestingOrBuilder
    public PrepaidPlanTestPeriods getPrepaidTestPeriods() {
        if (this.testPeriodCase_ == 2) {
            return (PrepaidPlanTestPeriods) this.testPeriod_;
        }
        return PrepaidPlanTestPeriods.getDefaultInstance();
    }

    private void setPrepaidTestPeriods(PrepaidPlanTestPeriods value) {
        value.getClass();
        this.testPeriod_ = value;
        this.testPeriodCase_ = 2;
    }

    private void mergePrepaidTestPeriods(PrepaidPlanTestPeriods value) {
        value.getClass();
        if (this.testPeriodCase_ != 2 || this.testPeriod_ == PrepaidPlanTestPeriods.getDefaultInstance()) {
            this.testPeriod_ = value;
        } else {
            this.testPeriod_ = ((PrepaidPlanTestPeriods.Builder) PrepaidPlanTestPeriods.newBuilder((PrepaidPlanTestPeriods) this.testPeriod_).mergeFrom(value)).buildPartial();
        }
        this.testPeriodCase_ = 2;
    }

    private void clearPrepaidTestPeriods() {
        if (this.testPeriodCase_ == 2) {
            this.testPeriodCase_ = 0;
            this.testPeriod_ = null;
        }
    }

    @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTestingOrBuilder
    public boolean hasSeasonPassTestPeriods() {
        return this.testPeriodCase_ == 3;
    }

    @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTestingOrBuilder
    public SeasonPassTestPeriods getSeasonPassTestPeriods() {
        if (this.testPeriodCase_ == 3) {
            return (SeasonPassTestPeriods) this.testPeriod_;
        }
        return SeasonPassTestPeriods.getDefaultInstance();
    }

    private void setSeasonPassTestPeriods(SeasonPassTestPeriods value) {
        value.getClass();
        this.testPeriod_ = value;
        this.testPeriodCase_ = 3;
    }

    private void mergeSeasonPassTestPeriods(SeasonPassTestPeriods value) {
        value.getClass();
        if (this.testPeriodCase_ != 3 || this.testPeriod_ == SeasonPassTestPeriods.getDefaultInstance()) {
            this.testPeriod_ = value;
        } else {
            this.testPeriod_ = ((SeasonPassTestPeriods.Builder) SeasonPassTestPeriods.newBuilder((SeasonPassTestPeriods) this.testPeriod_).mergeFrom(value)).buildPartial();
        }
        this.testPeriodCase_ = 3;
    }

    private void clearSeasonPassTestPeriods() {
        if (this.testPeriodCase_ == 3) {
            this.testPeriodCase_ = 0;
            this.testPeriod_ = null;
        }
    }

    public static SubscriptionBillingPriceDetailsForTesting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubscriptionBillingPriceDetailsForTesting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionBillingPriceDetailsForTesting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionBillingPriceDetailsForTesting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionBillingPriceDetailsForTesting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubscriptionBillingPriceDetailsForTesting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionBillingPriceDetailsForTesting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionBillingPriceDetailsForTesting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionBillingPriceDetailsForTesting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubscriptionBillingPriceDetailsForTesting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionBillingPriceDetailsForTesting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionBillingPriceDetailsForTesting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionBillingPriceDetailsForTesting parseFrom(InputStream input) throws IOException {
        return (SubscriptionBillingPriceDetailsForTesting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionBillingPriceDetailsForTesting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscriptionBillingPriceDetailsForTesting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionBillingPriceDetailsForTesting parseDelimitedFrom(InputStream input) throws IOException {
        return (SubscriptionBillingPriceDetailsForTesting) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionBillingPriceDetailsForTesting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscriptionBillingPriceDetailsForTesting) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionBillingPriceDetailsForTesting parseFrom(CodedInputStream input) throws IOException {
        return (SubscriptionBillingPriceDetailsForTesting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionBillingPriceDetailsForTesting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscriptionBillingPriceDetailsForTesting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionBillingPriceDetailsForTesting prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionBillingPriceDetailsForTesting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"testPeriod_", "testPeriodCase_", AutoRenewingPlanTestPeriods.class, PrepaidPlanTestPeriods.class, SeasonPassTestPeriods.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscriptionBillingPriceDetailsForTesting> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionBillingPriceDetailsForTesting.class) {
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

    static {
        SubscriptionBillingPriceDetailsForTesting defaultInstance = new SubscriptionBillingPriceDetailsForTesting();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionBillingPriceDetailsForTesting.class, defaultInstance);
    }

    public static SubscriptionBillingPriceDetailsForTesting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscriptionBillingPriceDetailsForTesting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionBillingPriceDetailsForTesting, Builder> implements SubscriptionBillingPriceDetailsForTestingOrBuilder {
        private Builder() {
            super(SubscriptionBillingPriceDetailsForTesting.DEFAULT_INSTANCE);
        }

        @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTestingOrBuilder
        public TestPeriodCase getTestPeriodCase() {
            return ((SubscriptionBillingPriceDetailsForTesting) this.instance).getTestPeriodCase();
        }

        public Builder clearTestPeriod() {
            copyOnWrite();
            ((SubscriptionBillingPriceDetailsForTesting) this.instance).clearTestPeriod();
            return this;
        }

        @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTestingOrBuilder
        public boolean hasAutoRenewingPlanTestPeriods() {
            return ((SubscriptionBillingPriceDetailsForTesting) this.instance).hasAutoRenewingPlanTestPeriods();
        }

        @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTestingOrBuilder
        public AutoRenewingPlanTestPeriods getAutoRenewingPlanTestPeriods() {
            return ((SubscriptionBillingPriceDetailsForTesting) this.instance).getAutoRenewingPlanTestPeriods();
        }

        public Builder setAutoRenewingPlanTestPeriods(AutoRenewingPlanTestPeriods value) {
            copyOnWrite();
            ((SubscriptionBillingPriceDetailsForTesting) this.instance).setAutoRenewingPlanTestPeriods(value);
            return this;
        }

        public Builder setAutoRenewingPlanTestPeriods(AutoRenewingPlanTestPeriods.Builder builderForValue) {
            copyOnWrite();
            ((SubscriptionBillingPriceDetailsForTesting) this.instance).setAutoRenewingPlanTestPeriods(builderForValue.build());
            return this;
        }

        public Builder mergeAutoRenewingPlanTestPeriods(AutoRenewingPlanTestPeriods value) {
            copyOnWrite();
            ((SubscriptionBillingPriceDetailsForTesting) this.instance).mergeAutoRenewingPlanTestPeriods(value);
            return this;
        }

        public Builder clearAutoRenewingPlanTestPeriods() {
            copyOnWrite();
            ((SubscriptionBillingPriceDetailsForTesting) this.instance).clearAutoRenewingPlanTestPeriods();
            return this;
        }

        @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTestingOrBuilder
        public boolean hasPrepaidTestPeriods() {
            return ((SubscriptionBillingPriceDetailsForTesting) this.instance).hasPrepaidTestPeriods();
        }

        @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTestingOrBuilder
        public PrepaidPlanTestPeriods getPrepaidTestPeriods() {
            return ((SubscriptionBillingPriceDetailsForTesting) this.instance).getPrepaidTestPeriods();
        }

        public Builder setPrepaidTestPeriods(PrepaidPlanTestPeriods value) {
            copyOnWrite();
            ((SubscriptionBillingPriceDetailsForTesting) this.instance).setPrepaidTestPeriods(value);
            return this;
        }

        public Builder setPrepaidTestPeriods(PrepaidPlanTestPeriods.Builder builderForValue) {
            copyOnWrite();
            ((SubscriptionBillingPriceDetailsForTesting) this.instance).setPrepaidTestPeriods(builderForValue.build());
            return this;
        }

        public Builder mergePrepaidTestPeriods(PrepaidPlanTestPeriods value) {
            copyOnWrite();
            ((SubscriptionBillingPriceDetailsForTesting) this.instance).mergePrepaidTestPeriods(value);
            return this;
        }

        public Builder clearPrepaidTestPeriods() {
            copyOnWrite();
            ((SubscriptionBillingPriceDetailsForTesting) this.instance).clearPrepaidTestPeriods();
            return this;
        }

        @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTestingOrBuilder
        public boolean hasSeasonPassTestPeriods() {
            return ((SubscriptionBillingPriceDetailsForTesting) this.instance).hasSeasonPassTestPeriods();
        }

        @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionBillingPriceDetailsForTestingOrBuilder
        public SeasonPassTestPeriods getSeasonPassTestPeriods() {
            return ((SubscriptionBillingPriceDetailsForTesting) this.instance).getSeasonPassTestPeriods();
        }

        public Builder setSeasonPassTestPeriods(SeasonPassTestPeriods value) {
            copyOnWrite();
            ((SubscriptionBillingPriceDetailsForTesting) this.instance).setSeasonPassTestPeriods(value);
            return this;
        }

        public Builder setSeasonPassTestPeriods(SeasonPassTestPeriods.Builder builderForValue) {
            copyOnWrite();
            ((SubscriptionBillingPriceDetailsForTesting) this.instance).setSeasonPassTestPeriods(builderForValue.build());
            return this;
        }

        public Builder mergeSeasonPassTestPeriods(SeasonPassTestPeriods value) {
            copyOnWrite();
            ((SubscriptionBillingPriceDetailsForTesting) this.instance).mergeSeasonPassTestPeriods(value);
            return this;
        }

        public Builder clearSeasonPassTestPeriods() {
            copyOnWrite();
            ((SubscriptionBillingPriceDetailsForTesting) this.instance).clearSeasonPassTestPeriods();
            return this;
        }
    }

    public enum TestPeriodCase {
        AUTO_RENEWING_PLAN_TEST_PERIODS(1),
        PREPAID_TEST_PERIODS(2),
        SEASON_PASS_TEST_PERIODS(3),
        TESTPERIOD_NOT_SET(0);
        
        private final int value;

        TestPeriodCase(int value) {
            this.value = value;
        }

        public int getNumber() {
            return this.value;
        }

        public static TestPeriodCase forNumber(int value) {
            switch (value) {
                case 0:
                    return TESTPERIOD_NOT_SET;
                case 1:
                    return AUTO_RENEWING_PLAN_TEST_PERIODS;
                case 2:
                    return PREPAID_TEST_PERIODS;
                case 3:
                    return SEASON_PASS_TEST_PERIODS;
                default:
                    return null;
            }
        }
    }
}
