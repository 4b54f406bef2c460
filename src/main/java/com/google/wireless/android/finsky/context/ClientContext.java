package com.google.wireless.android.finsky.context;

public final class ClientContext extends
    com.google.protobuf.GeneratedMessageLite<
        ClientContext, ClientContext.Builder> implements
    ClientContextOrBuilder {
  private ClientContext() {
  }
  private int bitField0_;
  public static final int DEVICE_CONTEXT_FIELD_NUMBER = 1;
  private DeviceContext deviceContext_;
  @java.lang.Override
  public boolean hasDeviceContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public DeviceContext getDeviceContext() {
    return deviceContext_ == null ? DeviceContext.getDefaultInstance() : deviceContext_;
  }
  private void setDeviceContext(DeviceContext value) {
    value.getClass();
  deviceContext_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDeviceContext(DeviceContext value) {
    value.getClass();
  if (deviceContext_ != null &&
        deviceContext_ != DeviceContext.getDefaultInstance()) {
      deviceContext_ =
        DeviceContext.newBuilder(deviceContext_).mergeFrom(value).buildPartial();
    } else {
      deviceContext_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDeviceContext() {  deviceContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int APP_CONTEXT_FIELD_NUMBER = 2;
  private AppContext appContext_;
  @java.lang.Override
  public boolean hasAppContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public AppContext getAppContext() {
    return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
  }
  private void setAppContext(AppContext value) {
    value.getClass();
  appContext_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAppContext(AppContext value) {
    value.getClass();
  if (appContext_ != null &&
        appContext_ != AppContext.getDefaultInstance()) {
      appContext_ =
        AppContext.newBuilder(appContext_).mergeFrom(value).buildPartial();
    } else {
      appContext_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAppContext() {  appContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.wireless.android.finsky.context.ClientContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.finsky.context.ClientContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.finsky.context.ClientContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.finsky.context.ClientContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.finsky.context.ClientContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.finsky.context.ClientContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.finsky.context.ClientContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.finsky.context.ClientContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.android.finsky.context.ClientContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.finsky.context.ClientContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.android.finsky.context.ClientContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.finsky.context.ClientContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.finsky.context.ClientContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.android.finsky.context.ClientContext, Builder>  implements
      com.google.wireless.android.finsky.context.ClientContextOrBuilder {
    // Construct using com.google.wireless.android.finsky.context.ClientContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDeviceContext() {
      return instance.hasDeviceContext();
    }
    @java.lang.Override
    public DeviceContext getDeviceContext() {
      return instance.getDeviceContext();
    }
    public Builder setDeviceContext(DeviceContext value) {
      copyOnWrite();
      instance.setDeviceContext(value);
      return this;
      }
    public Builder setDeviceContext(
        DeviceContext.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceContext(builderForValue.build());
      return this;
    }
    public Builder mergeDeviceContext(DeviceContext value) {
      copyOnWrite();
      instance.mergeDeviceContext(value);
      return this;
    }
    public Builder clearDeviceContext() {  copyOnWrite();
      instance.clearDeviceContext();
      return this;
    }

    @java.lang.Override
    public boolean hasAppContext() {
      return instance.hasAppContext();
    }
    @java.lang.Override
    public AppContext getAppContext() {
      return instance.getAppContext();
    }
    public Builder setAppContext(AppContext value) {
      copyOnWrite();
      instance.setAppContext(value);
      return this;
      }
    public Builder setAppContext(
        AppContext.Builder builderForValue) {
      copyOnWrite();
      instance.setAppContext(builderForValue.build());
      return this;
    }
    public Builder mergeAppContext(AppContext value) {
      copyOnWrite();
      instance.mergeAppContext(value);
      return this;
    }
    public Builder clearAppContext() {  copyOnWrite();
      instance.clearAppContext();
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
        return new com.google.wireless.android.finsky.context.ClientContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "deviceContext_",
            "appContext_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.android.finsky.context.ClientContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.android.finsky.context.ClientContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.android.finsky.context.ClientContext>(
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


  private static final com.google.wireless.android.finsky.context.ClientContext DEFAULT_INSTANCE;
  static {
    ClientContext defaultInstance = new ClientContext();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientContext.class, defaultInstance);
  }

  public static com.google.wireless.android.finsky.context.ClientContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.wireless.android.finsky.context.ClientContext> PARSER;

  public static com.google.protobuf.Parser<com.google.wireless.android.finsky.context.ClientContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
