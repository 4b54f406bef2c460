package com.google.wireless.android.proto.proto2api;

public final class MobileSubscriber extends
    com.google.protobuf.GeneratedMessageLite<
        MobileSubscriber, MobileSubscriber.Builder> implements
    MobileSubscriberOrBuilder {
  private MobileSubscriber() {
  }
  private int bitField0_;
  public static final int IMSI_FIELD_NUMBER = 1;
  private long imsi_;
  /**
   * <code>optional int64 imsi = 1;</code>
   */
  @java.lang.Override
  public boolean hasImsi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 imsi = 1;</code>
   */
  @java.lang.Override
  public long getImsi() {
    return imsi_;
  }
  /**
   * <code>optional int64 imsi = 1;</code>
   */
  private void setImsi(long value) {
    bitField0_ |= 0x00000001;
    imsi_ = value;
  }
  /**
   * <code>optional int64 imsi = 1;</code>
   */
  private void clearImsi() {
    bitField0_ = (bitField0_ & ~0x00000001);
    imsi_ = 0L;
  }

  public static final int SPN_FIELD_NUMBER = 2;
  private java.lang.String spn_ = "";
  /**
   * <pre>
   * SPN.
   * </pre>
   *
   * <code>optional string spn = 2;</code>
   */
  @java.lang.Override
  public boolean hasSpn() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * SPN.
   * </pre>
   *
   * <code>optional string spn = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getSpn() {
    return spn_;
  }
  /**
   * <pre>
   * SPN.
   * </pre>
   *
   * <code>optional string spn = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpnBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(spn_);
  }
  /**
   * <pre>
   * SPN.
   * </pre>
   *
   * <code>optional string spn = 2;</code>
   */
  private void setSpn(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    spn_ = value;
  }
  /**
   * <pre>
   * SPN.
   * </pre>
   *
   * <code>optional string spn = 2;</code>
   */
  private void clearSpn() {
    bitField0_ = (bitField0_ & ~0x00000002);
    spn_ = getDefaultInstance().getSpn();
  }
  /**
   * <pre>
   * SPN.
   * </pre>
   *
   * <code>optional string spn = 2;</code>
   */
  private void setSpnBytes(
      com.google.protobuf.ByteString value) {
    spn_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int GID1_FIELD_NUMBER = 3;
  private java.lang.String gid1_ = "";
  /**
   * <code>optional string gid1 = 3;</code>
   */
  @java.lang.Override
  public boolean hasGid1() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string gid1 = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getGid1() {
    return gid1_;
  }
  /**
   * <code>optional string gid1 = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGid1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gid1_);
  }
  /**
   * <code>optional string gid1 = 3;</code>
   */
  private void setGid1(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    gid1_ = value;
  }
  /**
   * <code>optional string gid1 = 3;</code>
   */
  private void clearGid1() {
    bitField0_ = (bitField0_ & ~0x00000004);
    gid1_ = getDefaultInstance().getGid1();
  }
  /**
   * <code>optional string gid1 = 3;</code>
   */
  private void setGid1Bytes(
      com.google.protobuf.ByteString value) {
    gid1_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int APN_FIELD_NUMBER = 4;
  private java.lang.String apn_ = "";
  /**
   * <pre>
   * APN
   * </pre>
   *
   * <code>optional string apn = 4;</code>
   */
  @java.lang.Override
  public boolean hasApn() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * APN
   * </pre>
   *
   * <code>optional string apn = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getApn() {
    return apn_;
  }
  /**
   * <pre>
   * APN
   * </pre>
   *
   * <code>optional string apn = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApnBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(apn_);
  }
  /**
   * <pre>
   * APN
   * </pre>
   *
   * <code>optional string apn = 4;</code>
   */
  private void setApn(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    apn_ = value;
  }
  /**
   * <pre>
   * APN
   * </pre>
   *
   * <code>optional string apn = 4;</code>
   */
  private void clearApn() {
    bitField0_ = (bitField0_ & ~0x00000008);
    apn_ = getDefaultInstance().getApn();
  }
  /**
   * <pre>
   * APN
   * </pre>
   *
   * <code>optional string apn = 4;</code>
   */
  private void setApnBytes(
      com.google.protobuf.ByteString value) {
    apn_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PRIVILEGE_ACCESS_RULE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> privilegeAccessRule_ =
      com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated string privilege_access_rule = 5;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPrivilegeAccessRuleList() {
    return privilegeAccessRule_;
  }
  /**
   * <code>repeated string privilege_access_rule = 5;</code>
   */
  @java.lang.Override
  public int getPrivilegeAccessRuleCount() {
    return privilegeAccessRule_.size();
  }
  /**
   * <code>repeated string privilege_access_rule = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getPrivilegeAccessRule(int index) {
    return privilegeAccessRule_.get(index);
  }
  /**
   * <code>repeated string privilege_access_rule = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrivilegeAccessRuleBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        privilegeAccessRule_.get(index));
  }
  private void ensurePrivilegeAccessRuleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        privilegeAccessRule_;
    if (!tmp.isModifiable()) {
      privilegeAccessRule_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string privilege_access_rule = 5;</code>
   */
  private void setPrivilegeAccessRule(
      int index, java.lang.String value) {
    value.getClass();
    ensurePrivilegeAccessRuleIsMutable();
    privilegeAccessRule_.set(index, value);
  }
  /**
   * <code>repeated string privilege_access_rule = 5;</code>
   */
  private void addPrivilegeAccessRule(
      java.lang.String value) {
    value.getClass();
    ensurePrivilegeAccessRuleIsMutable();
    privilegeAccessRule_.add(value);
  }
  /**
   * <code>repeated string privilege_access_rule = 5;</code>
   */
  private void addAllPrivilegeAccessRule(
      java.lang.Iterable<java.lang.String> values) {
    ensurePrivilegeAccessRuleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, privilegeAccessRule_);
  }
  /**
   * <code>repeated string privilege_access_rule = 5;</code>
   */
  private void clearPrivilegeAccessRule() {
    privilegeAccessRule_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string privilege_access_rule = 5;</code>
   */
  private void addPrivilegeAccessRuleBytes(
      com.google.protobuf.ByteString value) {
    ensurePrivilegeAccessRuleIsMutable();
    privilegeAccessRule_.add(value.toStringUtf8());
  }

  public static final int SIM_CARRIER_ID_FIELD_NUMBER = 6;
  private int simCarrierId_;
  /**
   * <code>optional int32 sim_carrier_id = 6;</code>
   */
  @java.lang.Override
  public boolean hasSimCarrierId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 sim_carrier_id = 6;</code>
   */
  @java.lang.Override
  public int getSimCarrierId() {
    return simCarrierId_;
  }
  /**
   * <code>optional int32 sim_carrier_id = 6;</code>
   */
  private void setSimCarrierId(int value) {
    bitField0_ |= 0x00000010;
    simCarrierId_ = value;
  }
  /**
   * <code>optional int32 sim_carrier_id = 6;</code>
   */
  private void clearSimCarrierId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    simCarrierId_ = 0;
  }

  public static final int FALLBACK_MCCMNC_SIM_CARRIER_ID_FIELD_NUMBER = 7;
  private int fallbackMccmncSimCarrierId_;
  /**
   * <code>optional int32 fallback_mccmnc_sim_carrier_id = 7;</code>
   */
  @java.lang.Override
  public boolean hasFallbackMccmncSimCarrierId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 fallback_mccmnc_sim_carrier_id = 7;</code>
   */
  @java.lang.Override
  public int getFallbackMccmncSimCarrierId() {
    return fallbackMccmncSimCarrierId_;
  }
  /**
   * <code>optional int32 fallback_mccmnc_sim_carrier_id = 7;</code>
   */
  private void setFallbackMccmncSimCarrierId(int value) {
    bitField0_ |= 0x00000020;
    fallbackMccmncSimCarrierId_ = value;
  }
  /**
   * <code>optional int32 fallback_mccmnc_sim_carrier_id = 7;</code>
   */
  private void clearFallbackMccmncSimCarrierId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    fallbackMccmncSimCarrierId_ = 0;
  }

  public static com.google.wireless.android.proto.proto2api.MobileSubscriber parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.proto.proto2api.MobileSubscriber parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.proto.proto2api.MobileSubscriber parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.proto.proto2api.MobileSubscriber parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.proto.proto2api.MobileSubscriber parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.proto.proto2api.MobileSubscriber parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.proto.proto2api.MobileSubscriber parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.proto.proto2api.MobileSubscriber parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.android.proto.proto2api.MobileSubscriber parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.proto.proto2api.MobileSubscriber parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.android.proto.proto2api.MobileSubscriber parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.proto.proto2api.MobileSubscriber parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.proto.proto2api.MobileSubscriber prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.android.proto.proto2api.MobileSubscriber, Builder> implements
      com.google.wireless.android.proto.proto2api.MobileSubscriberOrBuilder {
    // Construct using com.google.wireless.android.proto.proto2api.MobileSubscriber.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 imsi = 1;</code>
     */
    @java.lang.Override
    public boolean hasImsi() {
      return instance.hasImsi();
    }
    /**
     * <code>optional int64 imsi = 1;</code>
     */
    @java.lang.Override
    public long getImsi() {
      return instance.getImsi();
    }
    /**
     * <code>optional int64 imsi = 1;</code>
     */
    public Builder setImsi(long value) {
      copyOnWrite();
      instance.setImsi(value);
      return this;
    }
    /**
     * <code>optional int64 imsi = 1;</code>
     */
    public Builder clearImsi() {
      copyOnWrite();
      instance.clearImsi();
      return this;
    }

    /**
     * <pre>
     * SPN.
     * </pre>
     *
     * <code>optional string spn = 2;</code>
     */
    @java.lang.Override
    public boolean hasSpn() {
      return instance.hasSpn();
    }
    /**
     * <pre>
     * SPN.
     * </pre>
     *
     * <code>optional string spn = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSpn() {
      return instance.getSpn();
    }
    /**
     * <pre>
     * SPN.
     * </pre>
     *
     * <code>optional string spn = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpnBytes() {
      return instance.getSpnBytes();
    }
    /**
     * <pre>
     * SPN.
     * </pre>
     *
     * <code>optional string spn = 2;</code>
     */
    public Builder setSpn(
        java.lang.String value) {
      copyOnWrite();
      instance.setSpn(value);
      return this;
    }
    /**
     * <pre>
     * SPN.
     * </pre>
     *
     * <code>optional string spn = 2;</code>
     */
    public Builder clearSpn() {
      copyOnWrite();
      instance.clearSpn();
      return this;
    }
    /**
     * <pre>
     * SPN.
     * </pre>
     *
     * <code>optional string spn = 2;</code>
     */
    public Builder setSpnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpnBytes(value);
      return this;
    }

    /**
     * <code>optional string gid1 = 3;</code>
     */
    @java.lang.Override
    public boolean hasGid1() {
      return instance.hasGid1();
    }
    /**
     * <code>optional string gid1 = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getGid1() {
      return instance.getGid1();
    }
    /**
     * <code>optional string gid1 = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGid1Bytes() {
      return instance.getGid1Bytes();
    }
    /**
     * <code>optional string gid1 = 3;</code>
     */
    public Builder setGid1(
        java.lang.String value) {
      copyOnWrite();
      instance.setGid1(value);
      return this;
    }
    /**
     * <code>optional string gid1 = 3;</code>
     */
    public Builder clearGid1() {
      copyOnWrite();
      instance.clearGid1();
      return this;
    }
    /**
     * <code>optional string gid1 = 3;</code>
     */
    public Builder setGid1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGid1Bytes(value);
      return this;
    }

    /**
     * <pre>
     * APN
     * </pre>
     *
     * <code>optional string apn = 4;</code>
     */
    @java.lang.Override
    public boolean hasApn() {
      return instance.hasApn();
    }
    /**
     * <pre>
     * APN
     * </pre>
     *
     * <code>optional string apn = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getApn() {
      return instance.getApn();
    }
    /**
     * <pre>
     * APN
     * </pre>
     *
     * <code>optional string apn = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApnBytes() {
      return instance.getApnBytes();
    }
    /**
     * <pre>
     * APN
     * </pre>
     *
     * <code>optional string apn = 4;</code>
     */
    public Builder setApn(
        java.lang.String value) {
      copyOnWrite();
      instance.setApn(value);
      return this;
    }
    /**
     * <pre>
     * APN
     * </pre>
     *
     * <code>optional string apn = 4;</code>
     */
    public Builder clearApn() {
      copyOnWrite();
      instance.clearApn();
      return this;
    }
    /**
     * <pre>
     * APN
     * </pre>
     *
     * <code>optional string apn = 4;</code>
     */
    public Builder setApnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApnBytes(value);
      return this;
    }

    /**
     * <code>repeated string privilege_access_rule = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPrivilegeAccessRuleList() {
      return java.util.Collections.unmodifiableList(instance.getPrivilegeAccessRuleList());
    }
    /**
     * <code>repeated string privilege_access_rule = 5;</code>
     */
    @java.lang.Override
    public int getPrivilegeAccessRuleCount() {
      return instance.getPrivilegeAccessRuleCount();
    }
    /**
     * <code>repeated string privilege_access_rule = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPrivilegeAccessRule(int index) {
      return instance.getPrivilegeAccessRule(index);
    }
    /**
     * <code>repeated string privilege_access_rule = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrivilegeAccessRuleBytes(int index) {
      return instance.getPrivilegeAccessRuleBytes(index);
    }
    /**
     * <code>repeated string privilege_access_rule = 5;</code>
     */
    public Builder setPrivilegeAccessRule(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPrivilegeAccessRule(index, value);
      return this;
    }
    /**
     * <code>repeated string privilege_access_rule = 5;</code>
     */
    public Builder addPrivilegeAccessRule(
        java.lang.String value) {
      copyOnWrite();
      instance.addPrivilegeAccessRule(value);
      return this;
    }
    /**
     * <code>repeated string privilege_access_rule = 5;</code>
     */
    public Builder addAllPrivilegeAccessRule(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPrivilegeAccessRule(values);
      return this;
    }
    /**
     * <code>repeated string privilege_access_rule = 5;</code>
     */
    public Builder clearPrivilegeAccessRule() {
      copyOnWrite();
      instance.clearPrivilegeAccessRule();
      return this;
    }
    /**
     * <code>repeated string privilege_access_rule = 5;</code>
     */
    public Builder addPrivilegeAccessRuleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPrivilegeAccessRuleBytes(value);
      return this;
    }

    /**
     * <code>optional int32 sim_carrier_id = 6;</code>
     */
    @java.lang.Override
    public boolean hasSimCarrierId() {
      return instance.hasSimCarrierId();
    }
    /**
     * <code>optional int32 sim_carrier_id = 6;</code>
     */
    @java.lang.Override
    public int getSimCarrierId() {
      return instance.getSimCarrierId();
    }
    /**
     * <code>optional int32 sim_carrier_id = 6;</code>
     */
    public Builder setSimCarrierId(int value) {
      copyOnWrite();
      instance.setSimCarrierId(value);
      return this;
    }
    /**
     * <code>optional int32 sim_carrier_id = 6;</code>
     */
    public Builder clearSimCarrierId() {
      copyOnWrite();
      instance.clearSimCarrierId();
      return this;
    }

    /**
     * <code>optional int32 fallback_mccmnc_sim_carrier_id = 7;</code>
     */
    @java.lang.Override
    public boolean hasFallbackMccmncSimCarrierId() {
      return instance.hasFallbackMccmncSimCarrierId();
    }
    /**
     * <code>optional int32 fallback_mccmnc_sim_carrier_id = 7;</code>
     */
    @java.lang.Override
    public int getFallbackMccmncSimCarrierId() {
      return instance.getFallbackMccmncSimCarrierId();
    }
    /**
     * <code>optional int32 fallback_mccmnc_sim_carrier_id = 7;</code>
     */
    public Builder setFallbackMccmncSimCarrierId(int value) {
      copyOnWrite();
      instance.setFallbackMccmncSimCarrierId(value);
      return this;
    }
    /**
     * <code>optional int32 fallback_mccmnc_sim_carrier_id = 7;</code>
     */
    public Builder clearFallbackMccmncSimCarrierId() {
      copyOnWrite();
      instance.clearFallbackMccmncSimCarrierId();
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
        return new com.google.wireless.android.proto.proto2api.MobileSubscriber();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "imsi_",
            "spn_",
            "gid1_",
            "apn_",
            "privilegeAccessRule_",
            "simCarrierId_",
            "fallbackMccmncSimCarrierId_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1002\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001a\u0006\u1004" +
              "\u0004\u0007\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.android.proto.proto2api.MobileSubscriber> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.android.proto.proto2api.MobileSubscriber.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.android.proto.proto2api.MobileSubscriber>(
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


  private static final com.google.wireless.android.proto.proto2api.MobileSubscriber DEFAULT_INSTANCE;
  static {
    MobileSubscriber defaultInstance = new MobileSubscriber();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MobileSubscriber.class, defaultInstance);
  }

  public static com.google.wireless.android.proto.proto2api.MobileSubscriber getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MobileSubscriber> PARSER;

  public static com.google.protobuf.Parser<MobileSubscriber> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
