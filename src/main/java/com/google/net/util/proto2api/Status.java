package com.google.net.util.proto2api;

/**
 * Proto2 wrapper version of Status.
 */

public final class Status {
  private Status() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.net.util.proto2api.Status.StatusProto.messageSetExtension);
  }
  public interface StatusProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 code = 1;</code>
     * @return Whether the code field is set.
     */
    boolean hasCode();
    /**
     * <code>optional int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>optional string space = 2;</code>
     * @return Whether the space field is set.
     */
    boolean hasSpace();
    /**
     * <code>optional string space = 2;</code>
     * @return The space.
     */
    java.lang.String getSpace();
    /**
     * <code>optional string space = 2;</code>
     * @return The bytes for space.
     */
    com.google.protobuf.ByteString
        getSpaceBytes();

    /**
     * <code>optional string message = 3;</code>
     * @return Whether the message field is set.
     */
    boolean hasMessage();
    /**
     * <code>optional string message = 3;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <code>optional string message = 3;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>optional int32 canonical_code = 6;</code>
     * @return Whether the canonicalCode field is set.
     */
    boolean hasCanonicalCode();
    /**
     * <code>optional int32 canonical_code = 6;</code>
     * @return The canonicalCode.
     */
    int getCanonicalCode();

    /**
     * <pre>
     * Allows users to attach a custom MessageSet to a status.
     * </pre>
     *
     * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
     * @return Whether the messageSet field is set.
     */
    boolean hasMessageSet();
    /**
     * <pre>
     * Allows users to attach a custom MessageSet to a status.
     * </pre>
     *
     * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
     * @return The messageSet.
     */
    com.google.protos.proto2.bridge.MessageSet getMessageSet();
  }
  /**
   * <pre>
   * In general, the combination of "code" and "message" should
   * have a unique meaning across (spaces, products).
   * </pre>
   *
   * Protobuf type {@code proto2api.StatusProto}
   */
  public static final class StatusProto extends
      com.google.protobuf.GeneratedMessageLite<
          StatusProto, StatusProto.Builder> implements
      StatusProtoOrBuilder {
    private StatusProto() {
      space_ = "";
      message_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>optional int32 code = 1;</code>
     * @return Whether the code field is set.
     */
    @java.lang.Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>optional int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
    }

    public static final int SPACE_FIELD_NUMBER = 2;
    private java.lang.String space_;
    /**
     * <pre>
     * The code may also have a product/error space.
     * It is undefined if not set.
     * User code should _not_ say: if (space == null).
     * </pre>
     *
     * <code>optional string space = 2;</code>
     * @return Whether the space field is set.
     */
    @java.lang.Override
    public boolean hasSpace() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The code may also have a product/error space.
     * It is undefined if not set.
     * User code should _not_ say: if (space == null).
     * </pre>
     *
     * <code>optional string space = 2;</code>
     * @return The space.
     */
    @java.lang.Override
    public java.lang.String getSpace() {
      return space_;
    }
    /**
     * <pre>
     * The code may also have a product/error space.
     * It is undefined if not set.
     * User code should _not_ say: if (space == null).
     * </pre>
     *
     * <code>optional string space = 2;</code>
     * @return The bytes for space.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(space_);
    }
    /**
     * <pre>
     * The code may also have a product/error space.
     * It is undefined if not set.
     * User code should _not_ say: if (space == null).
     * </pre>
     *
     * <code>optional string space = 2;</code>
     * @param value The space to set.
     */
    private void setSpace(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      space_ = value;
    }
    /**
     * <pre>
     * The code may also have a product/error space.
     * It is undefined if not set.
     * User code should _not_ say: if (space == null).
     * </pre>
     *
     * <code>optional string space = 2;</code>
     */
    private void clearSpace() {
      bitField0_ = (bitField0_ & ~0x00000002);
      space_ = getDefaultInstance().getSpace();
    }
    /**
     * <pre>
     * The code may also have a product/error space.
     * It is undefined if not set.
     * User code should _not_ say: if (space == null).
     * </pre>
     *
     * <code>optional string space = 2;</code>
     * @param value The bytes for space to set.
     */
    private void setSpaceBytes(
        com.google.protobuf.ByteString value) {
      space_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private java.lang.String message_;
    /**
     * <pre>
     * Error message in case of error. It is undefined if not set.
     * User-code should _not_ say: if (message == null).
     * </pre>
     *
     * <code>optional string message = 3;</code>
     * @return Whether the message field is set.
     */
    @java.lang.Override
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Error message in case of error. It is undefined if not set.
     * User-code should _not_ say: if (message == null).
     * </pre>
     *
     * <code>optional string message = 3;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <pre>
     * Error message in case of error. It is undefined if not set.
     * User-code should _not_ say: if (message == null).
     * </pre>
     *
     * <code>optional string message = 3;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * Error message in case of error. It is undefined if not set.
     * User-code should _not_ say: if (message == null).
     * </pre>
     *
     * <code>optional string message = 3;</code>
     * @param value The message to set.
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      message_ = value;
    }
    /**
     * <pre>
     * Error message in case of error. It is undefined if not set.
     * User-code should _not_ say: if (message == null).
     * </pre>
     *
     * <code>optional string message = 3;</code>
     */
    private void clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * Error message in case of error. It is undefined if not set.
     * User-code should _not_ say: if (message == null).
     * </pre>
     *
     * <code>optional string message = 3;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      message_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CANONICAL_CODE_FIELD_NUMBER = 6;
    private int canonicalCode_;
    /**
     * <code>optional int32 canonical_code = 6;</code>
     * @return Whether the canonicalCode field is set.
     */
    @java.lang.Override
    public boolean hasCanonicalCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 canonical_code = 6;</code>
     * @return The canonicalCode.
     */
    @java.lang.Override
    public int getCanonicalCode() {
      return canonicalCode_;
    }
    /**
     * <code>optional int32 canonical_code = 6;</code>
     * @param value The canonicalCode to set.
     */
    private void setCanonicalCode(int value) {
      bitField0_ |= 0x00000008;
      canonicalCode_ = value;
    }
    /**
     * <code>optional int32 canonical_code = 6;</code>
     */
    private void clearCanonicalCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      canonicalCode_ = 0;
    }

    public static final int MESSAGE_SET_FIELD_NUMBER = 5;
    private com.google.protos.proto2.bridge.MessageSet messageSet_;
    /**
     * <pre>
     * Allows users to attach a custom MessageSet to a status.
     * </pre>
     *
     * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
     * @return Whether the messageSet field is set.
     */
    @java.lang.Override
    public boolean hasMessageSet() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Allows users to attach a custom MessageSet to a status.
     * </pre>
     *
     * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
     * @return The messageSet.
     */
    @java.lang.Override
    public com.google.protos.proto2.bridge.MessageSet getMessageSet() {
      return messageSet_ == null ? com.google.protos.proto2.bridge.MessageSet.getDefaultInstance() : messageSet_;
    }
    /**
     * <pre>
     * Allows users to attach a custom MessageSet to a status.
     * </pre>
     *
     * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
     */
    private void setMessageSet(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();
  messageSet_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Allows users to attach a custom MessageSet to a status.
     * </pre>
     *
     * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnsafeMerge"})
    private void mergeMessageSet(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();
  if (messageSet_ != null && messageSet_ != com.google.protos.proto2.bridge.MessageSet.getDefaultInstance()) {
        messageSet_ =
          com.google.protos.proto2.bridge.MessageSet.newBuilder(messageSet_).mergeFrom(value).buildPartial();
      } else {
        messageSet_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Allows users to attach a custom MessageSet to a status.
     * </pre>
     *
     * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
     */
    private void clearMessageSet() {  messageSet_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static com.google.net.util.proto2api.Status.StatusProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.net.util.proto2api.Status.StatusProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.net.util.proto2api.Status.StatusProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.net.util.proto2api.Status.StatusProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.net.util.proto2api.Status.StatusProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.net.util.proto2api.Status.StatusProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.net.util.proto2api.Status.StatusProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.net.util.proto2api.Status.StatusProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.net.util.proto2api.Status.StatusProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.net.util.proto2api.Status.StatusProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.net.util.proto2api.Status.StatusProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.net.util.proto2api.Status.StatusProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.net.util.proto2api.Status.StatusProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * In general, the combination of "code" and "message" should
     * have a unique meaning across (spaces, products).
     * </pre>
     *
     * Protobuf type {@code proto2api.StatusProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.net.util.proto2api.Status.StatusProto, Builder> implements
        com.google.net.util.proto2api.Status.StatusProtoOrBuilder {
      // Construct using com.google.net.util.proto2api.Status.StatusProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 code = 1;</code>
       * @return Whether the code field is set.
       */
      @java.lang.Override
      public boolean hasCode() {
        return instance.hasCode();
      }
      /**
       * <code>optional int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>optional int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>optional int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * The code may also have a product/error space.
       * It is undefined if not set.
       * User code should _not_ say: if (space == null).
       * </pre>
       *
       * <code>optional string space = 2;</code>
       * @return Whether the space field is set.
       */
      @java.lang.Override
      public boolean hasSpace() {
        return instance.hasSpace();
      }
      /**
       * <pre>
       * The code may also have a product/error space.
       * It is undefined if not set.
       * User code should _not_ say: if (space == null).
       * </pre>
       *
       * <code>optional string space = 2;</code>
       * @return The space.
       */
      @java.lang.Override
      public java.lang.String getSpace() {
        return instance.getSpace();
      }
      /**
       * <pre>
       * The code may also have a product/error space.
       * It is undefined if not set.
       * User code should _not_ say: if (space == null).
       * </pre>
       *
       * <code>optional string space = 2;</code>
       * @return The bytes for space.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSpaceBytes() {
        return instance.getSpaceBytes();
      }
      /**
       * <pre>
       * The code may also have a product/error space.
       * It is undefined if not set.
       * User code should _not_ say: if (space == null).
       * </pre>
       *
       * <code>optional string space = 2;</code>
       * @param value The space to set.
       * @return This builder for chaining.
       */
      public Builder setSpace(
          java.lang.String value) {
        copyOnWrite();
        instance.setSpace(value);
        return this;
      }
      /**
       * <pre>
       * The code may also have a product/error space.
       * It is undefined if not set.
       * User code should _not_ say: if (space == null).
       * </pre>
       *
       * <code>optional string space = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpace() {
        copyOnWrite();
        instance.clearSpace();
        return this;
      }
      /**
       * <pre>
       * The code may also have a product/error space.
       * It is undefined if not set.
       * User code should _not_ say: if (space == null).
       * </pre>
       *
       * <code>optional string space = 2;</code>
       * @param value The bytes for space to set.
       * @return This builder for chaining.
       */
      public Builder setSpaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpaceBytes(value);
        return this;
      }

      /**
       * <pre>
       * Error message in case of error. It is undefined if not set.
       * User-code should _not_ say: if (message == null).
       * </pre>
       *
       * <code>optional string message = 3;</code>
       * @return Whether the message field is set.
       */
      @java.lang.Override
      public boolean hasMessage() {
        return instance.hasMessage();
      }
      /**
       * <pre>
       * Error message in case of error. It is undefined if not set.
       * User-code should _not_ say: if (message == null).
       * </pre>
       *
       * <code>optional string message = 3;</code>
       * @return The message.
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       * Error message in case of error. It is undefined if not set.
       * User-code should _not_ say: if (message == null).
       * </pre>
       *
       * <code>optional string message = 3;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       * Error message in case of error. It is undefined if not set.
       * User-code should _not_ say: if (message == null).
       * </pre>
       *
       * <code>optional string message = 3;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       * Error message in case of error. It is undefined if not set.
       * User-code should _not_ say: if (message == null).
       * </pre>
       *
       * <code>optional string message = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       * Error message in case of error. It is undefined if not set.
       * User-code should _not_ say: if (message == null).
       * </pre>
       *
       * <code>optional string message = 3;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>optional int32 canonical_code = 6;</code>
       * @return Whether the canonicalCode field is set.
       */
      @java.lang.Override
      public boolean hasCanonicalCode() {
        return instance.hasCanonicalCode();
      }
      /**
       * <code>optional int32 canonical_code = 6;</code>
       * @return The canonicalCode.
       */
      @java.lang.Override
      public int getCanonicalCode() {
        return instance.getCanonicalCode();
      }
      /**
       * <code>optional int32 canonical_code = 6;</code>
       * @param value The canonicalCode to set.
       * @return This builder for chaining.
       */
      public Builder setCanonicalCode(int value) {
        copyOnWrite();
        instance.setCanonicalCode(value);
        return this;
      }
      /**
       * <code>optional int32 canonical_code = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanonicalCode() {
        copyOnWrite();
        instance.clearCanonicalCode();
        return this;
      }

      /**
       * <pre>
       * Allows users to attach a custom MessageSet to a status.
       * </pre>
       *
       * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
       * @return Whether the messageSet field is set.
       */
      @java.lang.Override
      public boolean hasMessageSet() {
        return instance.hasMessageSet();
      }
      /**
       * <pre>
       * Allows users to attach a custom MessageSet to a status.
       * </pre>
       *
       * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
       * @return The messageSet.
       */
      @java.lang.Override
      public com.google.protos.proto2.bridge.MessageSet getMessageSet() {
        return instance.getMessageSet();
      }
      /**
       * <pre>
       * Allows users to attach a custom MessageSet to a status.
       * </pre>
       *
       * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
       */
      public Builder setMessageSet(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.setMessageSet(value);
        return this;
        }
      /**
       * <pre>
       * Allows users to attach a custom MessageSet to a status.
       * </pre>
       *
       * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
       */
      public Builder setMessageSet(
          com.google.protos.proto2.bridge.MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setMessageSet(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Allows users to attach a custom MessageSet to a status.
       * </pre>
       *
       * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
       */
      public Builder mergeMessageSet(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.mergeMessageSet(value);
        return this;
      }
      /**
       * <pre>
       * Allows users to attach a custom MessageSet to a status.
       * </pre>
       *
       * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
       */
      public Builder clearMessageSet() {
        copyOnWrite();
        instance.clearMessageSet();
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
          return new com.google.net.util.proto2api.Status.StatusProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "code_",
              "space_",
              "message_",
              "messageSet_",
              "canonicalCode_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0001\u0001\u1004\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0005\u1409\u0004\u0006\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.net.util.proto2api.Status.StatusProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.net.util.proto2api.Status.StatusProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.net.util.proto2api.Status.StatusProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw null;
    }


    private static final com.google.net.util.proto2api.Status.StatusProto DEFAULT_INSTANCE;
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 10071;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.net.util.proto2api.Status.StatusProto> messageSetExtension;
    static {
      StatusProto defaultInstance = new StatusProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StatusProto.class, defaultInstance);
      messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            getDefaultInstance(),
            getDefaultInstance(),
            null,
            MESSAGE_SET_EXTENSION_FIELD_NUMBER,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            StatusProto.class);
    }

    public static com.google.net.util.proto2api.Status.StatusProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatusProto> PARSER;

    public static com.google.protobuf.Parser<StatusProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
