package com.google.wireless.android.vending.common.proto2api;

public final class SharedProtos {
  private SharedProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BlobInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BlobInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string blob_key = 1;</code>
     * @return Whether the blobKey field is set.
     */
    boolean hasBlobKey();
    /**
     * <pre>
     * Identifies an uploaded blob
     * </pre>
     *
     * <code>optional string blob_key = 1;</code>
     * @return The blobKey.
     */
    java.lang.String getBlobKey();
    /**
     * <pre>
     * Identifies an uploaded blob
     * </pre>
     *
     * <code>optional string blob_key = 1;</code>
     * @return The bytes for blobKey.
     */
    com.google.protobuf.ByteString
        getBlobKeyBytes();

    /**
     * <code>optional int64 size = 2;</code>
     * @return Whether the size field is set.
     */
    boolean hasSize();
    /**
     * <code>optional int64 size = 2;</code>
     * @return The size.
     */
    long getSize();

    /**
     * <code>optional string sha256 = 3;</code>
     * @return Whether the sha256 field is set.
     */
    boolean hasSha256();
    /**
     * <code>optional string sha256 = 3;</code>
     * @return The sha256.
     */
    java.lang.String getSha256();
    /**
     * <code>optional string sha256 = 3;</code>
     * @return The bytes for sha256.
     */
    com.google.protobuf.ByteString
        getSha256Bytes();
  }
  /**
   * Protobuf type {@code BlobInfo}
   */
  public static final class BlobInfo extends
      com.google.protobuf.GeneratedMessageLite<
          BlobInfo, BlobInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:BlobInfo)
      BlobInfoOrBuilder {
    private BlobInfo() {
      blobKey_ = "";
      sha256_ = "";
    }
    private int bitField0_;
    public static final int BLOB_KEY_FIELD_NUMBER = 1;
    private java.lang.String blobKey_;
    /**
     * <pre>
     * Identifies an uploaded blob
     * </pre>
     *
     * <code>optional string blob_key = 1;</code>
     * @return Whether the blobKey field is set.
     */
    @java.lang.Override
    public boolean hasBlobKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Identifies an uploaded blob
     * </pre>
     *
     * <code>optional string blob_key = 1;</code>
     * @return The blobKey.
     */
    @java.lang.Override
    public java.lang.String getBlobKey() {
      return blobKey_;
    }
    /**
     * <pre>
     * Identifies an uploaded blob
     * </pre>
     *
     * <code>optional string blob_key = 1;</code>
     * @return The bytes for blobKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlobKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(blobKey_);
    }
    /**
     * <pre>
     * Identifies an uploaded blob
     * </pre>
     *
     * <code>optional string blob_key = 1;</code>
     * @param value The blobKey to set.
     */
    private void setBlobKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      blobKey_ = value;
    }
    /**
     * <pre>
     * Identifies an uploaded blob
     * </pre>
     *
     * <code>optional string blob_key = 1;</code>
     */
    private void clearBlobKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      blobKey_ = getDefaultInstance().getBlobKey();
    }
    /**
     * <pre>
     * Identifies an uploaded blob
     * </pre>
     *
     * <code>optional string blob_key = 1;</code>
     * @param value The bytes for blobKey to set.
     */
    private void setBlobKeyBytes(
        com.google.protobuf.ByteString value) {
      blobKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private long size_;
    /**
     * <code>optional int64 size = 2;</code>
     * @return Whether the size field is set.
     */
    @java.lang.Override
    public boolean hasSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 size = 2;</code>
     * @return The size.
     */
    @java.lang.Override
    public long getSize() {
      return size_;
    }
    /**
     * <code>optional int64 size = 2;</code>
     * @param value The size to set.
     */
    private void setSize(long value) {
      bitField0_ |= 0x00000002;
      size_ = value;
    }
    /**
     * <code>optional int64 size = 2;</code>
     */
    private void clearSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      size_ = 0L;
    }

    public static final int SHA256_FIELD_NUMBER = 3;
    private java.lang.String sha256_;
    /**
     * <code>optional string sha256 = 3;</code>
     * @return Whether the sha256 field is set.
     */
    @java.lang.Override
    public boolean hasSha256() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string sha256 = 3;</code>
     * @return The sha256.
     */
    @java.lang.Override
    public java.lang.String getSha256() {
      return sha256_;
    }
    /**
     * <code>optional string sha256 = 3;</code>
     * @return The bytes for sha256.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSha256Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sha256_);
    }
    /**
     * <code>optional string sha256 = 3;</code>
     * @param value The sha256 to set.
     */
    private void setSha256(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      sha256_ = value;
    }
    /**
     * <code>optional string sha256 = 3;</code>
     */
    private void clearSha256() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sha256_ = getDefaultInstance().getSha256();
    }
    /**
     * <code>optional string sha256 = 3;</code>
     * @param value The bytes for sha256 to set.
     */
    private void setSha256Bytes(
        com.google.protobuf.ByteString value) {
      sha256_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static BlobInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlobInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlobInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlobInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlobInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlobInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlobInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BlobInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlobInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlobInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlobInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BlobInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.android.vending.common.proto2api.SharedProtos.BlobInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BlobInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.android.vending.common.proto2api.SharedProtos.BlobInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:BlobInfo)
        com.google.wireless.android.vending.common.proto2api.SharedProtos.BlobInfoOrBuilder {
      // Construct using com.google.wireless.android.vending.common.proto2api.SharedProtos.BlobInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Identifies an uploaded blob
       * </pre>
       *
       * <code>optional string blob_key = 1;</code>
       * @return Whether the blobKey field is set.
       */
      @java.lang.Override
      public boolean hasBlobKey() {
        return instance.hasBlobKey();
      }
      /**
       * <pre>
       * Identifies an uploaded blob
       * </pre>
       *
       * <code>optional string blob_key = 1;</code>
       * @return The blobKey.
       */
      @java.lang.Override
      public java.lang.String getBlobKey() {
        return instance.getBlobKey();
      }
      /**
       * <pre>
       * Identifies an uploaded blob
       * </pre>
       *
       * <code>optional string blob_key = 1;</code>
       * @return The bytes for blobKey.
       */

      @java.lang.Override
      public com.google.protobuf.ByteString
          getBlobKeyBytes() {
        return instance.getBlobKeyBytes();
      }
      /**
       * <pre>
       * Identifies an uploaded blob
       * </pre>
       *
       * <code>optional string blob_key = 1;</code>
       * @param value The blobKey to set.
       * @return This builder for chaining.
       */
      public Builder setBlobKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setBlobKey(value);
        return this;
      }
      /**
       * <pre>
       * Identifies an uploaded blob
       * </pre>
       *
       * <code>optional string blob_key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlobKey() {
        copyOnWrite();
        instance.clearBlobKey();
        return this;
      }
      /**
       * <pre>
       * Identifies an uploaded blob
       * </pre>
       *
       * <code>optional string blob_key = 1;</code>
       * @param value The bytes for blobKey to set.
       * @return This builder for chaining.
       */
      public Builder setBlobKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBlobKeyBytes(value);
        return this;
      }

      /**
       * <code>optional int64 size = 2;</code>
       * @return Whether the size field is set.
       */
      @java.lang.Override
      public boolean hasSize() {
        return instance.hasSize();
      }
      /**
       * <code>optional int64 size = 2;</code>
       * @return The size.
       */
      @java.lang.Override
      public long getSize() {
        return instance.getSize();
      }
      /**
       * <code>optional int64 size = 2;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(long value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <code>optional int64 size = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <code>optional string sha256 = 3;</code>
       * @return Whether the sha256 field is set.
       */
      @java.lang.Override
      public boolean hasSha256() {
        return instance.hasSha256();
      }
      /**
       * <code>optional string sha256 = 3;</code>
       * @return The sha256.
       */
      @java.lang.Override
      public java.lang.String getSha256() {
        return instance.getSha256();
      }
      /**
       * <code>optional string sha256 = 3;</code>
       * @return The bytes for sha256.
       */

      @java.lang.Override
      public com.google.protobuf.ByteString
          getSha256Bytes() {
        return instance.getSha256Bytes();
      }
      /**
       * <code>optional string sha256 = 3;</code>
       * @param value The sha256 to set.
       * @return This builder for chaining.
       */
      public Builder setSha256(
          java.lang.String value) {
        copyOnWrite();
        instance.setSha256(value);
        return this;
      }
      /**
       * <code>optional string sha256 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSha256() {
        copyOnWrite();
        instance.clearSha256();
        return this;
      }
      /**
       * <code>optional string sha256 = 3;</code>
       * @param value The bytes for sha256 to set.
       * @return This builder for chaining.
       */
      public Builder setSha256Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSha256Bytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BlobInfo)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.android.vending.common.proto2api.SharedProtos.BlobInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "blobKey_",
              "size_",
              "sha256_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1002\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.android.vending.common.proto2api.SharedProtos.BlobInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.android.vending.common.proto2api.SharedProtos.BlobInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.android.vending.common.proto2api.SharedProtos.BlobInfo>(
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
      default: {
        throw null;
      }
      }
    }


    // @@protoc_insertion_point(class_scope:BlobInfo)
    private static final com.google.wireless.android.vending.common.proto2api.SharedProtos.BlobInfo DEFAULT_INSTANCE;
    static {
      BlobInfo defaultInstance = new BlobInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BlobInfo.class, defaultInstance);
    }

    public static com.google.wireless.android.vending.common.proto2api.SharedProtos.BlobInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlobInfo> PARSER;

    public static com.google.protobuf.Parser<BlobInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code SharedEnums}
   */
  public static final class SharedEnums extends
      com.google.protobuf.GeneratedMessageLite<
          SharedEnums, SharedEnums.Builder> implements
      // @@protoc_insertion_point(message_implements:SharedEnums)
      SharedEnumsOrBuilder {
    private SharedEnums() {
    }
    /**
     * Protobuf enum {@code SharedEnums.ApkInstallLocation}
     */
    public enum ApkInstallLocation
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_INSTALL_LOCATION = 0;</code>
       */
      UNKNOWN_INSTALL_LOCATION(0),
      /**
       * <code>INTERNAL_ONLY = 1;</code>
       */
      INTERNAL_ONLY(1),
      /**
       * <code>AUTO = 2;</code>
       */
      AUTO(2),
      /**
       * <code>PREFER_EXTERNAL = 3;</code>
       */
      PREFER_EXTERNAL(3),
      ;

      /**
       * <code>UNKNOWN_INSTALL_LOCATION = 0;</code>
       */
      public static final int UNKNOWN_INSTALL_LOCATION_VALUE = 0;
      /**
       * <code>INTERNAL_ONLY = 1;</code>
       */
      public static final int INTERNAL_ONLY_VALUE = 1;
      /**
       * <code>AUTO = 2;</code>
       */
      public static final int AUTO_VALUE = 2;
      /**
       * <code>PREFER_EXTERNAL = 3;</code>
       */
      public static final int PREFER_EXTERNAL_VALUE = 3;


      public final int getNumber() {
        return value;
      }

      public static ApkInstallLocation forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_INSTALL_LOCATION;
          case 1: return INTERNAL_ONLY;
          case 2: return AUTO;
          case 3: return PREFER_EXTERNAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ApkInstallLocation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ApkInstallLocation> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ApkInstallLocation>() {
              public ApkInstallLocation findValueByNumber(int number) {
                return ApkInstallLocation.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ApkInstallLocationVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ApkInstallLocationVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ApkInstallLocationVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return ApkInstallLocation.forNumber(number) != null;
                  }
                };

      private final int value;

      private ApkInstallLocation(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:SharedEnums.ApkInstallLocation)
    }

    /**
     * Protobuf enum {@code SharedEnums.ApkSigningKey}
     */
    public enum ApkSigningKey
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PRODUCTION_KEY = 0;</code>
       */
      PRODUCTION_KEY(0),
      /**
       * <code>TEST_KEY = 1;</code>
       */
      TEST_KEY(1),
      /**
       * <code>PRODUCTION_AND_TEST_KEYS = 2;</code>
       */
      PRODUCTION_AND_TEST_KEYS(2),
      ;

      /**
       * <code>PRODUCTION_KEY = 0;</code>
       */
      public static final int PRODUCTION_KEY_VALUE = 0;
      /**
       * <code>TEST_KEY = 1;</code>
       */
      public static final int TEST_KEY_VALUE = 1;
      /**
       * <code>PRODUCTION_AND_TEST_KEYS = 2;</code>
       */
      public static final int PRODUCTION_AND_TEST_KEYS_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      public static ApkSigningKey forNumber(int value) {
        switch (value) {
          case 0: return PRODUCTION_KEY;
          case 1: return TEST_KEY;
          case 2: return PRODUCTION_AND_TEST_KEYS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ApkSigningKey>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ApkSigningKey> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ApkSigningKey>() {
              public ApkSigningKey findValueByNumber(int number) {
                return ApkSigningKey.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ApkSigningKeyVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ApkSigningKeyVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ApkSigningKeyVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return ApkSigningKey.forNumber(number) != null;
                  }
                };

      private final int value;

      private ApkSigningKey(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:SharedEnums.ApkSigningKey)
    }

    /**
     * Protobuf enum {@code SharedEnums.BlobType}
     */
    public enum BlobType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_BLOB_TYPE = 0;</code>
       */
      UNKNOWN_BLOB_TYPE(0),
      /**
       * <code>APK = 1;</code>
       */
      APK(1),
      /**
       * <code>OBB_FILE = 2;</code>
       */
      OBB_FILE(2),
      /**
       * <code>APK_SPLIT = 3;</code>
       */
      APK_SPLIT(3),
      /**
       * <code>MODULE = 4;</code>
       */
      MODULE(4),
      /**
       * <code>INSTANT_APK_SPLIT = 5;</code>
       */
      INSTANT_APK_SPLIT(5),
      /**
       * <code>APK_DNA_BLOB = 6;</code>
       */
      APK_DNA_BLOB(6),
      /**
       * <code>ASSET_SLICE = 7;</code>
       */
      ASSET_SLICE(7),
      /**
       * <code>SDK_APK = 8;</code>
       */
      SDK_APK(8),
      /**
       * <code>APP_SDK_SPLIT = 9;</code>
       */
      APP_SDK_SPLIT(9),
      ;

      /**
       * <code>UNKNOWN_BLOB_TYPE = 0;</code>
       */
      public static final int UNKNOWN_BLOB_TYPE_VALUE = 0;
      /**
       * <code>APK = 1;</code>
       */
      public static final int APK_VALUE = 1;
      /**
       * <code>OBB_FILE = 2;</code>
       */
      public static final int OBB_FILE_VALUE = 2;
      /**
       * <code>APK_SPLIT = 3;</code>
       */
      public static final int APK_SPLIT_VALUE = 3;
      /**
       * <code>MODULE = 4;</code>
       */
      public static final int MODULE_VALUE = 4;
      /**
       * <code>INSTANT_APK_SPLIT = 5;</code>
       */
      public static final int INSTANT_APK_SPLIT_VALUE = 5;
      /**
       * <code>APK_DNA_BLOB = 6;</code>
       */
      public static final int APK_DNA_BLOB_VALUE = 6;
      /**
       * <code>ASSET_SLICE = 7;</code>
       */
      public static final int ASSET_SLICE_VALUE = 7;
      /**
       * <code>SDK_APK = 8;</code>
       */
      public static final int SDK_APK_VALUE = 8;
      /**
       * <code>APP_SDK_SPLIT = 9;</code>
       */
      public static final int APP_SDK_SPLIT_VALUE = 9;


      public final int getNumber() {
        return value;
      }

      public static BlobType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_BLOB_TYPE;
          case 1: return APK;
          case 2: return OBB_FILE;
          case 3: return APK_SPLIT;
          case 4: return MODULE;
          case 5: return INSTANT_APK_SPLIT;
          case 6: return APK_DNA_BLOB;
          case 7: return ASSET_SLICE;
          case 8: return SDK_APK;
          case 9: return APP_SDK_SPLIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BlobType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BlobType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BlobType>() {
              public BlobType findValueByNumber(int number) {
                return BlobType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return BlobTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class BlobTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BlobTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return BlobType.forNumber(number) != null;
                  }
                };

      private final int value;

      private BlobType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:SharedEnums.BlobType)
    }

    /**
     * Protobuf enum {@code SharedEnums.CompressionFormat}
     */
    public enum CompressionFormat
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>BROTLI = 1;</code>
       */
      BROTLI(1),
      /**
       * <code>GZIP = 2;</code>
       */
      GZIP(2),
      /**
       * <code>CHUNKED_GZIP = 3;</code>
       */
      CHUNKED_GZIP(3),
      /**
       * <code>CHUNKED_BROTLI = 4;</code>
       */
      CHUNKED_BROTLI(4),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>BROTLI = 1;</code>
       */
      public static final int BROTLI_VALUE = 1;
      /**
       * <code>GZIP = 2;</code>
       */
      public static final int GZIP_VALUE = 2;
      /**
       * <code>CHUNKED_GZIP = 3;</code>
       */
      public static final int CHUNKED_GZIP_VALUE = 3;
      /**
       * <code>CHUNKED_BROTLI = 4;</code>
       */
      public static final int CHUNKED_BROTLI_VALUE = 4;


      public final int getNumber() {
        return value;
      }

      public static CompressionFormat forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return BROTLI;
          case 2: return GZIP;
          case 3: return CHUNKED_GZIP;
          case 4: return CHUNKED_BROTLI;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CompressionFormat>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CompressionFormat> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CompressionFormat>() {
              public CompressionFormat findValueByNumber(int number) {
                return CompressionFormat.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CompressionFormatVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class CompressionFormatVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CompressionFormatVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return CompressionFormat.forNumber(number) != null;
                  }
                };

      private final int value;

      private CompressionFormat(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:SharedEnums.CompressionFormat)
    }

    /**
     * <pre>
     * Rating applied to an app.
     * </pre>
     *
     * Protobuf enum {@code SharedEnums.ContentRating}
     */
    public enum ContentRating
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>SUITABLE_FOR_ALL = 1;</code>
       */
      SUITABLE_FOR_ALL(1),
      /**
       * <code>PRE_TEEN = 2;</code>
       */
      PRE_TEEN(2),
      /**
       * <code>TEEN = 3;</code>
       */
      TEEN(3),
      /**
       * <code>MATURE = 4;</code>
       */
      MATURE(4),
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>SUITABLE_FOR_ALL = 1;</code>
       */
      public static final int SUITABLE_FOR_ALL_VALUE = 1;
      /**
       * <code>PRE_TEEN = 2;</code>
       */
      public static final int PRE_TEEN_VALUE = 2;
      /**
       * <code>TEEN = 3;</code>
       */
      public static final int TEEN_VALUE = 3;
      /**
       * <code>MATURE = 4;</code>
       */
      public static final int MATURE_VALUE = 4;


      public final int getNumber() {
        return value;
      }

      public static ContentRating forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return SUITABLE_FOR_ALL;
          case 2: return PRE_TEEN;
          case 3: return TEEN;
          case 4: return MATURE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ContentRating>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ContentRating> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ContentRating>() {
              public ContentRating findValueByNumber(int number) {
                return ContentRating.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ContentRatingVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ContentRatingVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContentRatingVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return ContentRating.forNumber(number) != null;
                  }
                };

      private final int value;

      private ContentRating(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:SharedEnums.ContentRating)
    }

    /**
     * Protobuf enum {@code SharedEnums.DexMetadataType}
     */
    public enum DexMetadataType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED_DEX_METADATA_TYPE = 0;</code>
       */
      UNSPECIFIED_DEX_METADATA_TYPE(0),
      /**
       * <code>PROFILE = 1;</code>
       */
      PROFILE(1),
      /**
       * <code>VDEX = 2;</code>
       */
      VDEX(2),
      /**
       * <code>BASELINE_PROFILE = 3;</code>
       */
      BASELINE_PROFILE(3),
      /**
       * <code>UNIVERSAL_PROFILE = 4;</code>
       */
      UNIVERSAL_PROFILE(4),
      /**
       * <code>PROFILE_EXPERIMENTAL = 5;</code>
       */
      PROFILE_EXPERIMENTAL(5),
      ;

      /**
       * <code>UNSPECIFIED_DEX_METADATA_TYPE = 0;</code>
       */
      public static final int UNSPECIFIED_DEX_METADATA_TYPE_VALUE = 0;
      /**
       * <code>PROFILE = 1;</code>
       */
      public static final int PROFILE_VALUE = 1;
      /**
       * <code>VDEX = 2;</code>
       */
      public static final int VDEX_VALUE = 2;
      /**
       * <code>BASELINE_PROFILE = 3;</code>
       */
      public static final int BASELINE_PROFILE_VALUE = 3;
      /**
       * <code>UNIVERSAL_PROFILE = 4;</code>
       */
      public static final int UNIVERSAL_PROFILE_VALUE = 4;
      /**
       * <code>PROFILE_EXPERIMENTAL = 5;</code>
       */
      public static final int PROFILE_EXPERIMENTAL_VALUE = 5;


      public final int getNumber() {
        return value;
      }

      public static DexMetadataType forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_DEX_METADATA_TYPE;
          case 1: return PROFILE;
          case 2: return VDEX;
          case 3: return BASELINE_PROFILE;
          case 4: return UNIVERSAL_PROFILE;
          case 5: return PROFILE_EXPERIMENTAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DexMetadataType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DexMetadataType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DexMetadataType>() {
              public DexMetadataType findValueByNumber(int number) {
                return DexMetadataType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DexMetadataTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class DexMetadataTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DexMetadataTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return DexMetadataType.forNumber(number) != null;
                  }
                };

      private final int value;

      private DexMetadataType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:SharedEnums.DexMetadataType)
    }

    /**
     * Protobuf enum {@code SharedEnums.FileType}
     */
    public enum FileType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OBB = 0;</code>
       */
      OBB(0),
      /**
       * <code>OBB_PATCH = 1;</code>
       */
      OBB_PATCH(1),
      ;

      /**
       * <code>OBB = 0;</code>
       */
      public static final int OBB_VALUE = 0;
      /**
       * <code>OBB_PATCH = 1;</code>
       */
      public static final int OBB_PATCH_VALUE = 1;


      public final int getNumber() {
        return value;
      }

      public static FileType forNumber(int value) {
        switch (value) {
          case 0: return OBB;
          case 1: return OBB_PATCH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FileType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FileType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FileType>() {
              public FileType findValueByNumber(int number) {
                return FileType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return FileTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class FileTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FileTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return FileType.forNumber(number) != null;
                  }
                };

      private final int value;

      private FileType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:SharedEnums.FileType)
    }

    /**
     * <code>enum MarketClientFeature</code>
     *
     * Protobuf enum {@code SharedEnums.MarketClientFeature}
     */
    public enum MarketClientFeature
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>OBB_SUPPORT = 1;</code>
       */
      OBB_SUPPORT(1),
      /**
       * <code>RMQ2 = 2;</code>
       */
      RMQ2(2),
      /**
       * <code>FINSKY_NOTIFICATIONS = 3;</code>
       */
      FINSKY_NOTIFICATIONS(3),
      /**
       * <code>UPDATES_POLLING = 4;</code>
       */
      UPDATES_POLLING(4),
      /**
       * <code>MOVIE_PURCHASE_DEPRECATED = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated MOVIE_PURCHASE_DEPRECATED(5),
      /**
       * <code>DEPRECATED_ENCRYPTED_APK = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated DEPRECATED_ENCRYPTED_APK(6),
      /**
       * <code>PREORDER_PURCHASE = 7;</code>
       */
      PREORDER_PURCHASE(7),
      /**
       * <code>WEBPAGE_PURCHASE_CHALLENGE = 8;</code>
       */
      WEBPAGE_PURCHASE_CHALLENGE(8),
      /**
       * <code>SD_CARD_DOWNLOADS = 9;</code>
       */
      SD_CARD_DOWNLOADS(9),
      /**
       * <code>GZIPPED_APKS = 10 [deprecated = true];</code>
       */
      @java.lang.Deprecated GZIPPED_APKS(10),
      /**
       * <code>PHONESKY = 11;</code>
       */
      PHONESKY(11),
      /**
       * <pre>
       * Client can handle split APKs
       * </pre>
       *
       * <code>SPLIT_APK = 12;</code>
       */
      SPLIT_APK(12),
      /**
       * <pre>
       * Client can perform operations in the _Preregister delivery type.
       * </pre>
       *
       * <code>APP_PREREGISTRATIONS = 13;</code>
       */
      APP_PREREGISTRATIONS(13),
      /**
       * <pre>
       * Client can display UHD movie purchase options.
       * </pre>
       *
       * <code>MOVIE_DISPLAY_UHD_OFFER = 14;</code>
       */
      MOVIE_DISPLAY_UHD_OFFER(14),
      /**
       * <pre>
       * Client can download configuration splits for modules that are managed
       * by Dynamic Features.
       * </pre>
       *
       * <code>CONFIGURATION_SPLITS_ON_DYNAMIC_FEATURES = 15;</code>
       */
      CONFIGURATION_SPLITS_ON_DYNAMIC_FEATURES(15),
      /**
       * <pre>
       * Client has support for shared static libraries.
       * </pre>
       *
       * <code>STATIC_SHARED_LIBRARIES = 16;</code>
       */
      STATIC_SHARED_LIBRARIES(16),
      /**
       * <pre>
       * Client has support for LVL V2 API.
       * </pre>
       *
       * <code>LVL_V2_API = 17;</code>
       */
      LVL_V2_API(17),
      /**
       * <pre>
       * Client knows about self-update splits.
       * </pre>
       *
       * <code>SELF_UPDATE_SPLIT = 18;</code>
       */
      SELF_UPDATE_SPLIT(18),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>OBB_SUPPORT = 1;</code>
       */
      public static final int OBB_SUPPORT_VALUE = 1;
      /**
       * <code>RMQ2 = 2;</code>
       */
      public static final int RMQ2_VALUE = 2;
      /**
       * <code>FINSKY_NOTIFICATIONS = 3;</code>
       */
      public static final int FINSKY_NOTIFICATIONS_VALUE = 3;
      /**
       * <code>UPDATES_POLLING = 4;</code>
       */
      public static final int UPDATES_POLLING_VALUE = 4;
      /**
       * <code>MOVIE_PURCHASE_DEPRECATED = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int MOVIE_PURCHASE_DEPRECATED_VALUE = 5;
      /**
       * <code>DEPRECATED_ENCRYPTED_APK = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DEPRECATED_ENCRYPTED_APK_VALUE = 6;
      /**
       * <code>PREORDER_PURCHASE = 7;</code>
       */
      public static final int PREORDER_PURCHASE_VALUE = 7;
      /**
       * <code>WEBPAGE_PURCHASE_CHALLENGE = 8;</code>
       */
      public static final int WEBPAGE_PURCHASE_CHALLENGE_VALUE = 8;
      /**
       * <code>SD_CARD_DOWNLOADS = 9;</code>
       */
      public static final int SD_CARD_DOWNLOADS_VALUE = 9;
      /**
       * <code>GZIPPED_APKS = 10 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int GZIPPED_APKS_VALUE = 10;
      /**
       * <code>PHONESKY = 11;</code>
       */
      public static final int PHONESKY_VALUE = 11;
      /**
       * <pre>
       * Client can handle split APKs
       * </pre>
       *
       * <code>SPLIT_APK = 12;</code>
       */
      public static final int SPLIT_APK_VALUE = 12;
      /**
       * <pre>
       * Client can perform operations in the _Preregister delivery type.
       * </pre>
       *
       * <code>APP_PREREGISTRATIONS = 13;</code>
       */
      public static final int APP_PREREGISTRATIONS_VALUE = 13;
      /**
       * <pre>
       * Client can display UHD movie purchase options.
       * </pre>
       *
       * <code>MOVIE_DISPLAY_UHD_OFFER = 14;</code>
       */
      public static final int MOVIE_DISPLAY_UHD_OFFER_VALUE = 14;
      /**
       * <pre>
       * Client can download configuration splits for modules that are managed
       * by Dynamic Features.
       * </pre>
       *
       * <code>CONFIGURATION_SPLITS_ON_DYNAMIC_FEATURES = 15;</code>
       */
      public static final int CONFIGURATION_SPLITS_ON_DYNAMIC_FEATURES_VALUE = 15;
      /**
       * <pre>
       * Client has support for shared static libraries.
       * </pre>
       *
       * <code>STATIC_SHARED_LIBRARIES = 16;</code>
       */
      public static final int STATIC_SHARED_LIBRARIES_VALUE = 16;
      /**
       * <pre>
       * Client has support for LVL V2 API.
       * </pre>
       *
       * <code>LVL_V2_API = 17;</code>
       */
      public static final int LVL_V2_API_VALUE = 17;
      /**
       * <pre>
       * Client knows about self-update splits.
       * </pre>
       *
       * <code>SELF_UPDATE_SPLIT = 18;</code>
       */
      public static final int SELF_UPDATE_SPLIT_VALUE = 18;


      public final int getNumber() {
        return value;
      }

      public static MarketClientFeature forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return OBB_SUPPORT;
          case 2: return RMQ2;
          case 3: return FINSKY_NOTIFICATIONS;
          case 4: return UPDATES_POLLING;
          case 5: return MOVIE_PURCHASE_DEPRECATED;
          case 6: return DEPRECATED_ENCRYPTED_APK;
          case 7: return PREORDER_PURCHASE;
          case 8: return WEBPAGE_PURCHASE_CHALLENGE;
          case 9: return SD_CARD_DOWNLOADS;
          case 10: return GZIPPED_APKS;
          case 11: return PHONESKY;
          case 12: return SPLIT_APK;
          case 13: return APP_PREREGISTRATIONS;
          case 14: return MOVIE_DISPLAY_UHD_OFFER;
          case 15: return CONFIGURATION_SPLITS_ON_DYNAMIC_FEATURES;
          case 16: return STATIC_SHARED_LIBRARIES;
          case 17: return LVL_V2_API;
          case 18: return SELF_UPDATE_SPLIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MarketClientFeature>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MarketClientFeature> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MarketClientFeature>() {
              public MarketClientFeature findValueByNumber(int number) {
                return MarketClientFeature.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MarketClientFeatureVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class MarketClientFeatureVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MarketClientFeatureVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return MarketClientFeature.forNumber(number) != null;
                  }
                };

      private final int value;

      private MarketClientFeature(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:SharedEnums.MarketClientFeature)
    }

    /**
     * Protobuf enum {@code SharedEnums.PatchFormat}
     */
    public enum PatchFormat
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_PATCHING_FORMAT = 0;</code>
       */
      UNKNOWN_PATCHING_FORMAT(0),
      /**
       * <code>PATCH_GDIFF = 1;</code>
       */
      PATCH_GDIFF(1),
      /**
       * <code>GZIPPED_GDIFF = 2;</code>
       */
      GZIPPED_GDIFF(2),
      /**
       * <code>GZIPPED_BSDIFF = 3;</code>
       */
      GZIPPED_BSDIFF(3),
      /**
       * <code>GZIPPED_FILEBYFILE = 4;</code>
       */
      GZIPPED_FILEBYFILE(4),
      /**
       * <code>BROTLI_FILEBYFILE = 5;</code>
       */
      BROTLI_FILEBYFILE(5),
      /**
       * <code>BROTLI_BSDIFF = 6;</code>
       */
      BROTLI_BSDIFF(6),
      /**
       * <code>BROTLI_FILEBYFILE_RECURSIVE = 7;</code>
       */
      BROTLI_FILEBYFILE_RECURSIVE(7),
      /**
       * <code>BROTLI_FILEBYFILE_ANDROID_AWARE = 8;</code>
       */
      BROTLI_FILEBYFILE_ANDROID_AWARE(8),
      /**
       * <code>BROTLI_FILEBYFILE_RECURSIVE_ANDROID_AWARE = 9;</code>
       */
      BROTLI_FILEBYFILE_RECURSIVE_ANDROID_AWARE(9),
      /**
       * <code>BROTLI_FILEBYFILE_ANDROID_AWARE_NO_RECOMPRESSION = 10;</code>
       */
      BROTLI_FILEBYFILE_ANDROID_AWARE_NO_RECOMPRESSION(10),
      /**
       * <code>BROTLI_FILEBYFILE_ANDROID_AWARE_V2 = 11;</code>
       */
      BROTLI_FILEBYFILE_ANDROID_AWARE_V2(11),
      /**
       * <code>BROTLI_FILEBYFILE_RECURSIVE_ANDROID_AWARE_V2 = 12;</code>
       */
      BROTLI_FILEBYFILE_RECURSIVE_ANDROID_AWARE_V2(12),
      /**
       * <code>BROTLI_FILEBYFILE_ANDROID_AWARE_V2_NO_RECOMPRESSION = 13;</code>
       */
      BROTLI_FILEBYFILE_ANDROID_AWARE_V2_NO_RECOMPRESSION(13),
      ;

      /**
       * <code>UNKNOWN_PATCHING_FORMAT = 0;</code>
       */
      public static final int UNKNOWN_PATCHING_FORMAT_VALUE = 0;
      /**
       * <code>PATCH_GDIFF = 1;</code>
       */
      public static final int PATCH_GDIFF_VALUE = 1;
      /**
       * <code>GZIPPED_GDIFF = 2;</code>
       */
      public static final int GZIPPED_GDIFF_VALUE = 2;
      /**
       * <code>GZIPPED_BSDIFF = 3;</code>
       */
      public static final int GZIPPED_BSDIFF_VALUE = 3;
      /**
       * <code>GZIPPED_FILEBYFILE = 4;</code>
       */
      public static final int GZIPPED_FILEBYFILE_VALUE = 4;
      /**
       * <code>BROTLI_FILEBYFILE = 5;</code>
       */
      public static final int BROTLI_FILEBYFILE_VALUE = 5;
      /**
       * <code>BROTLI_BSDIFF = 6;</code>
       */
      public static final int BROTLI_BSDIFF_VALUE = 6;
      /**
       * <code>BROTLI_FILEBYFILE_RECURSIVE = 7;</code>
       */
      public static final int BROTLI_FILEBYFILE_RECURSIVE_VALUE = 7;
      /**
       * <pre>
       * Android-aware whole archive recompression
       * </pre>
       *
       * <code>BROTLI_FILEBYFILE_ANDROID_AWARE = 8;</code>
       */
      public static final int BROTLI_FILEBYFILE_ANDROID_AWARE_VALUE = 8;
      /**
       * <pre>
       * Android-aware whole archive recompression
       * </pre>
       *
       * <code>BROTLI_FILEBYFILE_RECURSIVE_ANDROID_AWARE = 9;</code>
       */
      public static final int BROTLI_FILEBYFILE_RECURSIVE_ANDROID_AWARE_VALUE = 9;
      /**
       * <pre>
       * Android-aware whole archive recompression, but no actual recompression
       * for normal (deflated) zip entries.
       * </pre>
       *
       * <code>BROTLI_FILEBYFILE_ANDROID_AWARE_NO_RECOMPRESSION = 10;</code>
       */
      public static final int BROTLI_FILEBYFILE_ANDROID_AWARE_NO_RECOMPRESSION_VALUE = 10;
      /**
       * <code>BROTLI_FILEBYFILE_ANDROID_AWARE_V2 = 11;</code>
       */
      public static final int BROTLI_FILEBYFILE_ANDROID_AWARE_V2_VALUE = 11;
      /**
       * <pre>
       * Android-aware whole archive recompression
       * </pre>
       *
       * <code>BROTLI_FILEBYFILE_RECURSIVE_ANDROID_AWARE_V2 = 12;</code>
       */
      public static final int BROTLI_FILEBYFILE_RECURSIVE_ANDROID_AWARE_V2_VALUE = 12;
      /**
       * <pre>
       * Android-aware whole archive recompression, but no actual recompression
       * for normal (deflated) zip entries.
       * </pre>
       *
       * <code>BROTLI_FILEBYFILE_ANDROID_AWARE_V2_NO_RECOMPRESSION = 13;</code>
       */
      public static final int BROTLI_FILEBYFILE_ANDROID_AWARE_V2_NO_RECOMPRESSION_VALUE = 13;


      public final int getNumber() {
        return value;
      }

      public static PatchFormat forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PATCHING_FORMAT;
          case 1: return PATCH_GDIFF;
          case 2: return GZIPPED_GDIFF;
          case 3: return GZIPPED_BSDIFF;
          case 4: return GZIPPED_FILEBYFILE;
          case 5: return BROTLI_FILEBYFILE;
          case 6: return BROTLI_BSDIFF;
          case 7: return BROTLI_FILEBYFILE_RECURSIVE;
          case 8: return BROTLI_FILEBYFILE_ANDROID_AWARE;
          case 9: return BROTLI_FILEBYFILE_RECURSIVE_ANDROID_AWARE;
          case 10: return BROTLI_FILEBYFILE_ANDROID_AWARE_NO_RECOMPRESSION;
          case 11: return BROTLI_FILEBYFILE_ANDROID_AWARE_V2;
          case 12: return BROTLI_FILEBYFILE_RECURSIVE_ANDROID_AWARE_V2;
          case 13: return BROTLI_FILEBYFILE_ANDROID_AWARE_V2_NO_RECOMPRESSION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PatchFormat>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PatchFormat> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PatchFormat>() {
              public PatchFormat findValueByNumber(int number) {
                return PatchFormat.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PatchFormatVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class PatchFormatVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PatchFormatVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return PatchFormat.forNumber(number) != null;
                  }
                };

      private final int value;

      private PatchFormat(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:SharedEnums.PatchFormat)
    }

    /**
     * <code>enum ProductStatus</code>
     *
     * Protobuf enum {@code SharedEnums.ProductStatus}
     */
    public enum ProductStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DRAFT = 0;</code>
       */
      DRAFT(0),
      /**
       * <code>PUBLISHED = 1;</code>
       */
      PUBLISHED(1),
      /**
       * <code>UNPUBLISHED = 2;</code>
       */
      UNPUBLISHED(2),
      /**
       * <code>DELETED = 3;</code>
       */
      DELETED(3),
      /**
       * <code>SUSPENDED = 4;</code>
       */
      SUSPENDED(4),
      ;

      /**
       * <code>DRAFT = 0;</code>
       */
      public static final int DRAFT_VALUE = 0;
      /**
       * <code>PUBLISHED = 1;</code>
       */
      public static final int PUBLISHED_VALUE = 1;
      /**
       * <code>UNPUBLISHED = 2;</code>
       */
      public static final int UNPUBLISHED_VALUE = 2;
      /**
       * <code>DELETED = 3;</code>
       */
      public static final int DELETED_VALUE = 3;
      /**
       * <code>SUSPENDED = 4;</code>
       */
      public static final int SUSPENDED_VALUE = 4;


      public final int getNumber() {
        return value;
      }

      public static ProductStatus forNumber(int value) {
        switch (value) {
          case 0: return DRAFT;
          case 1: return PUBLISHED;
          case 2: return UNPUBLISHED;
          case 3: return DELETED;
          case 4: return SUSPENDED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProductStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProductStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProductStatus>() {
              public ProductStatus findValueByNumber(int number) {
                return ProductStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ProductStatusVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ProductStatusVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProductStatusVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return ProductStatus.forNumber(number) != null;
                  }
                };

      private final int value;

      private ProductStatus(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:SharedEnums.ProductStatus)
    }

    /**
     * Protobuf enum {@code SharedEnums.SubscriptionPeriod}
     */
    public enum SubscriptionPeriod
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SUBSCRIPTION_PERIOD_UNSPECIFIED = 0;</code>
       */
      SUBSCRIPTION_PERIOD_UNSPECIFIED(0),
      /**
       * <code>MINUTE = 9;</code>
       */
      MINUTE(9),
      /**
       * <code>HOUR = 8;</code>
       */
      HOUR(8),
      /**
       * <code>DAY = 3;</code>
       */
      DAY(3),
      /**
       * <code>THREE_DAYS = 11;</code>
       */
      THREE_DAYS(11),
      /**
       * <code>FIVE_DAYS = 12;</code>
       */
      FIVE_DAYS(12),
      /**
       * <code>WEEK = 4;</code>
       */
      WEEK(4),
      /**
       * <code>TWO_WEEKS = 13;</code>
       */
      TWO_WEEKS(13),
      /**
       * <code>FOUR_WEEKS = 10;</code>
       */
      FOUR_WEEKS(10),
      /**
       * <code>MONTH = 1;</code>
       */
      MONTH(1),
      /**
       * <code>TWO_MONTHS = 14;</code>
       */
      TWO_MONTHS(14),
      /**
       * <code>THREE_MONTHS = 6;</code>
       */
      THREE_MONTHS(6),
      /**
       * <code>FOUR_MONTHS = 15;</code>
       */
      FOUR_MONTHS(15),
      /**
       * <code>SIX_MONTHS = 7;</code>
       */
      SIX_MONTHS(7),
      /**
       * <code>EIGHT_MONTHS = 16;</code>
       */
      EIGHT_MONTHS(16),
      /**
       * <code>YEAR = 2;</code>
       */
      YEAR(2),
      /**
       * <code>SEASONAL = 5;</code>
       */
      SEASONAL(5),
      ;

      /**
       * <code>SUBSCRIPTION_PERIOD_UNSPECIFIED = 0;</code>
       */
      public static final int SUBSCRIPTION_PERIOD_UNSPECIFIED_VALUE = 0;
      /**
       * <code>MINUTE = 9;</code>
       */
      public static final int MINUTE_VALUE = 9;
      /**
       * <code>HOUR = 8;</code>
       */
      public static final int HOUR_VALUE = 8;
      /**
       * <code>DAY = 3;</code>
       */
      public static final int DAY_VALUE = 3;
      /**
       * <code>THREE_DAYS = 11;</code>
       */
      public static final int THREE_DAYS_VALUE = 11;
      /**
       * <code>FIVE_DAYS = 12;</code>
       */
      public static final int FIVE_DAYS_VALUE = 12;
      /**
       * <code>WEEK = 4;</code>
       */
      public static final int WEEK_VALUE = 4;
      /**
       * <code>TWO_WEEKS = 13;</code>
       */
      public static final int TWO_WEEKS_VALUE = 13;
      /**
       * <code>FOUR_WEEKS = 10;</code>
       */
      public static final int FOUR_WEEKS_VALUE = 10;
      /**
       * <code>MONTH = 1;</code>
       */
      public static final int MONTH_VALUE = 1;
      /**
       * <code>TWO_MONTHS = 14;</code>
       */
      public static final int TWO_MONTHS_VALUE = 14;
      /**
       * <code>THREE_MONTHS = 6;</code>
       */
      public static final int THREE_MONTHS_VALUE = 6;
      /**
       * <code>FOUR_MONTHS = 15;</code>
       */
      public static final int FOUR_MONTHS_VALUE = 15;
      /**
       * <code>SIX_MONTHS = 7;</code>
       */
      public static final int SIX_MONTHS_VALUE = 7;
      /**
       * <code>EIGHT_MONTHS = 16;</code>
       */
      public static final int EIGHT_MONTHS_VALUE = 16;
      /**
       * <code>YEAR = 2;</code>
       */
      public static final int YEAR_VALUE = 2;
      /**
       * <code>SEASONAL = 5;</code>
       */
      public static final int SEASONAL_VALUE = 5;


      public final int getNumber() {
        return value;
      }

      public static SubscriptionPeriod forNumber(int value) {
        switch (value) {
          case 0: return SUBSCRIPTION_PERIOD_UNSPECIFIED;
          case 9: return MINUTE;
          case 8: return HOUR;
          case 3: return DAY;
          case 11: return THREE_DAYS;
          case 12: return FIVE_DAYS;
          case 4: return WEEK;
          case 13: return TWO_WEEKS;
          case 10: return FOUR_WEEKS;
          case 1: return MONTH;
          case 14: return TWO_MONTHS;
          case 6: return THREE_MONTHS;
          case 15: return FOUR_MONTHS;
          case 7: return SIX_MONTHS;
          case 16: return EIGHT_MONTHS;
          case 2: return YEAR;
          case 5: return SEASONAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SubscriptionPeriod>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SubscriptionPeriod> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SubscriptionPeriod>() {
              public SubscriptionPeriod findValueByNumber(int number) {
                return SubscriptionPeriod.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SubscriptionPeriodVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class SubscriptionPeriodVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SubscriptionPeriodVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return SubscriptionPeriod.forNumber(number) != null;
                  }
                };

      private final int value;

      private SubscriptionPeriod(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:SharedEnums.SubscriptionPeriod)
    }

    /**
     * Protobuf enum {@code SharedEnums.TesterGroup}
     */
    public enum TesterGroup
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TESTER_UNKNOWN = 0;</code>
       */
      TESTER_UNKNOWN(0),
      /**
       * <code>TESTER_ALPHA = 1;</code>
       */
      TESTER_ALPHA(1),
      /**
       * <code>TESTER_BETA = 2;</code>
       */
      TESTER_BETA(2),
      /**
       * <code>TESTER_QA = 3;</code>
       */
      TESTER_QA(3),
      ;

      /**
       * <code>TESTER_UNKNOWN = 0;</code>
       */
      public static final int TESTER_UNKNOWN_VALUE = 0;
      /**
       * <code>TESTER_ALPHA = 1;</code>
       */
      public static final int TESTER_ALPHA_VALUE = 1;
      /**
       * <code>TESTER_BETA = 2;</code>
       */
      public static final int TESTER_BETA_VALUE = 2;
      /**
       * <code>TESTER_QA = 3;</code>
       */
      public static final int TESTER_QA_VALUE = 3;


      public final int getNumber() {
        return value;
      }

      public static TesterGroup forNumber(int value) {
        switch (value) {
          case 0: return TESTER_UNKNOWN;
          case 1: return TESTER_ALPHA;
          case 2: return TESTER_BETA;
          case 3: return TESTER_QA;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TesterGroup>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TesterGroup> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TesterGroup>() {
              public TesterGroup findValueByNumber(int number) {
                return TesterGroup.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TesterGroupVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TesterGroupVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TesterGroupVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return TesterGroup.forNumber(number) != null;
                  }
                };

      private final int value;

      private TesterGroup(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:SharedEnums.TesterGroup)
    }

    /**
     * Protobuf enum {@code SharedEnums.TrackId}
     */
    public enum TrackId
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TRACK = 0;</code>
       */
      UNKNOWN_TRACK(0),
      /**
       * <code>QA = 50;</code>
       */
      QA(50),
      /**
       * <code>ALPHA = 100;</code>
       */
      ALPHA(100),
      /**
       * <code>BETA = 200;</code>
       */
      BETA(200),
      /**
       * <code>CANARY = 300;</code>
       */
      CANARY(300),
      ;

      /**
       * <code>UNKNOWN_TRACK = 0;</code>
       */
      public static final int UNKNOWN_TRACK_VALUE = 0;
      /**
       * <code>QA = 50;</code>
       */
      public static final int QA_VALUE = 50;
      /**
       * <code>ALPHA = 100;</code>
       */
      public static final int ALPHA_VALUE = 100;
      /**
       * <code>BETA = 200;</code>
       */
      public static final int BETA_VALUE = 200;
      /**
       * <code>CANARY = 300;</code>
       */
      public static final int CANARY_VALUE = 300;


      public final int getNumber() {
        return value;
      }

      public static TrackId forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TRACK;
          case 50: return QA;
          case 100: return ALPHA;
          case 200: return BETA;
          case 300: return CANARY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TrackId>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TrackId> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TrackId>() {
              public TrackId findValueByNumber(int number) {
                return TrackId.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TrackIdVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TrackIdVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrackIdVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return TrackId.forNumber(number) != null;
                  }
                };

      private final int value;

      private TrackId(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:SharedEnums.TrackId)
    }

    public static com.google.wireless.android.vending.common.proto2api.SharedProtos.SharedEnums parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.android.vending.common.proto2api.SharedProtos.SharedEnums parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.android.vending.common.proto2api.SharedProtos.SharedEnums parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.android.vending.common.proto2api.SharedProtos.SharedEnums parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.android.vending.common.proto2api.SharedProtos.SharedEnums parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.android.vending.common.proto2api.SharedProtos.SharedEnums parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.android.vending.common.proto2api.SharedProtos.SharedEnums parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.android.vending.common.proto2api.SharedProtos.SharedEnums parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.android.vending.common.proto2api.SharedProtos.SharedEnums parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.android.vending.common.proto2api.SharedProtos.SharedEnums parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.android.vending.common.proto2api.SharedProtos.SharedEnums parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.android.vending.common.proto2api.SharedProtos.SharedEnums parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.android.vending.common.proto2api.SharedProtos.SharedEnums prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SharedEnums}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.android.vending.common.proto2api.SharedProtos.SharedEnums, Builder> implements
        // @@protoc_insertion_point(builder_implements:SharedEnums)
        com.google.wireless.android.vending.common.proto2api.SharedProtos.SharedEnumsOrBuilder {
      // Construct using com.google.wireless.android.vending.common.proto2api.SharedProtos.SharedEnums.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:SharedEnums)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.android.vending.common.proto2api.SharedProtos.SharedEnums();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.android.vending.common.proto2api.SharedProtos.SharedEnums> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.android.vending.common.proto2api.SharedProtos.SharedEnums.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.android.vending.common.proto2api.SharedProtos.SharedEnums>(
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
      default: {
        throw null;
      }
      }
    }


    // @@protoc_insertion_point(class_scope:SharedEnums)
    private static final com.google.wireless.android.vending.common.proto2api.SharedProtos.SharedEnums DEFAULT_INSTANCE;
    static {
      SharedEnums defaultInstance = new SharedEnums();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SharedEnums.class, defaultInstance);
    }

    public static com.google.wireless.android.vending.common.proto2api.SharedProtos.SharedEnums getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SharedEnums> PARSER;

    public static com.google.protobuf.Parser<SharedEnums> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SharedEnumsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SharedEnums)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
