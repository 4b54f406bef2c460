package com.google.play.consent.proto;

public final class PersonalizationSetting extends
    com.google.protobuf.GeneratedMessageLite<
        PersonalizationSetting, PersonalizationSetting.Builder> implements
    PersonalizationSettingOrBuilder {
  private PersonalizationSetting() {
  }
  private int bitField0_;
  public static final int SETTING_FIELD_NUMBER = 1;
  private int setting_;
  @java.lang.Override
  public boolean hasSetting() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.play.consent.proto.Setting getSetting() {
    com.google.play.consent.proto.Setting result = com.google.play.consent.proto.Setting.forNumber(setting_);
    return result == null ? com.google.play.consent.proto.Setting.SETTING_UNSPECIFIED : result;
  }
  private void setSetting(com.google.play.consent.proto.Setting value) {
    setting_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearSetting() {
    bitField0_ &= ~0x00000001;
    setting_ = 0;
  }
  public static com.google.play.consent.proto.PersonalizationSetting parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.play.consent.proto.PersonalizationSetting parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.consent.proto.PersonalizationSetting parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.play.consent.proto.PersonalizationSetting parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.consent.proto.PersonalizationSetting parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.play.consent.proto.PersonalizationSetting parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.consent.proto.PersonalizationSetting parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.consent.proto.PersonalizationSetting parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.consent.proto.PersonalizationSetting parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.consent.proto.PersonalizationSetting parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.consent.proto.PersonalizationSetting parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.consent.proto.PersonalizationSetting parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.consent.proto.PersonalizationSetting prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.consent.proto.PersonalizationSetting, Builder> implements
      com.google.play.consent.proto.PersonalizationSettingOrBuilder {
    // Construct using com.google.play.consent.proto.PersonalizationSetting.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSetting() {
      return instance.hasSetting();
    }
    @java.lang.Override
    public com.google.play.consent.proto.Setting getSetting() {
      return instance.getSetting();
    }
    public Builder setSetting(com.google.play.consent.proto.Setting value) {
      copyOnWrite();
      instance.setSetting(value);
      return this;
    }
    public Builder clearSetting() {
      copyOnWrite();
      instance.clearSetting();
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
        return new com.google.play.consent.proto.PersonalizationSetting();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "setting_",
            com.google.play.consent.proto.Setting.internalGetVerifier(),
          };
          // Encoded field layout read by the schema-based parser
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.consent.proto.PersonalizationSetting> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.consent.proto.PersonalizationSetting.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.consent.proto.PersonalizationSetting>(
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
    default:
      throw null;
    }
  }


  private static final com.google.play.consent.proto.PersonalizationSetting DEFAULT_INSTANCE;
  static {
    PersonalizationSetting defaultInstance = new PersonalizationSetting();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PersonalizationSetting.class, defaultInstance);
  }

  public static com.google.play.consent.proto.PersonalizationSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonalizationSetting> PARSER;

  public static com.google.protobuf.Parser<PersonalizationSetting> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
