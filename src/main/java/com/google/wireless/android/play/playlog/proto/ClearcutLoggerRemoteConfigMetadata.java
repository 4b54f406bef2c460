package com.google.wireless.android.play.playlog.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClearcutLoggerRemoteConfigMetadata extends GeneratedMessageLite<ClearcutLoggerRemoteConfigMetadata, ClearcutLoggerRemoteConfigMetadata.Builder> implements ClearcutLoggerRemoteConfigMetadataOrBuilder {
    private ClearcutLoggerRemoteConfigMetadata() {
    }

    public static final class PerEventSampling extends GeneratedMessageLite<PerEventSampling, PerEventSampling.Builder> implements PerEventSamplingOrBuilder {
        private static final PerEventSampling DEFAULT_INSTANCE;
        private static volatile Parser<PerEventSampling> PARSER;
        public static final int SAMPLING_RATE_FIELD_NUMBER = 1;
        private int bitField0_;
        private float samplingRate_;

        public static final class Builder extends GeneratedMessageLite.Builder<PerEventSampling, Builder> implements PerEventSamplingOrBuilder {
            private Builder() {
                super(PerEventSampling.DEFAULT_INSTANCE);
            }

            public boolean hasSamplingRate() {
                return ((PerEventSampling) this.instance).hasSamplingRate();
            }

            public float getSamplingRate() {
                return ((PerEventSampling) this.instance).getSamplingRate();
            }

            public Builder setSamplingRate(float value) {
                copyOnWrite();
                ((PerEventSampling) this.instance).setSamplingRate(value);
                return this;
            }

            public Builder clearSamplingRate() {
                copyOnWrite();
                ((PerEventSampling) this.instance).clearSamplingRate();
                return this;
            }
        }

        private PerEventSampling() {
        }

        public boolean hasSamplingRate() {
            return (this.bitField0_ & 1) != 0;
        }

        public float getSamplingRate() {
            return this.samplingRate_;
        }

        private void setSamplingRate(float value) {
            this.bitField0_ |= 1;
            this.samplingRate_ = value;
        }

        private void clearSamplingRate() {
            this.bitField0_ &= -2;
            this.samplingRate_ = 0.0f;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PerEventSampling();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "samplingRate_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        synchronized (PerEventSampling.class) {
                            defaultInstanceBasedParser = PARSER;
                            if (defaultInstanceBasedParser == null) {
                                defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return defaultInstanceBasedParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            PerEventSampling perEventSampling = new PerEventSampling();
            DEFAULT_INSTANCE = perEventSampling;
            GeneratedMessageLite.registerDefaultInstance(PerEventSampling.class, perEventSampling);
        }

        public static PerEventSampling parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PerEventSampling) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerEventSampling parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PerEventSampling) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerEventSampling parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PerEventSampling) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerEventSampling parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PerEventSampling) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerEventSampling parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PerEventSampling) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerEventSampling parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PerEventSampling) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerEventSampling parseFrom(InputStream input) throws IOException {
            return (PerEventSampling) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PerEventSampling parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PerEventSampling) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PerEventSampling parseDelimitedFrom(InputStream input) throws IOException {
            return (PerEventSampling) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PerEventSampling parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PerEventSampling) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PerEventSampling parseFrom(CodedInputStream input) throws IOException {
            return (PerEventSampling) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PerEventSampling parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PerEventSampling) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PerEventSampling prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PerEventSampling getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PerEventSampling> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PerEventSamplingOrBuilder extends MessageLiteOrBuilder {
        float getSamplingRate();

        boolean hasSamplingRate();
    }

    public static final class PerDeviceSampling extends GeneratedMessageLite<PerDeviceSampling, PerDeviceSampling.Builder> implements PerDeviceSamplingOrBuilder {
        private static final PerDeviceSampling DEFAULT_INSTANCE;
        private static volatile Parser<PerDeviceSampling> PARSER;
        public static final int ROTATION_PERIOD_DAYS_FIELD_NUMBER =  2;
        public static final int SAMPLING_RATE_FIELD_NUMBER =  1;
        public static final int STAGGERING_PERIOD_DAYS_FIELD_NUMBER =  4;
        public static final int TRAILING_DAYS_FIELD_NUMBER =  3;
        private int bitField0_;
        private int rotationPeriodDays_;
        private float samplingRate_;
        private int staggeringPeriodDays_;
        private int trailingDays_;

        public static final class Builder extends GeneratedMessageLite.Builder<PerDeviceSampling, Builder> implements PerDeviceSamplingOrBuilder {
            private Builder() {
                super(PerDeviceSampling.DEFAULT_INSTANCE);
            }

            public boolean hasSamplingRate() {
                return ((PerDeviceSampling) this.instance).hasSamplingRate();
            }

            public float getSamplingRate() {
                return ((PerDeviceSampling) this.instance).getSamplingRate();
            }

            public Builder setSamplingRate(float value) {
                copyOnWrite();
                ((PerDeviceSampling) this.instance).setSamplingRate(value);
                return this;
            }

            public Builder clearSamplingRate() {
                copyOnWrite();
                ((PerDeviceSampling) this.instance).clearSamplingRate();
                return this;
            }

            public boolean hasRotationPeriodDays() {
                return ((PerDeviceSampling) this.instance).hasRotationPeriodDays();
            }

            public int getRotationPeriodDays() {
                return ((PerDeviceSampling) this.instance).getRotationPeriodDays();
            }

            public Builder setRotationPeriodDays(int value) {
                copyOnWrite();
                ((PerDeviceSampling) this.instance).setRotationPeriodDays(value);
                return this;
            }

            public Builder clearRotationPeriodDays() {
                copyOnWrite();
                ((PerDeviceSampling) this.instance).clearRotationPeriodDays();
                return this;
            }

            public boolean hasTrailingDays() {
                return ((PerDeviceSampling) this.instance).hasTrailingDays();
            }

            public int getTrailingDays() {
                return ((PerDeviceSampling) this.instance).getTrailingDays();
            }

            public Builder setTrailingDays(int value) {
                copyOnWrite();
                ((PerDeviceSampling) this.instance).setTrailingDays(value);
                return this;
            }

            public Builder clearTrailingDays() {
                copyOnWrite();
                ((PerDeviceSampling) this.instance).clearTrailingDays();
                return this;
            }

            public boolean hasStaggeringPeriodDays() {
                return ((PerDeviceSampling) this.instance).hasStaggeringPeriodDays();
            }

            public int getStaggeringPeriodDays() {
                return ((PerDeviceSampling) this.instance).getStaggeringPeriodDays();
            }

            public Builder setStaggeringPeriodDays(int value) {
                copyOnWrite();
                ((PerDeviceSampling) this.instance).setStaggeringPeriodDays(value);
                return this;
            }

            public Builder clearStaggeringPeriodDays() {
                copyOnWrite();
                ((PerDeviceSampling) this.instance).clearStaggeringPeriodDays();
                return this;
            }
        }

        private PerDeviceSampling() {
        }

        public boolean hasSamplingRate() {
            return (this.bitField0_ & 1) != 0;
        }

        public float getSamplingRate() {
            return this.samplingRate_;
        }

        private void setSamplingRate(float value) {
            this.bitField0_ |= 1;
            this.samplingRate_ = value;
        }

        private void clearSamplingRate() {
            this.bitField0_ &= -2;
            this.samplingRate_ = 0.0f;
        }

        public boolean hasRotationPeriodDays() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getRotationPeriodDays() {
            return this.rotationPeriodDays_;
        }

        private void setRotationPeriodDays(int value) {
            this.bitField0_ |= 2;
            this.rotationPeriodDays_ = value;
        }

        private void clearRotationPeriodDays() {
            this.bitField0_ &= -3;
            this.rotationPeriodDays_ = 0;
        }

        public boolean hasTrailingDays() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getTrailingDays() {
            return this.trailingDays_;
        }

        private void setTrailingDays(int value) {
            this.bitField0_ |= 4;
            this.trailingDays_ = value;
        }

        private void clearTrailingDays() {
            this.bitField0_ &= -5;
            this.trailingDays_ = 0;
        }

        public boolean hasStaggeringPeriodDays() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getStaggeringPeriodDays() {
            return this.staggeringPeriodDays_;
        }

        private void setStaggeringPeriodDays(int value) {
            this.bitField0_ |= 8;
            this.staggeringPeriodDays_ = value;
        }

        private void clearStaggeringPeriodDays() {
            this.bitField0_ &= -9;
            this.staggeringPeriodDays_ = 0;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PerDeviceSampling();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "samplingRate_", "rotationPeriodDays_", "trailingDays_", "staggeringPeriodDays_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        synchronized (PerDeviceSampling.class) {
                            defaultInstanceBasedParser = PARSER;
                            if (defaultInstanceBasedParser == null) {
                                defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return defaultInstanceBasedParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            PerDeviceSampling perDeviceSampling = new PerDeviceSampling();
            DEFAULT_INSTANCE = perDeviceSampling;
            GeneratedMessageLite.registerDefaultInstance(PerDeviceSampling.class, perDeviceSampling);
        }

        public static PerDeviceSampling parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PerDeviceSampling) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerDeviceSampling parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PerDeviceSampling) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerDeviceSampling parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PerDeviceSampling) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerDeviceSampling parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PerDeviceSampling) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerDeviceSampling parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PerDeviceSampling) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerDeviceSampling parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PerDeviceSampling) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerDeviceSampling parseFrom(InputStream input) throws IOException {
            return (PerDeviceSampling) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PerDeviceSampling parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PerDeviceSampling) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PerDeviceSampling parseDelimitedFrom(InputStream input) throws IOException {
            return (PerDeviceSampling) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PerDeviceSampling parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PerDeviceSampling) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PerDeviceSampling parseFrom(CodedInputStream input) throws IOException {
            return (PerDeviceSampling) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PerDeviceSampling parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PerDeviceSampling) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PerDeviceSampling prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PerDeviceSampling getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PerDeviceSampling> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PerDeviceSamplingOrBuilder extends MessageLiteOrBuilder {
        int getRotationPeriodDays();

        float getSamplingRate();

        int getStaggeringPeriodDays();

        int getTrailingDays();

        boolean hasRotationPeriodDays();

        boolean hasSamplingRate();

        boolean hasStaggeringPeriodDays();

        boolean hasTrailingDays();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClearcutLoggerRemoteConfigMetadata, Builder> implements ClearcutLoggerRemoteConfigMetadataOrBuilder {
        private Builder() {
            super(ClearcutLoggerRemoteConfigMetadata.DEFAULT_INSTANCE);
        }

        public boolean hasLoggerId() {
            return ((ClearcutLoggerRemoteConfigMetadata) this.instance).hasLoggerId();
        }

        public int getLoggerIdValue() {
            return ((ClearcutLoggerRemoteConfigMetadata) this.instance).getLoggerIdValue();
        }

        public Builder setLoggerIdValue(int value) {
            copyOnWrite();
            ((ClearcutLoggerRemoteConfigMetadata) this.instance).setLoggerIdValue(value);
            return this;
        }

        public LoggerId getLoggerId() {
            return ((ClearcutLoggerRemoteConfigMetadata) this.instance).getLoggerId();
        }

        public Builder setLoggerId(LoggerId value) {
            copyOnWrite();
            ((ClearcutLoggerRemoteConfigMetadata) this.instance).setLoggerId(value);
            return this;
        }

        public Builder clearLoggerId() {
            copyOnWrite();
            ((ClearcutLoggerRemoteConfigMetadata) this.instance).clearLoggerId();
            return this;
        }

        public boolean hasPerDeviceSampling() {
            return ((ClearcutLoggerRemoteConfigMetadata) this.instance).hasPerDeviceSampling();
        }

        public PerDeviceSampling getPerDeviceSampling() {
            return ((ClearcutLoggerRemoteConfigMetadata) this.instance).getPerDeviceSampling();
        }

        public Builder setPerDeviceSampling(PerDeviceSampling value) {
            copyOnWrite();
            ((ClearcutLoggerRemoteConfigMetadata) this.instance).setPerDeviceSampling(value);
            return this;
        }

        public Builder setPerDeviceSampling(PerDeviceSampling.Builder builderForValue) {
            copyOnWrite();
            ((ClearcutLoggerRemoteConfigMetadata) this.instance).setPerDeviceSampling((PerDeviceSampling) builderForValue.build());
            return this;
        }

        public Builder mergePerDeviceSampling(PerDeviceSampling value) {
            copyOnWrite();
            ((ClearcutLoggerRemoteConfigMetadata) this.instance).mergePerDeviceSampling(value);
            return this;
        }

        public Builder clearPerDeviceSampling() {
            copyOnWrite();
            ((ClearcutLoggerRemoteConfigMetadata) this.instance).clearPerDeviceSampling();
            return this;
        }

        public boolean hasPerEventSampling() {
            return ((ClearcutLoggerRemoteConfigMetadata) this.instance).hasPerEventSampling();
        }

        public PerEventSampling getPerEventSampling() {
            return ((ClearcutLoggerRemoteConfigMetadata) this.instance).getPerEventSampling();
        }

        public Builder setPerEventSampling(PerEventSampling value) {
            copyOnWrite();
            ((ClearcutLoggerRemoteConfigMetadata) this.instance).setPerEventSampling(value);
            return this;
        }

        public Builder setPerEventSampling(PerEventSampling.Builder builderForValue) {
            copyOnWrite();
            ((ClearcutLoggerRemoteConfigMetadata) this.instance).setPerEventSampling((PerEventSampling) builderForValue.build());
            return this;
        }

        public Builder mergePerEventSampling(PerEventSampling value) {
            copyOnWrite();
            ((ClearcutLoggerRemoteConfigMetadata) this.instance).mergePerEventSampling(value);
            return this;
        }

        public Builder clearPerEventSampling() {
            copyOnWrite();
            ((ClearcutLoggerRemoteConfigMetadata) this.instance).clearPerEventSampling();
            return this;
        }
    }

    public static final int LOGGER_ID_FIELD_NUMBER =  1;
    public static final int PER_DEVICE_SAMPLING_FIELD_NUMBER =  2;
    public static final int PER_EVENT_SAMPLING_FIELD_NUMBER =  3;
    private static final ClearcutLoggerRemoteConfigMetadata DEFAULT_INSTANCE;
    private static volatile Parser<ClearcutLoggerRemoteConfigMetadata> PARSER;
    private int bitField0_;
    private int loggerId_;
    private PerDeviceSampling perDeviceSampling_;
    private PerEventSampling perEventSampling_;

    static {
        ClearcutLoggerRemoteConfigMetadata clearcutLoggerRemoteConfigMetadata = new ClearcutLoggerRemoteConfigMetadata();
        DEFAULT_INSTANCE = clearcutLoggerRemoteConfigMetadata;
        GeneratedMessageLite.registerDefaultInstance(ClearcutLoggerRemoteConfigMetadata.class, clearcutLoggerRemoteConfigMetadata);
    }

    public boolean hasLoggerId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getLoggerIdValue() {
        return this.loggerId_;
    }

    public LoggerId getLoggerId() {
        LoggerId result = LoggerId.forNumber(this.loggerId_);
        return result == null ? LoggerId.UNRECOGNIZED : result;
    }

    private void setLoggerIdValue(int value) {
        this.bitField0_ |= 1;
        this.loggerId_ = value;
    }

    private void setLoggerId(LoggerId value) {
        this.loggerId_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearLoggerId() {
        this.bitField0_ &= -2;
        this.loggerId_ = 0;
    }

    public boolean hasPerDeviceSampling() {
        return (this.bitField0_ & 2) != 0;
    }

    public PerDeviceSampling getPerDeviceSampling() {
        return this.perDeviceSampling_ == null ? PerDeviceSampling.getDefaultInstance() : this.perDeviceSampling_;
    }

    private void setPerDeviceSampling(PerDeviceSampling value) {
        value.getClass();
        this.perDeviceSampling_ = value;
        this.bitField0_ |= 2;
    }

    private void mergePerDeviceSampling(PerDeviceSampling value) {
        value.getClass();
        if (this.perDeviceSampling_ == null || this.perDeviceSampling_ == PerDeviceSampling.getDefaultInstance()) {
            this.perDeviceSampling_ = value;
        } else {
            this.perDeviceSampling_ = (PerDeviceSampling) ((PerDeviceSampling.Builder) PerDeviceSampling.newBuilder(this.perDeviceSampling_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearPerDeviceSampling() {
        this.perDeviceSampling_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasPerEventSampling() {
        return (this.bitField0_ & 4) != 0;
    }

    public PerEventSampling getPerEventSampling() {
        return this.perEventSampling_ == null ? PerEventSampling.getDefaultInstance() : this.perEventSampling_;
    }

    private void setPerEventSampling(PerEventSampling value) {
        value.getClass();
        this.perEventSampling_ = value;
        this.bitField0_ |= 4;
    }

    private void mergePerEventSampling(PerEventSampling value) {
        value.getClass();
        if (this.perEventSampling_ == null || this.perEventSampling_ == PerEventSampling.getDefaultInstance()) {
            this.perEventSampling_ = value;
        } else {
            this.perEventSampling_ = (PerEventSampling) ((PerEventSampling.Builder) PerEventSampling.newBuilder(this.perEventSampling_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearPerEventSampling() {
        this.perEventSampling_ = null;
        this.bitField0_ &= -5;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClearcutLoggerRemoteConfigMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "loggerId_", "perDeviceSampling_", "perEventSampling_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1009\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (ClearcutLoggerRemoteConfigMetadata.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static ClearcutLoggerRemoteConfigMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClearcutLoggerRemoteConfigMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearcutLoggerRemoteConfigMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClearcutLoggerRemoteConfigMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearcutLoggerRemoteConfigMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClearcutLoggerRemoteConfigMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearcutLoggerRemoteConfigMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClearcutLoggerRemoteConfigMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearcutLoggerRemoteConfigMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClearcutLoggerRemoteConfigMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearcutLoggerRemoteConfigMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClearcutLoggerRemoteConfigMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearcutLoggerRemoteConfigMetadata parseFrom(InputStream input) throws IOException {
        return (ClearcutLoggerRemoteConfigMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearcutLoggerRemoteConfigMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClearcutLoggerRemoteConfigMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearcutLoggerRemoteConfigMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return (ClearcutLoggerRemoteConfigMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearcutLoggerRemoteConfigMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClearcutLoggerRemoteConfigMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearcutLoggerRemoteConfigMetadata parseFrom(CodedInputStream input) throws IOException {
        return (ClearcutLoggerRemoteConfigMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearcutLoggerRemoteConfigMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClearcutLoggerRemoteConfigMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClearcutLoggerRemoteConfigMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClearcutLoggerRemoteConfigMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClearcutLoggerRemoteConfigMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
