package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VersioningFileInfo extends GeneratedMessageLite<VersioningFileInfo, VersioningFileInfo.Builder> implements VersioningFileInfoOrBuilder {
    private static final VersioningFileInfo DEFAULT_INSTANCE;
    public static final int NEW_API_VERSION_FIELD_NUMBER = 3;
    public static final int ORIGINAL_FILE_OPTIONS_FIELD_NUMBER = 4;
    public static final int ORIGINAL_NAME_FIELD_NUMBER = 1;
    public static final int ORIGINAL_PROTO_PACKAGE_FIELD_NUMBER = 2;
    private static volatile Parser<VersioningFileInfo> PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String newApiVersion_ = "";
    private FileOptions originalFileOptions_;
    private String originalName_ = "";
    private String originalProtoPackage_ = "";

    private VersioningFileInfo() {
    }

    public String getOriginalName() {
        return this.originalName_;
    }

    public ByteString getOriginalNameBytes() {
        return ByteString.copyFromUtf8(this.originalName_);
    }

    private void setOriginalName(String value) {
        value.getClass();
        this.originalName_ = value;
    }

    private void clearOriginalName() {
        this.originalName_ = getDefaultInstance().getOriginalName();
    }

    private void setOriginalNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.originalName_ = value.toStringUtf8();
    }

    public String getOriginalProtoPackage() {
        return this.originalProtoPackage_;
    }

    public ByteString getOriginalProtoPackageBytes() {
        return ByteString.copyFromUtf8(this.originalProtoPackage_);
    }

    private void setOriginalProtoPackage(String value) {
        value.getClass();
        this.originalProtoPackage_ = value;
    }

    private void clearOriginalProtoPackage() {
        this.originalProtoPackage_ = getDefaultInstance().getOriginalProtoPackage();
    }

    private void setOriginalProtoPackageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.originalProtoPackage_ = value.toStringUtf8();
    }

    public String getNewApiVersion() {
        return this.newApiVersion_;
    }

    public ByteString getNewApiVersionBytes() {
        return ByteString.copyFromUtf8(this.newApiVersion_);
    }

    private void setNewApiVersion(String value) {
        value.getClass();
        this.newApiVersion_ = value;
    }

    private void clearNewApiVersion() {
        this.newApiVersion_ = getDefaultInstance().getNewApiVersion();
    }

    private void setNewApiVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.newApiVersion_ = value.toStringUtf8();
    }

    public boolean hasOriginalFileOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    public FileOptions getOriginalFileOptions() {
        FileOptions fileOptions = this.originalFileOptions_;
        return fileOptions == null ? FileOptions.getDefaultInstance() : fileOptions;
    }

    private void setOriginalFileOptions(FileOptions value) {
        value.getClass();
        this.originalFileOptions_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeOriginalFileOptions(FileOptions value) {
        value.getClass();
        FileOptions fileOptions = this.originalFileOptions_;
        if (fileOptions == null || fileOptions == FileOptions.getDefaultInstance()) {
            this.originalFileOptions_ = value;
        } else {
            this.originalFileOptions_ = FileOptions.newBuilder(this.originalFileOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearOriginalFileOptions() {
        this.originalFileOptions_ = null;
        this.bitField0_ &= -2;
    }

    public static VersioningFileInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersioningFileInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersioningFileInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersioningFileInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersioningFileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersioningFileInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersioningFileInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VersioningFileInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersioningFileInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VersioningFileInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersioningFileInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VersioningFileInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VersioningFileInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VersioningFileInfo, Builder> implements VersioningFileInfoOrBuilder {
        private Builder() {
            super(VersioningFileInfo.DEFAULT_INSTANCE);
        }

        public String getOriginalName() {
            return this.instance.getOriginalName();
        }

        public ByteString getOriginalNameBytes() {
            return this.instance.getOriginalNameBytes();
        }

        public Builder setOriginalName(String value) {
            copyOnWrite();
            ((VersioningFileInfo) this.instance).setOriginalName(value);
            return this;
        }

        public Builder clearOriginalName() {
            copyOnWrite();
            ((VersioningFileInfo) this.instance).clearOriginalName();
            return this;
        }

        public Builder setOriginalNameBytes(ByteString value) {
            copyOnWrite();
            ((VersioningFileInfo) this.instance).setOriginalNameBytes(value);
            return this;
        }

        public String getOriginalProtoPackage() {
            return this.instance.getOriginalProtoPackage();
        }

        public ByteString getOriginalProtoPackageBytes() {
            return this.instance.getOriginalProtoPackageBytes();
        }

        public Builder setOriginalProtoPackage(String value) {
            copyOnWrite();
            ((VersioningFileInfo) this.instance).setOriginalProtoPackage(value);
            return this;
        }

        public Builder clearOriginalProtoPackage() {
            copyOnWrite();
            ((VersioningFileInfo) this.instance).clearOriginalProtoPackage();
            return this;
        }

        public Builder setOriginalProtoPackageBytes(ByteString value) {
            copyOnWrite();
            ((VersioningFileInfo) this.instance).setOriginalProtoPackageBytes(value);
            return this;
        }

        public String getNewApiVersion() {
            return this.instance.getNewApiVersion();
        }

        public ByteString getNewApiVersionBytes() {
            return this.instance.getNewApiVersionBytes();
        }

        public Builder setNewApiVersion(String value) {
            copyOnWrite();
            ((VersioningFileInfo) this.instance).setNewApiVersion(value);
            return this;
        }

        public Builder clearNewApiVersion() {
            copyOnWrite();
            ((VersioningFileInfo) this.instance).clearNewApiVersion();
            return this;
        }

        public Builder setNewApiVersionBytes(ByteString value) {
            copyOnWrite();
            ((VersioningFileInfo) this.instance).setNewApiVersionBytes(value);
            return this;
        }

        public boolean hasOriginalFileOptions() {
            return this.instance.hasOriginalFileOptions();
        }

        public FileOptions getOriginalFileOptions() {
            return this.instance.getOriginalFileOptions();
        }

        public Builder setOriginalFileOptions(FileOptions value) {
            copyOnWrite();
            ((VersioningFileInfo) this.instance).setOriginalFileOptions(value);
            return this;
        }

        public Builder setOriginalFileOptions(FileOptions.Builder builderForValue) {
            copyOnWrite();
            ((VersioningFileInfo) this.instance).setOriginalFileOptions(builderForValue.build());
            return this;
        }

        public Builder mergeOriginalFileOptions(FileOptions value) {
            copyOnWrite();
            ((VersioningFileInfo) this.instance).mergeOriginalFileOptions(value);
            return this;
        }

        public Builder clearOriginalFileOptions() {
            copyOnWrite();
            ((VersioningFileInfo) this.instance).clearOriginalFileOptions();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int initialized = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersioningFileInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1409\u0000", new Object[]{"bitField0_", "originalName_", "originalProtoPackage_", "newApiVersion_", "originalFileOptions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VersioningFileInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VersioningFileInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = (byte) initialized;
                return null;
            default:
                throw null;
        }
    }

    public static VersioningFileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VersioningFileInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        VersioningFileInfo defaultInstance = new VersioningFileInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VersioningFileInfo.class, defaultInstance);
    }
}
