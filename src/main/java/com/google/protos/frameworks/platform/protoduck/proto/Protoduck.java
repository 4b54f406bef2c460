package com.google.protos.frameworks.platform.protoduck.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Protoduck {
  private Protoduck() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.frameworks.platform.protoduck.proto.Protoduck.options);
  }
  public static final int OPTIONS_FIELD_NUMBER = 273825245;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions> options =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions.getDefaultInstance(),
          com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions.getDefaultInstance(),
          null,
          OPTIONS_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions.class);

  public interface ProtoduckFieldOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool hidden = 1;</code>
     * @return The hidden.
     */
    boolean getHidden();

    /**
     * <code>optional bool allow_duplicate_values = 2;</code>
     * @return The allowDuplicateValues.
     */
    boolean getAllowDuplicateValues();

    /**
     * <code>optional string map_field = 3;</code>
     * @return The mapField.
     */
    String getMapField();
    /**
     * <code>optional string map_field = 3;</code>
     * @return The bytes for mapField.
     */
    ByteString
        getMapFieldBytes();
  }

  /**
   * Protobuf type {@code protos.frameworks.platform.protoduck.proto.ProtoduckFieldOptions}
   */
  public static final class ProtoduckFieldOptions extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoduckFieldOptions, ProtoduckFieldOptions.Builder> implements
      ProtoduckFieldOptionsOrBuilder {
    private ProtoduckFieldOptions() {
      mapField_ = "";
    }
    public static final int HIDDEN_FIELD_NUMBER = 1;
    private boolean hidden_;
    /**
     * <code>optional bool hidden = 1;</code>
     * @return The hidden.
     */
    @Override
    public boolean getHidden() {
      return hidden_;
    }
    /**
     * <code>optional bool hidden = 1;</code>
     * @param value The hidden to set.
     */
    private void setHidden(boolean value) {

      hidden_ = value;
    }
    /**
     * <code>optional bool hidden = 1;</code>
     */
    private void clearHidden() {

      hidden_ = false;
    }

    public static final int ALLOW_DUPLICATE_VALUES_FIELD_NUMBER = 2;
    private boolean allowDuplicateValues_;
    /**
     * <code>optional bool allow_duplicate_values = 2;</code>
     * @return The allowDuplicateValues.
     */
    @Override
    public boolean getAllowDuplicateValues() {
      return allowDuplicateValues_;
    }
    /**
     * <code>optional bool allow_duplicate_values = 2;</code>
     * @param value The allowDuplicateValues to set.
     */
    private void setAllowDuplicateValues(boolean value) {

      allowDuplicateValues_ = value;
    }
    /**
     * <code>optional bool allow_duplicate_values = 2;</code>
     */
    private void clearAllowDuplicateValues() {

      allowDuplicateValues_ = false;
    }

    public static final int MAP_FIELD_FIELD_NUMBER = 3;
    private String mapField_;
    /**
     * <code>optional string map_field = 3;</code>
     * @return The mapField.
     */
    @Override
    public String getMapField() {
      return mapField_;
    }
    /**
     * <code>optional string map_field = 3;</code>
     * @return The bytes for mapField.
     */
    @Override
    public ByteString
        getMapFieldBytes() {
      return ByteString.copyFromUtf8(mapField_);
    }
    /**
     * <code>optional string map_field = 3;</code>
     * @param value The mapField to set.
     */
    private void setMapField(
        String value) {
      value.getClass();
  
      mapField_ = value;
    }
    /**
     * <code>optional string map_field = 3;</code>
     */
    private void clearMapField() {

      mapField_ = getDefaultInstance().getMapField();
    }
    /**
     * <code>optional string map_field = 3;</code>
     * @param value The bytes for mapField to set.
     */
    private void setMapFieldBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mapField_ = value.toStringUtf8();

    }

    public static ProtoduckFieldOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtoduckFieldOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoduckFieldOptions parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtoduckFieldOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoduckFieldOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtoduckFieldOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoduckFieldOptions parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoduckFieldOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoduckFieldOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoduckFieldOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoduckFieldOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoduckFieldOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProtoduckFieldOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protos.frameworks.platform.protoduck.proto.ProtoduckFieldOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProtoduckFieldOptions, Builder> implements
        ProtoduckFieldOptionsOrBuilder {
      // Construct using com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool hidden = 1;</code>
       * @return The hidden.
       */
      @Override
      public boolean getHidden() {
        return instance.getHidden();
      }
      /**
       * <code>optional bool hidden = 1;</code>
       * @param value The hidden to set.
       * @return This builder for chaining.
       */
      public Builder setHidden(boolean value) {
        copyOnWrite();
        instance.setHidden(value);
        return this;
      }
      /**
       * <code>optional bool hidden = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHidden() {
        copyOnWrite();
        instance.clearHidden();
        return this;
      }

      /**
       * <code>optional bool allow_duplicate_values = 2;</code>
       * @return The allowDuplicateValues.
       */
      @Override
      public boolean getAllowDuplicateValues() {
        return instance.getAllowDuplicateValues();
      }
      /**
       * <code>optional bool allow_duplicate_values = 2;</code>
       * @param value The allowDuplicateValues to set.
       * @return This builder for chaining.
       */
      public Builder setAllowDuplicateValues(boolean value) {
        copyOnWrite();
        instance.setAllowDuplicateValues(value);
        return this;
      }
      /**
       * <code>optional bool allow_duplicate_values = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowDuplicateValues() {
        copyOnWrite();
        instance.clearAllowDuplicateValues();
        return this;
      }

      /**
       * <code>optional string map_field = 3;</code>
       * @return The mapField.
       */
      @Override
      public String getMapField() {
        return instance.getMapField();
      }
      /**
       * <code>optional string map_field = 3;</code>
       * @return The bytes for mapField.
       */
      @Override
      public ByteString
          getMapFieldBytes() {
        return instance.getMapFieldBytes();
      }
      /**
       * <code>optional string map_field = 3;</code>
       * @param value The mapField to set.
       * @return This builder for chaining.
       */
      public Builder setMapField(
          String value) {
        copyOnWrite();
        instance.setMapField(value);
        return this;
      }
      /**
       * <code>optional string map_field = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMapField() {
        copyOnWrite();
        instance.clearMapField();
        return this;
      }
      /**
       * <code>optional string map_field = 3;</code>
       * @param value The bytes for mapField to set.
       * @return This builder for chaining.
       */
      public Builder setMapFieldBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMapFieldBytes(value);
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
          return new ProtoduckFieldOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "hidden_",
              "allowDuplicateValues_",
              "mapField_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u0007\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProtoduckFieldOptions> parser = PARSER;
          if (parser == null) {
            synchronized (ProtoduckFieldOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProtoduckFieldOptions>(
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


    private static final ProtoduckFieldOptions DEFAULT_INSTANCE;
    static {
      ProtoduckFieldOptions defaultInstance = new ProtoduckFieldOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProtoduckFieldOptions.class, defaultInstance);
    }

    public static ProtoduckFieldOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtoduckFieldOptions> PARSER;

    public static com.google.protobuf.Parser<ProtoduckFieldOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
