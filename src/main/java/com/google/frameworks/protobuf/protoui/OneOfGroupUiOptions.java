package com.google.frameworks.protobuf.protoui;

public final class OneOfGroupUiOptions extends
    com.google.protobuf.GeneratedMessageLite<
        OneOfGroupUiOptions, OneOfGroupUiOptions.Builder> implements
    OneOfGroupUiOptionsOrBuilder {
  private OneOfGroupUiOptions() {
    displayedName_ = "";
    initiallyExpanded_ = true;
    shortDescription_ = "";
  }
  private int bitField0_;
  public static final int DISPLAYED_NAME_FIELD_NUMBER = 1;
  private java.lang.String displayedName_;
  /**
   * <pre>
   * Name of the oneof group that will be showed to users.
   * If not set, defaults to the name automatically generated in the Json/Java
   * name derived from the field's name.
   * </pre>
   *
   * <code>optional string displayed_name = 1;</code>
   */
  @java.lang.Override
  public boolean hasDisplayedName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Name of the oneof group that will be showed to users.
   * If not set, defaults to the name automatically generated in the Json/Java
   * name derived from the field's name.
   * </pre>
   *
   * <code>optional string displayed_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getDisplayedName() {
    return displayedName_;
  }
  /**
   * <pre>
   * Name of the oneof group that will be showed to users.
   * If not set, defaults to the name automatically generated in the Json/Java
   * name derived from the field's name.
   * </pre>
   *
   * <code>optional string displayed_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayedNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayedName_);
  }
  /**
   * <pre>
   * Name of the oneof group that will be showed to users.
   * If not set, defaults to the name automatically generated in the Json/Java
   * name derived from the field's name.
   * </pre>
   *
   * <code>optional string displayed_name = 1;</code>
   */
  private void setDisplayedName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    displayedName_ = value;
  }
  /**
   * <pre>
   * Name of the oneof group that will be showed to users.
   * If not set, defaults to the name automatically generated in the Json/Java
   * name derived from the field's name.
   * </pre>
   *
   * <code>optional string displayed_name = 1;</code>
   */
  private void clearDisplayedName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    displayedName_ = getDefaultInstance().getDisplayedName();
  }
  /**
   * <pre>
   * Name of the oneof group that will be showed to users.
   * If not set, defaults to the name automatically generated in the Json/Java
   * name derived from the field's name.
   * </pre>
   *
   * <code>optional string displayed_name = 1;</code>
   */
  private void setDisplayedNameBytes(
      com.google.protobuf.ByteString value) {
    displayedName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int INITIALLY_EXPANDED_FIELD_NUMBER = 2;
  private boolean initiallyExpanded_;
  /**
   * <pre>
   * When used in VE, whether or not the oneof fields in the group will be
   * hidden in rows by default or not.
   *
   * If not set, defaults to true (rows will be visible by default).
   * </pre>
   *
   * <code>optional bool initially_expanded = 2;</code>
   */
  @java.lang.Override
  public boolean hasInitiallyExpanded() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * When used in VE, whether or not the oneof fields in the group will be
   * hidden in rows by default or not.
   *
   * If not set, defaults to true (rows will be visible by default).
   * </pre>
   *
   * <code>optional bool initially_expanded = 2;</code>
   */
  @java.lang.Override
  public boolean getInitiallyExpanded() {
    return initiallyExpanded_;
  }
  /**
   * <pre>
   * When used in VE, whether or not the oneof fields in the group will be
   * hidden in rows by default or not.
   *
   * If not set, defaults to true (rows will be visible by default).
   * </pre>
   *
   * <code>optional bool initially_expanded = 2;</code>
   */
  private void setInitiallyExpanded(boolean value) {
    bitField0_ |= 0x00000002;
    initiallyExpanded_ = value;
  }
  /**
   * <pre>
   * When used in VE, whether or not the oneof fields in the group will be
   * hidden in rows by default or not.
   *
   * If not set, defaults to true (rows will be visible by default).
   * </pre>
   *
   * <code>optional bool initially_expanded = 2;</code>
   */
  private void clearInitiallyExpanded() {
    bitField0_ = (bitField0_ & ~0x00000002);
    initiallyExpanded_ = true;
  }

  public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String shortDescription_;
  /**
   * <pre>
   * The short description of the oneof group.
   * </pre>
   *
   * <code>optional string short_description = 3;</code>
   */
  @java.lang.Override
  public boolean hasShortDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The short description of the oneof group.
   * </pre>
   *
   * <code>optional string short_description = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getShortDescription() {
    return shortDescription_;
  }
  /**
   * <pre>
   * The short description of the oneof group.
   * </pre>
   *
   * <code>optional string short_description = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortDescription_);
  }
  /**
   * <pre>
   * The short description of the oneof group.
   * </pre>
   *
   * <code>optional string short_description = 3;</code>
   */
  private void setShortDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    shortDescription_ = value;
  }
  /**
   * <pre>
   * The short description of the oneof group.
   * </pre>
   *
   * <code>optional string short_description = 3;</code>
   */
  private void clearShortDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    shortDescription_ = getDefaultInstance().getShortDescription();
  }
  /**
   * <pre>
   * The short description of the oneof group.
   * </pre>
   *
   * <code>optional string short_description = 3;</code>
   */
  private void setShortDescriptionBytes(
      com.google.protobuf.ByteString value) {
    shortDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static OneOfGroupUiOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OneOfGroupUiOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OneOfGroupUiOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OneOfGroupUiOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OneOfGroupUiOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OneOfGroupUiOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OneOfGroupUiOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OneOfGroupUiOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OneOfGroupUiOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OneOfGroupUiOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OneOfGroupUiOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OneOfGroupUiOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.frameworks.protobuf.protoui.OneOfGroupUiOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.frameworks.protobuf.protoui.OneOfGroupUiOptions, Builder> implements
      com.google.frameworks.protobuf.protoui.OneOfGroupUiOptionsOrBuilder {
    // Construct using com.google.frameworks.protobuf.protoui.OneOfGroupUiOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Name of the oneof group that will be showed to users.
     * If not set, defaults to the name automatically generated in the Json/Java
     * name derived from the field's name.
     * </pre>
     *
     * <code>optional string displayed_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasDisplayedName() {
      return instance.hasDisplayedName();
    }
    /**
     * <pre>
     * Name of the oneof group that will be showed to users.
     * If not set, defaults to the name automatically generated in the Json/Java
     * name derived from the field's name.
     * </pre>
     *
     * <code>optional string displayed_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDisplayedName() {
      return instance.getDisplayedName();
    }
    /**
     * <pre>
     * Name of the oneof group that will be showed to users.
     * If not set, defaults to the name automatically generated in the Json/Java
     * name derived from the field's name.
     * </pre>
     *
     * <code>optional string displayed_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayedNameBytes() {
      return instance.getDisplayedNameBytes();
    }
    /**
     * <pre>
     * Name of the oneof group that will be showed to users.
     * If not set, defaults to the name automatically generated in the Json/Java
     * name derived from the field's name.
     * </pre>
     *
     * <code>optional string displayed_name = 1;</code>
     */
    public Builder setDisplayedName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayedName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the oneof group that will be showed to users.
     * If not set, defaults to the name automatically generated in the Json/Java
     * name derived from the field's name.
     * </pre>
     *
     * <code>optional string displayed_name = 1;</code>
     */
    public Builder clearDisplayedName() {
      copyOnWrite();
      instance.clearDisplayedName();
      return this;
    }
    /**
     * <pre>
     * Name of the oneof group that will be showed to users.
     * If not set, defaults to the name automatically generated in the Json/Java
     * name derived from the field's name.
     * </pre>
     *
     * <code>optional string displayed_name = 1;</code>
     */
    public Builder setDisplayedNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayedNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * When used in VE, whether or not the oneof fields in the group will be
     * hidden in rows by default or not.
     *
     * If not set, defaults to true (rows will be visible by default).
     * </pre>
     *
     * <code>optional bool initially_expanded = 2;</code>
     */
    @java.lang.Override
    public boolean hasInitiallyExpanded() {
      return instance.hasInitiallyExpanded();
    }
    /**
     * <pre>
     * When used in VE, whether or not the oneof fields in the group will be
     * hidden in rows by default or not.
     *
     * If not set, defaults to true (rows will be visible by default).
     * </pre>
     *
     * <code>optional bool initially_expanded = 2;</code>
     */
    @java.lang.Override
    public boolean getInitiallyExpanded() {
      return instance.getInitiallyExpanded();
    }
    /**
     * <pre>
     * When used in VE, whether or not the oneof fields in the group will be
     * hidden in rows by default or not.
     *
     * If not set, defaults to true (rows will be visible by default).
     * </pre>
     *
     * <code>optional bool initially_expanded = 2;</code>
     */
    public Builder setInitiallyExpanded(boolean value) {
      copyOnWrite();
      instance.setInitiallyExpanded(value);
      return this;
    }
    /**
     * <pre>
     * When used in VE, whether or not the oneof fields in the group will be
     * hidden in rows by default or not.
     *
     * If not set, defaults to true (rows will be visible by default).
     * </pre>
     *
     * <code>optional bool initially_expanded = 2;</code>
     */
    public Builder clearInitiallyExpanded() {
      copyOnWrite();
      instance.clearInitiallyExpanded();
      return this;
    }

    /**
     * <pre>
     * The short description of the oneof group.
     * </pre>
     *
     * <code>optional string short_description = 3;</code>
     */
    @java.lang.Override
    public boolean hasShortDescription() {
      return instance.hasShortDescription();
    }
    /**
     * <pre>
     * The short description of the oneof group.
     * </pre>
     *
     * <code>optional string short_description = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getShortDescription() {
      return instance.getShortDescription();
    }
    /**
     * <pre>
     * The short description of the oneof group.
     * </pre>
     *
     * <code>optional string short_description = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortDescriptionBytes() {
      return instance.getShortDescriptionBytes();
    }
    /**
     * <pre>
     * The short description of the oneof group.
     * </pre>
     *
     * <code>optional string short_description = 3;</code>
     */
    public Builder setShortDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortDescription(value);
      return this;
    }
    /**
     * <pre>
     * The short description of the oneof group.
     * </pre>
     *
     * <code>optional string short_description = 3;</code>
     */
    public Builder clearShortDescription() {
      copyOnWrite();
      instance.clearShortDescription();
      return this;
    }
    /**
     * <pre>
     * The short description of the oneof group.
     * </pre>
     *
     * <code>optional string short_description = 3;</code>
     */
    public Builder setShortDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortDescriptionBytes(value);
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
        return new com.google.frameworks.protobuf.protoui.OneOfGroupUiOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "displayedName_",
            "initiallyExpanded_",
            "shortDescription_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1007\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.frameworks.protobuf.protoui.OneOfGroupUiOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.frameworks.protobuf.protoui.OneOfGroupUiOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.frameworks.protobuf.protoui.OneOfGroupUiOptions>(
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


  private static final com.google.frameworks.protobuf.protoui.OneOfGroupUiOptions DEFAULT_INSTANCE;
  static {
    OneOfGroupUiOptions defaultInstance = new OneOfGroupUiOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OneOfGroupUiOptions.class, defaultInstance);
  }

  public static com.google.frameworks.protobuf.protoui.OneOfGroupUiOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OneOfGroupUiOptions> PARSER;

  public static com.google.protobuf.Parser<OneOfGroupUiOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
