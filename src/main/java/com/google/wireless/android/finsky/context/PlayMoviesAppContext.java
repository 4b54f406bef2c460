package com.google.wireless.android.finsky.context;

import com.google.protobuf.GeneratedMessageLite;

public final class PlayMoviesAppContext extends
    GeneratedMessageLite<PlayMoviesAppContext,
        PlayMoviesAppContext.Builder> implements
    PlayMoviesAppContextOrBuilder {
  private PlayMoviesAppContext() {}
  public enum ApplicationType
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED_TYPE(0),
    ANDROID_APP(1),
    HTML5_APP(2),
    IOS_APP(3),
    ROKU_APP(4),
    OHANA(5),
    ;

    public static final int UNSPECIFIED_TYPE_VALUE = 0;
    public static final int ANDROID_APP_VALUE = 1;
    public static final int HTML5_APP_VALUE = 2;
    public static final int IOS_APP_VALUE = 3;
    public static final int ROKU_APP_VALUE = 4;
    public static final int OHANA_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ApplicationType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_TYPE;
        case 1: return ANDROID_APP;
        case 2: return HTML5_APP;
        case 3: return IOS_APP;
        case 4: return ROKU_APP;
        case 5: return OHANA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ApplicationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ApplicationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ApplicationType>() {
            @Override
            public ApplicationType findValueByNumber(int number) {
              return ApplicationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ApplicationTypeVerifier.INSTANCE;
    }

    private static final class ApplicationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ApplicationTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ApplicationType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ApplicationType(int value) {
      this.value = value;
    }
  }
  private int bitField0_;
  public static final int APP_TYPE_FIELD_NUMBER = 1;
  private int appType_;
  /**
   * <code>optional ApplicationType app_type = 1;</code>
   */
  @Override
  public boolean hasAppType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional ApplicationType app_type = 1;</code>
   */
  @Override
  public ApplicationType getAppType() {
    ApplicationType result = ApplicationType.forNumber(appType_);
    return result == null ? ApplicationType.UNSPECIFIED_TYPE : result;
  }
  /**
   * <code>optional ApplicationType app_type = 1;</code>
   */
  private void setAppType(ApplicationType value) {
    appType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional ApplicationType app_type = 1;</code>
   */
  private void clearAppType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    appType_ = 0;
  }

  public static final int APP_VERSION_FIELD_NUMBER = 2;
  private String appVersion_ = "";
  /**
   * <code>optional string app_version = 2;</code>
   */
  @Override
  public boolean hasAppVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string app_version = 2;</code>
   */
  @Override
  public String getAppVersion() {
    return appVersion_;
  }
  /**
   * <code>optional string app_version = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAppVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
  }
  /**
   * <code>optional string app_version = 2;</code>
   */
  private void setAppVersion(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    appVersion_ = value;
  }
  /**
   * <code>optional string app_version = 2;</code>
   */
  private void clearAppVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    appVersion_ = getDefaultInstance().getAppVersion();
  }
  /**
   * <code>optional string app_version = 2;</code>
   */
  private void setAppVersionBytes(
      com.google.protobuf.ByteString value) {
    appVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static PlayMoviesAppContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayMoviesAppContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayMoviesAppContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayMoviesAppContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayMoviesAppContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayMoviesAppContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayMoviesAppContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayMoviesAppContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayMoviesAppContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayMoviesAppContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayMoviesAppContext parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayMoviesAppContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayMoviesAppContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PlayMoviesAppContext}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlayMoviesAppContext, Builder> implements
      PlayMoviesAppContextOrBuilder {
    // Construct using com.google.wireless.android.finsky.context.PlayMoviesAppContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional ApplicationType app_type = 1;</code>
     */
    @Override
    public boolean hasAppType() {
      return instance.hasAppType();
    }
    /**
     * <code>optional ApplicationType app_type = 1;</code>
     */
    @Override
    public ApplicationType getAppType() {
      return instance.getAppType();
    }
    /**
     * <code>optional ApplicationType app_type = 1;</code>
     */
    public Builder setAppType(ApplicationType value) {
      copyOnWrite();
      instance.setAppType(value);
      return this;
    }
    /**
     * <code>optional ApplicationType app_type = 1;</code>
     */
    public Builder clearAppType() {
      copyOnWrite();
      instance.clearAppType();
      return this;
    }

    /**
     * <code>optional string app_version = 2;</code>
     */
    @Override
    public boolean hasAppVersion() {
      return instance.hasAppVersion();
    }
    /**
     * <code>optional string app_version = 2;</code>
     */
    @Override
    public String getAppVersion() {
      return instance.getAppVersion();
    }
    /**
     * <code>optional string app_version = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return instance.getAppVersionBytes();
    }
    /**
     * <code>optional string app_version = 2;</code>
     */
    public Builder setAppVersion(
        String value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }
    /**
     * <code>optional string app_version = 2;</code>
     */
    public Builder clearAppVersion() {
      copyOnWrite();
      instance.clearAppVersion();
      return this;
    }
    /**
     * <code>optional string app_version = 2;</code>
     */
    public Builder setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppVersionBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayMoviesAppContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "appType_",
            ApplicationType.internalGetVerifier(),
            "appVersion_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlayMoviesAppContext> parser = PARSER;
        if (parser == null) {
          synchronized (PlayMoviesAppContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayMoviesAppContext>(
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


  private static final PlayMoviesAppContext DEFAULT_INSTANCE;
  static {
    PlayMoviesAppContext defaultInstance = new PlayMoviesAppContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlayMoviesAppContext.class, defaultInstance);
  }

  public static PlayMoviesAppContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayMoviesAppContext> PARSER;

  public static com.google.protobuf.Parser<PlayMoviesAppContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
