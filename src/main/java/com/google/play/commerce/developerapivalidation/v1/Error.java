package com.google.play.commerce.developerapivalidation.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class Error extends
    GeneratedMessageLite<Error, Error.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.play.commerce.developerapivalidation.v1.Error)
    ErrorOrBuilder {
  private Error() {
  }
  /**
   * Protobuf enum {@code com.google.play.commerce.developerapivalidation.v1.Error.ErrorType}
   */
  public enum ErrorType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ERROR = 0;</code>
     */
    UNKNOWN_ERROR(0),
    /**
     * <code>PLAY_EXTERNAL_TRANSACTION_ERROR = 1;</code>
     */
    PLAY_EXTERNAL_TRANSACTION_ERROR(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_ERROR = 0;</code>
     */
    public static final int UNKNOWN_ERROR_VALUE = 0;
    /**
     * <code>PLAY_EXTERNAL_TRANSACTION_ERROR = 1;</code>
     */
    public static final int PLAY_EXTERNAL_TRANSACTION_ERROR_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ErrorType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ERROR;
        case 1: return PLAY_EXTERNAL_TRANSACTION_ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ErrorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ErrorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ErrorType>() {
            public ErrorType findValueByNumber(int number) {
              return ErrorType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ErrorTypeVerifier.INSTANCE;
    }

    private static final class ErrorTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ErrorTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ErrorType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        sb.append(" number=").append(getNumber());
      }
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ErrorType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.play.commerce.developerapivalidation.v1.Error.ErrorType)
  }

  public static final int ERROR_TYPE_FIELD_NUMBER = 1;
  private int errorType_;
  /**
   * <code>.com.google.play.commerce.developerapivalidation.v1.Error.ErrorType error_type = 1;</code>
   * @return The enum numeric value on the wire for errorType.
   */
  @java.lang.Override
  public int getErrorTypeValue() {
    return errorType_;
  }
  /**
   * <code>.com.google.play.commerce.developerapivalidation.v1.Error.ErrorType error_type = 1;</code>
   * @return The errorType.
   */
  @java.lang.Override
  public ErrorType getErrorType() {
    ErrorType result = ErrorType.forNumber(errorType_);
    return result == null ? ErrorType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.google.play.commerce.developerapivalidation.v1.Error.ErrorType error_type = 1;</code>
   * @param value The enum numeric value on the wire for errorType to set.
   */
  private void setErrorTypeValue(int value) {
      errorType_ = value;
  }
  /**
   * <code>.com.google.play.commerce.developerapivalidation.v1.Error.ErrorType error_type = 1;</code>
   * @param value The errorType to set.
   */
  private void setErrorType(ErrorType value) {
    errorType_ = value.getNumber();
    
  }
  /**
   * <code>.com.google.play.commerce.developerapivalidation.v1.Error.ErrorType error_type = 1;</code>
   */
  private void clearErrorType() {
    
    errorType_ = 0;
  }

  public static final int DEBUG_MESSAGE_FIELD_NUMBER = 2;
  private String debugMessage_ = "";
  /**
   * <code>string debug_message = 2;</code>
   * @return The debugMessage.
   */
  @java.lang.Override
  public String getDebugMessage() {
    return debugMessage_;
  }
  /**
   * <code>string debug_message = 2;</code>
   * @return The bytes for debugMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDebugMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(debugMessage_);
  }
  /**
   * <code>string debug_message = 2;</code>
   * @param value The debugMessage to set.
   */
  private void setDebugMessage(
      String value) {
    value.getClass();
  
    debugMessage_ = value;
  }
  /**
   * <code>string debug_message = 2;</code>
   */
  private void clearDebugMessage() {
    
    debugMessage_ = getDefaultInstance().getDebugMessage();
  }
  /**
   * <code>string debug_message = 2;</code>
   * @param value The bytes for debugMessage to set.
   */
  private void setDebugMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    debugMessage_ = value.toStringUtf8();
    
  }

  public static Error parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Error parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Error parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Error parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Error parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Error parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Error parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Error parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Error parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Error parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Error parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Error parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Error prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.play.commerce.developerapivalidation.v1.Error}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Error, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.play.commerce.developerapivalidation.v1.Error)
      ErrorOrBuilder {
    // Construct using com.google.play.commerce.developerapivalidation.v1.Error.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.google.play.commerce.developerapivalidation.v1.Error.ErrorType error_type = 1;</code>
     * @return The enum numeric value on the wire for errorType.
     */
    @java.lang.Override
    public int getErrorTypeValue() {
      return instance.getErrorTypeValue();
    }
    /**
     * <code>.com.google.play.commerce.developerapivalidation.v1.Error.ErrorType error_type = 1;</code>
     * @param value The enum numeric value on the wire for errorType to set.
     * @return This builder for chaining.
     */
    public Builder setErrorTypeValue(int value) {
      copyOnWrite();
      instance.setErrorTypeValue(value);
      return this;
    }
    /**
     * <code>.com.google.play.commerce.developerapivalidation.v1.Error.ErrorType error_type = 1;</code>
     * @return The errorType.
     */
    @java.lang.Override
    public ErrorType getErrorType() {
      return instance.getErrorType();
    }
    /**
     * <code>.com.google.play.commerce.developerapivalidation.v1.Error.ErrorType error_type = 1;</code>
     * @param value The errorType to set.
     * @return This builder for chaining.
     */
    public Builder setErrorType(ErrorType value) {
      copyOnWrite();
      instance.setErrorType(value);
      return this;
    }
    /**
     * <code>.com.google.play.commerce.developerapivalidation.v1.Error.ErrorType error_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorType() {
      copyOnWrite();
      instance.clearErrorType();
      return this;
    }

    /**
     * <code>string debug_message = 2;</code>
     * @return The debugMessage.
     */
    @java.lang.Override
    public String getDebugMessage() {
      return instance.getDebugMessage();
    }
    /**
     * <code>string debug_message = 2;</code>
     * @return The bytes for debugMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDebugMessageBytes() {
      return instance.getDebugMessageBytes();
    }
    /**
     * <code>string debug_message = 2;</code>
     * @param value The debugMessage to set.
     * @return This builder for chaining.
     */
    public Builder setDebugMessage(
        String value) {
      copyOnWrite();
      instance.setDebugMessage(value);
      return this;
    }
    /**
     * <code>string debug_message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebugMessage() {
      copyOnWrite();
      instance.clearDebugMessage();
      return this;
    }
    /**
     * <code>string debug_message = 2;</code>
     * @param value The bytes for debugMessage to set.
     * @return This builder for chaining.
     */
    public Builder setDebugMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDebugMessageBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.play.commerce.developerapivalidation.v1.Error)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Error();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorType_",
            "debugMessage_",
          };
          String info =
              "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Error> parser = PARSER;
        if (parser == null) {
          synchronized (Error.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Error>(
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


  // @@protoc_insertion_point(class_scope:com.google.play.commerce.developerapivalidation.v1.Error)
  private static final Error DEFAULT_INSTANCE;
  static {
    Error defaultInstance = new Error();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Error.class, defaultInstance);
  }

  public static Error getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Error> PARSER;

  public static com.google.protobuf.Parser<Error> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
