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

public final class SubscriptionOneTimePriceTestDetails extends GeneratedMessageLite<SubscriptionOneTimePriceTestDetails, SubscriptionOneTimePriceTestDetails.Builder> implements SubscriptionOneTimePriceTestDetailsOrBuilder {
    public static final int FREE_TRIAL_TEST_DETAILS_FIELD_NUMBER = 1;
    public static final int INTRODUCTORY_TEST_DETAILS_FIELD_NUMBER = 2;
    private static volatile Parser<SubscriptionOneTimePriceTestDetails> PARSER = null;
    public static final int PRORATED_TEST_DETAILS_FIELD_NUMBER = 3;
    private static final SubscriptionOneTimePriceTestDetails DEFAULT_INSTANCE = new SubscriptionOneTimePriceTestDetails();
    private Object testSubscriptionOneTimePriceDetail_;
    private int testSubscriptionOneTimePriceDetailCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(SubscriptionOneTimePriceTestDetails.class, DEFAULT_INSTANCE);
    }

    private SubscriptionOneTimePriceTestDetails() {
    }

    public enum TestSubscriptionOneTimePriceDetailCase {
        FREE_TRIAL_TEST_DETAILS(1),
        INTRODUCTORY_TEST_DETAILS(2),
        PRORATED_TEST_DETAILS(3),
        TESTSUBSCRIPTIONONETIMEPRICEDETAIL_NOT_SET(0);
        
        private final int value;

        TestSubscriptionOneTimePriceDetailCase(int value) {
            this.value = value;
        }

        public static TestSubscriptionOneTimePriceDetailCase forNumber(int value) {
            if (value == 0) {
                return TESTSUBSCRIPTIONONETIMEPRICEDETAIL_NOT_SET;
            }
            if (value == 1) {
                return FREE_TRIAL_TEST_DETAILS;
            }
            if (value == 2) {
                return INTRODUCTORY_TEST_DETAILS;
            }
            if (value != 3) {
                return null;
            }
            return PRORATED_TEST_DETAILS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceTestDetailsOrBuilder
    public TestSubscriptionOneTimePriceDetailCase getTestSubscriptionOneTimePriceDetailCase() {
        return TestSubscriptionOneTimePriceDetailCase.forNumber(this.testSubscriptionOneTimePriceDetailCase_);
    }

    private void clearTestSubscriptionOneTimePriceDetail() {
        this.testSubscriptionOneTimePriceDetailCase_ = 0;
        this.testSubscriptionOneTimePriceDetail_ = null;
    }

    @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceTestDetailsOrBuilder
    public boolean hasFreeTrialTestDetails() {
        return this.testSubscriptionOneTimePriceDetailCase_ == 1;
    }

    @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceTestDetailsOrBuilder
    public FreeTrialTestDetails getFreeTrialTestDetails() {
        if (this.testSubscriptionOneTimePriceDetailCase_ == 1) {
            return (FreeTrialTestDetails) this.testSubscriptionOneTimePriceDetail_;
        }
        return FreeTrialTestDetails.getDefaultInstance();
    }

    private void setFreeTrialTestDetails(FreeTrialTestDetails value) {
        if (value != null) {
            this.testSubscriptionOneTimePriceDetail_ = value;
            this.testSubscriptionOneTimePriceDetailCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFreeTrialTestDetails(FreeTrialTestDetails value) {
        if (value != null) {
            if (this.testSubscriptionOneTimePriceDetailCase_ == 1 && this.testSubscriptionOneTimePriceDetail_ != FreeTrialTestDetails.getDefaultInstance()) {
                this.testSubscriptionOneTimePriceDetail_ = ((FreeTrialTestDetails.Builder) FreeTrialTestDetails.newBuilder((FreeTrialTestDetails) this.testSubscriptionOneTimePriceDetail_).mergeFrom(value)).buildPartial();
            } else {
                this.testSubscriptionOneTimePriceDetail_ = value;
            }
            this.testSubscriptionOneTimePriceDetailCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFreeTrialTestDetails() {
        if (this.testSubscriptionOneTimePriceDetailCase_ == 1) {
            this.testSubscriptionOneTimePriceDetailCase_ = 0;
            this.testSubscriptionOneTimePriceDetail_ = null;
        }
    }

    @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceTestDetailsOrBuilder
    public boolean hasIntroductoryTestDetails() {
        return this.testSubscriptionOneTimePriceDetailCase_ == 2;
    }

    @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceTestDetailsOrBuilder
    public IntroductoryTestDetails getIntroductoryTestDetails() {
        if (this.testSubscriptionOneTimePriceDetailCase_ == 2) {
            return (IntroductoryTestDetails) this.testSubscriptionOneTimePriceDetail_;
        }
        return IntroductoryTestDetails.getDefaultInstance();
    }

    private void setIntroductoryTestDetails(IntroductoryTestDetails value) {
        if (value != null) {
            this.testSubscriptionOneTimePriceDetail_ = value;
            this.testSubscriptionOneTimePriceDetailCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeIntroductoryTestDetails(IntroductoryTestDetails value) {
        if (value != null) {
            if (this.testSubscriptionOneTimePriceDetailCase_ == 2 && this.testSubscriptionOneTimePriceDetail_ != IntroductoryTestDetails.getDefaultInstance()) {
                this.testSubscriptionOneTimePriceDetail_ = ((IntroductoryTestDetails.Builder) IntroductoryTestDetails.newBuilder((IntroductoryTestDetails) this.testSubscriptionOneTimePriceDetail_).mergeFrom(value)).buildPartial();
            } else {
                this.testSubscriptionOneTimePriceDetail_ = value;
            }
            this.testSubscriptionOneTimePriceDetailCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIntroductoryTestDetails() {
        if (this.testSubscriptionOneTimePriceDetailCase_ == 2) {
            this.testSubscriptionOneTimePriceDetailCase_ = 0;
            this.testSubscriptionOneTimePriceDetail_ = null;
        }
    }

    @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceTestDetailsOrBuilder
    public boolean hasProratedTestDetails() {
        return this.testSubscriptionOneTimePriceDetailCase_ == 3;
    }

    @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceTestDetailsOrBuilder
    public ProratedTestDetails getProratedTestDetails() {
        if (this.testSubscriptionOneTimePriceDetailCase_ == 3) {
            return (ProratedTestDetails) this.testSubscriptionOneTimePriceDetail_;
        }
        return ProratedTestDetails.getDefaultInstance();
    }

    private void setProratedTestDetails(ProratedTestDetails value) {
        if (value != null) {
            this.testSubscriptionOneTimePriceDetail_ = value;
            this.testSubscriptionOneTimePriceDetailCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeProratedTestDetails(ProratedTestDetails value) {
        if (value != null) {
            if (this.testSubscriptionOneTimePriceDetailCase_ == 3 && this.testSubscriptionOneTimePriceDetail_ != ProratedTestDetails.getDefaultInstance()) {
                this.testSubscriptionOneTimePriceDetail_ = ((ProratedTestDetails.Builder) ProratedTestDetails.newBuilder((ProratedTestDetails) this.testSubscriptionOneTimePriceDetail_).mergeFrom(value)).buildPartial();
            } else {
                this.testSubscriptionOneTimePriceDetail_ = value;
            }
            this.testSubscriptionOneTimePriceDetailCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProratedTestDetails() {
        if (this.testSubscriptionOneTimePriceDetailCase_ == 3) {
            this.testSubscriptionOneTimePriceDetailCase_ = 0;
            this.testSubscriptionOneTimePriceDetail_ = null;
        }
    }

    public static SubscriptionOneTimePriceTestDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionOneTimePriceTestDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionOneTimePriceTestDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionOneTimePriceTestDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionOneTimePriceTestDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionOneTimePriceTestDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionOneTimePriceTestDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionOneTimePriceTestDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionOneTimePriceTestDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionOneTimePriceTestDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionOneTimePriceTestDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionOneTimePriceTestDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionOneTimePriceTestDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionOneTimePriceTestDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"testSubscriptionOneTimePriceDetail_", "testSubscriptionOneTimePriceDetailCase_", FreeTrialTestDetails.class, IntroductoryTestDetails.class, ProratedTestDetails.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscriptionOneTimePriceTestDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionOneTimePriceTestDetails.class) {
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

    public static SubscriptionOneTimePriceTestDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscriptionOneTimePriceTestDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionOneTimePriceTestDetails, Builder> implements SubscriptionOneTimePriceTestDetailsOrBuilder {
        private Builder() {
            super(SubscriptionOneTimePriceTestDetails.DEFAULT_INSTANCE);
        }

        @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceTestDetailsOrBuilder
        public TestSubscriptionOneTimePriceDetailCase getTestSubscriptionOneTimePriceDetailCase() {
            return this.instance.getTestSubscriptionOneTimePriceDetailCase();
        }

        public Builder clearTestSubscriptionOneTimePriceDetail() {
            copyOnWrite();
            ((SubscriptionOneTimePriceTestDetails) this.instance).clearTestSubscriptionOneTimePriceDetail();
            return this;
        }

        @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceTestDetailsOrBuilder
        public boolean hasFreeTrialTestDetails() {
            return this.instance.hasFreeTrialTestDetails();
        }

        @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceTestDetailsOrBuilder
        public FreeTrialTestDetails getFreeTrialTestDetails() {
            return this.instance.getFreeTrialTestDetails();
        }

        public Builder setFreeTrialTestDetails(FreeTrialTestDetails value) {
            copyOnWrite();
            ((SubscriptionOneTimePriceTestDetails) this.instance).setFreeTrialTestDetails(value);
            return this;
        }

        public Builder setFreeTrialTestDetails(FreeTrialTestDetails.Builder builderForValue) {
            copyOnWrite();
            ((SubscriptionOneTimePriceTestDetails) this.instance).setFreeTrialTestDetails(builderForValue.build());
            return this;
        }

        public Builder mergeFreeTrialTestDetails(FreeTrialTestDetails value) {
            copyOnWrite();
            ((SubscriptionOneTimePriceTestDetails) this.instance).mergeFreeTrialTestDetails(value);
            return this;
        }

        public Builder clearFreeTrialTestDetails() {
            copyOnWrite();
            ((SubscriptionOneTimePriceTestDetails) this.instance).clearFreeTrialTestDetails();
            return this;
        }

        @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceTestDetailsOrBuilder
        public boolean hasIntroductoryTestDetails() {
            return this.instance.hasIntroductoryTestDetails();
        }

        @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceTestDetailsOrBuilder
        public IntroductoryTestDetails getIntroductoryTestDetails() {
            return this.instance.getIntroductoryTestDetails();
        }

        public Builder setIntroductoryTestDetails(IntroductoryTestDetails value) {
            copyOnWrite();
            ((SubscriptionOneTimePriceTestDetails) this.instance).setIntroductoryTestDetails(value);
            return this;
        }

        public Builder setIntroductoryTestDetails(IntroductoryTestDetails.Builder builderForValue) {
            copyOnWrite();
            ((SubscriptionOneTimePriceTestDetails) this.instance).setIntroductoryTestDetails(builderForValue.build());
            return this;
        }

        public Builder mergeIntroductoryTestDetails(IntroductoryTestDetails value) {
            copyOnWrite();
            ((SubscriptionOneTimePriceTestDetails) this.instance).mergeIntroductoryTestDetails(value);
            return this;
        }

        public Builder clearIntroductoryTestDetails() {
            copyOnWrite();
            ((SubscriptionOneTimePriceTestDetails) this.instance).clearIntroductoryTestDetails();
            return this;
        }

        @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceTestDetailsOrBuilder
        public boolean hasProratedTestDetails() {
            return this.instance.hasProratedTestDetails();
        }

        @Override // com.google.play.commerce.pertransactionoffer.subscription.SubscriptionOneTimePriceTestDetailsOrBuilder
        public ProratedTestDetails getProratedTestDetails() {
            return this.instance.getProratedTestDetails();
        }

        public Builder setProratedTestDetails(ProratedTestDetails value) {
            copyOnWrite();
            ((SubscriptionOneTimePriceTestDetails) this.instance).setProratedTestDetails(value);
            return this;
        }

        public Builder setProratedTestDetails(ProratedTestDetails.Builder builderForValue) {
            copyOnWrite();
            ((SubscriptionOneTimePriceTestDetails) this.instance).setProratedTestDetails(builderForValue.build());
            return this;
        }

        public Builder mergeProratedTestDetails(ProratedTestDetails value) {
            copyOnWrite();
            ((SubscriptionOneTimePriceTestDetails) this.instance).mergeProratedTestDetails(value);
            return this;
        }

        public Builder clearProratedTestDetails() {
            copyOnWrite();
            ((SubscriptionOneTimePriceTestDetails) this.instance).clearProratedTestDetails();
            return this;
        }
    }
}
