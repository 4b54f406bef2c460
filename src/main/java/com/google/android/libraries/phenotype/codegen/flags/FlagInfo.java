package com.google.android.libraries.phenotype.codegen.flags;

/** Individual flag info. */
public final class FlagInfo extends com.google.protobuf.GeneratedMessageLite<
    FlagInfo, FlagInfo.Builder> implements
    FlagInfoOrBuilder {
  private FlagInfo() {
    flagName_ = "";
    defaultValue_ = "";
  }
  private int bitField0_;
  public static final int FLAG_NAME_FIELD_NUMBER = 1;
  private java.lang.String flagName_;
  /**
   * <code>optional string flag_name = 1;</code>
   */
  @java.lang.Override
  public boolean hasFlagName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string flag_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getFlagName() {
    return flagName_;
  }
  /**
   * <code>optional string flag_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlagNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flagName_);
  }
  /**
   * <code>optional string flag_name = 1;</code>
   */
  private void setFlagName(
      java.lang.String value) {
    // Throws NullPointerException for a null value.
    value.getClass();
  bitField0_ |= 0x00000001;
    flagName_ = value;
  }
  /**
   * <code>optional string flag_name = 1;</code>
   */
  private void clearFlagName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    flagName_ = getDefaultInstance().getFlagName();
  }
  /**
   * <code>optional string flag_name = 1;</code>
   */
  private void setFlagNameBytes(
      com.google.protobuf.ByteString value) {
    flagName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DEFAULT_VALUE_FIELD_NUMBER = 2;
  private java.lang.String defaultValue_;
  /**
   * <code>optional string default_value = 2;</code>
   */
  @java.lang.Override
  public boolean hasDefaultValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string default_value = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDefaultValue() {
    return defaultValue_;
  }
  /**
   * <code>optional string default_value = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDefaultValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(defaultValue_);
  }
  /**
   * <code>optional string default_value = 2;</code>
   */
  private void setDefaultValue(
      java.lang.String value) {
    // Throws NullPointerException for a null value.
    value.getClass();
  bitField0_ |= 0x00000002;
    defaultValue_ = value;
  }
  /**
   * <code>optional string default_value = 2;</code>
   */
  private void clearDefaultValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    defaultValue_ = getDefaultInstance().getDefaultValue();
  }
  /**
   * <code>optional string default_value = 2;</code>
   */
  private void setDefaultValueBytes(
      com.google.protobuf.ByteString value) {
    defaultValue_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FLAG_PHASE_FIELD_NUMBER = 3;
  private int flagPhase_;
  /**
   * <code>optional .com.google.android.libraries.phenotype.codegen.flags.FlagInfo.FlagPhase flag_phase = 3;</code>
   */
  @java.lang.Override
  public boolean hasFlagPhase() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.android.libraries.phenotype.codegen.flags.FlagInfo.FlagPhase flag_phase = 3;</code>
   */
  @java.lang.Override
  public int getFlagPhaseValue() { return flagPhase_; }
  /**
   * <code>optional .com.google.android.libraries.phenotype.codegen.flags.FlagInfo.FlagPhase flag_phase = 3;</code>
   */
  @java.lang.Override
  public FlagPhase getFlagPhase() {
    FlagPhase result = FlagPhase.forNumber(flagPhase_);
    return result == null ? FlagPhase.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .com.google.android.libraries.phenotype.codegen.flags.FlagInfo.FlagPhase flag_phase = 3;</code>
   */
  private void setFlagPhaseValue(int value) {
      bitField0_ |= 0x00000004;
    flagPhase_ = value;
  }
  /**
   * <code>optional .com.google.android.libraries.phenotype.codegen.flags.FlagInfo.FlagPhase flag_phase = 3;</code>
   */
  private void setFlagPhase(FlagPhase value) {
    flagPhase_ = value.getNumber();
      bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.android.libraries.phenotype.codegen.flags.FlagInfo.FlagPhase flag_phase = 3;</code>
   */
  private void clearFlagPhase() {
    bitField0_ = (bitField0_ & ~0x00000004);
    flagPhase_ = 0;
  }

  public static FlagInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlagInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlagInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlagInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlagInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlagInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlagInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlagInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlagInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlagInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlagInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlagInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlagInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Individual flag info.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FlagInfo, Builder> implements
      FlagInfoOrBuilder {
    // Construct using com.google.android.libraries.phenotype.codegen.flags.FlagInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string flag_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasFlagName() {
      return instance.hasFlagName();
    }
    /**
     * <code>optional string flag_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getFlagName() {
      return instance.getFlagName();
    }
    /**
     * <code>optional string flag_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlagNameBytes() {
      return instance.getFlagNameBytes();
    }
    /**
     * <code>optional string flag_name = 1;</code>
     */
    public Builder setFlagName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlagName(value);
      return this;
    }
    /**
     * <code>optional string flag_name = 1;</code>
     */
    public Builder clearFlagName() {
      copyOnWrite();
      instance.clearFlagName();
      return this;
    }
    /**
     * <code>optional string flag_name = 1;</code>
     */
    public Builder setFlagNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlagNameBytes(value);
      return this;
    }

    /**
     * <code>optional string default_value = 2;</code>
     */
    @java.lang.Override
    public boolean hasDefaultValue() {
      return instance.hasDefaultValue();
    }
    /**
     * <code>optional string default_value = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDefaultValue() {
      return instance.getDefaultValue();
    }
    /**
     * <code>optional string default_value = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDefaultValueBytes() {
      return instance.getDefaultValueBytes();
    }
    /**
     * <code>optional string default_value = 2;</code>
     */
    public Builder setDefaultValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setDefaultValue(value);
      return this;
    }
    /**
     * <code>optional string default_value = 2;</code>
     */
    public Builder clearDefaultValue() {
      copyOnWrite();
      instance.clearDefaultValue();
      return this;
    }
    /**
     * <code>optional string default_value = 2;</code>
     */
    public Builder setDefaultValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDefaultValueBytes(value);
      return this;
    }

    /**
     * <code>optional .com.google.android.libraries.phenotype.codegen.flags.FlagInfo.FlagPhase flag_phase = 3;</code>
     */
    @java.lang.Override
    public boolean hasFlagPhase() {
      return instance.hasFlagPhase();
    }
    /**
     * <code>optional .com.google.android.libraries.phenotype.codegen.flags.FlagInfo.FlagPhase flag_phase = 3;</code>
     */
    @java.lang.Override
    public int getFlagPhaseValue() {
      return instance.getFlagPhaseValue();
    }
    /**
     * <code>optional .com.google.android.libraries.phenotype.codegen.flags.FlagInfo.FlagPhase flag_phase = 3;</code>
     */
    public Builder setFlagPhaseValue(int value) {
      copyOnWrite();
      instance.setFlagPhaseValue(value);
      return this;
    }
    /**
     * <code>optional .com.google.android.libraries.phenotype.codegen.flags.FlagInfo.FlagPhase flag_phase = 3;</code>
     */
    @java.lang.Override
    public FlagPhase getFlagPhase() {
      return instance.getFlagPhase();
    }
    /**
     * <code>optional .com.google.android.libraries.phenotype.codegen.flags.FlagInfo.FlagPhase flag_phase = 3;</code>
     */
    public Builder setFlagPhase(FlagPhase value) {
      copyOnWrite();
      instance.setFlagPhase(value);
      return this;
    }
    /**
     * <code>optional .com.google.android.libraries.phenotype.codegen.flags.FlagInfo.FlagPhase flag_phase = 3;</code>
     */
    public Builder clearFlagPhase() {
      copyOnWrite();
      instance.clearFlagPhase();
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
        return new FlagInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "flagName_",
            "defaultValue_",
            "flagPhase_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u100c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlagInfo> parser = PARSER;
        if (parser == null) {
          synchronized (FlagInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlagInfo>(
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


  private static final FlagInfo DEFAULT_INSTANCE;
  static {
    FlagInfo defaultInstance = new FlagInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.
        registerDefaultInstance(FlagInfo.class, defaultInstance);
  }

  public static FlagInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlagInfo> PARSER;

  public static com.google.protobuf.Parser<FlagInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Protobuf enum {@code com.google.android.libraries.phenotype.codegen.flags.FlagInfo.FlagPhase}
   */
  public enum FlagPhase
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>DRAFT = 1;</code>
     */
    DRAFT(1),
    /**
     * <code>PRODUCTION_READY = 2;</code>
     */
    PRODUCTION_READY(2),
    /**
     * <code>DEPRECATED = 3;</code>
     */
    DEPRECATED(3),
    /**
     * <code>BUGGY = 4;</code>
     */
    BUGGY(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>DRAFT = 1;</code>
     */
    public static final int DRAFT_VALUE = 1;
    /**
     * <code>PRODUCTION_READY = 2;</code>
     */
    public static final int PRODUCTION_READY_VALUE = 2;
    /**
     * <code>DEPRECATED = 3;</code>
     */
    public static final int DEPRECATED_VALUE = 3;
    /**
     * <code>BUGGY = 4;</code>
     */
    public static final int BUGGY_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static FlagPhase forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return DRAFT;
        case 2: return PRODUCTION_READY;
        case 3: return DEPRECATED;
        case 4: return BUGGY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FlagPhase>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FlagPhase> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FlagPhase>() {
            public FlagPhase findValueByNumber(int number) {
              return FlagPhase.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FlagPhaseVerifier.INSTANCE;
    }

    private static final class FlagPhaseVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new FlagPhaseVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FlagPhase.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private FlagPhase(int value) {
      this.value = value;
    }
  }

}
