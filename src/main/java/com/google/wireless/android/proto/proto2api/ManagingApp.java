package com.google.wireless.android.proto.proto2api;

public final class ManagingApp extends com.google.protobuf.GeneratedMessageLite<
    ManagingApp, ManagingApp.Builder> implements
    ManagingAppOrBuilder {
  private ManagingApp() {
    packageName_ = "";
    certHash_ = com.google.protobuf.ByteString.EMPTY;
    sha256CertHash_ = com.google.protobuf.ByteString.EMPTY;
    managedUserEmail_ = "";
  }
  /**
   * <pre>
   * Device admin management mode.
   * </pre>
   *
   * Protobuf enum {@code com.google.wireless.android.proto.proto2api.ManagingApp.ManagementMode}
   */
  public enum ManagementMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNDEFINED_MANAGEMENT_MODE = 0;</code>
     */
    UNDEFINED_MANAGEMENT_MODE(0),
    /**
     * <pre>
     * Managed by this application.
     * </pre>
     *
     * <code>DEVICE_OWNER = 1;</code>
     */
    DEVICE_OWNER(1),
    /**
     * <code>PROFILE_OWNER = 2;</code>
     */
    PROFILE_OWNER(2),
    /**
     * <code>COPE = 3;</code>
     */
    COPE(3),
    /**
     * <pre>
     * Managed by another application.
     * </pre>
     *
     * <code>OTHER_DEVICE_OWNER = 1001;</code>
     */
    OTHER_DEVICE_OWNER(1001),
    /**
     * <code>OTHER_PROFILE_OWNER = 1002;</code>
     */
    OTHER_PROFILE_OWNER(1002),
    /**
     * <code>OTHER_COPE = 1003;</code>
     */
    OTHER_COPE(1003),
    ;

    /**
     * <code>UNDEFINED_MANAGEMENT_MODE = 0;</code>
     */
    public static final int UNDEFINED_MANAGEMENT_MODE_VALUE = 0;
    /**
     * <pre>
     * Managed by this application.
     * </pre>
     *
     * <code>DEVICE_OWNER = 1;</code>
     */
    public static final int DEVICE_OWNER_VALUE = 1;
    /**
     * <code>PROFILE_OWNER = 2;</code>
     */
    public static final int PROFILE_OWNER_VALUE = 2;
    /**
     * <code>COPE = 3;</code>
     */
    public static final int COPE_VALUE = 3;
    /**
     * <pre>
     * Managed by another application.
     * </pre>
     *
     * <code>OTHER_DEVICE_OWNER = 1001;</code>
     */
    public static final int OTHER_DEVICE_OWNER_VALUE = 1001;
    /**
     * <code>OTHER_PROFILE_OWNER = 1002;</code>
     */
    public static final int OTHER_PROFILE_OWNER_VALUE = 1002;
    /**
     * <code>OTHER_COPE = 1003;</code>
     */
    public static final int OTHER_COPE_VALUE = 1003;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ManagementMode forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED_MANAGEMENT_MODE;
        case 1: return DEVICE_OWNER;
        case 2: return PROFILE_OWNER;
        case 3: return COPE;
        case 1001: return OTHER_DEVICE_OWNER;
        case 1002: return OTHER_PROFILE_OWNER;
        case 1003: return OTHER_COPE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ManagementMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ManagementMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ManagementMode>() {
            @java.lang.Override
            public ManagementMode findValueByNumber(int number) {
              return ManagementMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ManagementModeVerifier.INSTANCE;
    }

    private static final class ManagementModeVerifier implements
        com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ManagementModeVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           return ManagementMode.forNumber(number) != null;
         }
    };

    private final int value;

    private ManagementMode(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }
  }

  private int bitField0_;
  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
  private java.lang.String packageName_;
  /**
   * <pre>
   * Package name of managing app.
   * </pre>
   *
   * <code>optional string package_name = 1;</code>
   * @return Whether the packageName field is set.
   */
  @java.lang.Override
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Package name of managing app.
   * </pre>
   *
   * <code>optional string package_name = 1;</code>
   * @return The packageName.
   */
  @java.lang.Override
  public java.lang.String getPackageName() {
    return packageName_;
  }
  /**
   * <pre>
   * Package name of managing app.
   * </pre>
   *
   * <code>optional string package_name = 1;</code>
   * @return The bytes for packageName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <pre>
   * Package name of managing app.
   * </pre>
   *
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
   * <pre>
   * Package name of managing app.
   * </pre>
   *
   * <code>optional string package_name = 1;</code>
   */
  private void clearPackageName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   * <pre>
   * Package name of managing app.
   * </pre>
   *
   * <code>optional string package_name = 1;</code>
   * @param value The bytes for packageName to set.
   */
  private void setPackageNameBytes(
      com.google.protobuf.ByteString value) {
    packageName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CERT_HASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString certHash_;
  /**
   * <pre>
   * Certificate hash of managing app.
   * </pre>
   *
   * <code>optional bytes cert_hash = 2;</code>
   * @return Whether the certHash field is set.
   */
  @java.lang.Override
  public boolean hasCertHash() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Certificate hash of managing app.
   * </pre>
   *
   * <code>optional bytes cert_hash = 2;</code>
   * @return The certHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCertHash() {
    return certHash_;
  }
  /**
   * <pre>
   * Certificate hash of managing app.
   * </pre>
   *
   * <code>optional bytes cert_hash = 2;</code>
   * @param value The certHash to set.
   */
  private void setCertHash(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    certHash_ = value;
  }
  /**
   * <pre>
   * Certificate hash of managing app.
   * </pre>
   *
   * <code>optional bytes cert_hash = 2;</code>
   */
  private void clearCertHash() {
    bitField0_ = (bitField0_ & ~0x00000002);
    certHash_ = getDefaultInstance().getCertHash();
  }

  public static final int SHA256_CERT_HASH_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString sha256CertHash_;
  /**
   * <code>optional bytes sha256_cert_hash = 5;</code>
   * @return Whether the sha256CertHash field is set.
   */
  @java.lang.Override
  public boolean hasSha256CertHash() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes sha256_cert_hash = 5;</code>
   * @return The sha256CertHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSha256CertHash() {
    return sha256CertHash_;
  }
  /**
   * <code>optional bytes sha256_cert_hash = 5;</code>
   * @param value The sha256CertHash to set.
   */
  private void setSha256CertHash(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    sha256CertHash_ = value;
  }
  /**
   * <code>optional bytes sha256_cert_hash = 5;</code>
   */
  private void clearSha256CertHash() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sha256CertHash_ = getDefaultInstance().getSha256CertHash();
  }

  public static final int MANAGED_USER_EMAIL_FIELD_NUMBER = 3;
  private java.lang.String managedUserEmail_;
  /**
   * <pre>
   * Managed user's email.
   * </pre>
   *
   * <code>optional string managed_user_email = 3 [deprecated = true];</code>
   * @return Whether the managedUserEmail field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasManagedUserEmail() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Managed user's email.
   * </pre>
   *
   * <code>optional string managed_user_email = 3 [deprecated = true];</code>
   * @return The managedUserEmail.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getManagedUserEmail() {
    return managedUserEmail_;
  }
  /**
   * <pre>
   * Managed user's email.
   * </pre>
   *
   * <code>optional string managed_user_email = 3 [deprecated = true];</code>
   * @return The bytes for managedUserEmail.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getManagedUserEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(managedUserEmail_);
  }
  /**
   * <pre>
   * Managed user's email.
   * </pre>
   *
   * <code>optional string managed_user_email = 3 [deprecated = true];</code>
   * @param value The managedUserEmail to set.
   */
  private void setManagedUserEmail(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    managedUserEmail_ = value;
  }
  /**
   * <pre>
   * Managed user's email.
   * </pre>
   *
   * <code>optional string managed_user_email = 3 [deprecated = true];</code>
   */
  private void clearManagedUserEmail() {
    bitField0_ = (bitField0_ & ~0x00000008);
    managedUserEmail_ = getDefaultInstance().getManagedUserEmail();
  }
  /**
   * <pre>
   * Managed user's email.
   * </pre>
   *
   * <code>optional string managed_user_email = 3 [deprecated = true];</code>
   * @param value The bytes for managedUserEmail to set.
   */
  private void setManagedUserEmailBytes(
      com.google.protobuf.ByteString value) {
    managedUserEmail_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SINGLE_MANAGED_USER_FIELD_NUMBER = 4;
  private boolean singleManagedUser_;
  /**
   * <pre>
   * Indicates whether this device has a single managed user associated with it.
   * </pre>
   *
   * <code>optional bool single_managed_user = 4 [deprecated = true];</code>
   * @return Whether the singleManagedUser field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSingleManagedUser() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Indicates whether this device has a single managed user associated with it.
   * </pre>
   *
   * <code>optional bool single_managed_user = 4 [deprecated = true];</code>
   * @return The singleManagedUser.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getSingleManagedUser() {
    return singleManagedUser_;
  }
  /**
   * <pre>
   * Indicates whether this device has a single managed user associated with it.
   * </pre>
   *
   * <code>optional bool single_managed_user = 4 [deprecated = true];</code>
   * @param value The singleManagedUser to set.
   */
  private void setSingleManagedUser(boolean value) {
    bitField0_ |= 0x00000010;
    singleManagedUser_ = value;
  }
  /**
   * <pre>
   * Indicates whether this device has a single managed user associated with it.
   * </pre>
   *
   * <code>optional bool single_managed_user = 4 [deprecated = true];</code>
   */
  private void clearSingleManagedUser() {
    bitField0_ = (bitField0_ & ~0x00000010);
    singleManagedUser_ = false;
  }

  public static final int MANAGEMENT_MODE_FIELD_NUMBER = 6;
  private int managementMode_;
  /**
   * <code>optional .proto2api.ManagingApp.ManagementMode management_mode = 6;</code>
   * @return Whether the managementMode field is set.
   */
  @java.lang.Override public boolean hasManagementMode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .proto2api.ManagingApp.ManagementMode management_mode = 6;</code>
   * @return The managementMode.
   */
  @java.lang.Override public com.google.wireless.android.proto.proto2api.ManagingApp.ManagementMode getManagementMode() {
    com.google.wireless.android.proto.proto2api.ManagingApp.ManagementMode result = com.google.wireless.android.proto.proto2api.ManagingApp.ManagementMode.forNumber(managementMode_);
    return result == null ? com.google.wireless.android.proto.proto2api.ManagingApp.ManagementMode.UNDEFINED_MANAGEMENT_MODE : result;
  }
  /**
   * <code>optional .proto2api.ManagingApp.ManagementMode management_mode = 6;</code>
   * @param value The managementMode to set.
   */
  private void setManagementMode(com.google.wireless.android.proto.proto2api.ManagingApp.ManagementMode value) {
    managementMode_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .proto2api.ManagingApp.ManagementMode management_mode = 6;</code>
   */
  private void clearManagementMode() {
    bitField0_ = (bitField0_ & ~0x00000020);
    managementMode_ = 0;
  }

  public static com.google.wireless.android.proto.proto2api.ManagingApp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.proto.proto2api.ManagingApp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.proto.proto2api.ManagingApp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.proto.proto2api.ManagingApp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.proto.proto2api.ManagingApp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.proto.proto2api.ManagingApp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.proto.proto2api.ManagingApp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.proto.proto2api.ManagingApp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.android.proto.proto2api.ManagingApp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.proto.proto2api.ManagingApp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.android.proto.proto2api.ManagingApp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.proto.proto2api.ManagingApp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.proto.proto2api.ManagingApp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.wireless.android.proto.proto2api.ManagingApp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.android.proto.proto2api.ManagingApp, Builder> implements
      com.google.wireless.android.proto.proto2api.ManagingAppOrBuilder {
    // Construct using com.google.wireless.android.proto.proto2api.ManagingApp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Package name of managing app.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @return Whether the packageName field is set.
     */
    @java.lang.Override
    public boolean hasPackageName() {
      return instance.hasPackageName();
    }
    /**
     * <pre>
     * Package name of managing app.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @return The packageName.
     */
    @java.lang.Override
    public java.lang.String getPackageName() {
      return instance.getPackageName();
    }
    /**
     * <pre>
     * Package name of managing app.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @return The bytes for packageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    /**
     * <pre>
     * Package name of managing app.
     * </pre>
     *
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
     * <pre>
     * Package name of managing app.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    /**
     * <pre>
     * Package name of managing app.
     * </pre>
     *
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
     * <pre>
     * Certificate hash of managing app.
     * </pre>
     *
     * <code>optional bytes cert_hash = 2;</code>
     * @return Whether the certHash field is set.
     */
    @java.lang.Override
    public boolean hasCertHash() {
      return instance.hasCertHash();
    }
    /**
     * <pre>
     * Certificate hash of managing app.
     * </pre>
     *
     * <code>optional bytes cert_hash = 2;</code>
     * @return The certHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCertHash() {
      return instance.getCertHash();
    }
    /**
     * <pre>
     * Certificate hash of managing app.
     * </pre>
     *
     * <code>optional bytes cert_hash = 2;</code>
     * @param value The certHash to set.
     * @return This builder for chaining.
     */
    public Builder setCertHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCertHash(value);
      return this;
    }
    /**
     * <pre>
     * Certificate hash of managing app.
     * </pre>
     *
     * <code>optional bytes cert_hash = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertHash() {
      copyOnWrite();
      instance.clearCertHash();
      return this;
    }

    /**
     * <code>optional bytes sha256_cert_hash = 5;</code>
     * @return Whether the sha256CertHash field is set.
     */
    @java.lang.Override
    public boolean hasSha256CertHash() {
      return instance.hasSha256CertHash();
    }
    /**
     * <code>optional bytes sha256_cert_hash = 5;</code>
     * @return The sha256CertHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSha256CertHash() {
      return instance.getSha256CertHash();
    }
    /**
     * <code>optional bytes sha256_cert_hash = 5;</code>
     * @param value The sha256CertHash to set.
     * @return This builder for chaining.
     */
    public Builder setSha256CertHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSha256CertHash(value);
      return this;
    }
    /**
     * <code>optional bytes sha256_cert_hash = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSha256CertHash() {
      copyOnWrite();
      instance.clearSha256CertHash();
      return this;
    }

    /**
     * <pre>
     * Managed user's email.
     * </pre>
     *
     * <code>optional string managed_user_email = 3 [deprecated = true];</code>
     * @return Whether the managedUserEmail field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasManagedUserEmail() {
      return instance.hasManagedUserEmail();
    }
    /**
     * <pre>
     * Managed user's email.
     * </pre>
     *
     * <code>optional string managed_user_email = 3 [deprecated = true];</code>
     * @return The managedUserEmail.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getManagedUserEmail() {
      return instance.getManagedUserEmail();
    }
    /**
     * <pre>
     * Managed user's email.
     * </pre>
     *
     * <code>optional string managed_user_email = 3 [deprecated = true];</code>
     * @return The bytes for managedUserEmail.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getManagedUserEmailBytes() {
      return instance.getManagedUserEmailBytes();
    }
    /**
     * <pre>
     * Managed user's email.
     * </pre>
     *
     * <code>optional string managed_user_email = 3 [deprecated = true];</code>
     * @param value The managedUserEmail to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setManagedUserEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setManagedUserEmail(value);
      return this;
    }
    /**
     * <pre>
     * Managed user's email.
     * </pre>
     *
     * <code>optional string managed_user_email = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearManagedUserEmail() {
      copyOnWrite();
      instance.clearManagedUserEmail();
      return this;
    }
    /**
     * <pre>
     * Managed user's email.
     * </pre>
     *
     * <code>optional string managed_user_email = 3 [deprecated = true];</code>
     * @param value The bytes for managedUserEmail to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setManagedUserEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManagedUserEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * Indicates whether this device has a single managed user associated with it.
     * </pre>
     *
     * <code>optional bool single_managed_user = 4 [deprecated = true];</code>
     * @return Whether the singleManagedUser field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSingleManagedUser() {
      return instance.hasSingleManagedUser();
    }
    /**
     * <pre>
     * Indicates whether this device has a single managed user associated with it.
     * </pre>
     *
     * <code>optional bool single_managed_user = 4 [deprecated = true];</code>
     * @return The singleManagedUser.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getSingleManagedUser() {
      return instance.getSingleManagedUser();
    }
    /**
     * <pre>
     * Indicates whether this device has a single managed user associated with it.
     * </pre>
     *
     * <code>optional bool single_managed_user = 4 [deprecated = true];</code>
     * @param value The singleManagedUser to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSingleManagedUser(boolean value) {
      copyOnWrite();
      instance.setSingleManagedUser(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether this device has a single managed user associated with it.
     * </pre>
     *
     * <code>optional bool single_managed_user = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearSingleManagedUser() {
      copyOnWrite();
      instance.clearSingleManagedUser();
      return this;
    }

    /**
     * <code>optional .proto2api.ManagingApp.ManagementMode management_mode = 6;</code>
     * @return Whether the managementMode field is set.
     */
    @java.lang.Override
    public boolean hasManagementMode() {
      return instance.hasManagementMode();
    }
    /**
     * <code>optional .proto2api.ManagingApp.ManagementMode management_mode = 6;</code>
     * @return The managementMode.
     */
    @java.lang.Override
    public com.google.wireless.android.proto.proto2api.ManagingApp.ManagementMode getManagementMode() {
      return instance.getManagementMode();
    }
    /**
     * <code>optional .proto2api.ManagingApp.ManagementMode management_mode = 6;</code>
     * @param value The managementMode to set.
     * @return This builder for chaining.
     */
    public Builder setManagementMode(com.google.wireless.android.proto.proto2api.ManagingApp.ManagementMode value) {
      copyOnWrite();
      instance.setManagementMode(value);
      return this;
    }
    /**
     * <code>optional .proto2api.ManagingApp.ManagementMode management_mode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearManagementMode() {
      copyOnWrite();
      instance.clearManagementMode();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.android.proto.proto2api.ManagingApp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "packageName_",
            "certHash_",
            "managedUserEmail_",
            "singleManagedUser_",
            "sha256CertHash_",
            "managementMode_",
            com.google.wireless.android.proto.proto2api.ManagingApp.ManagementMode.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a" +
              "\u0001\u0003\u1008\u0003\u0004\u1007\u0004\u0005\u100a\u0002\u0006\u180c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.android.proto.proto2api.ManagingApp> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.android.proto.proto2api.ManagingApp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.android.proto.proto2api.ManagingApp>(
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


  private static final com.google.wireless.android.proto.proto2api.ManagingApp DEFAULT_INSTANCE;
  static {
    ManagingApp defaultInstance = new ManagingApp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ManagingApp.class, defaultInstance);
  }

  public static com.google.wireless.android.proto.proto2api.ManagingApp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ManagingApp> PARSER;

  public static com.google.protobuf.Parser<ManagingApp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
