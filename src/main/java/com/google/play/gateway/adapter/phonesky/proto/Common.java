package com.google.play.gateway.adapter.phonesky.proto;

public final class Common {
  private Common() {}
  public static void registerAllExtensions(
      @SuppressWarnings("unused") com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface PlayBillingRequestMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 required_billing_version = 1;</code>
     * @return Whether the requiredBillingVersion field is set.
     */
    boolean hasRequiredBillingVersion();
    /**
     * <code>int32 required_billing_version = 1;</code>
     * @return The requiredBillingVersion.
     */
    int getRequiredBillingVersion();

    /**
     * <code>int32 supported_billing_version = 2;</code>
     * @return Whether the supportedBillingVersion field is set.
     */
    boolean hasSupportedBillingVersion();
    /**
     * <code>int32 supported_billing_version = 2;</code>
     * @return The supportedBillingVersion.
     */
    int getSupportedBillingVersion();

    /**
     * <code>optional string app_version = 3;</code>
     * @return Whether the appVersion field is set.
     */
    boolean hasAppVersion();
    /**
     * <code>optional string app_version = 3;</code>
     * @return The appVersion.
     */
    java.lang.String getAppVersion();
    /**
     * <code>optional string app_version = 3;</code>
     * @return The bytes for appVersion.
     */
    com.google.protobuf.ByteString
        getAppVersionBytes();

    /**
     * <pre>
     * Play Billing Library version used.
     * </pre>
     *
     * <code>optional string play_billing_library_version = 4;</code>
     * @return Whether the playBillingLibraryVersion field is set.
     */
    boolean hasPlayBillingLibraryVersion();
    /**
     * <pre>
     * Play Billing Library version used.
     * </pre>
     *
     * <code>optional string play_billing_library_version = 4;</code>
     * @return The playBillingLibraryVersion.
     */
    java.lang.String getPlayBillingLibraryVersion();
    /**
     * <pre>
     * Play Billing Library version used.
     * </pre>
     *
     * <code>optional string play_billing_library_version = 4;</code>
     * @return The bytes for playBillingLibraryVersion.
     */
    com.google.protobuf.ByteString
        getPlayBillingLibraryVersionBytes();

    /**
     * <code>optional string calling_package = 5;</code>
     * @return Whether the callingPackage field is set.
     */
    boolean hasCallingPackage();
    /**
     * <code>optional string calling_package = 5;</code>
     * @return The callingPackage.
     */
    java.lang.String getCallingPackage();
    /**
     * <code>optional string calling_package = 5;</code>
     * @return The bytes for callingPackage.
     */
    com.google.protobuf.ByteString
        getCallingPackageBytes();

    /**
     * <code>optional string play_billing_library_method = 6;</code>
     * @return Whether the playBillingLibraryMethod field is set.
     */
    boolean hasPlayBillingLibraryMethod();
    /**
     * <code>optional string play_billing_library_method = 6;</code>
     * @return The playBillingLibraryMethod.
     */
    java.lang.String getPlayBillingLibraryMethod();
    /**
     * <code>optional string play_billing_library_method = 6;</code>
     * @return The bytes for playBillingLibraryMethod.
     */
    com.google.protobuf.ByteString
        getPlayBillingLibraryMethodBytes();
  }
  /**
   * <pre>
   * Metadata identifying the Play Billing Library request.
   * </pre>
   */
  public static final class PlayBillingRequestMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          PlayBillingRequestMetadata, PlayBillingRequestMetadata.Builder> implements
      PlayBillingRequestMetadataOrBuilder {
    private PlayBillingRequestMetadata() {
      appVersion_ = "";
      playBillingLibraryVersion_ = "";
      callingPackage_ = "";
      playBillingLibraryMethod_ = "";
    }
    private int bitField0_;
    public static final int REQUIRED_BILLING_VERSION_FIELD_NUMBER = 1;
    private int requiredBillingVersion_;
    /**
     * <code>int32 required_billing_version = 1;</code>
     * @return Whether the requiredBillingVersion field is set.
     */
    @java.lang.Override
    public boolean hasRequiredBillingVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>int32 required_billing_version = 1;</code>
     * @return The requiredBillingVersion.
     */
    @java.lang.Override
    public int getRequiredBillingVersion() {
      return requiredBillingVersion_;
    }
    /**
     * <code>int32 required_billing_version = 1;</code>
     * @param value The requiredBillingVersion to set.
     */
    private void setRequiredBillingVersion(int value) {
      bitField0_ |= 0x00000001;
      requiredBillingVersion_ = value;
    }
    /**
     * <code>int32 required_billing_version = 1;</code>
     */
    private void clearRequiredBillingVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requiredBillingVersion_ = 0;
    }

    public static final int SUPPORTED_BILLING_VERSION_FIELD_NUMBER = 2;
    private int supportedBillingVersion_;
    /**
     * <code>int32 supported_billing_version = 2;</code>
     * @return Whether the supportedBillingVersion field is set.
     */
    @java.lang.Override
    public boolean hasSupportedBillingVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>int32 supported_billing_version = 2;</code>
     * @return The supportedBillingVersion.
     */
    @java.lang.Override
    public int getSupportedBillingVersion() {
      return supportedBillingVersion_;
    }
    /**
     * <code>int32 supported_billing_version = 2;</code>
     * @param value The supportedBillingVersion to set.
     */
    private void setSupportedBillingVersion(int value) {
      bitField0_ |= 0x00000002;
      supportedBillingVersion_ = value;
    }
    /**
     * <code>int32 supported_billing_version = 2;</code>
     */
    private void clearSupportedBillingVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      supportedBillingVersion_ = 0;
    }

    public static final int APP_VERSION_FIELD_NUMBER = 3;
    private java.lang.String appVersion_;
    /**
     * <code>optional string app_version = 3;</code>
     * @return Whether the appVersion field is set.
     */
    @java.lang.Override
    public boolean hasAppVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string app_version = 3;</code>
     * @return The appVersion.
     */
    @java.lang.Override
    public java.lang.String getAppVersion() {
      return appVersion_;
    }
    /**
     * <code>optional string app_version = 3;</code>
     * @return The bytes for appVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <code>optional string app_version = 3;</code>
     * @param value The appVersion to set.
     */
    private void setAppVersion(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      appVersion_ = value;
    }
    /**
     * <code>optional string app_version = 3;</code>
     */
    private void clearAppVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * <code>optional string app_version = 3;</code>
     * @param value The bytes for appVersion to set.
     */
    private void setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      appVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PLAY_BILLING_LIBRARY_VERSION_FIELD_NUMBER = 4;
    private java.lang.String playBillingLibraryVersion_;
    /**
     * <pre>
     * Play Billing Library version used.
     * </pre>
     *
     * <code>optional string play_billing_library_version = 4;</code>
     * @return Whether the playBillingLibraryVersion field is set.
     */
    @java.lang.Override
    public boolean hasPlayBillingLibraryVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Play Billing Library version used.
     * </pre>
     *
     * <code>optional string play_billing_library_version = 4;</code>
     * @return The playBillingLibraryVersion.
     */
    @java.lang.Override
    public java.lang.String getPlayBillingLibraryVersion() {
      return playBillingLibraryVersion_;
    }
    /**
     * <pre>
     * Play Billing Library version used.
     * </pre>
     *
     * <code>optional string play_billing_library_version = 4;</code>
     * @return The bytes for playBillingLibraryVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayBillingLibraryVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playBillingLibraryVersion_);
    }
    /**
     * <pre>
     * Play Billing Library version used.
     * </pre>
     *
     * <code>optional string play_billing_library_version = 4;</code>
     * @param value The playBillingLibraryVersion to set.
     */
    private void setPlayBillingLibraryVersion(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      playBillingLibraryVersion_ = value;
    }
    /**
     * <pre>
     * Play Billing Library version used.
     * </pre>
     *
     * <code>optional string play_billing_library_version = 4;</code>
     */
    private void clearPlayBillingLibraryVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      playBillingLibraryVersion_ = getDefaultInstance().getPlayBillingLibraryVersion();
    }
    /**
     * <pre>
     * Play Billing Library version used.
     * </pre>
     *
     * <code>optional string play_billing_library_version = 4;</code>
     * @param value The bytes for playBillingLibraryVersion to set.
     */
    private void setPlayBillingLibraryVersionBytes(
        com.google.protobuf.ByteString value) {
      playBillingLibraryVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CALLING_PACKAGE_FIELD_NUMBER = 5;
    private java.lang.String callingPackage_;
    /**
     * <code>optional string calling_package = 5;</code>
     * @return Whether the callingPackage field is set.
     */
    @java.lang.Override
    public boolean hasCallingPackage() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string calling_package = 5;</code>
     * @return The callingPackage.
     */
    @java.lang.Override
    public java.lang.String getCallingPackage() {
      return callingPackage_;
    }
    /**
     * <code>optional string calling_package = 5;</code>
     * @return The bytes for callingPackage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallingPackageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callingPackage_);
    }
    /**
     * <code>optional string calling_package = 5;</code>
     * @param value The callingPackage to set.
     */
    private void setCallingPackage(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      callingPackage_ = value;
    }
    /**
     * <code>optional string calling_package = 5;</code>
     */
    private void clearCallingPackage() {
      bitField0_ = (bitField0_ & ~0x00000010);
      callingPackage_ = getDefaultInstance().getCallingPackage();
    }
    /**
     * <code>optional string calling_package = 5;</code>
     * @param value The bytes for callingPackage to set.
     */
    private void setCallingPackageBytes(
        com.google.protobuf.ByteString value) {
      callingPackage_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int PLAY_BILLING_LIBRARY_METHOD_FIELD_NUMBER = 6;
    private java.lang.String playBillingLibraryMethod_;
    /**
     * <code>optional string play_billing_library_method = 6;</code>
     * @return Whether the playBillingLibraryMethod field is set.
     */
    @java.lang.Override
    public boolean hasPlayBillingLibraryMethod() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string play_billing_library_method = 6;</code>
     * @return The playBillingLibraryMethod.
     */
    @java.lang.Override
    public java.lang.String getPlayBillingLibraryMethod() {
      return playBillingLibraryMethod_;
    }
    /**
     * <code>optional string play_billing_library_method = 6;</code>
     * @return The bytes for playBillingLibraryMethod.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayBillingLibraryMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playBillingLibraryMethod_);
    }
    /**
     * <code>optional string play_billing_library_method = 6;</code>
     * @param value The playBillingLibraryMethod to set.
     */
    private void setPlayBillingLibraryMethod(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      playBillingLibraryMethod_ = value;
    }
    /**
     * <code>optional string play_billing_library_method = 6;</code>
     */
    private void clearPlayBillingLibraryMethod() {
      bitField0_ = (bitField0_ & ~0x00000020);
      playBillingLibraryMethod_ = getDefaultInstance().getPlayBillingLibraryMethod();
    }
    /**
     * <code>optional string play_billing_library_method = 6;</code>
     * @param value The bytes for playBillingLibraryMethod to set.
     */
    private void setPlayBillingLibraryMethodBytes(
        com.google.protobuf.ByteString value) {
      playBillingLibraryMethod_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static PlayBillingRequestMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayBillingRequestMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayBillingRequestMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayBillingRequestMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayBillingRequestMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayBillingRequestMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayBillingRequestMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayBillingRequestMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayBillingRequestMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayBillingRequestMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayBillingRequestMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayBillingRequestMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayBillingRequestMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Metadata identifying the Play Billing Library request.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayBillingRequestMetadata, Builder> implements
        PlayBillingRequestMetadataOrBuilder {
      // Construct using com.google.play.gateway.adapter.phonesky.proto.Common.PlayBillingRequestMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 required_billing_version = 1;</code>
       * @return Whether the requiredBillingVersion field is set.
       */
      @java.lang.Override
      public boolean hasRequiredBillingVersion() {
        return instance.hasRequiredBillingVersion();
      }
      /**
       * <code>int32 required_billing_version = 1;</code>
       * @return The requiredBillingVersion.
       */
      @java.lang.Override
      public int getRequiredBillingVersion() {
        return instance.getRequiredBillingVersion();
      }
      /**
       * <code>int32 required_billing_version = 1;</code>
       * @param value The requiredBillingVersion to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredBillingVersion(int value) {
        copyOnWrite();
        instance.setRequiredBillingVersion(value);
        return this;
      }
      /**
       * <code>int32 required_billing_version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredBillingVersion() {
        copyOnWrite();
        instance.clearRequiredBillingVersion();
        return this;
      }

      /**
       * <code>int32 supported_billing_version = 2;</code>
       * @return Whether the supportedBillingVersion field is set.
       */
      @java.lang.Override
      public boolean hasSupportedBillingVersion() {
        return instance.hasSupportedBillingVersion();
      }
      /**
       * <code>int32 supported_billing_version = 2;</code>
       * @return The supportedBillingVersion.
       */
      @java.lang.Override
      public int getSupportedBillingVersion() {
        return instance.getSupportedBillingVersion();
      }
      /**
       * <code>int32 supported_billing_version = 2;</code>
       * @param value The supportedBillingVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSupportedBillingVersion(int value) {
        copyOnWrite();
        instance.setSupportedBillingVersion(value);
        return this;
      }
      /**
       * <code>int32 supported_billing_version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSupportedBillingVersion() {
        copyOnWrite();
        instance.clearSupportedBillingVersion();
        return this;
      }

      /**
       * <code>optional string app_version = 3;</code>
       * @return Whether the appVersion field is set.
       */
      @java.lang.Override
      public boolean hasAppVersion() {
        return instance.hasAppVersion();
      }
      /**
       * <code>optional string app_version = 3;</code>
       * @return The appVersion.
       */
      @java.lang.Override
      public java.lang.String getAppVersion() {
        return instance.getAppVersion();
      }
      /**
       * <code>optional string app_version = 3;</code>
       * @return The bytes for appVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      /**
       * <code>optional string app_version = 3;</code>
       * @param value The appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      /**
       * <code>optional string app_version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      /**
       * <code>optional string app_version = 3;</code>
       * @param value The bytes for appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Play Billing Library version used.
       * </pre>
       *
       * <code>optional string play_billing_library_version = 4;</code>
       * @return Whether the playBillingLibraryVersion field is set.
       */
      @java.lang.Override
      public boolean hasPlayBillingLibraryVersion() {
        return instance.hasPlayBillingLibraryVersion();
      }
      /**
       * <pre>
       * Play Billing Library version used.
       * </pre>
       *
       * <code>optional string play_billing_library_version = 4;</code>
       * @return The playBillingLibraryVersion.
       */
      @java.lang.Override
      public java.lang.String getPlayBillingLibraryVersion() {
        return instance.getPlayBillingLibraryVersion();
      }
      /**
       * <pre>
       * Play Billing Library version used.
       * </pre>
       *
       * <code>optional string play_billing_library_version = 4;</code>
       * @return The bytes for playBillingLibraryVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayBillingLibraryVersionBytes() {
        return instance.getPlayBillingLibraryVersionBytes();
      }
      /**
       * <pre>
       * Play Billing Library version used.
       * </pre>
       *
       * <code>optional string play_billing_library_version = 4;</code>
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
       * <pre>
       * Play Billing Library version used.
       * </pre>
       *
       * <code>optional string play_billing_library_version = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayBillingLibraryVersion() {
        copyOnWrite();
        instance.clearPlayBillingLibraryVersion();
        return this;
      }
      /**
       * <pre>
       * Play Billing Library version used.
       * </pre>
       *
       * <code>optional string play_billing_library_version = 4;</code>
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
       * <code>optional string calling_package = 5;</code>
       * @return Whether the callingPackage field is set.
       */
      @java.lang.Override
      public boolean hasCallingPackage() {
        return instance.hasCallingPackage();
      }
      /**
       * <code>optional string calling_package = 5;</code>
       * @return The callingPackage.
       */
      @java.lang.Override
      public java.lang.String getCallingPackage() {
        return instance.getCallingPackage();
      }
      /**
       * <code>optional string calling_package = 5;</code>
       * @return The bytes for callingPackage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCallingPackageBytes() {
        return instance.getCallingPackageBytes();
      }
      /**
       * <code>optional string calling_package = 5;</code>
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
       * <code>optional string calling_package = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCallingPackage() {
        copyOnWrite();
        instance.clearCallingPackage();
        return this;
      }
      /**
       * <code>optional string calling_package = 5;</code>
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
       * <code>optional string play_billing_library_method = 6;</code>
       * @return Whether the playBillingLibraryMethod field is set.
       */
      @java.lang.Override
      public boolean hasPlayBillingLibraryMethod() {
        return instance.hasPlayBillingLibraryMethod();
      }
      /**
       * <code>optional string play_billing_library_method = 6;</code>
       * @return The playBillingLibraryMethod.
       */
      @java.lang.Override
      public java.lang.String getPlayBillingLibraryMethod() {
        return instance.getPlayBillingLibraryMethod();
      }
      /**
       * <code>optional string play_billing_library_method = 6;</code>
       * @return The bytes for playBillingLibraryMethod.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayBillingLibraryMethodBytes() {
        return instance.getPlayBillingLibraryMethodBytes();
      }
      /**
       * <code>optional string play_billing_library_method = 6;</code>
       * @param value The playBillingLibraryMethod to set.
       * @return This builder for chaining.
       */
      public Builder setPlayBillingLibraryMethod(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlayBillingLibraryMethod(value);
        return this;
      }
      /**
       * <code>optional string play_billing_library_method = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayBillingLibraryMethod() {
        copyOnWrite();
        instance.clearPlayBillingLibraryMethod();
        return this;
      }
      /**
       * <code>optional string play_billing_library_method = 6;</code>
       * @param value The bytes for playBillingLibraryMethod to set.
       * @return This builder for chaining.
       */
      public Builder setPlayBillingLibraryMethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayBillingLibraryMethodBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayBillingRequestMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "requiredBillingVersion_",
            "supportedBillingVersion_",
            "appVersion_",
            "playBillingLibraryVersion_",
            "callingPackage_",
            "playBillingLibraryMethod_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayBillingRequestMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (PlayBillingRequestMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayBillingRequestMetadata>(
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


    private static final PlayBillingRequestMetadata DEFAULT_INSTANCE;
    static {
      PlayBillingRequestMetadata defaultInstance = new PlayBillingRequestMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayBillingRequestMetadata.class, defaultInstance);
    }

    public static PlayBillingRequestMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayBillingRequestMetadata> PARSER;

    public static com.google.protobuf.Parser<PlayBillingRequestMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StringArrayOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string value = 1;</code>
     * @return A list containing the value.
     */
    java.util.List<java.lang.String>
        getValueList();
    /**
     * <code>repeated string value = 1;</code>
     * @return The count of value.
     */
    int getValueCount();
    /**
     * <code>repeated string value = 1;</code>
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    java.lang.String getValue(int index);
    /**
     * <code>repeated string value = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the value at the given index.
     */
    com.google.protobuf.ByteString
        getValueBytes(int index);
  }
  public static final class StringArray extends
      com.google.protobuf.GeneratedMessageLite<
          StringArray, StringArray.Builder> implements
      StringArrayOrBuilder {
    private StringArray() {
      value_ = emptyProtobufList();
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> value_;
    /**
     * <code>repeated string value = 1;</code>
     * @return A list containing the value.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getValueList() {
      return value_;
    }
    /**
     * <code>repeated string value = 1;</code>
     * @return The count of value.
     */
    @java.lang.Override
    public int getValueCount() {
      return value_.size();
    }
    /**
     * <code>repeated string value = 1;</code>
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    @java.lang.Override
    public java.lang.String getValue(int index) {
      return value_.get(index);
    }
    /**
     * <code>repeated string value = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the value at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          value_.get(index));
    }

    @SuppressWarnings("unused")
    private void ensureValueIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = value_;
      if (!tmp.isModifiable()) {
        value_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string value = 1;</code>
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    private void setValue(
        int index, java.lang.String value) {
      value.getClass();
  ensureValueIsMutable();
      value_.set(index, value);
    }
    /**
     * <code>repeated string value = 1;</code>
     * @param value The value to add.
     */
    private void addValue(
        java.lang.String value) {
      value.getClass();
  ensureValueIsMutable();
      value_.add(value);
    }
    /**
     * <code>repeated string value = 1;</code>
     * @param values The value to add.
     */
    private void addAllValue(
        java.lang.Iterable<java.lang.String> values) {
      ensureValueIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, value_);
    }
    /**
     * <code>repeated string value = 1;</code>
     */
    private void clearValue() {
      value_ = emptyProtobufList();
    }
    /**
     * <code>repeated string value = 1;</code>
     * @param value The bytes of the value to add.
     */
    private void addValueBytes(
        com.google.protobuf.ByteString value) {
      ensureValueIsMutable();
      value_.add(value.toStringUtf8());
    }

    public static StringArray parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringArray parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringArray parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringArray parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringArray parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringArray parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringArray parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringArray parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringArray parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StringArray parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringArray parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringArray parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StringArray prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StringArray, Builder> implements
        StringArrayOrBuilder {
      // Construct using com.google.play.gateway.adapter.phonesky.proto.Common.StringArray.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string value = 1;</code>
       * @return A list containing the value.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getValueList());
      }
      /**
       * <code>repeated string value = 1;</code>
       * @return The count of value.
       */
      @java.lang.Override
      public int getValueCount() {
        return instance.getValueCount();
      }
      /**
       * <code>repeated string value = 1;</code>
       * @param index The index of the element to return.
       * @return The value at the given index.
       */
      @java.lang.Override
      public java.lang.String getValue(int index) {
        return instance.getValue(index);
      }
      /**
       * <code>repeated string value = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the value at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes(int index) {
        return instance.getValueBytes(index);
      }
      /**
       * <code>repeated string value = 1;</code>
       * @param index The index to set the value at.
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setValue(index, value);
        return this;
      }
      /**
       * <code>repeated string value = 1;</code>
       * @param value The value to add.
       * @return This builder for chaining.
       */
      public Builder addValue(
          java.lang.String value) {
        copyOnWrite();
        instance.addValue(value);
        return this;
      }
      /**
       * <code>repeated string value = 1;</code>
       * @param values The value to add.
       * @return This builder for chaining.
       */
      public Builder addAllValue(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllValue(values);
        return this;
      }
      /**
       * <code>repeated string value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>repeated string value = 1;</code>
       * @param value The bytes of the value to add.
       * @return This builder for chaining.
       */
      public Builder addValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addValueBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StringArray();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "value_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StringArray> parser = PARSER;
          if (parser == null) {
            synchronized (StringArray.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StringArray>(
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


    private static final StringArray DEFAULT_INSTANCE;
    static {
      StringArray defaultInstance = new StringArray();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StringArray.class, defaultInstance);
    }

    public static StringArray getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StringArray> PARSER;

    public static com.google.protobuf.Parser<StringArray> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ParamsBundleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated ParamsBundleItem item = 1;</code>
     */
    java.util.List<ParamsBundleItem> 
        getItemList();
    /**
     * <code>repeated ParamsBundleItem item = 1;</code>
     */
    ParamsBundleItem getItem(int index);
    /**
     * <code>repeated ParamsBundleItem item = 1;</code>
     */
    int getItemCount();
  }
  public static final class ParamsBundle extends
      com.google.protobuf.GeneratedMessageLite<
          ParamsBundle, ParamsBundle.Builder> implements
      ParamsBundleOrBuilder {
    private ParamsBundle() {
      item_ = emptyProtobufList();
    }
    public static final int ITEM_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ParamsBundleItem> item_;
    /**
     * <code>repeated ParamsBundleItem item = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ParamsBundleItem> getItemList() {
      return item_;
    }
    /**
     * <code>repeated ParamsBundleItem item = 1;</code>
     */
    public java.util.List<? extends ParamsBundleItemOrBuilder> 
        getItemOrBuilderList() {
      return item_;
    }
    /**
     * <code>repeated ParamsBundleItem item = 1;</code>
     */
    @java.lang.Override
    public int getItemCount() {
      return item_.size();
    }
    /**
     * <code>repeated ParamsBundleItem item = 1;</code>
     */
    @java.lang.Override
    public ParamsBundleItem getItem(int index) {
      return item_.get(index);
    }
    /**
     * <code>repeated ParamsBundleItem item = 1;</code>
     */
    public ParamsBundleItemOrBuilder getItemOrBuilder(
        int index) {
      return item_.get(index);
    }
    private void ensureItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ParamsBundleItem> tmp = item_;
      if (!tmp.isModifiable()) {
        item_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated ParamsBundleItem item = 1;</code>
     */
    private void setItem(
        int index, ParamsBundleItem value) {
      value.getClass();
  ensureItemIsMutable();
      item_.set(index, value);
    }
    /**
     * <code>repeated ParamsBundleItem item = 1;</code>
     */
    private void addItem(ParamsBundleItem value) {
      value.getClass();
      ensureItemIsMutable();
      item_.add(value);
    }
    /**
     * <code>repeated ParamsBundleItem item = 1;</code>
     */
    private void addItem(
        int index, ParamsBundleItem value) {
      value.getClass();
      ensureItemIsMutable();
      item_.add(index, value);
    }
    /**
     * <code>repeated ParamsBundleItem item = 1;</code>
     */
    private void addAllItem(
        java.lang.Iterable<? extends ParamsBundleItem> values) {
      ensureItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, item_);
    }
    /**
     * <code>repeated ParamsBundleItem item = 1;</code>
     */
    private void clearItem() {
      item_ = emptyProtobufList();
    }
    /**
     * <code>repeated ParamsBundleItem item = 1;</code>
     */
    private void removeItem(int index) {
      ensureItemIsMutable();
      item_.remove(index);
    }

    public static ParamsBundle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParamsBundle parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParamsBundle parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParamsBundle parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParamsBundle parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParamsBundle parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParamsBundle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParamsBundle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParamsBundle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParamsBundle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParamsBundle parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParamsBundle parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ParamsBundle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ParamsBundle, Builder> implements
        ParamsBundleOrBuilder {
      // Construct using com.google.play.gateway.adapter.phonesky.proto.Common.ParamsBundle.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated ParamsBundleItem item = 1;</code>
       */
      @java.lang.Override
      public java.util.List<ParamsBundleItem> getItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemList());
      }
      /**
       * <code>repeated ParamsBundleItem item = 1;</code>
       */
      @java.lang.Override
      public int getItemCount() {
        return instance.getItemCount();
      }
      /**
       * <code>repeated ParamsBundleItem item = 1;</code>
       */
      @java.lang.Override
      public ParamsBundleItem getItem(int index) {
        return instance.getItem(index);
      }
      /**
       * <code>repeated ParamsBundleItem item = 1;</code>
       */
      public Builder setItem(
          int index, ParamsBundleItem value) {
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }
      /**
       * <code>repeated ParamsBundleItem item = 1;</code>
       */
      public Builder setItem(
          int index, ParamsBundleItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ParamsBundleItem item = 1;</code>
       */
      public Builder addItem(ParamsBundleItem value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      /**
       * <code>repeated ParamsBundleItem item = 1;</code>
       */
      public Builder addItem(
          int index, ParamsBundleItem value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }
      /**
       * <code>repeated ParamsBundleItem item = 1;</code>
       */
      public Builder addItem(
          ParamsBundleItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ParamsBundleItem item = 1;</code>
       */
      public Builder addItem(
          int index, ParamsBundleItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ParamsBundleItem item = 1;</code>
       */
      public Builder addAllItem(
          java.lang.Iterable<? extends ParamsBundleItem> values) {
        copyOnWrite();
        instance.addAllItem(values);
        return this;
      }
      /**
       * <code>repeated ParamsBundleItem item = 1;</code>
       */
      public Builder clearItem() {
        copyOnWrite();
        instance.clearItem();
        return this;
      }
      /**
       * <code>repeated ParamsBundleItem item = 1;</code>
       */
      public Builder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ParamsBundle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "item_",
            ParamsBundleItem.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ParamsBundle> parser = PARSER;
          if (parser == null) {
            synchronized (ParamsBundle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ParamsBundle>(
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


    private static final ParamsBundle DEFAULT_INSTANCE;
    static {
      ParamsBundle defaultInstance = new ParamsBundle();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ParamsBundle.class, defaultInstance);
    }

    public static ParamsBundle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ParamsBundle> PARSER;

    public static com.google.protobuf.Parser<ParamsBundle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ParamsBundleItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string key_name = 1;</code>
     * @return Whether the keyName field is set.
     */
    boolean hasKeyName();
    /**
     * <code>optional string key_name = 1;</code>
     * @return The keyName.
     */
    java.lang.String getKeyName();
    /**
     * <code>optional string key_name = 1;</code>
     * @return The bytes for keyName.
     */
    com.google.protobuf.ByteString
        getKeyNameBytes();

    /**
     * <code>string value_string = 2;</code>
     * @return Whether the valueString field is set.
     */
    boolean hasValueString();
    /**
     * <code>string value_string = 2;</code>
     * @return The valueString.
     */
    java.lang.String getValueString();
    /**
     * <code>string value_string = 2;</code>
     * @return The bytes for valueString.
     */
    com.google.protobuf.ByteString
        getValueStringBytes();

    /**
     * <code>bool value_bool = 3;</code>
     * @return Whether the valueBool field is set.
     */
    boolean hasValueBool();
    /**
     * <code>bool value_bool = 3;</code>
     * @return The valueBool.
     */
    boolean getValueBool();

    /**
     * <code>int64 value_int64 = 4;</code>
     * @return Whether the valueInt64 field is set.
     */
    boolean hasValueInt64();
    /**
     * <code>int64 value_int64 = 4;</code>
     * @return The valueInt64.
     */
    long getValueInt64();

    /**
     * <code>int32 value_int32 = 5;</code>
     * @return Whether the valueInt32 field is set.
     */
    boolean hasValueInt32();
    /**
     * <code>int32 value_int32 = 5;</code>
     * @return The valueInt32.
     */
    int getValueInt32();

    /**
     * <code>StringArray value_string_list = 6;</code>
     * @return Whether the valueStringList field is set.
     */
    boolean hasValueStringList();
    /**
     * <code>StringArray value_string_list = 6;</code>
     * @return The valueStringList.
     */
    StringArray getValueStringList();

    public ParamsBundleItem.ValueCase getValueCase();
  }
  /**
   * <pre>
   * Type-safe key-value pair.
   * </pre>
   */
  public static final class ParamsBundleItem extends
      com.google.protobuf.GeneratedMessageLite<
          ParamsBundleItem, ParamsBundleItem.Builder> implements
      ParamsBundleItemOrBuilder {
    private ParamsBundleItem() {
      keyName_ = "";
    }
    private int bitField0_;
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public enum ValueCase {
      VALUE_STRING(2),
      VALUE_BOOL(3),
      VALUE_INT64(4),
      VALUE_INT32(5),
      VALUE_STRING_LIST(6),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 2: return VALUE_STRING;
          case 3: return VALUE_BOOL;
          case 4: return VALUE_INT64;
          case 5: return VALUE_INT32;
          case 6: return VALUE_STRING_LIST;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static final int KEY_NAME_FIELD_NUMBER = 1;
    private java.lang.String keyName_;
    /**
     * <code>optional string key_name = 1;</code>
     * @return Whether the keyName field is set.
     */
    @java.lang.Override
    public boolean hasKeyName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string key_name = 1;</code>
     * @return The keyName.
     */
    @java.lang.Override
    public java.lang.String getKeyName() {
      return keyName_;
    }
    /**
     * <code>optional string key_name = 1;</code>
     * @return The bytes for keyName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(keyName_);
    }
    /**
     * <code>optional string key_name = 1;</code>
     * @param value The keyName to set.
     */
    private void setKeyName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      keyName_ = value;
    }
    /**
     * <code>optional string key_name = 1;</code>
     */
    private void clearKeyName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      keyName_ = getDefaultInstance().getKeyName();
    }
    /**
     * <code>optional string key_name = 1;</code>
     * @param value The bytes for keyName to set.
     */
    private void setKeyNameBytes(
        com.google.protobuf.ByteString value) {
      keyName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>string value_string = 2;</code>
     * @return Whether the valueString field is set.
     */
    @java.lang.Override
    public boolean hasValueString() {
      return valueCase_ == 2;
    }
    /**
     * <code>string value_string = 2;</code>
     * @return The valueString.
     */
    @java.lang.Override
    public java.lang.String getValueString() {
      java.lang.String ref = "";
      if (valueCase_ == 2) {
        ref = (java.lang.String) value_;
      }
      return ref;
    }
    /**
     * <code>string value_string = 2;</code>
     * @return The bytes for valueString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueStringBytes() {
      java.lang.String ref = "";
      if (valueCase_ == 2) {
        ref = (java.lang.String) value_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string value_string = 2;</code>
     * @param value The valueString to set.
     */
    private void setValueString(
        java.lang.String value) {
      value.getClass();
  valueCase_ = 2;
      value_ = value;
    }
    /**
     * <code>string value_string = 2;</code>
     */
    private void clearValueString() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * <code>string value_string = 2;</code>
     * @param value The bytes for valueString to set.
     */
    private void setValueStringBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      valueCase_ = 2;
    }

    /**
     * <code>bool value_bool = 3;</code>
     * @return Whether the valueBool field is set.
     */
    @java.lang.Override
    public boolean hasValueBool() {
      return valueCase_ == 3;
    }
    /**
     * <code>bool value_bool = 3;</code>
     * @return The valueBool.
     */
    @java.lang.Override
    public boolean getValueBool() {
      if (valueCase_ == 3) {
        return (boolean) ((java.lang.Boolean) value_);
      }
      return false;
    }
    /**
     * <code>bool value_bool = 3;</code>
     * @param value The valueBool to set.
     */
    private void setValueBool(boolean value) {
      valueCase_ = 3;
      value_ = value;
    }
    /**
     * <code>bool value_bool = 3;</code>
     */
    private void clearValueBool() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * <code>int64 value_int64 = 4;</code>
     * @return Whether the valueInt64 field is set.
     */
    @java.lang.Override
    public boolean hasValueInt64() {
      return valueCase_ == 4;
    }
    /**
     * <code>int64 value_int64 = 4;</code>
     * @return The valueInt64.
     */
    @java.lang.Override
    public long getValueInt64() {
      if (valueCase_ == 4) {
        return (long) ((java.lang.Long) value_);
      }
      return 0L;
    }
    /**
     * <code>int64 value_int64 = 4;</code>
     * @param value The valueInt64 to set.
     */
    private void setValueInt64(long value) {
      valueCase_ = 4;
      value_ = value;
    }
    /**
     * <code>int64 value_int64 = 4;</code>
     */
    private void clearValueInt64() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * <code>int32 value_int32 = 5;</code>
     * @return Whether the valueInt32 field is set.
     */
    @java.lang.Override
    public boolean hasValueInt32() {
      return valueCase_ == 5;
    }
    /**
     * <code>int32 value_int32 = 5;</code>
     * @return The valueInt32.
     */
    @java.lang.Override
    public int getValueInt32() {
      if (valueCase_ == 5) {
        return (int) ((java.lang.Integer) value_);
      }
      return 0;
    }
    /**
     * <code>int32 value_int32 = 5;</code>
     * @param value The valueInt32 to set.
     */
    private void setValueInt32(int value) {
      valueCase_ = 5;
      value_ = value;
    }
    /**
     * <code>int32 value_int32 = 5;</code>
     */
    private void clearValueInt32() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * <code>StringArray value_string_list = 6;</code>
     * @return Whether the valueStringList field is set.
     */
    @java.lang.Override
    public boolean hasValueStringList() {
      return valueCase_ == 6;
    }
    /**
     * <code>StringArray value_string_list = 6;</code>
     * @return The valueStringList.
     */
    @java.lang.Override
    public StringArray getValueStringList() {
      if (valueCase_ == 6) {
         return (StringArray) value_;
      }
      return StringArray.getDefaultInstance();
    }
    /**
     * <code>StringArray value_string_list = 6;</code>
     */
    private void setValueStringList(StringArray value) {
      value.getClass();
      value_ = value;
      valueCase_ = 6;
    }
    /**
     * <code>StringArray value_string_list = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeValueStringList(StringArray value) {
      value.getClass();
      if (valueCase_ == 6
          && value_ != StringArray.getDefaultInstance()) {
        value_ = StringArray.newBuilder((StringArray) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 6;
    }
    /**
     * <code>StringArray value_string_list = 6;</code>
     */
    private void clearValueStringList() {
      if (valueCase_ == 6) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static ParamsBundleItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParamsBundleItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParamsBundleItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParamsBundleItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParamsBundleItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParamsBundleItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParamsBundleItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParamsBundleItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParamsBundleItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParamsBundleItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParamsBundleItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParamsBundleItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ParamsBundleItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Type-safe key-value pair.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ParamsBundleItem, Builder> implements
        ParamsBundleItemOrBuilder {
      // Construct using com.google.play.gateway.adapter.phonesky.proto.Common.ParamsBundleItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ValueCase
          getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      /**
       * <code>optional string key_name = 1;</code>
       * @return Whether the keyName field is set.
       */
      @java.lang.Override
      public boolean hasKeyName() {
        return instance.hasKeyName();
      }
      /**
       * <code>optional string key_name = 1;</code>
       * @return The keyName.
       */
      @java.lang.Override
      public java.lang.String getKeyName() {
        return instance.getKeyName();
      }
      /**
       * <code>optional string key_name = 1;</code>
       * @return The bytes for keyName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyNameBytes() {
        return instance.getKeyNameBytes();
      }
      /**
       * <code>optional string key_name = 1;</code>
       * @param value The keyName to set.
       * @return This builder for chaining.
       */
      public Builder setKeyName(
          java.lang.String value) {
        copyOnWrite();
        instance.setKeyName(value);
        return this;
      }
      /**
       * <code>optional string key_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyName() {
        copyOnWrite();
        instance.clearKeyName();
        return this;
      }
      /**
       * <code>optional string key_name = 1;</code>
       * @param value The bytes for keyName to set.
       * @return This builder for chaining.
       */
      public Builder setKeyNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyNameBytes(value);
        return this;
      }

      /**
       * <code>string value_string = 2;</code>
       * @return Whether the valueString field is set.
       */
      @java.lang.Override
      public boolean hasValueString() {
        return instance.hasValueString();
      }
      /**
       * <code>string value_string = 2;</code>
       * @return The valueString.
       */
      @java.lang.Override
      public java.lang.String getValueString() {
        return instance.getValueString();
      }
      /**
       * <code>string value_string = 2;</code>
       * @return The bytes for valueString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueStringBytes() {
        return instance.getValueStringBytes();
      }
      /**
       * <code>string value_string = 2;</code>
       * @param value The valueString to set.
       * @return This builder for chaining.
       */
      public Builder setValueString(
          java.lang.String value) {
        copyOnWrite();
        instance.setValueString(value);
        return this;
      }
      /**
       * <code>string value_string = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValueString() {
        copyOnWrite();
        instance.clearValueString();
        return this;
      }
      /**
       * <code>string value_string = 2;</code>
       * @param value The bytes for valueString to set.
       * @return This builder for chaining.
       */
      public Builder setValueStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueStringBytes(value);
        return this;
      }

      /**
       * <code>bool value_bool = 3;</code>
       * @return Whether the valueBool field is set.
       */
      @java.lang.Override
      public boolean hasValueBool() {
        return instance.hasValueBool();
      }
      /**
       * <code>bool value_bool = 3;</code>
       * @return The valueBool.
       */
      @java.lang.Override
      public boolean getValueBool() {
        return instance.getValueBool();
      }
      /**
       * <code>bool value_bool = 3;</code>
       * @param value The valueBool to set.
       * @return This builder for chaining.
       */
      public Builder setValueBool(boolean value) {
        copyOnWrite();
        instance.setValueBool(value);
        return this;
      }
      /**
       * <code>bool value_bool = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearValueBool() {
        copyOnWrite();
        instance.clearValueBool();
        return this;
      }

      /**
       * <code>int64 value_int64 = 4;</code>
       * @return Whether the valueInt64 field is set.
       */
      @java.lang.Override
      public boolean hasValueInt64() {
        return instance.hasValueInt64();
      }
      /**
       * <code>int64 value_int64 = 4;</code>
       * @return The valueInt64.
       */
      @java.lang.Override
      public long getValueInt64() {
        return instance.getValueInt64();
      }
      /**
       * <code>int64 value_int64 = 4;</code>
       * @param value The valueInt64 to set.
       * @return This builder for chaining.
       */
      public Builder setValueInt64(long value) {
        copyOnWrite();
        instance.setValueInt64(value);
        return this;
      }
      /**
       * <code>int64 value_int64 = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearValueInt64() {
        copyOnWrite();
        instance.clearValueInt64();
        return this;
      }

      /**
       * <code>int32 value_int32 = 5;</code>
       * @return Whether the valueInt32 field is set.
       */
      @java.lang.Override
      public boolean hasValueInt32() {
        return instance.hasValueInt32();
      }
      /**
       * <code>int32 value_int32 = 5;</code>
       * @return The valueInt32.
       */
      @java.lang.Override
      public int getValueInt32() {
        return instance.getValueInt32();
      }
      /**
       * <code>int32 value_int32 = 5;</code>
       * @param value The valueInt32 to set.
       * @return This builder for chaining.
       */
      public Builder setValueInt32(int value) {
        copyOnWrite();
        instance.setValueInt32(value);
        return this;
      }
      /**
       * <code>int32 value_int32 = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearValueInt32() {
        copyOnWrite();
        instance.clearValueInt32();
        return this;
      }

      /**
       * <code>StringArray value_string_list = 6;</code>
       * @return Whether the valueStringList field is set.
       */
      @java.lang.Override
      public boolean hasValueStringList() {
        return instance.hasValueStringList();
      }
      /**
       * <code>StringArray value_string_list = 6;</code>
       * @return The valueStringList.
       */
      @java.lang.Override
      public StringArray getValueStringList() {
        return instance.getValueStringList();
      }
      /**
       * <code>StringArray value_string_list = 6;</code>
       */
      public Builder setValueStringList(StringArray value) {
        copyOnWrite();
        instance.setValueStringList(value);
        return this;
        }
      /**
       * <code>StringArray value_string_list = 6;</code>
       */
      public Builder setValueStringList(
          StringArray.Builder builderForValue) {
        copyOnWrite();
        instance.setValueStringList(builderForValue.build());
        return this;
      }
      /**
       * <code>StringArray value_string_list = 6;</code>
       */
      public Builder mergeValueStringList(StringArray value) {
        copyOnWrite();
        instance.mergeValueStringList(value);
        return this;
      }
      /**
       * <code>StringArray value_string_list = 6;</code>
       */
      public Builder clearValueStringList() {
        copyOnWrite();
        instance.clearValueStringList();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ParamsBundleItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "value_",
            "valueCase_",
            "bitField0_",
            "keyName_",
            StringArray.class,
          };
          java.lang.String info =
              "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              ";\u0000\u0003:\u0000\u00045\u0000\u00057\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ParamsBundleItem> parser = PARSER;
          if (parser == null) {
            synchronized (ParamsBundleItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ParamsBundleItem>(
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


    private static final ParamsBundleItem DEFAULT_INSTANCE;
    static {
      ParamsBundleItem defaultInstance = new ParamsBundleItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ParamsBundleItem.class, defaultInstance);
    }

    public static ParamsBundleItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ParamsBundleItem> PARSER;

    public static com.google.protobuf.Parser<ParamsBundleItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BillingResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 response_code = 1;</code>
     * @return Whether the responseCode field is set.
     */
    boolean hasResponseCode();
    /**
     * <code>optional int32 response_code = 1;</code>
     * @return The responseCode.
     */
    int getResponseCode();

    /**
     * <code>optional string debug_message = 2;</code>
     * @return Whether the debugMessage field is set.
     */
    boolean hasDebugMessage();
    /**
     * <code>optional string debug_message = 2;</code>
     * @return The debugMessage.
     */
    java.lang.String getDebugMessage();
    /**
     * <code>optional string debug_message = 2;</code>
     * @return The bytes for debugMessage.
     */
    com.google.protobuf.ByteString
        getDebugMessageBytes();
  }
  /**
   * <pre>
   * Return status for Play Billing Library functional call.
   * </pre>
   */
  public static final class BillingResult extends
      com.google.protobuf.GeneratedMessageLite<
          BillingResult, BillingResult.Builder> implements
      BillingResultOrBuilder {
    private BillingResult() {
      debugMessage_ = "";
    }
    private int bitField0_;
    public static final int RESPONSE_CODE_FIELD_NUMBER = 1;
    private int responseCode_;
    /**
     * <code>optional int32 response_code = 1;</code>
     * @return Whether the responseCode field is set.
     */
    @java.lang.Override
    public boolean hasResponseCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 response_code = 1;</code>
     * @return The responseCode.
     */
    @java.lang.Override
    public int getResponseCode() {
      return responseCode_;
    }
    /**
     * <code>optional int32 response_code = 1;</code>
     * @param value The responseCode to set.
     */
    private void setResponseCode(int value) {
      bitField0_ |= 0x00000001;
      responseCode_ = value;
    }
    /**
     * <code>optional int32 response_code = 1;</code>
     */
    private void clearResponseCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      responseCode_ = 0;
    }

    public static final int DEBUG_MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String debugMessage_;
    /**
     * <code>optional string debug_message = 2;</code>
     * @return Whether the debugMessage field is set.
     */
    @java.lang.Override
    public boolean hasDebugMessage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string debug_message = 2;</code>
     * @return The debugMessage.
     */
    @java.lang.Override
    public java.lang.String getDebugMessage() {
      return debugMessage_;
    }
    /**
     * <code>optional string debug_message = 2;</code>
     * @return The bytes for debugMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDebugMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(debugMessage_);
    }
    /**
     * <code>optional string debug_message = 2;</code>
     * @param value The debugMessage to set.
     */
    private void setDebugMessage(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      debugMessage_ = value;
    }
    /**
     * <code>optional string debug_message = 2;</code>
     */
    private void clearDebugMessage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      debugMessage_ = getDefaultInstance().getDebugMessage();
    }
    /**
     * <code>optional string debug_message = 2;</code>
     * @param value The bytes for debugMessage to set.
     */
    private void setDebugMessageBytes(
        com.google.protobuf.ByteString value) {
      debugMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static BillingResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BillingResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BillingResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BillingResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BillingResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillingResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BillingResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillingResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BillingResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BillingResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Return status for Play Billing Library functional call.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BillingResult, Builder> implements
        BillingResultOrBuilder {
      // Construct using com.google.play.gateway.adapter.phonesky.proto.Common.BillingResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 response_code = 1;</code>
       * @return Whether the responseCode field is set.
       */
      @java.lang.Override
      public boolean hasResponseCode() {
        return instance.hasResponseCode();
      }
      /**
       * <code>optional int32 response_code = 1;</code>
       * @return The responseCode.
       */
      @java.lang.Override
      public int getResponseCode() {
        return instance.getResponseCode();
      }
      /**
       * <code>optional int32 response_code = 1;</code>
       * @param value The responseCode to set.
       * @return This builder for chaining.
       */
      public Builder setResponseCode(int value) {
        copyOnWrite();
        instance.setResponseCode(value);
        return this;
      }
      /**
       * <code>optional int32 response_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResponseCode() {
        copyOnWrite();
        instance.clearResponseCode();
        return this;
      }

      /**
       * <code>optional string debug_message = 2;</code>
       * @return Whether the debugMessage field is set.
       */
      @java.lang.Override
      public boolean hasDebugMessage() {
        return instance.hasDebugMessage();
      }
      /**
       * <code>optional string debug_message = 2;</code>
       * @return The debugMessage.
       */
      @java.lang.Override
      public java.lang.String getDebugMessage() {
        return instance.getDebugMessage();
      }
      /**
       * <code>optional string debug_message = 2;</code>
       * @return The bytes for debugMessage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDebugMessageBytes() {
        return instance.getDebugMessageBytes();
      }
      /**
       * <code>optional string debug_message = 2;</code>
       * @param value The debugMessage to set.
       * @return This builder for chaining.
       */
      public Builder setDebugMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setDebugMessage(value);
        return this;
      }
      /**
       * <code>optional string debug_message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDebugMessage() {
        copyOnWrite();
        instance.clearDebugMessage();
        return this;
      }
      /**
       * <code>optional string debug_message = 2;</code>
       * @param value The bytes for debugMessage to set.
       * @return This builder for chaining.
       */
      public Builder setDebugMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDebugMessageBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BillingResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "responseCode_",
            "debugMessage_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BillingResult> parser = PARSER;
          if (parser == null) {
            synchronized (BillingResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BillingResult>(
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


    private static final BillingResult DEFAULT_INSTANCE;
    static {
      BillingResult defaultInstance = new BillingResult();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BillingResult.class, defaultInstance);
    }

    public static BillingResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BillingResult> PARSER;

    public static com.google.protobuf.Parser<BillingResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
