package com.google.ccc.abuse.droidguard;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ExtendedResponseProto {

    private ExtendedResponseProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(ClientLibraryTelemetry.Event.granularity);
    }

    public interface ExtendedClientResponseOrBuilder extends MessageLiteOrBuilder {

        boolean hasResponseSignature();

        ByteString getResponseSignature();

        boolean hasClientResponse();

        ByteString getClientResponse();

        boolean hasClientLibraryTelemetry();

        ExtendedResponseProto.ClientLibraryTelemetry getClientLibraryTelemetry();

        boolean hasClientFlags();

        ExtendedResponseProto.ClientFlags getClientFlags();

        boolean hasClientId();

        ByteString getClientId();
    }

    public static final class ExtendedClientResponse extends GeneratedMessageLite<ExtendedResponseProto.ExtendedClientResponse, ExtendedResponseProto.ExtendedClientResponse.Builder> implements ExtendedResponseProto.ExtendedClientResponseOrBuilder {
        public static final int RESPONSE_SIGNATURE_FIELD_NUMBER = 1;
        private int bitField0_;
        private ByteString responseSignature_;
        public static final int CLIENT_RESPONSE_FIELD_NUMBER = 2;
        private ByteString clientResponse_;
        public static final int CLIENT_LIBRARY_TELEMETRY_FIELD_NUMBER = 3;
        private ExtendedResponseProto.ClientLibraryTelemetry clientLibraryTelemetry_;
        public static final int CLIENT_FLAGS_FIELD_NUMBER = 4;
        private ExtendedResponseProto.ClientFlags clientFlags_;
        public static final int CLIENT_ID_FIELD_NUMBER = 5;
        private ByteString clientId_;
        private static final ExtendedResponseProto.ExtendedClientResponse DEFAULT_INSTANCE = new ExtendedResponseProto.ExtendedClientResponse();
        private static volatile Parser<ExtendedResponseProto.ExtendedClientResponse> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(ExtendedResponseProto.ExtendedClientResponse.class, DEFAULT_INSTANCE);
        }

        private ExtendedClientResponse() {
            this.responseSignature_ = ByteString.EMPTY;
            this.clientResponse_ = ByteString.EMPTY;
            this.clientId_ = ByteString.EMPTY;
        }

        public boolean hasResponseSignature() {
            return (bitField0_ & 1) != 0;
        }

        public ByteString getResponseSignature() {
            return this.responseSignature_;
        }

        private void setResponseSignature(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.responseSignature_ = value;
        }

        private void clearResponseSignature() {
            this.bitField0_ &= -2;
            this.responseSignature_ = getDefaultInstance().getResponseSignature();
        }

        public boolean hasClientResponse() {
            return (bitField0_ & 2) != 0;
        }

        public ByteString getClientResponse() {
            return this.clientResponse_;
        }

        private void setClientResponse(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.clientResponse_ = value;
        }

        private void clearClientResponse() {
            this.bitField0_ &= -3;
            this.clientResponse_ = getDefaultInstance().getClientResponse();
        }

        public boolean hasClientLibraryTelemetry() {
            return (bitField0_ & 4) != 0;
        }

        public ExtendedResponseProto.ClientLibraryTelemetry getClientLibraryTelemetry() {
            return clientLibraryTelemetry_ == null ? ExtendedResponseProto.ClientLibraryTelemetry.getDefaultInstance() : clientLibraryTelemetry_;
        }

        private void setClientLibraryTelemetry(ExtendedResponseProto.ClientLibraryTelemetry value) {
            value.getClass();
            clientLibraryTelemetry_ = value;
            bitField0_ |= 4;
        }

        private void mergeClientLibraryTelemetry(ExtendedResponseProto.ClientLibraryTelemetry value) {
            value.getClass();
            if (clientLibraryTelemetry_ != null && clientLibraryTelemetry_ != ExtendedResponseProto.ClientLibraryTelemetry.getDefaultInstance()) {
                clientLibraryTelemetry_ = ExtendedResponseProto.ClientLibraryTelemetry.newBuilder(clientLibraryTelemetry_).mergeFrom(value).buildPartial();
            } else {
                clientLibraryTelemetry_ = value;
            }

            bitField0_ |= 4;
        }

        private void clearClientLibraryTelemetry() {
            clientLibraryTelemetry_ = null;
            bitField0_ &= -5;
        }

        public boolean hasClientFlags() {
            return (bitField0_ & 8) != 0;
        }

        public ExtendedResponseProto.ClientFlags getClientFlags() {
            return clientFlags_ == null ? ExtendedResponseProto.ClientFlags.getDefaultInstance() : clientFlags_;
        }

        private void setClientFlags(ExtendedResponseProto.ClientFlags value) {
            value.getClass();
            clientFlags_ = value;
            bitField0_ |= 8;
        }

        private void mergeClientFlags(ExtendedResponseProto.ClientFlags value) {
            value.getClass();
            if (clientFlags_ != null && clientFlags_ != ExtendedResponseProto.ClientFlags.getDefaultInstance()) {
                clientFlags_ = ExtendedResponseProto.ClientFlags.newBuilder(clientFlags_).mergeFrom(value).buildPartial();
            } else {
                clientFlags_ = value;
            }

            bitField0_ |= 8;
        }

        private void clearClientFlags() {
            clientFlags_ = null;
            bitField0_ &= -9;
        }

        public boolean hasClientId() {
            return (bitField0_ & 16) != 0;
        }

        public ByteString getClientId() {
            return this.clientId_;
        }

        private void setClientId(ByteString value) {
            value.getClass();
            bitField0_ |= 16;
            clientId_ = value;
        }

        private void clearClientId() {
            bitField0_ &= -17;
            clientId_ = getDefaultInstance().getClientId();
        }

        public static ExtendedResponseProto.ExtendedClientResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtendedResponseProto.ExtendedClientResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtendedResponseProto.ExtendedClientResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtendedResponseProto.ExtendedClientResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtendedResponseProto.ExtendedClientResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtendedResponseProto.ExtendedClientResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtendedResponseProto.ExtendedClientResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtendedResponseProto.ExtendedClientResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtendedResponseProto.ExtendedClientResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtendedResponseProto.ExtendedClientResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtendedResponseProto.ExtendedClientResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtendedResponseProto.ExtendedClientResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtendedResponseProto.ExtendedClientResponse.Builder newBuilder() {
            return (ExtendedResponseProto.ExtendedClientResponse.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static ExtendedResponseProto.ExtendedClientResponse.Builder newBuilder(ExtendedResponseProto.ExtendedClientResponse prototype) {
            return (ExtendedResponseProto.ExtendedClientResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new ExtendedResponseProto.ExtendedClientResponse();
                case NEW_BUILDER:
                    return new ExtendedResponseProto.ExtendedClientResponse.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "responseSignature_", "clientResponse_", "clientLibraryTelemetry_", "clientFlags_", "clientId_"};
                    String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100a\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_PARSER:
                    Parser<ExtendedResponseProto.ExtendedClientResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized(ExtendedResponseProto.ExtendedClientResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        public static ExtendedResponseProto.ExtendedClientResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExtendedResponseProto.ExtendedClientResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ExtendedResponseProto.ExtendedClientResponse, ExtendedResponseProto.ExtendedClientResponse.Builder> implements ExtendedResponseProto.ExtendedClientResponseOrBuilder {
            private Builder() {
                super(ExtendedResponseProto.ExtendedClientResponse.DEFAULT_INSTANCE);
            }

            public boolean hasResponseSignature() {
                return this.instance.hasResponseSignature();
            }

            public ByteString getResponseSignature() {
                return this.instance.getResponseSignature();
            }

            public ExtendedResponseProto.ExtendedClientResponse.Builder setResponseSignature(ByteString value) {
                this.copyOnWrite();
                ((ExtendedResponseProto.ExtendedClientResponse)this.instance).setResponseSignature(value);
                return this;
            }

            public ExtendedResponseProto.ExtendedClientResponse.Builder clearResponseSignature() {
                this.copyOnWrite();
                ((ExtendedResponseProto.ExtendedClientResponse)this.instance).clearResponseSignature();
                return this;
            }

            public boolean hasClientResponse() {
                return this.instance.hasClientResponse();
            }

            public ByteString getClientResponse() {
                return this.instance.getClientResponse();
            }

            public ExtendedResponseProto.ExtendedClientResponse.Builder setClientResponse(ByteString value) {
                this.copyOnWrite();
                ((ExtendedResponseProto.ExtendedClientResponse)this.instance).setClientResponse(value);
                return this;
            }

            public ExtendedResponseProto.ExtendedClientResponse.Builder clearClientResponse() {
                this.copyOnWrite();
                ((ExtendedResponseProto.ExtendedClientResponse)this.instance).clearClientResponse();
                return this;
            }

            public boolean hasClientLibraryTelemetry() {
                return this.instance.hasClientLibraryTelemetry();
            }

            public ExtendedResponseProto.ClientLibraryTelemetry getClientLibraryTelemetry() {
                return this.instance.getClientLibraryTelemetry();
            }

            public ExtendedResponseProto.ExtendedClientResponse.Builder setClientLibraryTelemetry(ExtendedResponseProto.ClientLibraryTelemetry value) {
                this.copyOnWrite();
                ((ExtendedResponseProto.ExtendedClientResponse)this.instance).setClientLibraryTelemetry(value);
                return this;
            }

            public ExtendedResponseProto.ExtendedClientResponse.Builder setClientLibraryTelemetry(ExtendedResponseProto.ClientLibraryTelemetry.Builder builderForValue) {
                this.copyOnWrite();
                ((ExtendedResponseProto.ExtendedClientResponse)this.instance).setClientLibraryTelemetry(builderForValue.build());
                return this;
            }

            public ExtendedResponseProto.ExtendedClientResponse.Builder mergeClientLibraryTelemetry(ExtendedResponseProto.ClientLibraryTelemetry value) {
                this.copyOnWrite();
                ((ExtendedResponseProto.ExtendedClientResponse)this.instance).mergeClientLibraryTelemetry(value);
                return this;
            }

            public ExtendedResponseProto.ExtendedClientResponse.Builder clearClientLibraryTelemetry() {
                this.copyOnWrite();
                ((ExtendedResponseProto.ExtendedClientResponse)this.instance).clearClientLibraryTelemetry();
                return this;
            }

            public boolean hasClientFlags() {
                return this.instance.hasClientFlags();
            }

            public ExtendedResponseProto.ClientFlags getClientFlags() {
                return this.instance.getClientFlags();
            }

            public ExtendedResponseProto.ExtendedClientResponse.Builder setClientFlags(ExtendedResponseProto.ClientFlags value) {
                this.copyOnWrite();
                ((ExtendedResponseProto.ExtendedClientResponse)this.instance).setClientFlags(value);
                return this;
            }

            public ExtendedResponseProto.ExtendedClientResponse.Builder setClientFlags(ExtendedResponseProto.ClientFlags.Builder builderForValue) {
                this.copyOnWrite();
                ((ExtendedResponseProto.ExtendedClientResponse)this.instance).setClientFlags(builderForValue.build());
                return this;
            }

            public ExtendedResponseProto.ExtendedClientResponse.Builder mergeClientFlags(ExtendedResponseProto.ClientFlags value) {
                this.copyOnWrite();
                ((ExtendedResponseProto.ExtendedClientResponse)this.instance).mergeClientFlags(value);
                return this;
            }

            public ExtendedResponseProto.ExtendedClientResponse.Builder clearClientFlags() {
                this.copyOnWrite();
                ((ExtendedResponseProto.ExtendedClientResponse)this.instance).clearClientFlags();
                return this;
            }

            public boolean hasClientId() {
                return this.instance.hasClientId();
            }

            public ByteString getClientId() {
                return this.instance.getClientId();
            }

            public ExtendedResponseProto.ExtendedClientResponse.Builder setClientId(ByteString value) {
                this.copyOnWrite();
                ((ExtendedResponseProto.ExtendedClientResponse)this.instance).setClientId(value);
                return this;
            }

            public ExtendedResponseProto.ExtendedClientResponse.Builder clearClientId() {
                this.copyOnWrite();
                ((ExtendedResponseProto.ExtendedClientResponse)this.instance).clearClientId();
                return this;
            }
        }
    }

    public interface ClientLibraryTelemetryOrBuilder extends MessageLiteOrBuilder {

        List<ExtendedResponseProto.ClientLibraryTelemetry.Event> getEventList();

        ExtendedResponseProto.ClientLibraryTelemetry.Event getEvent(int index);

        int getEventCount();
    }

    public static final class ClientLibraryTelemetry extends GeneratedMessageLite<ExtendedResponseProto.ClientLibraryTelemetry, ExtendedResponseProto.ClientLibraryTelemetry.Builder> implements ExtendedResponseProto.ClientLibraryTelemetryOrBuilder {
        public static final int EVENT_FIELD_NUMBER = 1;
        private Internal.ProtobufList<ExtendedResponseProto.ClientLibraryTelemetry.Event> event_;
        private static final ExtendedResponseProto.ClientLibraryTelemetry DEFAULT_INSTANCE = new ExtendedResponseProto.ClientLibraryTelemetry();
        private static volatile Parser<ExtendedResponseProto.ClientLibraryTelemetry> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(ExtendedResponseProto.ClientLibraryTelemetry.class, DEFAULT_INSTANCE);
        }

        private ClientLibraryTelemetry() {
            this.event_ = emptyProtobufList();
        }

        public List<ExtendedResponseProto.ClientLibraryTelemetry.Event> getEventList() {
            return this.event_;
        }

        public List<? extends ExtendedResponseProto.ClientLibraryTelemetry.EventOrBuilder> getEventOrBuilderList() {
            return this.event_;
        }

        public int getEventCount() {
            return this.event_.size();
        }

        public ExtendedResponseProto.ClientLibraryTelemetry.Event getEvent(int index) {
            return this.event_.get(index);
        }

        public ExtendedResponseProto.ClientLibraryTelemetry.EventOrBuilder getEventOrBuilder(int index) {
            return this.event_.get(index);
        }

        private void ensureEventIsMutable() {
            Internal.ProtobufList<ExtendedResponseProto.ClientLibraryTelemetry.Event> tmp = this.event_;
            if (!tmp.isModifiable()) {
                this.event_ = mutableCopy(tmp);
            }

        }

        private void setEvent(int index, ExtendedResponseProto.ClientLibraryTelemetry.Event value) {
            value.getClass();
            this.ensureEventIsMutable();
            this.event_.set(index, value);
        }

        private void addEvent(ExtendedResponseProto.ClientLibraryTelemetry.Event value) {
            value.getClass();
            this.ensureEventIsMutable();
            this.event_.add(value);
        }

        private void addEvent(int index, ExtendedResponseProto.ClientLibraryTelemetry.Event value) {
            value.getClass();
            this.ensureEventIsMutable();
            this.event_.add(index, value);
        }

        private void addAllEvent(Iterable<? extends ExtendedResponseProto.ClientLibraryTelemetry.Event> values) {
            this.ensureEventIsMutable();
            AbstractMessageLite.addAll(values, this.event_);
        }

        private void clearEvent() {
            this.event_ = emptyProtobufList();
        }

        private void removeEvent(int index) {
            this.ensureEventIsMutable();
            this.event_.remove(index);
        }

        public static ExtendedResponseProto.ClientLibraryTelemetry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtendedResponseProto.ClientLibraryTelemetry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtendedResponseProto.ClientLibraryTelemetry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtendedResponseProto.ClientLibraryTelemetry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtendedResponseProto.ClientLibraryTelemetry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtendedResponseProto.ClientLibraryTelemetry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtendedResponseProto.ClientLibraryTelemetry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtendedResponseProto.ClientLibraryTelemetry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtendedResponseProto.ClientLibraryTelemetry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtendedResponseProto.ClientLibraryTelemetry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtendedResponseProto.ClientLibraryTelemetry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtendedResponseProto.ClientLibraryTelemetry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtendedResponseProto.ClientLibraryTelemetry.Builder newBuilder() {
            return (ExtendedResponseProto.ClientLibraryTelemetry.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static ExtendedResponseProto.ClientLibraryTelemetry.Builder newBuilder(ExtendedResponseProto.ClientLibraryTelemetry prototype) {
            return (ExtendedResponseProto.ClientLibraryTelemetry.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new ExtendedResponseProto.ClientLibraryTelemetry();
                case NEW_BUILDER:
                    return new ExtendedResponseProto.ClientLibraryTelemetry.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"event_", ExtendedResponseProto.ClientLibraryTelemetry.Event.class};
                    String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_PARSER:
                    Parser<ExtendedResponseProto.ClientLibraryTelemetry> parser = PARSER;
                    if (parser == null) {
                        synchronized(ExtendedResponseProto.ClientLibraryTelemetry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        public static ExtendedResponseProto.ClientLibraryTelemetry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExtendedResponseProto.ClientLibraryTelemetry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface EventOrBuilder extends MessageLiteOrBuilder {

            boolean hasType();

            ExtendedResponseProto.ClientLibraryTelemetry.Event.Type getType();

            boolean hasTimeDifferenceMsec();

            long getTimeDifferenceMsec();
        }

        public static final class Event extends GeneratedMessageLite<ExtendedResponseProto.ClientLibraryTelemetry.Event, ExtendedResponseProto.ClientLibraryTelemetry.Event.Builder> implements ExtendedResponseProto.ClientLibraryTelemetry.EventOrBuilder {
            public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.EnumValueOptions, ExtendedResponseProto.ClientLibraryTelemetry.Event.Granularity> granularity;
            public static final int GRANULARITY_FIELD_NUMBER = 205824914;
            public static final int TYPE_FIELD_NUMBER = 1;
            private int bitField0_;
            private int type_;
            public static final int TIME_DIFFERENCE_MSEC_FIELD_NUMBER = 2;
            private long timeDifferenceMsec_;
            private static final ExtendedResponseProto.ClientLibraryTelemetry.Event DEFAULT_INSTANCE = new ExtendedResponseProto.ClientLibraryTelemetry.Event();
            private static volatile Parser<ExtendedResponseProto.ClientLibraryTelemetry.Event> PARSER;

            private Event() {
            }

            public boolean hasType() {
                return (bitField0_ & 1) != 0;
            }

            public ExtendedResponseProto.ClientLibraryTelemetry.Event.Type getType() {
                ExtendedResponseProto.ClientLibraryTelemetry.Event.Type result = ExtendedResponseProto.ClientLibraryTelemetry.Event.Type.forNumber(type_);
                return result == null ? ExtendedResponseProto.ClientLibraryTelemetry.Event.Type.UNKNOWN_EVENT : result;
            }

            private void setType(ExtendedResponseProto.ClientLibraryTelemetry.Event.Type value) {
                type_ = value.getNumber();
                bitField0_ |= 1;
            }

            private void clearType() {
                bitField0_ &= -2;
                type_ = 0;
            }

            public boolean hasTimeDifferenceMsec() {
                return (bitField0_ & 2) != 0;
            }

            public long getTimeDifferenceMsec() {
                return timeDifferenceMsec_;
            }

            private void setTimeDifferenceMsec(long value) {
                bitField0_ |= 2;
                timeDifferenceMsec_ = value;
            }

            private void clearTimeDifferenceMsec() {
                bitField0_ &= -3;
                timeDifferenceMsec_ = 0L;
            }

            public static ExtendedResponseProto.ClientLibraryTelemetry.Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExtendedResponseProto.ClientLibraryTelemetry.Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExtendedResponseProto.ClientLibraryTelemetry.Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExtendedResponseProto.ClientLibraryTelemetry.Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExtendedResponseProto.ClientLibraryTelemetry.Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExtendedResponseProto.ClientLibraryTelemetry.Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExtendedResponseProto.ClientLibraryTelemetry.Event parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExtendedResponseProto.ClientLibraryTelemetry.Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExtendedResponseProto.ClientLibraryTelemetry.Event parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ExtendedResponseProto.ClientLibraryTelemetry.Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExtendedResponseProto.ClientLibraryTelemetry.Event parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExtendedResponseProto.ClientLibraryTelemetry.Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExtendedResponseProto.ClientLibraryTelemetry.Event.Builder newBuilder() {
                return (ExtendedResponseProto.ClientLibraryTelemetry.Event.Builder)DEFAULT_INSTANCE.createBuilder();
            }

            public static ExtendedResponseProto.ClientLibraryTelemetry.Event.Builder newBuilder(ExtendedResponseProto.ClientLibraryTelemetry.Event prototype) {
                return (ExtendedResponseProto.ClientLibraryTelemetry.Event.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch(method) {
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case NEW_MUTABLE_INSTANCE:
                        return new ExtendedResponseProto.ClientLibraryTelemetry.Event();
                    case NEW_BUILDER:
                        return new ExtendedResponseProto.ClientLibraryTelemetry.Event.Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "type_", ExtendedResponseProto.ClientLibraryTelemetry.Event.Type.internalGetVerifier(), "timeDifferenceMsec_"};
                        String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_PARSER:
                        Parser<ExtendedResponseProto.ClientLibraryTelemetry.Event> parser = PARSER;
                        if (parser == null) {
                            synchronized(ExtendedResponseProto.ClientLibraryTelemetry.Event.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte)1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                    default:
                        throw null;
                }
            }

            public static ExtendedResponseProto.ClientLibraryTelemetry.Event getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ExtendedResponseProto.ClientLibraryTelemetry.Event> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(ExtendedResponseProto.ClientLibraryTelemetry.Event.class, DEFAULT_INSTANCE);
                granularity = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.EnumValueOptions.getDefaultInstance(), Granularity.NONE, null, Granularity.internalGetValueMap(), 205824914, WireFormat.FieldType.ENUM, Granularity.class);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ExtendedResponseProto.ClientLibraryTelemetry.Event, ExtendedResponseProto.ClientLibraryTelemetry.Event.Builder> implements ExtendedResponseProto.ClientLibraryTelemetry.EventOrBuilder {
                private Builder() {
                    super(ExtendedResponseProto.ClientLibraryTelemetry.Event.DEFAULT_INSTANCE);
                }

                public boolean hasType() {
                    return this.instance.hasType();
                }

                public ExtendedResponseProto.ClientLibraryTelemetry.Event.Type getType() {
                    return this.instance.getType();
                }

                public ExtendedResponseProto.ClientLibraryTelemetry.Event.Builder setType(ExtendedResponseProto.ClientLibraryTelemetry.Event.Type value) {
                    this.copyOnWrite();
                    ((ExtendedResponseProto.ClientLibraryTelemetry.Event)this.instance).setType(value);
                    return this;
                }

                public ExtendedResponseProto.ClientLibraryTelemetry.Event.Builder clearType() {
                    this.copyOnWrite();
                    ((ExtendedResponseProto.ClientLibraryTelemetry.Event)this.instance).clearType();
                    return this;
                }

                public boolean hasTimeDifferenceMsec() {
                    return this.instance.hasTimeDifferenceMsec();
                }

                public long getTimeDifferenceMsec() {
                    return this.instance.getTimeDifferenceMsec();
                }

                public ExtendedResponseProto.ClientLibraryTelemetry.Event.Builder setTimeDifferenceMsec(long value) {
                    this.copyOnWrite();
                    ((ExtendedResponseProto.ClientLibraryTelemetry.Event)this.instance).setTimeDifferenceMsec(value);
                    return this;
                }

                public ExtendedResponseProto.ClientLibraryTelemetry.Event.Builder clearTimeDifferenceMsec() {
                    this.copyOnWrite();
                    ((ExtendedResponseProto.ClientLibraryTelemetry.Event)this.instance).clearTimeDifferenceMsec();
                    return this;
                }
            }

            public static enum Granularity implements Internal.EnumLite {
                NONE(0),
                COARSE(1),
                FINE(2);

                public static final int NONE_VALUE = 0;
                public static final int COARSE_VALUE = 1;
                public static final int FINE_VALUE = 2;
                private static final Internal.EnumLiteMap<Granularity> internalValueMap = new Internal.EnumLiteMap<Granularity>() {
                    public Granularity findValueByNumber(int number) {
                        return Granularity.forNumber(number);
                    }
                };
                private final int value;

                public final int getNumber() {
                    return this.value;
                }

                public static Granularity forNumber(int value) {
                    switch(value) {
                        case 0:
                            return NONE;
                        case 1:
                            return COARSE;
                        case 2:
                            return FINE;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<Granularity> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return ExtendedResponseProto.ClientLibraryTelemetry.Event.Granularity.GranularityVerifier.INSTANCE;
                }

                public String toString() {
                    StringBuilder result = new StringBuilder("<");
                    result.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(this.getNumber()).append(" name=").append(this.name()).append('>');
                    return result.toString();
                }

                private Granularity(int value) {
                    this.value = value;
                }

                private static final class GranularityVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new GranularityVerifier();

                    public boolean isInRange(int number) {
                        return Granularity.forNumber(number) != null;
                    }
                }
            }

            public static enum Type implements Internal.EnumLite {
                UNKNOWN_EVENT(0),
                QUEUE_REQUEST(1),
                PROCESS_REQUEST(2),
                REMOTE_CREATE_HANDLE(3),
                REMOTE_INIT(4),
                STORE_VM(5),
                VERIFY_VM_SIGNATURE(6),
                CREATE_VM_CLASS_LOADER(7),
                LOAD_VM_CLASS(8),
                CREATE_VM_OBJECT(9),
                LOCAL_INIT(10),
                LOCAL_CLOSE(11),
                HANDLE_CREATED(12),
                SNAPSHOT_START(13),
                SNAPSHOT_COMPLETE(14);

                public static final int UNKNOWN_EVENT_VALUE = 0;
                public static final int QUEUE_REQUEST_VALUE = 1;
                public static final int PROCESS_REQUEST_VALUE = 2;
                public static final int REMOTE_CREATE_HANDLE_VALUE = 3;
                public static final int REMOTE_INIT_VALUE = 4;
                public static final int STORE_VM_VALUE = 5;
                public static final int VERIFY_VM_SIGNATURE_VALUE = 6;
                public static final int CREATE_VM_CLASS_LOADER_VALUE = 7;
                public static final int LOAD_VM_CLASS_VALUE = 8;
                public static final int CREATE_VM_OBJECT_VALUE = 9;
                public static final int LOCAL_INIT_VALUE = 10;
                public static final int LOCAL_CLOSE_VALUE = 11;
                public static final int HANDLE_CREATED_VALUE = 12;
                public static final int SNAPSHOT_START_VALUE = 13;
                public static final int SNAPSHOT_COMPLETE_VALUE = 14;
                private static final Internal.EnumLiteMap<ExtendedResponseProto.ClientLibraryTelemetry.Event.Type> internalValueMap = new Internal.EnumLiteMap<ExtendedResponseProto.ClientLibraryTelemetry.Event.Type>() {
                    public ExtendedResponseProto.ClientLibraryTelemetry.Event.Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };
                private final int value;

                public final int getNumber() {
                    return this.value;
                }

                public static Type forNumber(int value) {
                    switch(value) {
                        case 0:
                            return UNKNOWN_EVENT;
                        case 1:
                            return QUEUE_REQUEST;
                        case 2:
                            return PROCESS_REQUEST;
                        case 3:
                            return REMOTE_CREATE_HANDLE;
                        case 4:
                            return REMOTE_INIT;
                        case 5:
                            return STORE_VM;
                        case 6:
                            return VERIFY_VM_SIGNATURE;
                        case 7:
                            return CREATE_VM_CLASS_LOADER;
                        case 8:
                            return LOAD_VM_CLASS;
                        case 9:
                            return CREATE_VM_OBJECT;
                        case 10:
                            return LOCAL_INIT;
                        case 11:
                            return LOCAL_CLOSE;
                        case 12:
                            return HANDLE_CREATED;
                        case 13:
                            return SNAPSHOT_START;
                        case 14:
                            return SNAPSHOT_COMPLETE;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<ExtendedResponseProto.ClientLibraryTelemetry.Event.Type> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return ExtendedResponseProto.ClientLibraryTelemetry.Event.Type.TypeVerifier.INSTANCE;
                }

                public String toString() {
                    StringBuilder result = new StringBuilder("<");
                    result.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(this.getNumber()).append(" name=").append(this.name()).append('>');
                    return result.toString();
                }

                private Type(int value) {
                    this.value = value;
                }

                private static final class TypeVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                    public boolean isInRange(int number) {
                        return Type.forNumber(number) != null;
                    }
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ExtendedResponseProto.ClientLibraryTelemetry, ExtendedResponseProto.ClientLibraryTelemetry.Builder> implements ExtendedResponseProto.ClientLibraryTelemetryOrBuilder {
            private Builder() {
                super(ExtendedResponseProto.ClientLibraryTelemetry.DEFAULT_INSTANCE);
            }

            public List<ExtendedResponseProto.ClientLibraryTelemetry.Event> getEventList() {
                return Collections.unmodifiableList(((ExtendedResponseProto.ClientLibraryTelemetry)this.instance).getEventList());
            }

            public int getEventCount() {
                return this.instance.getEventCount();
            }

            public ExtendedResponseProto.ClientLibraryTelemetry.Event getEvent(int index) {
                return this.instance.getEvent(index);
            }

            public ExtendedResponseProto.ClientLibraryTelemetry.Builder setEvent(int index, ExtendedResponseProto.ClientLibraryTelemetry.Event value) {
                this.copyOnWrite();
                ((ExtendedResponseProto.ClientLibraryTelemetry)this.instance).setEvent(index, value);
                return this;
            }

            public ExtendedResponseProto.ClientLibraryTelemetry.Builder setEvent(int index, ExtendedResponseProto.ClientLibraryTelemetry.Event.Builder builderForValue) {
                this.copyOnWrite();
                ((ExtendedResponseProto.ClientLibraryTelemetry)this.instance).setEvent(index, builderForValue.build());
                return this;
            }

            public ExtendedResponseProto.ClientLibraryTelemetry.Builder addEvent(ExtendedResponseProto.ClientLibraryTelemetry.Event value) {
                this.copyOnWrite();
                ((ExtendedResponseProto.ClientLibraryTelemetry)this.instance).addEvent(value);
                return this;
            }

            public ExtendedResponseProto.ClientLibraryTelemetry.Builder addEvent(int index, ExtendedResponseProto.ClientLibraryTelemetry.Event value) {
                this.copyOnWrite();
                ((ExtendedResponseProto.ClientLibraryTelemetry)this.instance).addEvent(index, value);
                return this;
            }

            public ExtendedResponseProto.ClientLibraryTelemetry.Builder addEvent(ExtendedResponseProto.ClientLibraryTelemetry.Event.Builder builderForValue) {
                this.copyOnWrite();
                ((ExtendedResponseProto.ClientLibraryTelemetry)this.instance).addEvent(builderForValue.build());
                return this;
            }

            public ExtendedResponseProto.ClientLibraryTelemetry.Builder addEvent(int index, ExtendedResponseProto.ClientLibraryTelemetry.Event.Builder builderForValue) {
                this.copyOnWrite();
                ((ExtendedResponseProto.ClientLibraryTelemetry)this.instance).addEvent(index, builderForValue.build());
                return this;
            }

            public ExtendedResponseProto.ClientLibraryTelemetry.Builder addAllEvent(Iterable<? extends ExtendedResponseProto.ClientLibraryTelemetry.Event> values) {
                this.copyOnWrite();
                ((ExtendedResponseProto.ClientLibraryTelemetry)this.instance).addAllEvent(values);
                return this;
            }

            public ExtendedResponseProto.ClientLibraryTelemetry.Builder clearEvent() {
                this.copyOnWrite();
                ((ExtendedResponseProto.ClientLibraryTelemetry)this.instance).clearEvent();
                return this;
            }

            public ExtendedResponseProto.ClientLibraryTelemetry.Builder removeEvent(int index) {
                this.copyOnWrite();
                ((ExtendedResponseProto.ClientLibraryTelemetry)this.instance).removeEvent(index);
                return this;
            }
        }
    }

    public interface ClientFlagsOrBuilder extends MessageLiteOrBuilder {

        @Deprecated
        boolean hasEnableLocalApkSignatureVerificationInClient();

        @Deprecated
        boolean getEnableLocalApkSignatureVerificationInClient();
    }

    public static final class ClientFlags extends GeneratedMessageLite<ExtendedResponseProto.ClientFlags, ExtendedResponseProto.ClientFlags.Builder> implements ExtendedResponseProto.ClientFlagsOrBuilder {
        private int bitField0_;
        public static final int ENABLE_LOCAL_APK_SIGNATURE_VERIFICATION_IN_CLIENT_FIELD_NUMBER = 1;
        private boolean enableLocalApkSignatureVerificationInClient_ = true;
        private static final ExtendedResponseProto.ClientFlags DEFAULT_INSTANCE = new ExtendedResponseProto.ClientFlags();
        private static volatile Parser<ExtendedResponseProto.ClientFlags> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(ExtendedResponseProto.ClientFlags.class, DEFAULT_INSTANCE);
        }

        private ClientFlags() {
        }

        @Deprecated
        public boolean hasEnableLocalApkSignatureVerificationInClient() {
            return (bitField0_ & 1) != 0;
        }

        @Deprecated
        public boolean getEnableLocalApkSignatureVerificationInClient() {
            return enableLocalApkSignatureVerificationInClient_;
        }

        private void setEnableLocalApkSignatureVerificationInClient(boolean value) {
            bitField0_ |= 1;
            enableLocalApkSignatureVerificationInClient_ = value;
        }

        private void clearEnableLocalApkSignatureVerificationInClient() {
            bitField0_ &= -2;
            enableLocalApkSignatureVerificationInClient_ = true;
        }

        public static ExtendedResponseProto.ClientFlags parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtendedResponseProto.ClientFlags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtendedResponseProto.ClientFlags parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtendedResponseProto.ClientFlags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtendedResponseProto.ClientFlags parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtendedResponseProto.ClientFlags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtendedResponseProto.ClientFlags parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtendedResponseProto.ClientFlags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtendedResponseProto.ClientFlags parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtendedResponseProto.ClientFlags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtendedResponseProto.ClientFlags parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtendedResponseProto.ClientFlags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtendedResponseProto.ClientFlags.Builder newBuilder() {
            return (ExtendedResponseProto.ClientFlags.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static ExtendedResponseProto.ClientFlags.Builder newBuilder(ExtendedResponseProto.ClientFlags prototype) {
            return (ExtendedResponseProto.ClientFlags.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new ExtendedResponseProto.ClientFlags();
                case NEW_BUILDER:
                    return new ExtendedResponseProto.ClientFlags.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "enableLocalApkSignatureVerificationInClient_"};
                    String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_PARSER:
                    Parser<ExtendedResponseProto.ClientFlags> parser = PARSER;
                    if (parser == null) {
                        synchronized(ExtendedResponseProto.ClientFlags.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        public static ExtendedResponseProto.ClientFlags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExtendedResponseProto.ClientFlags> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ExtendedResponseProto.ClientFlags, ExtendedResponseProto.ClientFlags.Builder> implements ExtendedResponseProto.ClientFlagsOrBuilder {
            private Builder() {
                super(ExtendedResponseProto.ClientFlags.DEFAULT_INSTANCE);
            }

            @Deprecated
            public boolean hasEnableLocalApkSignatureVerificationInClient() {
                return this.instance.hasEnableLocalApkSignatureVerificationInClient();
            }

            @Deprecated
            public boolean getEnableLocalApkSignatureVerificationInClient() {
                return this.instance.getEnableLocalApkSignatureVerificationInClient();
            }

            @Deprecated
            public ExtendedResponseProto.ClientFlags.Builder setEnableLocalApkSignatureVerificationInClient(boolean value) {
                this.copyOnWrite();
                ((ExtendedResponseProto.ClientFlags)this.instance).setEnableLocalApkSignatureVerificationInClient(value);
                return this;
            }

            @Deprecated
            public ExtendedResponseProto.ClientFlags.Builder clearEnableLocalApkSignatureVerificationInClient() {
                this.copyOnWrite();
                ((ExtendedResponseProto.ClientFlags)this.instance).clearEnableLocalApkSignatureVerificationInClient();
                return this;
            }
        }
    }
}
