package com.google.wireless.android.proto.proto2api;

public final class CheckinVersionField extends
    com.google.protobuf.GeneratedMessageLite<
        CheckinVersionField, CheckinVersionField.Builder> implements
    CheckinVersionFieldOrBuilder {
  private CheckinVersionField() {
    versionInfo_ = "";
  }
  private int bitField0_;
  public static final int VERSION_INFO_FIELD_NUMBER = 1;
  private String versionInfo_;
  /**
   * <code>optional string version_info = 1;</code>
   */
  @Override
  public boolean hasVersionInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string version_info = 1;</code>
   */
  @Override
  public String getVersionInfo() {
    return versionInfo_;
  }
  /**
   * <code>optional string version_info = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(versionInfo_);
  }
  /**
   * <code>optional string version_info = 1;</code>
   */
  private void setVersionInfo(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    versionInfo_ = value;
  }
  /**
   * <code>optional string version_info = 1;</code>
   */
  private void clearVersionInfo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    versionInfo_ = getDefaultInstance().getVersionInfo();
  }
  /**
   * <code>optional string version_info = 1;</code>
   */
  private void setVersionInfoBytes(
      com.google.protobuf.ByteString value) {
    versionInfo_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int WRITE_TIME_MS_FIELD_NUMBER = 2;
  private long writeTimeMs_;
  @Override
  public boolean hasWriteTimeMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getWriteTimeMs() {
    return writeTimeMs_;
  }
  private void setWriteTimeMs(long value) {
    bitField0_ |= 0x00000002;
    writeTimeMs_ = value;
  }
  private void clearWriteTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    writeTimeMs_ = 0L;
  }

  public static CheckinVersionField parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckinVersionField parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckinVersionField parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckinVersionField parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckinVersionField parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckinVersionField parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckinVersionField parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckinVersionField parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckinVersionField parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckinVersionField parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckinVersionField parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckinVersionField parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CheckinVersionField prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CheckinVersionField, Builder> implements
      CheckinVersionFieldOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string version_info = 1;</code>
     */
    @Override
    public boolean hasVersionInfo() {
      return instance.hasVersionInfo();
    }
    /**
     * <code>optional string version_info = 1;</code>
     */
    @Override
    public String getVersionInfo() {
      return instance.getVersionInfo();
    }
    /**
     * <code>optional string version_info = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionInfoBytes() {
      return instance.getVersionInfoBytes();
    }
    /**
     * <code>optional string version_info = 1;</code>
     */
    public Builder setVersionInfo(
        String value) {
      copyOnWrite();
      instance.setVersionInfo(value);
      return this;
    }
    /**
     * <code>optional string version_info = 1;</code>
     */
    public Builder clearVersionInfo() {
      copyOnWrite();
      instance.clearVersionInfo();
      return this;
    }
    /**
     * <code>optional string version_info = 1;</code>
     */
    public Builder setVersionInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionInfoBytes(value);
      return this;
    }

    @Override
    public boolean hasWriteTimeMs() {
      return instance.hasWriteTimeMs();
    }
    @Override
    public long getWriteTimeMs() {
      return instance.getWriteTimeMs();
    }
    public Builder setWriteTimeMs(long value) {
      copyOnWrite();
      instance.setWriteTimeMs(value);
      return this;
    }
    public Builder clearWriteTimeMs() {
      copyOnWrite();
      instance.clearWriteTimeMs();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CheckinVersionField();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "versionInfo_",
            "writeTimeMs_",
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1005\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CheckinVersionField> parser = PARSER;
        if (parser == null) {
          synchronized (CheckinVersionField.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CheckinVersionField>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }


  private static final CheckinVersionField DEFAULT_INSTANCE;

  static {
    CheckinVersionField defaultInstance = new CheckinVersionField();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CheckinVersionField.class, defaultInstance);
  }

  public static CheckinVersionField getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CheckinVersionField> PARSER;

  public static com.google.protobuf.Parser<CheckinVersionField> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
