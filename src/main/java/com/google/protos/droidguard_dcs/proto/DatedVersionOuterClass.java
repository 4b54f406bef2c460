package com.google.protos.droidguard_dcs.proto;

public final class DatedVersionOuterClass {
  private DatedVersionOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DatedVersionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The version of the component.
     * </pre>
     *
     * <code>optional string version = 1;</code>
     */
    boolean hasVersion();
    /**
     * <pre>
     * The version of the component.
     * </pre>
     *
     * <code>optional string version = 1;</code>
     */
    String getVersion();
    /**
     * <pre>
     * The version of the component.
     * </pre>
     *
     * <code>optional string version = 1;</code>
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <pre>
     * The moment the version was published.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    boolean hasTimestamp();
    /**
     * <pre>
     * The moment the version was published.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    com.google.protobuf.Timestamp getTimestamp();
  }
  /**
   * <pre>
   * A version indicator that couples a version string with a timestamp indicating its release date.
   * </pre>
   */
  public static final class DatedVersion extends
      com.google.protobuf.GeneratedMessageLite<
          DatedVersion, DatedVersion.Builder> implements
      DatedVersionOrBuilder {
    private DatedVersion() {
      version_ = "";
    }
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private String version_;
    /**
     * <pre>
     * The version of the component.
     * </pre>
     *
     * <code>optional string version = 1;</code>
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The version of the component.
     * </pre>
     *
     * <code>optional string version = 1;</code>
     */
    public String getVersion() {
      return version_;
    }
    /**
     * <pre>
     * The version of the component.
     * </pre>
     *
     * <code>optional string version = 1;</code>
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     * The version of the component.
     * </pre>
     *
     * <code>optional string version = 1;</code>
     */
    private void setVersion(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      version_ = value;
    }
    /**
     * <pre>
     * The version of the component.
     * </pre>
     *
     * <code>optional string version = 1;</code>
     */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * The version of the component.
     * </pre>
     *
     * <code>optional string version = 1;</code>
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      version_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp timestamp_;
    /**
     * <pre>
     * The moment the version was published.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The moment the version was published.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public com.google.protobuf.Timestamp getTimestamp() {
      return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
    }
    /**
     * <pre>
     * The moment the version was published.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    private void setTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
  timestamp_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * The moment the version was published.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    private void mergeTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (timestamp_ != null &&
          timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        timestamp_ =
          com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
      } else {
        timestamp_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The moment the version was published.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    private void clearTimestamp() {  timestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static DatedVersion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DatedVersion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatedVersion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DatedVersion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatedVersion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DatedVersion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatedVersion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DatedVersion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatedVersion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DatedVersion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatedVersion parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DatedVersion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DatedVersion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * A version indicator that couples a version string with a timestamp indicating its release date.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DatedVersion, Builder> implements
        DatedVersionOrBuilder {
      // Construct using com.google.protos.droidguard_dcs.proto.DatedVersionOuterClass.DatedVersion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The version of the component.
       * </pre>
       *
       * <code>optional string version = 1;</code>
       */
      @Override

      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <pre>
       * The version of the component.
       * </pre>
       *
       * <code>optional string version = 1;</code>
       */
      @Override

      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * The version of the component.
       * </pre>
       *
       * <code>optional string version = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <pre>
       * The version of the component.
       * </pre>
       *
       * <code>optional string version = 1;</code>
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       * The version of the component.
       * </pre>
       *
       * <code>optional string version = 1;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <pre>
       * The version of the component.
       * </pre>
       *
       * <code>optional string version = 1;</code>
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * The moment the version was published.
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
       */
      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <pre>
       * The moment the version was published.
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
       */
      @Override
      public com.google.protobuf.Timestamp getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <pre>
       * The moment the version was published.
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
       */
      public Builder setTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
        }
      /**
       * <pre>
       * The moment the version was published.
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
       */
      public Builder setTimestamp(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTimestamp(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The moment the version was published.
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
       */
      public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * The moment the version was published.
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
       */
      public Builder clearTimestamp() {  copyOnWrite();
        instance.clearTimestamp();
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
          return new DatedVersion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "version_",
            "timestamp_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DatedVersion> parser = PARSER;
          if (parser == null) {
            synchronized (DatedVersion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DatedVersion>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      }
      throw null;
    }


    private static final DatedVersion DEFAULT_INSTANCE;
    static {
      DatedVersion defaultInstance = new DatedVersion();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DatedVersion.class, defaultInstance);
    }

    public static DatedVersion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DatedVersion> PARSER;

    public static com.google.protobuf.Parser<DatedVersion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
