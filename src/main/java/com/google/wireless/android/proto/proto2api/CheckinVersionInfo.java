package com.google.wireless.android.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;

public final class CheckinVersionInfo extends
    GeneratedMessageLite<
        CheckinVersionInfo, CheckinVersionInfo.Builder> implements
    CheckinVersionInfoOrBuilder {
  private CheckinVersionInfo() {
  }
  private int bitField0_;
  public static final int ANDROID_ID_FIELD_NUMBER = 1;
  private long androidId_;
  /**
   * <code>optional fixed64 android_id = 1;</code>
   * @return whether the androidId field is set.
   */
  @java.lang.Override
  public boolean hasAndroidId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional fixed64 android_id = 1;</code>
   * @return the androidId.
   */
  @java.lang.Override
  public long getAndroidId() {
    return androidId_;
  }
  /**
   * <code>optional fixed64 android_id = 1;</code>
   * @param value The androidId to set.
   */
  private void setAndroidId(long value) {
    bitField0_ |= 0x00000001;
    androidId_ = value;
  }
  /**
   * <code>optional fixed64 android_id = 1;</code>
   */
  private void clearAndroidId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    androidId_ = 0L;
  }

  public static final int DEVICE_FIELD_NUMBER = 2;
  private CheckinVersionField device_;
  /**
   *
   * The device version info.
   *
   * <code>optional CheckinVersionField device = 2;</code>
   */
  @java.lang.Override
  public boolean hasDevice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   * The device version info.
   *
   * <code>optional CheckinVersionField device = 2;</code>
   */
  @java.lang.Override
  public CheckinVersionField getDevice() {
    return device_ == null ? CheckinVersionField.getDefaultInstance() : device_;
  }
  /**
   *
   * The device version info.
   *
   * <code>optional CheckinVersionField device = 2;</code>
   */
  private void setDevice(CheckinVersionField value) {
    value.getClass();
  device_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   *
   * The device version info.
   *
   * <code>optional CheckinVersionField device = 2;</code>
   */
  private void mergeDevice(CheckinVersionField value) {
    value.getClass();
  if (device_ != null &&
        device_ != CheckinVersionField.getDefaultInstance()) {
      device_ =
        CheckinVersionField.newBuilder(device_).mergeFrom(value).buildPartial();
    } else {
      device_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   *
   * The device version info.
   *
   * <code>optional CheckinVersionField device = 2;</code>
   */
  private void clearDevice() {  device_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CHECKIN_HISTORY_FIELD_NUMBER = 3;
  private CheckinVersionField checkinHistory_;
  /**
   *
   * Checkin history.
   *
   * <code>optional CheckinVersionField checkin_history = 3;</code>
   */
  @java.lang.Override
  public boolean hasCheckinHistory() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   * Checkin history.
   *
   * <code>optional CheckinVersionField checkin_history = 3;</code>
   */
  @java.lang.Override
  public CheckinVersionField getCheckinHistory() {
    return checkinHistory_ == null ? CheckinVersionField.getDefaultInstance() : checkinHistory_;
  }
  /**
   *
   * Checkin history.
   *
   * <code>optional CheckinVersionField checkin_history = 3;</code>
   */
  private void setCheckinHistory(CheckinVersionField value) {
    value.getClass();
  checkinHistory_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   *
   * Checkin history.
   *
   * <code>optional CheckinVersionField checkin_history = 3;</code>
   */
  private void mergeCheckinHistory(CheckinVersionField value) {
    value.getClass();
  if (checkinHistory_ != null &&
        checkinHistory_ != CheckinVersionField.getDefaultInstance()) {
      checkinHistory_ =
        CheckinVersionField.newBuilder(checkinHistory_).mergeFrom(value).buildPartial();
    } else {
      checkinHistory_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   *
   * Checkin history.
   *
   * <code>optional CheckinVersionField checkin_history = 3;</code>
   */
  private void clearCheckinHistory() {  checkinHistory_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int GSERVICES_FIELD_NUMBER = 4;
  private CheckinVersionField gservices_;
  /**
   * <code>optional CheckinVersionField gservices = 4;</code>
   */
  @java.lang.Override
  public boolean hasGservices() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional CheckinVersionField gservices = 4;</code>
   */
  @java.lang.Override
  public CheckinVersionField getGservices() {
    return gservices_ == null ? CheckinVersionField.getDefaultInstance() : gservices_;
  }
  /**
   * <code>optional CheckinVersionField gservices = 4;</code>
   */
  private void setGservices(CheckinVersionField value) {
    value.getClass();
  gservices_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional CheckinVersionField gservices = 4;</code>
   */
  private void mergeGservices(CheckinVersionField value) {
    value.getClass();
  if (gservices_ != null &&
        gservices_ != CheckinVersionField.getDefaultInstance()) {
      gservices_ =
        CheckinVersionField.newBuilder(gservices_).mergeFrom(value).buildPartial();
    } else {
      gservices_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional CheckinVersionField gservices = 4;</code>
   */
  private void clearGservices() {  gservices_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int STORED_GSERVICES_FIELD_NUMBER = 5;
  private CheckinVersionField storedGservices_;
  /**
   * <code>optional CheckinVersionField stored_gservices = 5;</code>
   */
  @java.lang.Override
  public boolean hasStoredGservices() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional CheckinVersionField stored_gservices = 5;</code>
   */
  @java.lang.Override
  public CheckinVersionField getStoredGservices() {
    return storedGservices_ == null ? CheckinVersionField.getDefaultInstance() : storedGservices_;
  }
  /**
   * <code>optional CheckinVersionField stored_gservices = 5;</code>
   */
  private void setStoredGservices(CheckinVersionField value) {
    value.getClass();
  storedGservices_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional CheckinVersionField stored_gservices = 5;</code>
   */
  private void mergeStoredGservices(CheckinVersionField value) {
    value.getClass();
  if (storedGservices_ != null &&
        storedGservices_ != CheckinVersionField.getDefaultInstance()) {
      storedGservices_ =
        CheckinVersionField.newBuilder(storedGservices_).mergeFrom(value).buildPartial();
    } else {
      storedGservices_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional CheckinVersionField stored_gservices = 5;</code>
   */
  private void clearStoredGservices() {  storedGservices_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MERGED_GROUPS_FIELD_NUMBER = 6;
  private CheckinVersionField mergedGroups_;
  /**
   * <code>optional CheckinVersionField merged_groups = 6;</code>
   */
  @java.lang.Override
  public boolean hasMergedGroups() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional CheckinVersionField merged_groups = 6;</code>
   */
  @java.lang.Override
  public CheckinVersionField getMergedGroups() {
    return mergedGroups_ == null ? CheckinVersionField.getDefaultInstance() : mergedGroups_;
  }
  /**
   * <code>optional CheckinVersionField merged_groups = 6;</code>
   */
  private void setMergedGroups(CheckinVersionField value) {
    value.getClass();
  mergedGroups_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional CheckinVersionField merged_groups = 6;</code>
   */
  private void mergeMergedGroups(CheckinVersionField value) {
    value.getClass();
  if (mergedGroups_ != null &&
        mergedGroups_ != CheckinVersionField.getDefaultInstance()) {
      mergedGroups_ =
        CheckinVersionField.newBuilder(mergedGroups_).mergeFrom(value).buildPartial();
    } else {
      mergedGroups_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional CheckinVersionField merged_groups = 6;</code>
   */
  private void clearMergedGroups() {  mergedGroups_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int DG_STRONG_VERDICT_FIELD_NUMBER = 7;
  private CheckinVersionField dgStrongVerdict_;
  /**
   * <code>optional CheckinVersionField dg_strong_verdict = 7;</code>
   */
  @java.lang.Override
  public boolean hasDgStrongVerdict() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional CheckinVersionField dg_strong_verdict = 7;</code>
   */
  @java.lang.Override
  public CheckinVersionField getDgStrongVerdict() {
    return dgStrongVerdict_ == null ? CheckinVersionField.getDefaultInstance() : dgStrongVerdict_;
  }
  /**
   * <code>optional CheckinVersionField dg_strong_verdict = 7;</code>
   */
  private void setDgStrongVerdict(CheckinVersionField value) {
    value.getClass();
  dgStrongVerdict_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional CheckinVersionField dg_strong_verdict = 7;</code>
   */
  private void mergeDgStrongVerdict(CheckinVersionField value) {
    value.getClass();
  if (dgStrongVerdict_ != null &&
        dgStrongVerdict_ != CheckinVersionField.getDefaultInstance()) {
      dgStrongVerdict_ =
        CheckinVersionField.newBuilder(dgStrongVerdict_).mergeFrom(value).buildPartial();
    } else {
      dgStrongVerdict_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional CheckinVersionField dg_strong_verdict = 7;</code>
   */
  private void clearDgStrongVerdict() {  dgStrongVerdict_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int DG_WEAK_VERDICT_FIELD_NUMBER = 8;
  private CheckinVersionField dgWeakVerdict_;
  /**
   * <code>optional CheckinVersionField dg_weak_verdict = 8;</code>
   */
  @java.lang.Override
  public boolean hasDgWeakVerdict() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional CheckinVersionField dg_weak_verdict = 8;</code>
   */
  @java.lang.Override
  public CheckinVersionField getDgWeakVerdict() {
    return dgWeakVerdict_ == null ? CheckinVersionField.getDefaultInstance() : dgWeakVerdict_;
  }
  /**
   * <code>optional CheckinVersionField dg_weak_verdict = 8;</code>
   */
  private void setDgWeakVerdict(CheckinVersionField value) {
    value.getClass();
  dgWeakVerdict_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional CheckinVersionField dg_weak_verdict = 8;</code>
   */
  private void mergeDgWeakVerdict(CheckinVersionField value) {
    value.getClass();
  if (dgWeakVerdict_ != null &&
        dgWeakVerdict_ != CheckinVersionField.getDefaultInstance()) {
      dgWeakVerdict_ =
        CheckinVersionField.newBuilder(dgWeakVerdict_).mergeFrom(value).buildPartial();
    } else {
      dgWeakVerdict_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional CheckinVersionField dg_weak_verdict = 8;</code>
   */
  private void clearDgWeakVerdict() {  dgWeakVerdict_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int PERSISTED_GSERVICES_FIELD_NUMBER = 9;
  private CheckinVersionField persistedGservices_;
  /**
   * <code>optional CheckinVersionField persisted_gservices = 9;</code>
   */
  @java.lang.Override
  public boolean hasPersistedGservices() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional CheckinVersionField persisted_gservices = 9;</code>
   */
  @java.lang.Override
  public CheckinVersionField getPersistedGservices() {
    return persistedGservices_ == null ? CheckinVersionField.getDefaultInstance() : persistedGservices_;
  }
  /**
   * <code>optional CheckinVersionField persisted_gservices = 9;</code>
   */
  private void setPersistedGservices(CheckinVersionField value) {
    value.getClass();
  persistedGservices_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional CheckinVersionField persisted_gservices = 9;</code>
   */
  private void mergePersistedGservices(CheckinVersionField value) {
    value.getClass();
  if (persistedGservices_ != null &&
        persistedGservices_ != CheckinVersionField.getDefaultInstance()) {
      persistedGservices_ =
        CheckinVersionField.newBuilder(persistedGservices_).mergeFrom(value).buildPartial();
    } else {
      persistedGservices_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional CheckinVersionField persisted_gservices = 9;</code>
   */
  private void clearPersistedGservices() {  persistedGservices_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int REGISTRATION_TOKEN_FIELD_NUMBER = 10;
  private CheckinVersionField registrationToken_;
  /**
   *
   * Registration token info.
   *
   * <code>optional CheckinVersionField registration_token = 10;</code>
   */
  @java.lang.Override
  public boolean hasRegistrationToken() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   *
   * Registration token info.
   *
   * <code>optional CheckinVersionField registration_token = 10;</code>
   */
  @java.lang.Override
  public CheckinVersionField getRegistrationToken() {
    return registrationToken_ == null ? CheckinVersionField.getDefaultInstance() : registrationToken_;
  }
  /**
   *
   * Registration token info.
   *
   * <code>optional CheckinVersionField registration_token = 10;</code>
   */
  private void setRegistrationToken(CheckinVersionField value) {
    value.getClass();
  registrationToken_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   *
   * Registration token info.
   *
   * <code>optional CheckinVersionField registration_token = 10;</code>
   */
  private void mergeRegistrationToken(CheckinVersionField value) {
    value.getClass();
  if (registrationToken_ != null &&
        registrationToken_ != CheckinVersionField.getDefaultInstance()) {
      registrationToken_ =
        CheckinVersionField.newBuilder(registrationToken_).mergeFrom(value).buildPartial();
    } else {
      registrationToken_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   *
   * Registration token info.
   *
   * <code>optional CheckinVersionField registration_token = 10;</code>
   */
  private void clearRegistrationToken() {  registrationToken_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static com.google.wireless.android.proto.proto2api.CheckinVersionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.proto.proto2api.CheckinVersionInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.proto.proto2api.CheckinVersionInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.proto.proto2api.CheckinVersionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.proto.proto2api.CheckinVersionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.proto.proto2api.CheckinVersionInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.proto.proto2api.CheckinVersionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.proto.proto2api.CheckinVersionInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.android.proto.proto2api.CheckinVersionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.proto.proto2api.CheckinVersionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.android.proto.proto2api.CheckinVersionInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.proto.proto2api.CheckinVersionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.proto.proto2api.CheckinVersionInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.android.proto.proto2api.CheckinVersionInfo, Builder> implements
      com.google.wireless.android.proto.proto2api.CheckinVersionInfoOrBuilder {
    // Construct using com.google.wireless.android.proto.proto2api.CheckinVersionInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional fixed64 android_id = 1;</code>
     * @return whether the androidId field is set.
     */
    @java.lang.Override
    public boolean hasAndroidId() {
      return instance.hasAndroidId();
    }
    /**
     * <code>optional fixed64 android_id = 1;</code>
     * @return the androidId.
     */
    @java.lang.Override
    public long getAndroidId() {
      return instance.getAndroidId();
    }
    /**
     * <code>optional fixed64 android_id = 1;</code>
     * @param value The androidId to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidId(long value) {
      copyOnWrite();
      instance.setAndroidId(value);
      return this;
    }
    /**
     * <code>optional fixed64 android_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAndroidId() {
      copyOnWrite();
      instance.clearAndroidId();
      return this;
    }

    /**
     *
     * The device version info.
     *
     * <code>optional CheckinVersionField device = 2;</code>
     */
    @java.lang.Override
    public boolean hasDevice() {
      return instance.hasDevice();
    }
    /**
     *
     * The device version info.
     *
     * <code>optional CheckinVersionField device = 2;</code>
     */
    @java.lang.Override
    public CheckinVersionField getDevice() {
      return instance.getDevice();
    }
    /**
     *
     * The device version info.
     *
     * <code>optional CheckinVersionField device = 2;</code>
     */
    public Builder setDevice(CheckinVersionField value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
      }
    /**
     *
     * The device version info.
     *
     * <code>optional CheckinVersionField device = 2;</code>
     */
    public Builder setDevice(
        CheckinVersionField.Builder builderForValue) {
      copyOnWrite();
      instance.setDevice(builderForValue.build());
      return this;
    }
    /**
     *
     * The device version info.
     *
     * <code>optional CheckinVersionField device = 2;</code>
     */
    public Builder mergeDevice(CheckinVersionField value) {
      copyOnWrite();
      instance.mergeDevice(value);
      return this;
    }
    /**
     *
     * The device version info.
     *
     * <code>optional CheckinVersionField device = 2;</code>
     */
    public Builder clearDevice() {  copyOnWrite();
      instance.clearDevice();
      return this;
    }

    /**
     *
     * Checkin history.
     *
     * <code>optional CheckinVersionField checkin_history = 3;</code>
     */
    @java.lang.Override
    public boolean hasCheckinHistory() {
      return instance.hasCheckinHistory();
    }
    /**
     *
     * Checkin history.
     *
     * <code>optional CheckinVersionField checkin_history = 3;</code>
     */
    @java.lang.Override
    public CheckinVersionField getCheckinHistory() {
      return instance.getCheckinHistory();
    }
    /**
     *
     * Checkin history.
     *
     * <code>optional CheckinVersionField checkin_history = 3;</code>
     */
    public Builder setCheckinHistory(CheckinVersionField value) {
      copyOnWrite();
      instance.setCheckinHistory(value);
      return this;
      }
    /**
     *
     * Checkin history.
     *
     * <code>optional CheckinVersionField checkin_history = 3;</code>
     */
    public Builder setCheckinHistory(
        CheckinVersionField.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckinHistory(builderForValue.build());
      return this;
    }
    /**
     *
     * Checkin history.
     *
     * <code>optional CheckinVersionField checkin_history = 3;</code>
     */
    public Builder mergeCheckinHistory(CheckinVersionField value) {
      copyOnWrite();
      instance.mergeCheckinHistory(value);
      return this;
    }
    /**
     *
     * Checkin history.
     *
     * <code>optional CheckinVersionField checkin_history = 3;</code>
     */
    public Builder clearCheckinHistory() {  copyOnWrite();
      instance.clearCheckinHistory();
      return this;
    }

    /**
     * <code>optional CheckinVersionField gservices = 4;</code>
     */
    @java.lang.Override
    public boolean hasGservices() {
      return instance.hasGservices();
    }
    /**
     * <code>optional CheckinVersionField gservices = 4;</code>
     */
    @java.lang.Override
    public CheckinVersionField getGservices() {
      return instance.getGservices();
    }
    /**
     * <code>optional CheckinVersionField gservices = 4;</code>
     */
    public Builder setGservices(CheckinVersionField value) {
      copyOnWrite();
      instance.setGservices(value);
      return this;
      }
    /**
     * <code>optional CheckinVersionField gservices = 4;</code>
     */
    public Builder setGservices(
        CheckinVersionField.Builder builderForValue) {
      copyOnWrite();
      instance.setGservices(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CheckinVersionField gservices = 4;</code>
     */
    public Builder mergeGservices(CheckinVersionField value) {
      copyOnWrite();
      instance.mergeGservices(value);
      return this;
    }
    /**
     * <code>optional CheckinVersionField gservices = 4;</code>
     */
    public Builder clearGservices() {  copyOnWrite();
      instance.clearGservices();
      return this;
    }

    /**
     * <code>optional CheckinVersionField stored_gservices = 5;</code>
     */
    @java.lang.Override
    public boolean hasStoredGservices() {
      return instance.hasStoredGservices();
    }
    /**
     * <code>optional CheckinVersionField stored_gservices = 5;</code>
     */
    @java.lang.Override
    public CheckinVersionField getStoredGservices() {
      return instance.getStoredGservices();
    }
    /**
     * <code>optional CheckinVersionField stored_gservices = 5;</code>
     */
    public Builder setStoredGservices(CheckinVersionField value) {
      copyOnWrite();
      instance.setStoredGservices(value);
      return this;
      }
    /**
     * <code>optional CheckinVersionField stored_gservices = 5;</code>
     */
    public Builder setStoredGservices(
        CheckinVersionField.Builder builderForValue) {
      copyOnWrite();
      instance.setStoredGservices(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CheckinVersionField stored_gservices = 5;</code>
     */
    public Builder mergeStoredGservices(CheckinVersionField value) {
      copyOnWrite();
      instance.mergeStoredGservices(value);
      return this;
    }
    /**
     * <code>optional CheckinVersionField stored_gservices = 5;</code>
     */
    public Builder clearStoredGservices() {  copyOnWrite();
      instance.clearStoredGservices();
      return this;
    }

    /**
     * <code>optional CheckinVersionField merged_groups = 6;</code>
     */
    @java.lang.Override
    public boolean hasMergedGroups() {
      return instance.hasMergedGroups();
    }
    /**
     * <code>optional CheckinVersionField merged_groups = 6;</code>
     */
    @java.lang.Override
    public CheckinVersionField getMergedGroups() {
      return instance.getMergedGroups();
    }
    /**
     * <code>optional CheckinVersionField merged_groups = 6;</code>
     */
    public Builder setMergedGroups(CheckinVersionField value) {
      copyOnWrite();
      instance.setMergedGroups(value);
      return this;
      }
    /**
     * <code>optional CheckinVersionField merged_groups = 6;</code>
     */
    public Builder setMergedGroups(
        CheckinVersionField.Builder builderForValue) {
      copyOnWrite();
      instance.setMergedGroups(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CheckinVersionField merged_groups = 6;</code>
     */
    public Builder mergeMergedGroups(CheckinVersionField value) {
      copyOnWrite();
      instance.mergeMergedGroups(value);
      return this;
    }
    /**
     * <code>optional CheckinVersionField merged_groups = 6;</code>
     */
    public Builder clearMergedGroups() {  copyOnWrite();
      instance.clearMergedGroups();
      return this;
    }

    /**
     * <code>optional CheckinVersionField dg_strong_verdict = 7;</code>
     */
    @java.lang.Override
    public boolean hasDgStrongVerdict() {
      return instance.hasDgStrongVerdict();
    }
    /**
     * <code>optional CheckinVersionField dg_strong_verdict = 7;</code>
     */
    @java.lang.Override
    public CheckinVersionField getDgStrongVerdict() {
      return instance.getDgStrongVerdict();
    }
    /**
     * <code>optional CheckinVersionField dg_strong_verdict = 7;</code>
     */
    public Builder setDgStrongVerdict(CheckinVersionField value) {
      copyOnWrite();
      instance.setDgStrongVerdict(value);
      return this;
      }
    /**
     * <code>optional CheckinVersionField dg_strong_verdict = 7;</code>
     */
    public Builder setDgStrongVerdict(
        CheckinVersionField.Builder builderForValue) {
      copyOnWrite();
      instance.setDgStrongVerdict(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CheckinVersionField dg_strong_verdict = 7;</code>
     */
    public Builder mergeDgStrongVerdict(CheckinVersionField value) {
      copyOnWrite();
      instance.mergeDgStrongVerdict(value);
      return this;
    }
    /**
     * <code>optional CheckinVersionField dg_strong_verdict = 7;</code>
     */
    public Builder clearDgStrongVerdict() {  copyOnWrite();
      instance.clearDgStrongVerdict();
      return this;
    }

    /**
     * <code>optional CheckinVersionField dg_weak_verdict = 8;</code>
     */
    @java.lang.Override
    public boolean hasDgWeakVerdict() {
      return instance.hasDgWeakVerdict();
    }
    /**
     * <code>optional CheckinVersionField dg_weak_verdict = 8;</code>
     */
    @java.lang.Override
    public CheckinVersionField getDgWeakVerdict() {
      return instance.getDgWeakVerdict();
    }
    /**
     * <code>optional CheckinVersionField dg_weak_verdict = 8;</code>
     */
    public Builder setDgWeakVerdict(CheckinVersionField value) {
      copyOnWrite();
      instance.setDgWeakVerdict(value);
      return this;
      }
    /**
     * <code>optional CheckinVersionField dg_weak_verdict = 8;</code>
     */
    public Builder setDgWeakVerdict(
        CheckinVersionField.Builder builderForValue) {
      copyOnWrite();
      instance.setDgWeakVerdict(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CheckinVersionField dg_weak_verdict = 8;</code>
     */
    public Builder mergeDgWeakVerdict(CheckinVersionField value) {
      copyOnWrite();
      instance.mergeDgWeakVerdict(value);
      return this;
    }
    /**
     * <code>optional CheckinVersionField dg_weak_verdict = 8;</code>
     */
    public Builder clearDgWeakVerdict() {  copyOnWrite();
      instance.clearDgWeakVerdict();
      return this;
    }

    /**
     * <code>optional CheckinVersionField persisted_gservices = 9;</code>
     */
    @java.lang.Override
    public boolean hasPersistedGservices() {
      return instance.hasPersistedGservices();
    }
    /**
     * <code>optional CheckinVersionField persisted_gservices = 9;</code>
     */
    @java.lang.Override
    public CheckinVersionField getPersistedGservices() {
      return instance.getPersistedGservices();
    }
    /**
     * <code>optional CheckinVersionField persisted_gservices = 9;</code>
     */
    public Builder setPersistedGservices(CheckinVersionField value) {
      copyOnWrite();
      instance.setPersistedGservices(value);
      return this;
      }
    /**
     * <code>optional CheckinVersionField persisted_gservices = 9;</code>
     */
    public Builder setPersistedGservices(
        CheckinVersionField.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistedGservices(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CheckinVersionField persisted_gservices = 9;</code>
     */
    public Builder mergePersistedGservices(CheckinVersionField value) {
      copyOnWrite();
      instance.mergePersistedGservices(value);
      return this;
    }
    /**
     * <code>optional CheckinVersionField persisted_gservices = 9;</code>
     */
    public Builder clearPersistedGservices() {  copyOnWrite();
      instance.clearPersistedGservices();
      return this;
    }

    /**
     *
     * Registration token info.
     *
     * <code>optional CheckinVersionField registration_token = 10;</code>
     */
    @java.lang.Override
    public boolean hasRegistrationToken() {
      return instance.hasRegistrationToken();
    }
    /**
     *
     * Registration token info.
     *
     * <code>optional CheckinVersionField registration_token = 10;</code>
     */
    @java.lang.Override
    public CheckinVersionField getRegistrationToken() {
      return instance.getRegistrationToken();
    }
    /**
     *
     * Registration token info.
     *
     * <code>optional CheckinVersionField registration_token = 10;</code>
     */
    public Builder setRegistrationToken(CheckinVersionField value) {
      copyOnWrite();
      instance.setRegistrationToken(value);
      return this;
      }
    /**
     *
     * Registration token info.
     *
     * <code>optional CheckinVersionField registration_token = 10;</code>
     */
    public Builder setRegistrationToken(
        CheckinVersionField.Builder builderForValue) {
      copyOnWrite();
      instance.setRegistrationToken(builderForValue.build());
      return this;
    }
    /**
     *
     * Registration token info.
     *
     * <code>optional CheckinVersionField registration_token = 10;</code>
     */
    public Builder mergeRegistrationToken(CheckinVersionField value) {
      copyOnWrite();
      instance.mergeRegistrationToken(value);
      return this;
    }
    /**
     *
     * Registration token info.
     *
     * <code>optional CheckinVersionField registration_token = 10;</code>
     */
    public Builder clearRegistrationToken() {  copyOnWrite();
      instance.clearRegistrationToken();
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
        return new com.google.wireless.android.proto.proto2api.CheckinVersionInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "androidId_",
            "device_",
            "checkinHistory_",
            "gservices_",
            "storedGservices_",
            "mergedGroups_",
            "dgStrongVerdict_",
            "dgWeakVerdict_",
            "persistedGservices_",
            "registrationToken_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1005\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
              "\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.android.proto.proto2api.CheckinVersionInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.android.proto.proto2api.CheckinVersionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.android.proto.proto2api.CheckinVersionInfo>(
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


  private static final com.google.wireless.android.proto.proto2api.CheckinVersionInfo DEFAULT_INSTANCE;
  static {
    CheckinVersionInfo defaultInstance = new CheckinVersionInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CheckinVersionInfo.class, defaultInstance);
  }

  public static com.google.wireless.android.proto.proto2api.CheckinVersionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CheckinVersionInfo> PARSER;

  public static com.google.protobuf.Parser<CheckinVersionInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
