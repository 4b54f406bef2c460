package com.google.wireless.android.finsky.context;

import com.google.protobuf.GeneratedMessageLite;

public final class PlayBooksAppContext extends
    GeneratedMessageLite<PlayBooksAppContext,
        PlayBooksAppContext.Builder> implements
    PlayBooksAppContextOrBuilder {
  private PlayBooksAppContext() {}
  public enum ApplicationType
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED_TYPE(0),
    ANDROID_APP(1),
    IOS_APP(2),
    WEB_APP(3),
    ;

    public static final int UNSPECIFIED_TYPE_VALUE = 0;
    public static final int ANDROID_APP_VALUE = 1;
    public static final int IOS_APP_VALUE = 2;
    public static final int WEB_APP_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ApplicationType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_TYPE;
        case 1: return ANDROID_APP;
        case 2: return IOS_APP;
        case 3: return WEB_APP;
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

  public static final int VERSION_CODE_FIELD_NUMBER = 3;
  private int versionCode_;
  /**
   * <code>optional int32 version_code = 3;</code>
   */
  @Override
  public boolean hasVersionCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 version_code = 3;</code>
   */
  @Override
  public int getVersionCode() {
    return versionCode_;
  }
  /**
   * <code>optional int32 version_code = 3;</code>
   */
  private void setVersionCode(int value) {
    bitField0_ |= 0x00000002;
    versionCode_ = value;
    }
  /**
   * <code>optional int32 version_code = 3;</code>
   */
  private void clearVersionCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    versionCode_ = 0;
  }

  public static PlayBooksAppContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayBooksAppContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayBooksAppContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayBooksAppContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayBooksAppContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayBooksAppContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayBooksAppContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayBooksAppContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayBooksAppContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayBooksAppContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayBooksAppContext parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayBooksAppContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayBooksAppContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PlayBooksAppContext}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlayBooksAppContext, Builder> implements
      PlayBooksAppContextOrBuilder {
    // Construct using com.google.wireless.android.finsky.context.PlayBooksAppContext.newBuilder()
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
     * <code>optional int32 version_code = 3;</code>
     */
    @Override
    public boolean hasVersionCode() {
      return instance.hasVersionCode();
    }
    /**
     * <code>optional int32 version_code = 3;</code>
     */
    @Override
    public int getVersionCode() {
      return instance.getVersionCode();
    }
    /**
     * <code>optional int32 version_code = 3;</code>
     */
    public Builder setVersionCode(int value) {
      copyOnWrite();
      instance.setVersionCode(value);
      return this;
    }
    /**
     * <code>optional int32 version_code = 3;</code>
     */
    public Builder clearVersionCode() {
      copyOnWrite();
      instance.clearVersionCode();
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
        return new PlayBooksAppContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "appType_",
            ApplicationType.internalGetVerifier(),
            "versionCode_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0003\u1004" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlayBooksAppContext> parser = PARSER;
        if (parser == null) {
          synchronized (PlayBooksAppContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayBooksAppContext>(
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


  private static final PlayBooksAppContext DEFAULT_INSTANCE;
  static {
    PlayBooksAppContext defaultInstance = new PlayBooksAppContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlayBooksAppContext.class, defaultInstance);
  }

  public static PlayBooksAppContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayBooksAppContext> PARSER;

  public static com.google.protobuf.Parser<PlayBooksAppContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
