package com.google.protos.logs.proto.play.playbillinglibrary;

/**
 * Protobuf type {@code com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata}
 */
public final class ClientMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        ClientMetadata, ClientMetadata.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata)
    ClientMetadataOrBuilder {
  private ClientMetadata() {
    playBillingLibraryVersion_ = "";
    playBillingLibraryWrapperVersion_ = "";
    callingPackage_ = "";
  }
  private int bitField0_;
  public static final int PLAY_BILLING_LIBRARY_VERSION_FIELD_NUMBER = 1;
  private java.lang.String playBillingLibraryVersion_;
  /**
   * <code>optional string play_billing_library_version = 1;</code>
   * @return Whether the playBillingLibraryVersion field is set.
   */
  @java.lang.Override
  public boolean hasPlayBillingLibraryVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string play_billing_library_version = 1;</code>
   * @return The playBillingLibraryVersion.
   */
  @java.lang.Override
  public java.lang.String getPlayBillingLibraryVersion() {
    return playBillingLibraryVersion_;
  }
  /**
   * <code>optional string play_billing_library_version = 1;</code>
   * @return The bytes for playBillingLibraryVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayBillingLibraryVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playBillingLibraryVersion_);
  }
  /**
   * <code>optional string play_billing_library_version = 1;</code>
   * @param value The playBillingLibraryVersion to set.
   */
  private void setPlayBillingLibraryVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    playBillingLibraryVersion_ = value;
  }
  /**
   * <code>optional string play_billing_library_version = 1;</code>
   */
  private void clearPlayBillingLibraryVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playBillingLibraryVersion_ = getDefaultInstance().getPlayBillingLibraryVersion();
  }
  /**
   * <code>optional string play_billing_library_version = 1;</code>
   * @param value The bytes for playBillingLibraryVersion to set.
   */
  private void setPlayBillingLibraryVersionBytes(
      com.google.protobuf.ByteString value) {
    playBillingLibraryVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PLAY_BILLING_LIBRARY_WRAPPER_VERSION_FIELD_NUMBER = 5;
  private java.lang.String playBillingLibraryWrapperVersion_;
  /**
   * <code>optional string play_billing_library_wrapper_version = 5;</code>
   * @return Whether the playBillingLibraryWrapperVersion field is set.
   */
  @java.lang.Override
  public boolean hasPlayBillingLibraryWrapperVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string play_billing_library_wrapper_version = 5;</code>
   * @return The playBillingLibraryWrapperVersion.
   */
  @java.lang.Override
  public java.lang.String getPlayBillingLibraryWrapperVersion() {
    return playBillingLibraryWrapperVersion_;
  }
  /**
   * <code>optional string play_billing_library_wrapper_version = 5;</code>
   * @return The bytes for playBillingLibraryWrapperVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayBillingLibraryWrapperVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playBillingLibraryWrapperVersion_);
  }
  /**
   * <code>optional string play_billing_library_wrapper_version = 5;</code>
   * @param value The playBillingLibraryWrapperVersion to set.
   */
  private void setPlayBillingLibraryWrapperVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    playBillingLibraryWrapperVersion_ = value;
  }
  /**
   * <code>optional string play_billing_library_wrapper_version = 5;</code>
   */
  private void clearPlayBillingLibraryWrapperVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    playBillingLibraryWrapperVersion_ = getDefaultInstance().getPlayBillingLibraryWrapperVersion();
  }
  /**
   * <code>optional string play_billing_library_wrapper_version = 5;</code>
   * @param value The bytes for playBillingLibraryWrapperVersion to set.
   */
  private void setPlayBillingLibraryWrapperVersionBytes(
      com.google.protobuf.ByteString value) {
    playBillingLibraryWrapperVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CALLING_PACKAGE_FIELD_NUMBER = 2;
  private java.lang.String callingPackage_;
  /**
   * <code>optional string calling_package = 2;</code>
   * @return Whether the callingPackage field is set.
   */
  @java.lang.Override
  public boolean hasCallingPackage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string calling_package = 2;</code>
   * @return The callingPackage.
   */
  @java.lang.Override
  public java.lang.String getCallingPackage() {
    return callingPackage_;
  }
  /**
   * <code>optional string calling_package = 2;</code>
   * @return The bytes for callingPackage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCallingPackageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callingPackage_);
  }
  /**
   * <code>optional string calling_package = 2;</code>
   * @param value The callingPackage to set.
   */
  private void setCallingPackage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    callingPackage_ = value;
  }
  /**
   * <code>optional string calling_package = 2;</code>
   */
  private void clearCallingPackage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    callingPackage_ = getDefaultInstance().getCallingPackage();
  }
  /**
   * <code>optional string calling_package = 2;</code>
   * @param value The bytes for callingPackage to set.
   */
  private void setCallingPackageBytes(
      com.google.protobuf.ByteString value) {
    callingPackage_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int BILLING_API_VERSION_FIELD_NUMBER = 3;
  private int billingApiVersion_;
  /**
   * <code>optional int32 billing_api_version = 3;</code>
   * @return Whether the billingApiVersion field is set.
   */
  @java.lang.Override
  public boolean hasBillingApiVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 billing_api_version = 3;</code>
   * @return The billingApiVersion.
   */
  @java.lang.Override
  public int getBillingApiVersion() {
    return billingApiVersion_;
  }
  /**
   * <code>optional int32 billing_api_version = 3;</code>
   * @param value The billingApiVersion to set.
   */
  private void setBillingApiVersion(int value) {
    bitField0_ |= 0x00000008;
    billingApiVersion_ = value;
  }
  /**
   * <code>optional int32 billing_api_version = 3;</code>
   */
  private void clearBillingApiVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    billingApiVersion_ = 0;
  }

  public static final int BILLING_CLIENT_SESSION_ID_FIELD_NUMBER = 4;
  private long billingClientSessionId_;
  /**
   * <code>optional int64 billing_client_session_id = 4;</code>
   * @return Whether the billingClientSessionId field is set.
   */
  @java.lang.Override
  public boolean hasBillingClientSessionId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 billing_client_session_id = 4;</code>
   * @return The billingClientSessionId.
   */
  @java.lang.Override
  public long getBillingClientSessionId() {
    return billingClientSessionId_;
  }
  /**
   * <code>optional int64 billing_client_session_id = 4;</code>
   * @param value The billingClientSessionId to set.
   */
  private void setBillingClientSessionId(long value) {
    bitField0_ |= 0x00000010;
    billingClientSessionId_ = value;
  }
  /**
   * <code>optional int64 billing_client_session_id = 4;</code>
   */
  private void clearBillingClientSessionId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    billingClientSessionId_ = 0L;
  }

  public static final int BILLING_CLIENT_TRANSACTION_ID_FIELD_NUMBER = 6;
  private long billingClientTransactionId_;
  /**
   * <code>optional int64 billing_client_transaction_id = 6;</code>
   * @return Whether the billingClientTransactionId field is set.
   */
  @java.lang.Override
  public boolean hasBillingClientTransactionId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 billing_client_transaction_id = 6;</code>
   * @return The billingClientTransactionId.
   */
  @java.lang.Override
  public long getBillingClientTransactionId() {
    return billingClientTransactionId_;
  }
  /**
   * <code>optional int64 billing_client_transaction_id = 6;</code>
   * @param value The billingClientTransactionId to set.
   */
  private void setBillingClientTransactionId(long value) {
    bitField0_ |= 0x00000020;
    billingClientTransactionId_ = value;
  }
  /**
   * <code>optional int64 billing_client_transaction_id = 6;</code>
   */
  private void clearBillingClientTransactionId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    billingClientTransactionId_ = 0L;
  }

  public static final int IS_AUTO_SERVICE_RECONNECTION_ENABLED_FIELD_NUMBER = 7;
  private boolean isAutoServiceReconnectionEnabled_;
  /**
   * <code>optional bool is_auto_service_reconnection_enabled = 7;</code>
   * @return Whether the isAutoServiceReconnectionEnabled field is set.
   */
  @java.lang.Override
  public boolean hasIsAutoServiceReconnectionEnabled() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool is_auto_service_reconnection_enabled = 7;</code>
   * @return The isAutoServiceReconnectionEnabled.
   */
  @java.lang.Override
  public boolean getIsAutoServiceReconnectionEnabled() {
    return isAutoServiceReconnectionEnabled_;
  }
  /**
   * <code>optional bool is_auto_service_reconnection_enabled = 7;</code>
   * @param value The isAutoServiceReconnectionEnabled to set.
   */
  private void setIsAutoServiceReconnectionEnabled(boolean value) {
    bitField0_ |= 0x00000040;
    isAutoServiceReconnectionEnabled_ = value;
  }
  /**
   * <code>optional bool is_auto_service_reconnection_enabled = 7;</code>
   */
  private void clearIsAutoServiceReconnectionEnabled() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isAutoServiceReconnectionEnabled_ = false;
  }

  public static final int ANDROID_SDK_VERSION_FIELD_NUMBER = 8;
  private int androidSdkVersion_;
  /**
   * <code>optional int32 android_sdk_version = 8;</code>
   * @return Whether the androidSdkVersion field is set.
   */
  @java.lang.Override
  public boolean hasAndroidSdkVersion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 android_sdk_version = 8;</code>
   * @return The androidSdkVersion.
   */
  @java.lang.Override
  public int getAndroidSdkVersion() {
    return androidSdkVersion_;
  }
  /**
   * <code>optional int32 android_sdk_version = 8;</code>
   * @param value The androidSdkVersion to set.
   */
  private void setAndroidSdkVersion(int value) {
    bitField0_ |= 0x00000080;
    androidSdkVersion_ = value;
  }
  /**
   * <code>optional int32 android_sdk_version = 8;</code>
   */
  private void clearAndroidSdkVersion() {
    bitField0_ = (bitField0_ & ~0x00000080);
    androidSdkVersion_ = 0;
  }

  public static final int APP_VERSION_CODE_FIELD_NUMBER = 9;
  private int appVersionCode_;
  /**
   * <code>optional int32 app_version_code = 9;</code>
   * @return Whether the appVersionCode field is set.
   */
  @java.lang.Override
  public boolean hasAppVersionCode() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 app_version_code = 9;</code>
   * @return The appVersionCode.
   */
  @java.lang.Override
  public int getAppVersionCode() {
    return appVersionCode_;
  }
  /**
   * <code>optional int32 app_version_code = 9;</code>
   * @param value The appVersionCode to set.
   */
  private void setAppVersionCode(int value) {
    bitField0_ |= 0x00000100;
    appVersionCode_ = value;
  }
  /**
   * <code>optional int32 app_version_code = 9;</code>
   */
  private void clearAppVersionCode() {
    bitField0_ = (bitField0_ & ~0x00000100);
    appVersionCode_ = 0;
  }

  public static final int BUILD_CHANGELIST_FIELD_NUMBER = 10;
  private long buildChangelist_;
  /**
   * <code>optional int64 build_changelist = 10;</code>
   * @return Whether the buildChangelist field is set.
   */
  @java.lang.Override
  public boolean hasBuildChangelist() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 build_changelist = 10;</code>
   * @return The buildChangelist.
   */
  @java.lang.Override
  public long getBuildChangelist() {
    return buildChangelist_;
  }
  /**
   * <code>optional int64 build_changelist = 10;</code>
   * @param value The buildChangelist to set.
   */
  private void setBuildChangelist(long value) {
    bitField0_ |= 0x00000200;
    buildChangelist_ = value;
  }
  /**
   * <code>optional int64 build_changelist = 10;</code>
   */
  private void clearBuildChangelist() {
    bitField0_ = (bitField0_ & ~0x00000200);
    buildChangelist_ = 0L;
  }

  public static com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata)
      com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadataOrBuilder {
    // Construct using com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string play_billing_library_version = 1;</code>
     * @return Whether the playBillingLibraryVersion field is set.
     */
    @java.lang.Override
    public boolean hasPlayBillingLibraryVersion() {
      return instance.hasPlayBillingLibraryVersion();
    }
    /**
     * <code>optional string play_billing_library_version = 1;</code>
     * @return The playBillingLibraryVersion.
     */
    @java.lang.Override
    public java.lang.String getPlayBillingLibraryVersion() {
      return instance.getPlayBillingLibraryVersion();
    }
    /**
     * <code>optional string play_billing_library_version = 1;</code>
     * @return The bytes for playBillingLibraryVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayBillingLibraryVersionBytes() {
      return instance.getPlayBillingLibraryVersionBytes();
    }
    /**
     * <code>optional string play_billing_library_version = 1;</code>
     * @param value The playBillingLibraryVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlayBillingLibraryVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlayBillingLibraryVersion(value);
      return this;
    }
    /**
     * <code>optional string play_billing_library_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayBillingLibraryVersion() {
      copyOnWrite();
      instance.clearPlayBillingLibraryVersion();
      return this;
    }
    /**
     * <code>optional string play_billing_library_version = 1;</code>
     * @param value The bytes for playBillingLibraryVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlayBillingLibraryVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayBillingLibraryVersionBytes(value);
      return this;
    }

    /**
     * <code>optional string play_billing_library_wrapper_version = 5;</code>
     * @return Whether the playBillingLibraryWrapperVersion field is set.
     */
    @java.lang.Override
    public boolean hasPlayBillingLibraryWrapperVersion() {
      return instance.hasPlayBillingLibraryWrapperVersion();
    }
    /**
     * <code>optional string play_billing_library_wrapper_version = 5;</code>
     * @return The playBillingLibraryWrapperVersion.
     */
    @java.lang.Override
    public java.lang.String getPlayBillingLibraryWrapperVersion() {
      return instance.getPlayBillingLibraryWrapperVersion();
    }
    /**
     * <code>optional string play_billing_library_wrapper_version = 5;</code>
     * @return The bytes for playBillingLibraryWrapperVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayBillingLibraryWrapperVersionBytes() {
      return instance.getPlayBillingLibraryWrapperVersionBytes();
    }
    /**
     * <code>optional string play_billing_library_wrapper_version = 5;</code>
     * @param value The playBillingLibraryWrapperVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlayBillingLibraryWrapperVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlayBillingLibraryWrapperVersion(value);
      return this;
    }
    /**
     * <code>optional string play_billing_library_wrapper_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayBillingLibraryWrapperVersion() {
      copyOnWrite();
      instance.clearPlayBillingLibraryWrapperVersion();
      return this;
    }
    /**
     * <code>optional string play_billing_library_wrapper_version = 5;</code>
     * @param value The bytes for playBillingLibraryWrapperVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlayBillingLibraryWrapperVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayBillingLibraryWrapperVersionBytes(value);
      return this;
    }

    /**
     * <code>optional string calling_package = 2;</code>
     * @return Whether the callingPackage field is set.
     */
    @java.lang.Override
    public boolean hasCallingPackage() {
      return instance.hasCallingPackage();
    }
    /**
     * <code>optional string calling_package = 2;</code>
     * @return The callingPackage.
     */
    @java.lang.Override
    public java.lang.String getCallingPackage() {
      return instance.getCallingPackage();
    }
    /**
     * <code>optional string calling_package = 2;</code>
     * @return The bytes for callingPackage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallingPackageBytes() {
      return instance.getCallingPackageBytes();
    }
    /**
     * <code>optional string calling_package = 2;</code>
     * @param value The callingPackage to set.
     * @return This builder for chaining.
     */
    public Builder setCallingPackage(
        java.lang.String value) {
      copyOnWrite();
      instance.setCallingPackage(value);
      return this;
    }
    /**
     * <code>optional string calling_package = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallingPackage() {
      copyOnWrite();
      instance.clearCallingPackage();
      return this;
    }
    /**
     * <code>optional string calling_package = 2;</code>
     * @param value The bytes for callingPackage to set.
     * @return This builder for chaining.
     */
    public Builder setCallingPackageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallingPackageBytes(value);
      return this;
    }

    /**
     * <code>optional int32 billing_api_version = 3;</code>
     * @return Whether the billingApiVersion field is set.
     */
    @java.lang.Override
    public boolean hasBillingApiVersion() {
      return instance.hasBillingApiVersion();
    }
    /**
     * <code>optional int32 billing_api_version = 3;</code>
     * @return The billingApiVersion.
     */
    @java.lang.Override
    public int getBillingApiVersion() {
      return instance.getBillingApiVersion();
    }
    /**
     * <code>optional int32 billing_api_version = 3;</code>
     * @param value The billingApiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setBillingApiVersion(int value) {
      copyOnWrite();
      instance.setBillingApiVersion(value);
      return this;
    }
    /**
     * <code>optional int32 billing_api_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillingApiVersion() {
      copyOnWrite();
      instance.clearBillingApiVersion();
      return this;
    }

    /**
     * <code>optional int64 billing_client_session_id = 4;</code>
     * @return Whether the billingClientSessionId field is set.
     */
    @java.lang.Override
    public boolean hasBillingClientSessionId() {
      return instance.hasBillingClientSessionId();
    }
    /**
     * <code>optional int64 billing_client_session_id = 4;</code>
     * @return The billingClientSessionId.
     */
    @java.lang.Override
    public long getBillingClientSessionId() {
      return instance.getBillingClientSessionId();
    }
    /**
     * <code>optional int64 billing_client_session_id = 4;</code>
     * @param value The billingClientSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setBillingClientSessionId(long value) {
      copyOnWrite();
      instance.setBillingClientSessionId(value);
      return this;
    }
    /**
     * <code>optional int64 billing_client_session_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillingClientSessionId() {
      copyOnWrite();
      instance.clearBillingClientSessionId();
      return this;
    }

    /**
     * <code>optional int64 billing_client_transaction_id = 6;</code>
     * @return Whether the billingClientTransactionId field is set.
     */
    @java.lang.Override
    public boolean hasBillingClientTransactionId() {
      return instance.hasBillingClientTransactionId();
    }
    /**
     * <code>optional int64 billing_client_transaction_id = 6;</code>
     * @return The billingClientTransactionId.
     */
    @java.lang.Override
    public long getBillingClientTransactionId() {
      return instance.getBillingClientTransactionId();
    }
    /**
     * <code>optional int64 billing_client_transaction_id = 6;</code>
     * @param value The billingClientTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setBillingClientTransactionId(long value) {
      copyOnWrite();
      instance.setBillingClientTransactionId(value);
      return this;
    }
    /**
     * <code>optional int64 billing_client_transaction_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillingClientTransactionId() {
      copyOnWrite();
      instance.clearBillingClientTransactionId();
      return this;
    }

    /**
     * <code>optional bool is_auto_service_reconnection_enabled = 7;</code>
     * @return Whether the isAutoServiceReconnectionEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsAutoServiceReconnectionEnabled() {
      return instance.hasIsAutoServiceReconnectionEnabled();
    }
    /**
     * <code>optional bool is_auto_service_reconnection_enabled = 7;</code>
     * @return The isAutoServiceReconnectionEnabled.
     */
    @java.lang.Override
    public boolean getIsAutoServiceReconnectionEnabled() {
      return instance.getIsAutoServiceReconnectionEnabled();
    }
    /**
     * <code>optional bool is_auto_service_reconnection_enabled = 7;</code>
     * @param value The isAutoServiceReconnectionEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsAutoServiceReconnectionEnabled(boolean value) {
      copyOnWrite();
      instance.setIsAutoServiceReconnectionEnabled(value);
      return this;
    }
    /**
     * <code>optional bool is_auto_service_reconnection_enabled = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAutoServiceReconnectionEnabled() {
      copyOnWrite();
      instance.clearIsAutoServiceReconnectionEnabled();
      return this;
    }

    /**
     * <code>optional int32 android_sdk_version = 8;</code>
     * @return Whether the androidSdkVersion field is set.
     */
    @java.lang.Override
    public boolean hasAndroidSdkVersion() {
      return instance.hasAndroidSdkVersion();
    }
    /**
     * <code>optional int32 android_sdk_version = 8;</code>
     * @return The androidSdkVersion.
     */
    @java.lang.Override
    public int getAndroidSdkVersion() {
      return instance.getAndroidSdkVersion();
    }
    /**
     * <code>optional int32 android_sdk_version = 8;</code>
     * @param value The androidSdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidSdkVersion(int value) {
      copyOnWrite();
      instance.setAndroidSdkVersion(value);
      return this;
    }
    /**
     * <code>optional int32 android_sdk_version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAndroidSdkVersion() {
      copyOnWrite();
      instance.clearAndroidSdkVersion();
      return this;
    }

    /**
     * <code>optional int32 app_version_code = 9;</code>
     * @return Whether the appVersionCode field is set.
     */
    @java.lang.Override
    public boolean hasAppVersionCode() {
      return instance.hasAppVersionCode();
    }
    /**
     * <code>optional int32 app_version_code = 9;</code>
     * @return The appVersionCode.
     */
    @java.lang.Override
    public int getAppVersionCode() {
      return instance.getAppVersionCode();
    }
    /**
     * <code>optional int32 app_version_code = 9;</code>
     * @param value The appVersionCode to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersionCode(int value) {
      copyOnWrite();
      instance.setAppVersionCode(value);
      return this;
    }
    /**
     * <code>optional int32 app_version_code = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppVersionCode() {
      copyOnWrite();
      instance.clearAppVersionCode();
      return this;
    }

    /**
     * <code>optional int64 build_changelist = 10;</code>
     * @return Whether the buildChangelist field is set.
     */
    @java.lang.Override
    public boolean hasBuildChangelist() {
      return instance.hasBuildChangelist();
    }
    /**
     * <code>optional int64 build_changelist = 10;</code>
     * @return The buildChangelist.
     */
    @java.lang.Override
    public long getBuildChangelist() {
      return instance.getBuildChangelist();
    }
    /**
     * <code>optional int64 build_changelist = 10;</code>
     * @param value The buildChangelist to set.
     * @return This builder for chaining.
     */
    public Builder setBuildChangelist(long value) {
      copyOnWrite();
      instance.setBuildChangelist(value);
      return this;
    }
    /**
     * <code>optional int64 build_changelist = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildChangelist() {
      copyOnWrite();
      instance.clearBuildChangelist();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "playBillingLibraryVersion_",
            "callingPackage_",
            "billingApiVersion_",
            "billingClientSessionId_",
            "playBillingLibraryWrapperVersion_",
            "billingClientTransactionId_",
            "isAutoServiceReconnectionEnabled_",
            "androidSdkVersion_",
            "appVersionCode_",
            "buildChangelist_",
          };
          java.lang.String info =
              "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0002" +
              "\u0003\u1004\u0003\u0004\u1002\u0004\u0005\u1008\u0001\u0006\u1002\u0005\u0007\u1007" +
              "\u0006\b\u1004\u0007\t\u1004\b\n\u1002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata>(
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


  // @@protoc_insertion_point(class_scope:com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata)
  private static final com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata DEFAULT_INSTANCE;
  static {
    ClientMetadata defaultInstance = new ClientMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientMetadata.class, defaultInstance);
  }

  public static com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientMetadata> PARSER;

  public static com.google.protobuf.Parser<ClientMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
