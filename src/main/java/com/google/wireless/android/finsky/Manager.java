package com.google.wireless.android.finsky;

public final class Manager {
  private Manager() {}
  public interface ManagingAppOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string package_name = 1;</code>
     * @return Whether the packageName field is set.
     */
    boolean hasPackageName();
    /**
     * <code>optional string package_name = 1;</code>
     * @return The packageName.
     */
    java.lang.String getPackageName();
    /**
     * <code>optional string package_name = 1;</code>
     * @return The bytes for packageName.
     */
    com.google.protobuf.ByteString
        getPackageNameBytes();

    /**
     * <code>optional string cert_hash = 2;</code>
     * @return Whether the certHash field is set.
     */
    boolean hasCertHash();
    /**
     * <code>optional string cert_hash = 2;</code>
     * @return The certHash.
     */
    java.lang.String getCertHash();
    /**
     * <code>optional string cert_hash = 2;</code>
     * @return The bytes for certHash.
     */
    com.google.protobuf.ByteString
        getCertHashBytes();

    /**
     * <code>optional string sha256_cert_hash = 4;</code>
     * @return Whether the sha256CertHash field is set.
     */
    boolean hasSha256CertHash();
    /**
     * <code>optional string sha256_cert_hash = 4;</code>
     * @return The sha256CertHash.
     */
    java.lang.String getSha256CertHash();
    /**
     * <code>optional string sha256_cert_hash = 4;</code>
     * @return The bytes for sha256CertHash.
     */
    com.google.protobuf.ByteString
        getSha256CertHashBytes();

    /**
     * <code>optional ManagedScope managed_scope = 3;</code>
     * @return Whether the managedScope field is set.
     */
    boolean hasManagedScope();
    /**
     * <code>optional ManagedScope managed_scope = 3;</code>
     * @return The managedScope.
     */
    ManagingApp.ManagedScope getManagedScope();
  }
  public static final class ManagingApp extends
      com.google.protobuf.GeneratedMessageLite<
          ManagingApp, ManagingApp.Builder> implements
      ManagingAppOrBuilder {
    private ManagingApp() {
      packageName_ = "";
      certHash_ = "";
      sha256CertHash_ = "";
    }

    public enum ManagedScope
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNMANAGED = 0;</code>
       */
      UNMANAGED(0),
      /**
       * <code>MANAGED_DEVICE = 1;</code>
       */
      MANAGED_DEVICE(1),
      /**
       * <code>MANAGED_PROFILE = 2;</code>
       */
      MANAGED_PROFILE(2),
      /**
       * <code>MANAGED_AVENGER = 3;</code>
       */
      MANAGED_AVENGER(3),
      /**
       * <code>LEGACY_DEVICE_ADMIN = 4;</code>
       */
      LEGACY_DEVICE_ADMIN(4),
      ;

      /**
       * <code>UNMANAGED = 0;</code>
       */
      public static final int UNMANAGED_VALUE = 0;
      /**
       * <code>MANAGED_DEVICE = 1;</code>
       */
      public static final int MANAGED_DEVICE_VALUE = 1;
      /**
       * <code>MANAGED_PROFILE = 2;</code>
       */
      public static final int MANAGED_PROFILE_VALUE = 2;
      /**
       * <code>MANAGED_AVENGER = 3;</code>
       */
      public static final int MANAGED_AVENGER_VALUE = 3;
      /**
       * <code>LEGACY_DEVICE_ADMIN = 4;</code>
       */
      public static final int LEGACY_DEVICE_ADMIN_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ManagedScope forNumber(int value) {
        switch (value) {
          case 0: return UNMANAGED;
          case 1: return MANAGED_DEVICE;
          case 2: return MANAGED_PROFILE;
          case 3: return MANAGED_AVENGER;
          case 4: return LEGACY_DEVICE_ADMIN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ManagedScope>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ManagedScope> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ManagedScope>() {
              @java.lang.Override
              public ManagedScope findValueByNumber(int number) {
                return ManagedScope.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ManagedScopeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ManagedScopeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new ManagedScopeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ManagedScope.forNumber(number) != null;
              }
            };

      private final int value;

      private ManagedScope(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private java.lang.String packageName_;
    /**
     * <code>optional string package_name = 1;</code>
     * @return Whether the packageName field is set.
     */
    @java.lang.Override
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @return The packageName.
     */
    @java.lang.Override
    public java.lang.String getPackageName() {
      return packageName_;
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @return The bytes for packageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @param value The packageName to set.
     */
    private void setPackageName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      packageName_ = value;
    }
    /**
     * <code>optional string package_name = 1;</code>
     */
    private void clearPackageName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      packageName_ = getDefaultInstance().getPackageName();
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @param value The bytes for packageName to set.
     */
    private void setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      packageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CERT_HASH_FIELD_NUMBER = 2;
    private java.lang.String certHash_;
    /**
     * <code>optional string cert_hash = 2;</code>
     * @return Whether the certHash field is set.
     */
    @java.lang.Override
    public boolean hasCertHash() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string cert_hash = 2;</code>
     * @return The certHash.
     */
    @java.lang.Override
    public java.lang.String getCertHash() {
      return certHash_;
    }
    /**
     * <code>optional string cert_hash = 2;</code>
     * @return The bytes for certHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCertHashBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(certHash_);
    }
    /**
     * <code>optional string cert_hash = 2;</code>
     * @param value The certHash to set.
     */
    private void setCertHash(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      certHash_ = value;
    }
    /**
     * <code>optional string cert_hash = 2;</code>
     */
    private void clearCertHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      certHash_ = getDefaultInstance().getCertHash();
    }
    /**
     * <code>optional string cert_hash = 2;</code>
     * @param value The bytes for certHash to set.
     */
    private void setCertHashBytes(
        com.google.protobuf.ByteString value) {
      certHash_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SHA256_CERT_HASH_FIELD_NUMBER = 4;
    private java.lang.String sha256CertHash_;
    /**
     * <code>optional string sha256_cert_hash = 4;</code>
     * @return Whether the sha256CertHash field is set.
     */
    @java.lang.Override
    public boolean hasSha256CertHash() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string sha256_cert_hash = 4;</code>
     * @return The sha256CertHash.
     */
    @java.lang.Override
    public java.lang.String getSha256CertHash() {
      return sha256CertHash_;
    }
    /**
     * <code>optional string sha256_cert_hash = 4;</code>
     * @return The bytes for sha256CertHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSha256CertHashBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sha256CertHash_);
    }
    /**
     * <code>optional string sha256_cert_hash = 4;</code>
     * @param value The sha256CertHash to set.
     */
    private void setSha256CertHash(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      sha256CertHash_ = value;
    }
    /**
     * <code>optional string sha256_cert_hash = 4;</code>
     */
    private void clearSha256CertHash() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sha256CertHash_ = getDefaultInstance().getSha256CertHash();
    }
    /**
     * <code>optional string sha256_cert_hash = 4;</code>
     * @param value The bytes for sha256CertHash to set.
     */
    private void setSha256CertHashBytes(
        com.google.protobuf.ByteString value) {
      sha256CertHash_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int MANAGED_SCOPE_FIELD_NUMBER = 3;
    private int managedScope_;
    /**
     * <code>optional ManagedScope managed_scope = 3;</code>
     * @return Whether the managedScope field is set.
     */
    @java.lang.Override
    public boolean hasManagedScope() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional ManagedScope managed_scope = 3;</code>
     * @return The managedScope.
     */
    @java.lang.Override
    public ManagingApp.ManagedScope getManagedScope() {
      ManagingApp.ManagedScope result = ManagingApp.ManagedScope.forNumber(managedScope_);
      return result == null ? ManagingApp.ManagedScope.UNMANAGED : result;
    }
    /**
     * <code>optional ManagedScope managed_scope = 3;</code>
     * @param value The managedScope to set.
     */
    private void setManagedScope(ManagingApp.ManagedScope value) {
      managedScope_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional ManagedScope managed_scope = 3;</code>
     */
    private void clearManagedScope() {
      bitField0_ = (bitField0_ & ~0x00000008);
      managedScope_ = 0;
    }

    public static ManagingApp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ManagingApp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagingApp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ManagingApp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagingApp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ManagingApp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagingApp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ManagingApp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ManagingApp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ManagingApp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ManagingApp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ManagingApp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ManagingApp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ManagingApp, Builder> implements
        ManagingAppOrBuilder {
      // Construct using ManagingApp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string package_name = 1;</code>
       * @return Whether the packageName field is set.
       */
      @java.lang.Override
      public boolean hasPackageName() {
        return instance.hasPackageName();
      }
      /**
       * <code>optional string package_name = 1;</code>
       * @return The packageName.
       */
      @java.lang.Override
      public java.lang.String getPackageName() {
        return instance.getPackageName();
      }
      /**
       * <code>optional string package_name = 1;</code>
       * @return The bytes for packageName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      /**
       * <code>optional string package_name = 1;</code>
       * @param value The packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      /**
       * <code>optional string package_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      /**
       * <code>optional string package_name = 1;</code>
       * @param value The bytes for packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      /**
       * <code>optional string cert_hash = 2;</code>
       * @return Whether the certHash field is set.
       */
      @java.lang.Override
      public boolean hasCertHash() {
        return instance.hasCertHash();
      }
      /**
       * <code>optional string cert_hash = 2;</code>
       * @return The certHash.
       */
      @java.lang.Override
      public java.lang.String getCertHash() {
        return instance.getCertHash();
      }
      /**
       * <code>optional string cert_hash = 2;</code>
       * @return The bytes for certHash.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCertHashBytes() {
        return instance.getCertHashBytes();
      }
      /**
       * <code>optional string cert_hash = 2;</code>
       * @param value The certHash to set.
       * @return This builder for chaining.
       */
      public Builder setCertHash(
          java.lang.String value) {
        copyOnWrite();
        instance.setCertHash(value);
        return this;
      }
      /**
       * <code>optional string cert_hash = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCertHash() {
        copyOnWrite();
        instance.clearCertHash();
        return this;
      }
      /**
       * <code>optional string cert_hash = 2;</code>
       * @param value The bytes for certHash to set.
       * @return This builder for chaining.
       */
      public Builder setCertHashBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCertHashBytes(value);
        return this;
      }

      /**
       * <code>optional string sha256_cert_hash = 4;</code>
       * @return Whether the sha256CertHash field is set.
       */
      @java.lang.Override
      public boolean hasSha256CertHash() {
        return instance.hasSha256CertHash();
      }
      /**
       * <code>optional string sha256_cert_hash = 4;</code>
       * @return The sha256CertHash.
       */
      @java.lang.Override
      public java.lang.String getSha256CertHash() {
        return instance.getSha256CertHash();
      }
      /**
       * <code>optional string sha256_cert_hash = 4;</code>
       * @return The bytes for sha256CertHash.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSha256CertHashBytes() {
        return instance.getSha256CertHashBytes();
      }
      /**
       * <code>optional string sha256_cert_hash = 4;</code>
       * @param value The sha256CertHash to set.
       * @return This builder for chaining.
       */
      public Builder setSha256CertHash(
          java.lang.String value) {
        copyOnWrite();
        instance.setSha256CertHash(value);
        return this;
      }
      /**
       * <code>optional string sha256_cert_hash = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSha256CertHash() {
        copyOnWrite();
        instance.clearSha256CertHash();
        return this;
      }
      /**
       * <code>optional string sha256_cert_hash = 4;</code>
       * @param value The bytes for sha256CertHash to set.
       * @return This builder for chaining.
       */
      public Builder setSha256CertHashBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSha256CertHashBytes(value);
        return this;
      }

      /**
       * <code>optional ManagedScope managed_scope = 3;</code>
       * @return Whether the managedScope field is set.
       */
      @java.lang.Override
      public boolean hasManagedScope() {
        return instance.hasManagedScope();
      }
      /**
       * <code>optional ManagedScope managed_scope = 3;</code>
       * @return The managedScope.
       */
      @java.lang.Override
      public ManagedScope getManagedScope() {
        return instance.getManagedScope();
      }
      /**
       * <code>optional ManagedScope managed_scope = 3;</code>
       * @param value The managedScope to set.
       * @return This builder for chaining.
       */
      public Builder setManagedScope(ManagedScope value) {
        copyOnWrite();
        instance.setManagedScope(value);
        return this;
      }
      /**
       * <code>optional ManagedScope managed_scope = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearManagedScope() {
        copyOnWrite();
        instance.clearManagedScope();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ManagingApp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "packageName_",
            "certHash_",
            "managedScope_",
            ManagingApp.ManagedScope.internalGetVerifier(),
            "sha256CertHash_",
          };
          // Encoded schema of the message fields for the lite runtime.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u180c\u0003\u0004\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ManagingApp> parser = PARSER;
          if (parser == null) {
            synchronized (ManagingApp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ManagingApp>(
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


    private static final ManagingApp DEFAULT_INSTANCE;
    static {
      ManagingApp defaultInstance = new ManagingApp();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ManagingApp.class, defaultInstance);
    }

    public static ManagingApp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ManagingApp> PARSER;

    public static com.google.protobuf.Parser<ManagingApp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
