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

public final class FreeTrialDetails extends GeneratedMessageLite<FreeTrialDetails, com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails.Builder> implements com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetailsOrBuilder {
    private static volatile Parser<FreeTrialDetails> PARSER;
    private static final FreeTrialDetails DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int FREE_TRIAL_PERIOD_FIELD_NUMBER = 1;
    private Common.TimePeriod freeTrialPeriod_;
    public static final int FREE_TRIAL_TEST_PERIOD_FIELD_NUMBER = 2;
    private Common.TimePeriod freeTrialTestPeriod_;

    private FreeTrialDetails() {
    }

    @Override
    public boolean hasFreeTrialPeriod() {
        return ((1 & this.bitField0_) != 0);
    }

    @Override
    public Common.TimePeriod getFreeTrialPeriod() {
        return this.freeTrialPeriod_ == null ? Common.TimePeriod.getDefaultInstance() : this.freeTrialPeriod_;
    }

    private void setFreeTrialPeriod(Common.TimePeriod timePeriod) {
        timePeriod.getClass();
        this.freeTrialPeriod_ = timePeriod;
        this.bitField0_ |= 1;
    }

    private void mergeFreeTrialPeriod(Common.TimePeriod timePeriod) {
        timePeriod.getClass();
        if (this.freeTrialPeriod_ == null || this.freeTrialPeriod_ == Common.TimePeriod.getDefaultInstance()) {
            this.freeTrialPeriod_ = timePeriod;
        } else {
            this.freeTrialPeriod_ = Common.TimePeriod.newBuilder(this.freeTrialPeriod_).mergeFrom(timePeriod).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearFreeTrialPeriod() {
        this.freeTrialPeriod_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    @Deprecated
    public boolean hasFreeTrialTestPeriod() {
        return ((2 & this.bitField0_) != 0);
    }

    @Override
    @Deprecated
    public Common.TimePeriod getFreeTrialTestPeriod() {
        return this.freeTrialTestPeriod_ == null ? Common.TimePeriod.getDefaultInstance() : this.freeTrialTestPeriod_;
    }

    private void setFreeTrialTestPeriod(Common.TimePeriod timePeriod) {
        timePeriod.getClass();
        this.freeTrialTestPeriod_ = timePeriod;
        this.bitField0_ |= 2;
    }

    private void mergeFreeTrialTestPeriod(Common.TimePeriod timePeriod) {
        timePeriod.getClass();
        if (this.freeTrialTestPeriod_ == null || this.freeTrialTestPeriod_ == Common.TimePeriod.getDefaultInstance()) {
            this.freeTrialTestPeriod_ = timePeriod;
        } else {
            this.freeTrialTestPeriod_ = Common.TimePeriod.newBuilder(this.freeTrialTestPeriod_).mergeFrom(timePeriod).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearFreeTrialTestPeriod() {
        this.freeTrialTestPeriod_ = null;
        this.bitField0_ &= -3;
    }

    public static FreeTrialDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FreeTrialDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FreeTrialDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FreeTrialDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FreeTrialDetails parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static FreeTrialDetails parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static FreeTrialDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FreeTrialDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FreeTrialDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return FreeTrialDetails.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FreeTrialDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return FreeTrialDetails.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FreeTrialDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FreeTrialDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails.Builder newBuilder() {
        return (com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails.Builder newBuilder(FreeTrialDetails freeTrialDetails) {
        return (FreeTrialDetails.Builder)DEFAULT_INSTANCE.createBuilder(freeTrialDetails);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new FreeTrialDetails();
            }
            case NEW_BUILDER: {
                return new com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bitField0_", "freeTrialPeriod_", "freeTrialTestPeriod_"};
                String string = "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
                return FreeTrialDetails.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FreeTrialDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (FreeTrialDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FreeTrialDetails>(DEFAULT_INSTANCE);
                        }
                        return parser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
        }
    }

    public static FreeTrialDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FreeTrialDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FreeTrialDetails freeTrialDetails;
        DEFAULT_INSTANCE = freeTrialDetails = new FreeTrialDetails();
        GeneratedMessageLite.registerDefaultInstance(FreeTrialDetails.class, freeTrialDetails);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<FreeTrialDetails, com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails.Builder>
    implements com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasFreeTrialPeriod() {
            return this.instance.hasFreeTrialPeriod();
        }

        @Override
        public Common.TimePeriod getFreeTrialPeriod() {
            return this.instance.getFreeTrialPeriod();
        }

        public com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails.Builder setFreeTrialPeriod(Common.TimePeriod timePeriod) {
            this.copyOnWrite();
            ((FreeTrialDetails)this.instance).setFreeTrialPeriod(timePeriod);
            return this;
        }

        public com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails.Builder setFreeTrialPeriod(Common.TimePeriod.Builder builder) {
            this.copyOnWrite();
            ((FreeTrialDetails)this.instance).setFreeTrialPeriod(builder.build());
            return this;
        }

        public com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails.Builder mergeFreeTrialPeriod(Common.TimePeriod timePeriod) {
            this.copyOnWrite();
            ((FreeTrialDetails)this.instance).mergeFreeTrialPeriod(timePeriod);
            return this;
        }

        public com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails.Builder clearFreeTrialPeriod() {
            this.copyOnWrite();
            ((FreeTrialDetails)this.instance).clearFreeTrialPeriod();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasFreeTrialTestPeriod() {
            return this.instance.hasFreeTrialTestPeriod();
        }

        @Override
        @Deprecated
        public Common.TimePeriod getFreeTrialTestPeriod() {
            return this.instance.getFreeTrialTestPeriod();
        }

        @Deprecated
        public com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails.Builder setFreeTrialTestPeriod(Common.TimePeriod timePeriod) {
            this.copyOnWrite();
            ((FreeTrialDetails)this.instance).setFreeTrialTestPeriod(timePeriod);
            return this;
        }

        @Deprecated
        public com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails.Builder setFreeTrialTestPeriod(Common.TimePeriod.Builder builder) {
            this.copyOnWrite();
            ((FreeTrialDetails)this.instance).setFreeTrialTestPeriod(builder.build());
            return this;
        }

        @Deprecated
        public com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails.Builder mergeFreeTrialTestPeriod(Common.TimePeriod timePeriod) {
            this.copyOnWrite();
            ((FreeTrialDetails)this.instance).mergeFreeTrialTestPeriod(timePeriod);
            return this;
        }

        @Deprecated
        public com.google.play.commerce.pertransactionoffer.subscription.FreeTrialDetails.Builder clearFreeTrialTestPeriod() {
            this.copyOnWrite();
            ((FreeTrialDetails)this.instance).clearFreeTrialTestPeriod();
            return this;
        }
    }
}
