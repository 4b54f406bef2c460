package com.google.play.playpass;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FamilySharingDetails extends GeneratedMessageLite<FamilySharingDetails, FamilySharingDetails.Builder> implements FamilySharingDetailsOrBuilder {
    public static final int DESTINATION_DETAILS_FIELD_NUMBER = 2;
    private static final FamilySharingDetails DEFAULT_INSTANCE = new FamilySharingDetails();
    private static volatile Parser<FamilySharingDetails> PARSER = null;
    public static final int SOURCE_DETAILS_FIELD_NUMBER = 1;
    private Object details_;
    private int detailsCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(FamilySharingDetails.class, DEFAULT_INSTANCE);
    }

    public enum DetailsCase {
        SOURCE_DETAILS(1), DESTINATION_DETAILS(2), DETAILS_NOT_SET(0);
        
        private final int value;

        private DetailsCase(int number) {
            this.value = number;
        }

        public static DetailsCase forNumber(int number) {
            if (number == 0) {
                return DETAILS_NOT_SET;
            }
            if (number == 1) {
                return SOURCE_DETAILS;
            }
            if (number != 2) {
                return null;
            }
            return DESTINATION_DETAILS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private FamilySharingDetails() {
    }

    public DetailsCase getDetailsCase() {
        return DetailsCase.forNumber(this.detailsCase_);
    }

    private void clearDetails() {
        this.detailsCase_ = 0;
        this.details_ = null;
    }

    public boolean hasSourceDetails() {
        return this.detailsCase_ == 1;
    }

    public FamilySharingSourceDetails getSourceDetails() {
        if (this.detailsCase_ == 1) {
            return (FamilySharingSourceDetails) this.details_;
        }
        return FamilySharingSourceDetails.getDefaultInstance();
    }

    private void setSourceDetails(FamilySharingSourceDetails familySharingSourceDetails) {
        familySharingSourceDetails.getClass();
        this.details_ = familySharingSourceDetails;
        this.detailsCase_ = 1;
    }

    private void mergeSourceDetails(FamilySharingSourceDetails familySharingSourceDetails) {
        familySharingSourceDetails.getClass();
        if (this.detailsCase_ != 1 || this.details_ == FamilySharingSourceDetails.getDefaultInstance()) {
            this.details_ = familySharingSourceDetails;
        } else {
            this.details_ = ((FamilySharingSourceDetails.Builder) FamilySharingSourceDetails.newBuilder((FamilySharingSourceDetails) this.details_).mergeFrom(familySharingSourceDetails)).buildPartial();
        }
        this.detailsCase_ = 1;
    }

    private void clearSourceDetails() {
        if (this.detailsCase_ == 1) {
            this.detailsCase_ = 0;
            this.details_ = null;
        }
    }

    public boolean hasDestinationDetails() {
        return this.detailsCase_ == 2;
    }

    public FamilySharingDestinationDetails getDestinationDetails() {
        if (this.detailsCase_ == 2) {
            return (FamilySharingDestinationDetails) this.details_;
        }
        return FamilySharingDestinationDetails.getDefaultInstance();
    }

    private void setDestinationDetails(FamilySharingDestinationDetails familySharingDestinationDetails) {
        familySharingDestinationDetails.getClass();
        this.details_ = familySharingDestinationDetails;
        this.detailsCase_ = 2;
    }

    private void mergeDestinationDetails(FamilySharingDestinationDetails familySharingDestinationDetails) {
        familySharingDestinationDetails.getClass();
        if (this.detailsCase_ != 2 || this.details_ == FamilySharingDestinationDetails.getDefaultInstance()) {
            this.details_ = familySharingDestinationDetails;
        } else {
            this.details_ = ((FamilySharingDestinationDetails.Builder) FamilySharingDestinationDetails.newBuilder((FamilySharingDestinationDetails) this.details_).mergeFrom(familySharingDestinationDetails)).buildPartial();
        }
        this.detailsCase_ = 2;
    }

    private void clearDestinationDetails() {
        if (this.detailsCase_ == 2) {
            this.detailsCase_ = 0;
            this.details_ = null;
        }
    }

    public static FamilySharingDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FamilySharingDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FamilySharingDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FamilySharingDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FamilySharingDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FamilySharingDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FamilySharingDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FamilySharingDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FamilySharingDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FamilySharingDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FamilySharingDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FamilySharingDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FamilySharingDetails familySharingDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(familySharingDetails);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FamilySharingDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"details_", "detailsCase_", FamilySharingSourceDetails.class, FamilySharingDestinationDetails.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FamilySharingDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (FamilySharingDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static FamilySharingDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FamilySharingDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FamilySharingDetails, Builder> implements FamilySharingDetailsOrBuilder {
        private Builder() {
            super(FamilySharingDetails.DEFAULT_INSTANCE);
        }

        public DetailsCase getDetailsCase() {
            return ((FamilySharingDetails) this.instance).getDetailsCase();
        }

        public Builder clearDetails() {
            copyOnWrite();
            ((FamilySharingDetails) this.instance).clearDetails();
            return this;
        }

        public boolean hasSourceDetails() {
            return ((FamilySharingDetails) this.instance).hasSourceDetails();
        }

        public FamilySharingSourceDetails getSourceDetails() {
            return ((FamilySharingDetails) this.instance).getSourceDetails();
        }

        public Builder setSourceDetails(FamilySharingSourceDetails familySharingSourceDetails) {
            copyOnWrite();
            ((FamilySharingDetails) this.instance).setSourceDetails(familySharingSourceDetails);
            return this;
        }

        public Builder setSourceDetails(FamilySharingSourceDetails.Builder builder) {
            copyOnWrite();
            ((FamilySharingDetails) this.instance).setSourceDetails(builder.build());
            return this;
        }

        public Builder mergeSourceDetails(FamilySharingSourceDetails familySharingSourceDetails) {
            copyOnWrite();
            ((FamilySharingDetails) this.instance).mergeSourceDetails(familySharingSourceDetails);
            return this;
        }

        public Builder clearSourceDetails() {
            copyOnWrite();
            ((FamilySharingDetails) this.instance).clearSourceDetails();
            return this;
        }

        public boolean hasDestinationDetails() {
            return ((FamilySharingDetails) this.instance).hasDestinationDetails();
        }

        public FamilySharingDestinationDetails getDestinationDetails() {
            return ((FamilySharingDetails) this.instance).getDestinationDetails();
        }

        public Builder setDestinationDetails(FamilySharingDestinationDetails familySharingDestinationDetails) {
            copyOnWrite();
            ((FamilySharingDetails) this.instance).setDestinationDetails(familySharingDestinationDetails);
            return this;
        }

        public Builder setDestinationDetails(FamilySharingDestinationDetails.Builder builder) {
            copyOnWrite();
            ((FamilySharingDetails) this.instance).setDestinationDetails(builder.build());
            return this;
        }

        public Builder mergeDestinationDetails(FamilySharingDestinationDetails familySharingDestinationDetails) {
            copyOnWrite();
            ((FamilySharingDetails) this.instance).mergeDestinationDetails(familySharingDestinationDetails);
            return this;
        }

        public Builder clearDestinationDetails() {
            copyOnWrite();
            ((FamilySharingDetails) this.instance).clearDestinationDetails();
            return this;
        }
    }
}
