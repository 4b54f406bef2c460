package com.google.frameworks.protobuf.protoui;

/**
 * <pre>
 * Indicates how to transform a displayed string.
 * </pre>
 */
public final class ReplaceText extends
    com.google.protobuf.GeneratedMessageLite<
        ReplaceText, ReplaceText.Builder> implements
    ReplaceTextOrBuilder {
  private ReplaceText() {
    match_ = "";
    replaceWith_ = 0;
  }
  public enum ReplacementValue
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * <pre>
     * A value that refers to the user's Google account.
     * </pre>
     *
     * <code>SSO_USER = 1;</code>
     */
    SSO_USER(1),
    ;

    /**
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * <pre>
     * A value that refers to the user's Google account.
     * </pre>
     *
     * <code>SSO_USER = 1;</code>
     */
    public static final int SSO_USER_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ReplacementValue forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return SSO_USER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReplacementValue>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReplacementValue> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ReplacementValue>() {
            @java.lang.Override
            public ReplacementValue findValueByNumber(int number) {
              return ReplacementValue.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ReplacementValueVerifier.INSTANCE;
    }

    private static final class ReplacementValueVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ReplacementValueVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ReplacementValue.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ReplacementValue(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int MATCH_FIELD_NUMBER = 1;
  private java.lang.String match_;
  /**
   * <pre>
   * Matching pattern.
   * </pre>
   *
   * <code>optional string match = 1;</code>
   */
  @java.lang.Override
  public boolean hasMatch() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Matching pattern.
   * </pre>
   *
   * <code>optional string match = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getMatch() {
    return match_;
  }
  /**
   * <pre>
   * Matching pattern.
   * </pre>
   *
   * <code>optional string match = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMatchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(match_);
  }
  /**
   * <pre>
   * Matching pattern.
   * </pre>
   *
   * <code>optional string match = 1;</code>
   */
  private void setMatch(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    match_ = value;
  }
  /**
   * <pre>
   * Matching pattern.
   * </pre>
   *
   * <code>optional string match = 1;</code>
   */
  private void clearMatch() {
    bitField0_ = (bitField0_ & ~0x00000001);
    match_ = getDefaultInstance().getMatch();
  }
  /**
   * <pre>
   * Matching pattern.
   * </pre>
   *
   * <code>optional string match = 1;</code>
   */
  private void setMatchBytes(
      com.google.protobuf.ByteString value) {
    match_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int REPLACE_WITH_FIELD_NUMBER = 2;
  private int replaceWith_;
  /**
   * <code>optional ReplacementValue replace_with = 2;</code>
   */
  @java.lang.Override
  public boolean hasReplaceWith() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional ReplacementValue replace_with = 2;</code>
   */
  @java.lang.Override
  public com.google.frameworks.protobuf.protoui.ReplaceText.ReplacementValue getReplaceWith() {
    com.google.frameworks.protobuf.protoui.ReplaceText.ReplacementValue result = com.google.frameworks.protobuf.protoui.ReplaceText.ReplacementValue.forNumber(replaceWith_);
    return result == null ? com.google.frameworks.protobuf.protoui.ReplaceText.ReplacementValue.UNDEFINED : result;
  }
  /**
   * <code>optional ReplacementValue replace_with = 2;</code>
   */
  private void setReplaceWith(com.google.frameworks.protobuf.protoui.ReplaceText.ReplacementValue value) {
    replaceWith_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ReplacementValue replace_with = 2;</code>
   */
  private void clearReplaceWith() {
    bitField0_ = (bitField0_ & ~0x00000002);
    replaceWith_ = 0;
  }

  public static com.google.frameworks.protobuf.protoui.ReplaceText parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.frameworks.protobuf.protoui.ReplaceText parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.frameworks.protobuf.protoui.ReplaceText parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.frameworks.protobuf.protoui.ReplaceText parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.frameworks.protobuf.protoui.ReplaceText parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.frameworks.protobuf.protoui.ReplaceText parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.frameworks.protobuf.protoui.ReplaceText parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.frameworks.protobuf.protoui.ReplaceText parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.frameworks.protobuf.protoui.ReplaceText parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.frameworks.protobuf.protoui.ReplaceText parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.frameworks.protobuf.protoui.ReplaceText parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.frameworks.protobuf.protoui.ReplaceText parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.frameworks.protobuf.protoui.ReplaceText prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Indicates how to transform a displayed string.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.frameworks.protobuf.protoui.ReplaceText, Builder> implements
      com.google.frameworks.protobuf.protoui.ReplaceTextOrBuilder {
    // Construct using com.google.frameworks.protobuf.protoui.ReplaceText.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Matching pattern.
     * </pre>
     *
     * <code>optional string match = 1;</code>
     */
    @java.lang.Override
    public boolean hasMatch() {
      return instance.hasMatch();
    }
    /**
     * <pre>
     * Matching pattern.
     * </pre>
     *
     * <code>optional string match = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getMatch() {
      return instance.getMatch();
    }
    /**
     * <pre>
     * Matching pattern.
     * </pre>
     *
     * <code>optional string match = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMatchBytes() {
      return instance.getMatchBytes();
    }
    /**
     * <pre>
     * Matching pattern.
     * </pre>
     *
     * <code>optional string match = 1;</code>
     */
    public Builder setMatch(
        java.lang.String value) {
      copyOnWrite();
      instance.setMatch(value);
      return this;
    }
    /**
     * <pre>
     * Matching pattern.
     * </pre>
     *
     * <code>optional string match = 1;</code>
     */
    public Builder clearMatch() {
      copyOnWrite();
      instance.clearMatch();
      return this;
    }
    /**
     * <pre>
     * Matching pattern.
     * </pre>
     *
     * <code>optional string match = 1;</code>
     */
    public Builder setMatchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMatchBytes(value);
      return this;
    }

    /**
     * <code>optional ReplacementValue replace_with = 2;</code>
     */
    @java.lang.Override
    public boolean hasReplaceWith() {
      return instance.hasReplaceWith();
    }
    /**
     * <code>optional ReplacementValue replace_with = 2;</code>
     */
    @java.lang.Override
    public com.google.frameworks.protobuf.protoui.ReplaceText.ReplacementValue getReplaceWith() {
      return instance.getReplaceWith();
    }
    /**
     * <code>optional ReplacementValue replace_with = 2;</code>
     */
    public Builder setReplaceWith(com.google.frameworks.protobuf.protoui.ReplaceText.ReplacementValue value) {
      copyOnWrite();
      instance.setReplaceWith(value);
      return this;
    }
    /**
     * <code>optional ReplacementValue replace_with = 2;</code>
     */
    public Builder clearReplaceWith() {
      copyOnWrite();
      instance.clearReplaceWith();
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
        return new com.google.frameworks.protobuf.protoui.ReplaceText();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "match_",
            "replaceWith_",
            com.google.frameworks.protobuf.protoui.ReplaceText.ReplacementValue.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.frameworks.protobuf.protoui.ReplaceText> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.frameworks.protobuf.protoui.ReplaceText.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.frameworks.protobuf.protoui.ReplaceText>(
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


  private static final com.google.frameworks.protobuf.protoui.ReplaceText DEFAULT_INSTANCE;
  static {
    ReplaceText defaultInstance = new ReplaceText();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReplaceText.class, defaultInstance);
  }

  public static com.google.frameworks.protobuf.protoui.ReplaceText getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReplaceText> PARSER;

  public static com.google.protobuf.Parser<ReplaceText> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
