package com.google.android.libraries.phenotype.client.api;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The properties for a commit of a snapshot of configuration flags.
 */
public final class CommitProperties extends
    GeneratedMessageLite<CommitProperties, CommitProperties.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.android.libraries.phenotype.client.api.CommitProperties)
    CommitPropertiesOrBuilder {
  private CommitProperties() {
    snapshotToken_ = "";
    configPackage_ = "";
  }
  private int bitField0_;
  public static final int SNAPSHOT_TOKEN_FIELD_NUMBER = 1;
  private String snapshotToken_;
  /**
   * <code>optional string snapshot_token = 1;</code>
   * @return Whether the snapshotToken field is set.
   */
  @java.lang.Override
  public boolean hasSnapshotToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string snapshot_token = 1;</code>
   * @return The snapshotToken.
   */
  @java.lang.Override
  public String getSnapshotToken() {
    return snapshotToken_;
  }
  /**
   * <code>optional string snapshot_token = 1;</code>
   * @return The bytes for snapshotToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSnapshotTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(snapshotToken_);
  }
  /**
   * <code>optional string snapshot_token = 1;</code>
   * @param value The snapshotToken to set.
   */
  private void setSnapshotToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    snapshotToken_ = value;
  }
  /**
   * <code>optional string snapshot_token = 1;</code>
   */
  private void clearSnapshotToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    snapshotToken_ = getDefaultInstance().getSnapshotToken();
  }
  /**
   * <code>optional string snapshot_token = 1;</code>
   * @param value The bytes for snapshotToken to set.
   */
  private void setSnapshotTokenBytes(
      com.google.protobuf.ByteString value) {
    snapshotToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SNAPSHOT_RESULT_FIELD_NUMBER = 2;
  private SnapshotResult snapshotResult_;
  /**
   * <pre>
   * Whether the snapshot used for the commit is from shared storage,
   * default values, etc.
   * </pre>
   *
   * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult snapshot_result = 2;</code>
   * @return Whether the snapshotResult field is set.
   */
  @java.lang.Override
  public boolean hasSnapshotResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether the snapshot used for the commit is from shared storage,
   * default values, etc.
   * </pre>
   *
   * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult snapshot_result = 2;</code>
   * @return The snapshotResult.
   */
  @java.lang.Override
  public SnapshotResult getSnapshotResult() {
    return snapshotResult_ == null ? SnapshotResult.getDefaultInstance() : snapshotResult_;
  }
  /**
   * <pre>
   * Whether the snapshot used for the commit is from shared storage,
   * default values, etc.
   * </pre>
   *
   * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult snapshot_result = 2;</code>
   */
  private void setSnapshotResult(SnapshotResult value) {
    value.getClass();
  snapshotResult_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Whether the snapshot used for the commit is from shared storage,
   * default values, etc.
   * </pre>
   *
   * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult snapshot_result = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSnapshotResult(SnapshotResult value) {
    value.getClass();
  if (snapshotResult_ != null &&
        snapshotResult_ != SnapshotResult.getDefaultInstance()) {
      snapshotResult_ =
        SnapshotResult.newBuilder(snapshotResult_).mergeFrom(value).buildPartial();
    } else {
      snapshotResult_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Whether the snapshot used for the commit is from shared storage,
   * default values, etc.
   * </pre>
   *
   * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult snapshot_result = 2;</code>
   */
  private void clearSnapshotResult() {  snapshotResult_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONFIG_PACKAGE_FIELD_NUMBER = 3;
  private String configPackage_;
  /**
   * <code>optional string config_package = 3;</code>
   * @return Whether the configPackage field is set.
   */
  @java.lang.Override
  public boolean hasConfigPackage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string config_package = 3;</code>
   * @return The configPackage.
   */
  @java.lang.Override
  public String getConfigPackage() {
    return configPackage_;
  }
  /**
   * <code>optional string config_package = 3;</code>
   * @return The bytes for configPackage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConfigPackageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(configPackage_);
  }
  /**
   * <code>optional string config_package = 3;</code>
   * @param value The configPackage to set.
   */
  private void setConfigPackage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    configPackage_ = value;
  }
  /**
   * <code>optional string config_package = 3;</code>
   */
  private void clearConfigPackage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    configPackage_ = getDefaultInstance().getConfigPackage();
  }
  /**
   * <code>optional string config_package = 3;</code>
   * @param value The bytes for configPackage to set.
   */
  private void setConfigPackageBytes(
      com.google.protobuf.ByteString value) {
    configPackage_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static CommitProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommitProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommitProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommitProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommitProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommitProperties parseFrom(
      byte[] data,

      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommitProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommitProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommitProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommitProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommitProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommitProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommitProperties prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommitProperties, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.android.libraries.phenotype.client.api.CommitProperties)
      CommitPropertiesOrBuilder {
    // Construct using com.google.android.libraries.phenotype.client.api.CommitProperties.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string snapshot_token = 1;</code>
     * @return Whether the snapshotToken field is set.
     */
    @java.lang.Override
    public boolean hasSnapshotToken() {
      return instance.hasSnapshotToken();
    }
    /**
     * <code>optional string snapshot_token = 1;</code>
     * @return The snapshotToken.
     */
    @java.lang.Override
    public String getSnapshotToken() {
      return instance.getSnapshotToken();
    }
    /**
     * <code>optional string snapshot_token = 1;</code>
     * @return The bytes for snapshotToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSnapshotTokenBytes() {
      return instance.getSnapshotTokenBytes();
    }
    /**
     * <code>optional string snapshot_token = 1;</code>
     * @param value The snapshotToken to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotToken(
        String value) {
      copyOnWrite();
      instance.setSnapshotToken(value);
      return this;
    }
    /**
     * <code>optional string snapshot_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnapshotToken() {  copyOnWrite();
      instance.clearSnapshotToken();
      return this;
    }
    /**
     * <code>optional string snapshot_token = 1;</code>
     * @param value The bytes for snapshotToken to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSnapshotTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether the snapshot used for the commit is from shared storage,
     * default values, etc.
     * </pre>
     *
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult snapshot_result = 2;</code>
     * @return Whether the snapshotResult field is set.
     */
    @java.lang.Override
    public boolean hasSnapshotResult() {
      return instance.hasSnapshotResult();
    }
    /**
     * <pre>
     * Whether the snapshot used for the commit is from shared storage,
     * default values, etc.
     * </pre>
     *
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult snapshot_result = 2;</code>
     * @return The snapshotResult.
     */
    @java.lang.Override
    public SnapshotResult getSnapshotResult() {
      return instance.getSnapshotResult();
    }
    /**
     * <pre>
     * Whether the snapshot used for the commit is from shared storage,
     * default values, etc.
     * </pre>
     *
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult snapshot_result = 2;</code>
     */
    public Builder setSnapshotResult(SnapshotResult value) {
      copyOnWrite();
      instance.setSnapshotResult(value);
      return this;
      }
    /**
     * <pre>
     * Whether the snapshot used for the commit is from shared storage,
     * default values, etc.
     * </pre>
     *
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult snapshot_result = 2;</code>
     */
    public Builder setSnapshotResult(
        SnapshotResult.Builder builderForValue) {
      copyOnWrite();
      instance.setSnapshotResult(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Whether the snapshot used for the commit is from shared storage,
     * default values, etc.
     * </pre>
     *
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult snapshot_result = 2;</code>
     */
    public Builder mergeSnapshotResult(SnapshotResult value) {
      copyOnWrite();
      instance.mergeSnapshotResult(value);
      return this;
    }
    /**
     * <pre>
     * Whether the snapshot used for the commit is from shared storage,
     * default values, etc.
     * </pre>
     *
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult snapshot_result = 2;</code>
     */
    public Builder clearSnapshotResult() {  copyOnWrite();
      instance.clearSnapshotResult();
      return this;
    }

    /**
     * <code>optional string config_package = 3;</code>
     * @return Whether the configPackage field is set.
     */
    @java.lang.Override
    public boolean hasConfigPackage() {
      return instance.hasConfigPackage();
    }
    /**
     * <code>optional string config_package = 3;</code>
     * @return The configPackage.
     */
    @java.lang.Override
    public String getConfigPackage() {
      return instance.getConfigPackage();
    }
    /**
     * <code>optional string config_package = 3;</code>
     * @return The bytes for configPackage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigPackageBytes() {
      return instance.getConfigPackageBytes();
    }
    /**
     * <code>optional string config_package = 3;</code>
     * @param value The configPackage to set.
     * @return This builder for chaining.
     */
    public Builder setConfigPackage(
        String value) {
      copyOnWrite();
      instance.setConfigPackage(value);
      return this;
    }
    /**
     * <code>optional string config_package = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigPackage() {  copyOnWrite();
      instance.clearConfigPackage();
      return this;
    }
    /**
     * <code>optional string config_package = 3;</code>
     * @param value The bytes for configPackage to set.
     * @return This builder for chaining.
     */
    public Builder setConfigPackageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfigPackageBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.android.libraries.phenotype.client.api.CommitProperties)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommitProperties();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "snapshotToken_",
            "snapshotResult_",
            "configPackage_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommitProperties> parser = PARSER;
        if (parser == null) {
          synchronized (CommitProperties.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommitProperties>(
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
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.android.libraries.phenotype.client.api.CommitProperties)
  private static final CommitProperties DEFAULT_INSTANCE;
  static {
    CommitProperties defaultInstance = new CommitProperties();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CommitProperties.class, defaultInstance);
  }

  public static CommitProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommitProperties> PARSER;

  public static com.google.protobuf.Parser<CommitProperties> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface SnapshotResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Source source = 1;</code>
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Source source = 1;</code>
     * @return The enum numeric value on the wire for source.
     */
    int getSourceValue();
    /**
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Source source = 1;</code>
     * @return The source.
     */
    SnapshotResult.Source getSource();

    /**
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Error error = 2;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Error error = 2;</code>
     * @return The enum numeric value on the wire for error.
     */
    int getErrorValue();
    /**
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Error error = 2;</code>
     * @return The error.
     */
    SnapshotResult.Error getError();
  }
  public static final class SnapshotResult extends
      com.google.protobuf.GeneratedMessageLite<
          SnapshotResult, SnapshotResult.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult)
      SnapshotResultOrBuilder {
    private SnapshotResult() {
    }
    /**
     * <pre>
     * Whether the snapshot used for this commit operation was taken from
     * shared storage, default values, etc.
     * </pre>
     *
     * Protobuf enum {@code com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Source}
     */
    public enum Source
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * The source is not specified.
       * </pre>
       *
       * <code>SOURCE_UNSPECIFIED = 0;</code>
       */
      SOURCE_UNSPECIFIED(0),
      /**
       * <pre>
       * Default flag values are used in the snapshot for this commit.
       * </pre>
       *
       * <code>DEFAULT_VALUES = 1;</code>
       */
      DEFAULT_VALUES(1),
      /**
       * <pre>
       * Snapshot is from local storage.
       * </pre>
       *
       * <code>LOCAL_STORAGE = 2;</code>
       */
      LOCAL_STORAGE(2),
      /**
       * <pre>
       * Snapshot is from shared storage.
       * </pre>
       *
       * <code>SHARED_STORAGE = 3;</code>
       */
      SHARED_STORAGE(3),
      /**
       * <pre>
       * Snapshot is from Phenotype API getConfigurationSnapshot call.
       * </pre>
       *
       * <code>GET_CONFIGURATION_SNAPSHOT_CALL = 4;</code>
       */
      GET_CONFIGURATION_SNAPSHOT_CALL(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * The source is not specified.
       * </pre>
       *
       * <code>SOURCE_UNSPECIFIED = 0;</code>
       */
      public static final int SOURCE_UNSPECIFIED_VALUE = 0;
      /**
       * <pre>
       * Default flag values are used in the snapshot for this commit.
       * </pre>
       *
       * <code>DEFAULT_VALUES = 1;</code>
       */
      public static final int DEFAULT_VALUES_VALUE = 1;
      /**
       * <pre>
       * Snapshot is from local storage.
       * </pre>
       *
       * <code>LOCAL_STORAGE = 2;</code>
       */
      public static final int LOCAL_STORAGE_VALUE = 2;
      /**
       * <pre>
       * Snapshot is from shared storage.
       * </pre>
       *
       * <code>SHARED_STORAGE = 3;</code>
       */
      public static final int SHARED_STORAGE_VALUE = 3;
      /**
       * <pre>
       * Snapshot is from Phenotype API getConfigurationSnapshot call.
       * </pre>
       *
       * <code>GET_CONFIGURATION_SNAPSHOT_CALL = 4;</code>
       */
      public static final int GET_CONFIGURATION_SNAPSHOT_CALL_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
          Source> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Source>() {
          @java.lang.Override
          public Source findValueByNumber(int number) {
            return Source.forNumber(number);
          }
        };

      public static Source forNumber(int value) {
        switch (value) {
          case 0: return SOURCE_UNSPECIFIED;
          case 1: return DEFAULT_VALUES;
          case 2: return LOCAL_STORAGE;
          case 3: return SHARED_STORAGE;
          case 4: return GET_CONFIGURATION_SNAPSHOT_CALL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Source>
          internalGetValueMap() {
        return internalValueMap;
      }

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SourceVerifier.INSTANCE;
      }

      private static final class SourceVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new SourceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Source.forNumber(number) != null;
          }
        };

      private final int value;

      private Source(int value) {
        this.value = value;
      }

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }
    }

    /**
     * <pre>
     * The reason for the snapshot used by this commit operation being
     * from the source it is.
     * </pre>
     *
     * Protobuf enum {@code com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Error}
     */
    public enum Error
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * This value can always be present due to proto semantics.
       * </pre>
       *
       * <code>ERROR_UNSPECIFIED = 0;</code>
       */
      ERROR_UNSPECIFIED(0),
      /**
       * <pre>
       * SharedStorage was disabled.
       * </pre>
       *
       * <code>SHARED_STORAGE_DISABLED = 1;</code>
       */
      SHARED_STORAGE_DISABLED(1),
      /**
       * <pre>
       * The shared storage secret is empty.
       * </pre>
       *
       * <code>SHARED_STORAGE_EMPTY_SECRET = 2;</code>
       */
      SHARED_STORAGE_EMPTY_SECRET(2),
      /**
       * <pre>
       * Package not included in shared storage.
       * </pre>
       *
       * <code>SHARED_STORAGE_PACKAGE_NOT_INCLUDED = 3;</code>
       */
      SHARED_STORAGE_PACKAGE_NOT_INCLUDED(3),
      /**
       * <pre>
       * Package was excluded from shared storage.
       * </pre>
       *
       * <code>SHARED_STORAGE_PACKAGE_EXCLUDED = 4;</code>
       */
      SHARED_STORAGE_PACKAGE_EXCLUDED(4),
      /**
       * <pre>
       * The GmsCore data path for shared storage could not be found.
       * </pre>
       *
       * <code>SHARED_STORAGE_GMS_CORE_DATA_PATH_NOT_FOUND = 5;</code>
       */
      SHARED_STORAGE_GMS_CORE_DATA_PATH_NOT_FOUND(5),
      /**
       * <pre>
       * Shared storage file could not be found.
       * </pre>
       *
       * <code>SHARED_STORAGE_FILE_NOT_FOUND = 6;</code>
       */
      SHARED_STORAGE_FILE_NOT_FOUND(6),
      /**
       * <pre>
       * Shared storage file was present but contained invalid proto.
       * </pre>
       *
       * <code>SHARED_STORAGE_INVALID_PROTO = 7;</code>
       */
      SHARED_STORAGE_INVALID_PROTO(7),
      /**
       * <pre>
       * A different unknown exception occurred from caching from
       * shared storage.
       * </pre>
       *
       * <code>SHARED_STORAGE_UNKNOWN_EXCEPTION = 8;</code>
       */
      SHARED_STORAGE_UNKNOWN_EXCEPTION(8),
      /**
       * <pre>
       * An unknown exception occurred in local storage.
       * </pre>
       *
       * <code>LOCAL_STORAGE_UNKNOWN_EXCEPTION = 9;</code>
       */
      LOCAL_STORAGE_UNKNOWN_EXCEPTION(9),
      /**
       * <pre>
       * The shared storage file was missing the account name / this was
       * otherwise invalid.
       * </pre>
       *
       * <code>SHARED_STORAGE_NO_ACCOUNT_NAME = 10;</code>
       */
      SHARED_STORAGE_NO_ACCOUNT_NAME(10),
      /**
       * <pre>
       * Snapshot from local storage was invalid proto.
       * </pre>
       *
       * <code>LOCAL_STORAGE_INVALID_PROTO = 11;</code>
       */
      LOCAL_STORAGE_INVALID_PROTO(11),
      /**
       * <pre>
       * Shared storage info could not be found.
       * </pre>
       *
       * <code>SHARED_STORAGE_INFO_NOT_FOUND = 12;</code>
       */
      SHARED_STORAGE_INFO_NOT_FOUND(12),
      /**
       * <pre>
       * Shared storage is hard-disabled for TikTok.
       * </pre>
       *
       * <code>SHARED_STORAGE_HARD_DISABLED_FOR_TIKTOK = 13 [deprecated = true];</code>
       */
      @java.lang.Deprecated SHARED_STORAGE_HARD_DISABLED_FOR_TIKTOK(13),
      /**
       * <pre>
       * An unknown exception occurred in local storage while using shared storage.
       * </pre>
       *
       * <code>SHARED_STORAGE_LOCAL_STORAGE_UNKNOWN_EXCEPTION = 14;</code>
       */
      SHARED_STORAGE_LOCAL_STORAGE_UNKNOWN_EXCEPTION(14),
      /**
       * <code>DIRECT_BOOT_BUT_PACKAGE_NOT_DIRECT_BOOT_AWARE = 15;</code>
       */
      DIRECT_BOOT_BUT_PACKAGE_NOT_DIRECT_BOOT_AWARE(15),
      /**
       * <pre>
       * A snapshot is not available in isolated processes.
       * </pre>
       *
       * <code>ISOLATED_PROCESS = 16;</code>
       */
      ISOLATED_PROCESS(16),
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * This value can always be present due to proto semantics.
       * </pre>
       *
       * <code>ERROR_UNSPECIFIED = 0;</code>
       */
      public static final int ERROR_UNSPECIFIED_VALUE = 0;
      /**
       * <pre>
       * SharedStorage was disabled.
       * </pre>
       *
       * <code>SHARED_STORAGE_DISABLED = 1;</code>
       */
      public static final int SHARED_STORAGE_DISABLED_VALUE = 1;
      /**
       * <pre>
       * The shared storage secret is empty.
       * </pre>
       *
       * <code>SHARED_STORAGE_EMPTY_SECRET = 2;</code>
       */
      public static final int SHARED_STORAGE_EMPTY_SECRET_VALUE = 2;
      /**
       * <pre>
       * Package not included in shared storage.
       * </pre>
       *
       * <code>SHARED_STORAGE_PACKAGE_NOT_INCLUDED = 3;</code>
       */
      public static final int SHARED_STORAGE_PACKAGE_NOT_INCLUDED_VALUE = 3;
      /**
       * <pre>
       * Package was excluded from shared storage.
       * </pre>
       *
       * <code>SHARED_STORAGE_PACKAGE_EXCLUDED = 4;</code>
       */
      public static final int SHARED_STORAGE_PACKAGE_EXCLUDED_VALUE = 4;
      /**
       * <pre>
       * The GmsCore data path for shared storage could not be found.
       * </pre>
       *
       * <code>SHARED_STORAGE_GMS_CORE_DATA_PATH_NOT_FOUND = 5;</code>
       */
      public static final int SHARED_STORAGE_GMS_CORE_DATA_PATH_NOT_FOUND_VALUE = 5;
      /**
       * <pre>
       * Shared storage file could not be found.
       * </pre>
       *
       * <code>SHARED_STORAGE_FILE_NOT_FOUND = 6;</code>
       */
      public static final int SHARED_STORAGE_FILE_NOT_FOUND_VALUE = 6;
      /**
       * <pre>
       * Shared storage file was present but contained invalid proto.
       * </pre>
       *
       * <code>SHARED_STORAGE_INVALID_PROTO = 7;</code>
       */
      public static final int SHARED_STORAGE_INVALID_PROTO_VALUE = 7;
      /**
       * <pre>
       * A different unknown exception occurred from caching from
       * shared storage.
       * </pre>
       *
       * <code>SHARED_STORAGE_UNKNOWN_EXCEPTION = 8;</code>
       */
      public static final int SHARED_STORAGE_UNKNOWN_EXCEPTION_VALUE = 8;
      /**
       * <pre>
       * An unknown exception occurred in local storage.
       * </pre>
       *
       * <code>LOCAL_STORAGE_UNKNOWN_EXCEPTION = 9;</code>
       */
      public static final int LOCAL_STORAGE_UNKNOWN_EXCEPTION_VALUE = 9;
      /**
       * <pre>
       * The shared storage file was missing the account name / this was
       * otherwise invalid.
       * </pre>
       *
       * <code>SHARED_STORAGE_NO_ACCOUNT_NAME = 10;</code>
       */
      public static final int SHARED_STORAGE_NO_ACCOUNT_NAME_VALUE = 10;
      /**
       * <pre>
       * Snapshot from local storage was invalid proto.
       * </pre>
       *
       * <code>LOCAL_STORAGE_INVALID_PROTO = 11;</code>
       */
      public static final int LOCAL_STORAGE_INVALID_PROTO_VALUE = 11;
      /**
       * <pre>
       * Shared storage info could not be found.
       * </pre>
       *
       * <code>SHARED_STORAGE_INFO_NOT_FOUND = 12;</code>
       */
      public static final int SHARED_STORAGE_INFO_NOT_FOUND_VALUE = 12;
      /**
       * <pre>
       * Shared storage is hard-disabled for TikTok.
       * </pre>
       *
       * <code>SHARED_STORAGE_HARD_DISABLED_FOR_TIKTOK = 13 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int SHARED_STORAGE_HARD_DISABLED_FOR_TIKTOK_VALUE = 13;
      /**
       * <pre>
       * An unknown exception occurred in local storage while using shared storage.
       * </pre>
       *
       * <code>SHARED_STORAGE_LOCAL_STORAGE_UNKNOWN_EXCEPTION = 14;</code>
       */
      public static final int SHARED_STORAGE_LOCAL_STORAGE_UNKNOWN_EXCEPTION_VALUE = 14;
      /**
       * <code>DIRECT_BOOT_BUT_PACKAGE_NOT_DIRECT_BOOT_AWARE = 15;</code>
       */
      public static final int DIRECT_BOOT_BUT_PACKAGE_NOT_DIRECT_BOOT_AWARE_VALUE = 15;
      /**
       * <pre>
       * A snapshot is not available in isolated processes.
       * </pre>
       *
       * <code>ISOLATED_PROCESS = 16;</code>
       */
      public static final int ISOLATED_PROCESS_VALUE = 16;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
          Error> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Error>() {
          @java.lang.Override
          public Error findValueByNumber(int number) {
            return Error.forNumber(number);
          }
        };

      public static Error forNumber(int value) {
        switch (value) {
          case 0: return ERROR_UNSPECIFIED;
          case 1: return SHARED_STORAGE_DISABLED;
          case 2: return SHARED_STORAGE_EMPTY_SECRET;
          case 3: return SHARED_STORAGE_PACKAGE_NOT_INCLUDED;
          case 4: return SHARED_STORAGE_PACKAGE_EXCLUDED;
          case 5: return SHARED_STORAGE_GMS_CORE_DATA_PATH_NOT_FOUND;
          case 6: return SHARED_STORAGE_FILE_NOT_FOUND;
          case 7: return SHARED_STORAGE_INVALID_PROTO;
          case 8: return SHARED_STORAGE_UNKNOWN_EXCEPTION;
          case 9: return LOCAL_STORAGE_UNKNOWN_EXCEPTION;
          case 10: return SHARED_STORAGE_NO_ACCOUNT_NAME;
          case 11: return LOCAL_STORAGE_INVALID_PROTO;
          case 12: return SHARED_STORAGE_INFO_NOT_FOUND;
          case 13: return SHARED_STORAGE_HARD_DISABLED_FOR_TIKTOK;
          case 14: return SHARED_STORAGE_LOCAL_STORAGE_UNKNOWN_EXCEPTION;
          case 15: return DIRECT_BOOT_BUT_PACKAGE_NOT_DIRECT_BOOT_AWARE;
          case 16: return ISOLATED_PROCESS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Error>
          internalGetValueMap() {
        return internalValueMap;
      }

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ErrorVerifier.INSTANCE;
      }

      private static final class ErrorVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ErrorVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Error.forNumber(number) != null;
          }
        };

      private final int value;

      private Error(int value) {
        this.value = value;
      }

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }
    }

    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private int source_;
    /**
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Source source = 1;</code>
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Source source = 1;</code>
     * @return The enum numeric value on the wire for source.
     */
    @java.lang.Override
    public int getSourceValue() {
      return source_;
    }
    /**
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Source source = 1;</code>
     * @return The source.
     */
    @java.lang.Override
    public Source getSource() {
      Source result = Source.forNumber(source_);
      return result == null ? Source.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Source source = 1;</code>
     * @param value The enum numeric value on the wire for source to set.
     */
    private void setSourceValue(int value) {
      bitField0_ |= 0x00000001;
      source_ = value;
    }
    /**
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Source source = 1;</code>
     * @param value The source to set.
     */
    private void setSource(Source value) {
      source_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Source source = 1;</code>
     */
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      source_ = 0;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private int error_;
    /**
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Error error = 2;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Error error = 2;</code>
     * @return The enum numeric value on the wire for error.
     */
    @java.lang.Override
    public int getErrorValue() {
      return error_;
    }
    /**
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Error error = 2;</code>
     * @return The error.
     */
    @java.lang.Override
    public Error getError() {
      Error result = Error.forNumber(error_);
      return result == null ? Error.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Error error = 2;</code>
     * @param value The enum numeric value on the wire for error to set.
     */
    private void setErrorValue(int value) {
      bitField0_ |= 0x00000002;
      error_ = value;
    }
    /**
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Error error = 2;</code>
     * @param value The error to set.
     */
    private void setError(Error value) {
      error_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Error error = 2;</code>
     */
    private void clearError() {
      bitField0_ = (bitField0_ & ~0x00000002);
      error_ = 0;
    }

    public static SnapshotResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SnapshotResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnapshotResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SnapshotResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnapshotResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SnapshotResult parseFrom(
        byte[] data,

        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnapshotResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SnapshotResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnapshotResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SnapshotResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnapshotResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SnapshotResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SnapshotResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SnapshotResult, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult)
        SnapshotResultOrBuilder {
      // Construct using com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Source source = 1;</code>
       * @return Whether the source field is set.
       */
      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      /**
       * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Source source = 1;</code>
       * @return The enum numeric value on the wire for source.
       */
      @java.lang.Override
      public int getSourceValue() {
        return instance.getSourceValue();
      }
      /**
       * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Source source = 1;</code>
       * @param value The enum numeric value on the wire for source to set.
       * @return This builder for chaining.
       */
      public Builder setSourceValue(int value) {
        copyOnWrite();
        instance.setSourceValue(value);
        return this;
      }
      /**
       * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Source source = 1;</code>
       * @return The source.
       */
      @java.lang.Override
      public Source getSource() {
        return instance.getSource();
      }
      /**
       * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Source source = 1;</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(Source value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Source source = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Error error = 2;</code>
       * @return Whether the error field is set.
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Error error = 2;</code>
       * @return The enum numeric value on the wire for error.
       */
      @java.lang.Override
      public int getErrorValue() {
        return instance.getErrorValue();
      }
      /**
       * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Error error = 2;</code>
       * @param value The enum numeric value on the wire for error to set.
       * @return This builder for chaining.
       */
      public Builder setErrorValue(int value) {
        copyOnWrite();
        instance.setErrorValue(value);
        return this;
      }
      /**
       * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Error error = 2;</code>
       * @return The error.
       */
      @java.lang.Override
      public Error getError() {
        return instance.getError();
      }
      /**
       * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Error error = 2;</code>
       * @param value The error to set.
       * @return This builder for chaining.
       */
      public Builder setError(Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      /**
       * <code>optional .com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult.Error error = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SnapshotResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "source_",
              "error_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                "\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SnapshotResult> parser = PARSER;
          if (parser == null) {
            synchronized (SnapshotResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SnapshotResult>(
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
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult)
    private static final SnapshotResult DEFAULT_INSTANCE;
    static {
      SnapshotResult defaultInstance = new SnapshotResult();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SnapshotResult.class, defaultInstance);
    }

    public static SnapshotResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SnapshotResult> PARSER;

    public static com.google.protobuf.Parser<SnapshotResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.android.libraries.phenotype.client.api.CommitProperties)
}
