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

public final class FreeTrialTestDetails extends GeneratedMessageLite<FreeTrialTestDetails, com.google.play.commerce.pertransactionoffer.subscription.FreeTrialTestDetails.Builder> implements com.google.play.commerce.pertransactionoffer.subscription.FreeTrialTestDetailsOrBuilder {
    private static volatile Parser<FreeTrialTestDetails> PARSER;
    private static final FreeTrialTestDetails DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int FREE_TRIAL_TEST_PERIOD_FIELD_NUMBER = 1;
    private Common.TimePeriod freeTrialTestPeriod_;

    private FreeTrialTestDetails() {
    }

    @Override
    public boolean hasFreeTrialTestPeriod() {
        return ((1 & this.bitField0_) != 0);
    }

    @Override
    public Common.TimePeriod getFreeTrialTestPeriod() {
        return this.freeTrialTestPeriod_ == null ? Common.TimePeriod.getDefaultInstance() : this.freeTrialTestPeriod_;
    }

    private void setFreeTrialTestPeriod(Common.TimePeriod timePeriod) {
        timePeriod.getClass();
        this.freeTrialTestPeriod_ = timePeriod;
        this.bitField0_ |= 1;
    }

    private void mergeFreeTrialTestPeriod(Common.TimePeriod timePeriod) {
        timePeriod.getClass();
        if (this.freeTrialTestPeriod_ == null || this.freeTrialTestPeriod_ == Common.TimePeriod.getDefaultInstance()) {
            this.freeTrialTestPeriod_ = timePeriod;
        } else {
            this.freeTrialTestPeriod_ = Common.TimePeriod.newBuilder(this.freeTrialTestPeriod_).mergeFrom(timePeriod).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearFreeTrialTestPeriod() {
        this.freeTrialTestPeriod_ = null;
        this.bitField0_ &= -2;
    }

    public static FreeTrialTestDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FreeTrialTestDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FreeTrialTestDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FreeTrialTestDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FreeTrialTestDetails parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static FreeTrialTestDetails parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static FreeTrialTestDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FreeTrialTestDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FreeTrialTestDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return FreeTrialTestDetails.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FreeTrialTestDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return FreeTrialTestDetails.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FreeTrialTestDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FreeTrialTestDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static com.google.play.commerce.pertransactionoffer.subscription.FreeTrialTestDetails.Builder newBuilder() {
        return (com.google.play.commerce.pertransactionoffer.subscription.FreeTrialTestDetails.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static com.google.play.commerce.pertransactionoffer.subscription.FreeTrialTestDetails.Builder newBuilder(FreeTrialTestDetails freeTrialTestDetails) {
        return (FreeTrialTestDetails.Builder)DEFAULT_INSTANCE.createBuilder(freeTrialTestDetails);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new FreeTrialTestDetails();
            }
            case NEW_BUILDER: {
                return new com.google.play.commerce.pertransactionoffer.subscription.FreeTrialTestDetails.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bitField0_", "freeTrialTestPeriod_"};
                String string = "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return FreeTrialTestDetails.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FreeTrialTestDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (FreeTrialTestDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FreeTrialTestDetails>(DEFAULT_INSTANCE);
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

    public static FreeTrialTestDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FreeTrialTestDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FreeTrialTestDetails freeTrialTestDetails;
        DEFAULT_INSTANCE = freeTrialTestDetails = new FreeTrialTestDetails();
        GeneratedMessageLite.registerDefaultInstance(FreeTrialTestDetails.class, freeTrialTestDetails);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<FreeTrialTestDetails, com.google.play.commerce.pertransactionoffer.subscription.FreeTrialTestDetails.Builder>
    implements com.google.play.commerce.pertransactionoffer.subscription.FreeTrialTestDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasFreeTrialTestPeriod() {
            return this.instance.hasFreeTrialTestPeriod();
        }

        @Override
        public Common.TimePeriod getFreeTrialTestPeriod() {
            return this.instance.getFreeTrialTestPeriod();
        }

        public com.google.play.commerce.pertransactionoffer.subscription.FreeTrialTestDetails.Builder setFreeTrialTestPeriod(Common.TimePeriod timePeriod) {
            this.copyOnWrite();
            ((FreeTrialTestDetails)this.instance).setFreeTrialTestPeriod(timePeriod);
            return this;
        }

        public com.google.play.commerce.pertransactionoffer.subscription.FreeTrialTestDetails.Builder setFreeTrialTestPeriod(Common.TimePeriod.Builder builder) {
            this.copyOnWrite();
            ((FreeTrialTestDetails)this.instance).setFreeTrialTestPeriod(builder.build());
            return this;
        }

        public com.google.play.commerce.pertransactionoffer.subscription.FreeTrialTestDetails.Builder mergeFreeTrialTestPeriod(Common.TimePeriod timePeriod) {
            this.copyOnWrite();
            ((FreeTrialTestDetails)this.instance).mergeFreeTrialTestPeriod(timePeriod);
            return this;
        }

        public com.google.play.commerce.pertransactionoffer.subscription.FreeTrialTestDetails.Builder clearFreeTrialTestPeriod() {
            this.copyOnWrite();
            ((FreeTrialTestDetails)this.instance).clearFreeTrialTestPeriod();
            return this;
        }
    }
}
