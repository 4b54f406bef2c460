package com.google.protos.datapol.classification;

/**
 * Holds the DataPol {@link Options} extension on enum value options.
 */
public final class DatapolClassification {
  private DatapolClassification() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(DatapolClassification.options);
  }
  /**
   * Container for additional DataPol-specific information.  All fields are optional.
   *
   * <p>It is read from the options of an enum value descriptor through the
   * {@link DatapolClassification#options} extension:
   *
   * <pre>{@code
   * Options clsOptions = descriptor.getOptions().getExtension(DatapolClassification.options);
   * List<String> actualImpliesList = clsOptions.getImpliesList();
   * }</pre>
   */
  public  static final class Options extends
      com.google.protobuf.GeneratedMessageLite<
          Options, Options.Builder> implements
      OptionsOrBuilder {
    private Options() {
      implies_ = emptyProtobufList();
      description_ = "";
      defaultSemanticContext_ = "";
    }
    /**
     * <pre>
     * DataPol classes, subclasses or semantics which are implied by this class.
     * i.e. having this class implies all of the classes and semantics in this list
     * are true as well.
     * </pre>
     *
     * <code>repeated string implies = 1;</code>
     */
    @Override
    public java.util.List<java.lang.String>
        getImpliesList() {
      return implies_;
    }
    /**
     * <pre>
     * DataPol classes, subclasses or semantics which are implied by this class.
     * i.e. having this class implies all of the classes and semantics in this list
     * are true as well.
     * </pre>
     *
     * <code>repeated string implies = 1;</code>
     */
    @Override
    public int getImpliesCount() {
      return implies_.size();
    }
    /**
     * <pre>
     * DataPol classes, subclasses or semantics which are implied by this class.
     * i.e. having this class implies all of the classes and semantics in this list
     * are true as well.
     * </pre>
     *
     * <code>repeated string implies = 1;</code>
     */
    @Override
    public java.lang.String getImplies(int index) {
      return implies_.get(index);
    }
    /**
     * <pre>
     * DataPol classes, subclasses or semantics which are implied by this class.
     * i.e. having this class implies all of the classes and semantics in this list
     * are true as well.
     * </pre>
     *
     * <code>repeated string implies = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getImpliesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          implies_.get(index));
    }
    private int bitField0_;
    public static final int IMPLIES_FIELD_NUMBER = 1;
    @SuppressWarnings("protobuf-mutable-default-instance")
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> implies_;
    private void ensureImpliesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = implies_;
      if (!tmp.isModifiable()) {
        implies_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * DataPol classes, subclasses or semantics which are implied by this class.
     * i.e. having this class implies all of the classes and semantics in this list
     * are true as well.
     * </pre>
     *
     * <code>repeated string implies = 1;</code>
     * @param index The index to set the value at.
     * @param value The implies to set.
     */
    private void setImplies(
        int index, java.lang.String value) {
      value.getClass();
  ensureImpliesIsMutable();
      implies_.set(index, value);
    }
    /**
     * <pre>
     * DataPol classes, subclasses or semantics which are implied by this class.
     * i.e. having this class implies all of the classes and semantics in this list
     * are true as well.
     * </pre>
     *
     * <code>repeated string implies = 1;</code>
     * @param value The implies to add.
     */
    private void addImplies(
        java.lang.String value) {
      value.getClass();
  ensureImpliesIsMutable();
      implies_.add(value);
    }
    /**
     * <pre>
     * DataPol classes, subclasses or semantics which are implied by this class.
     * i.e. having this class implies all of the classes and semantics in this list
     * are true as well.
     * </pre>
     *
     * <code>repeated string implies = 1;</code>
     * @param values The implies to add.
     */
    private void addAllImplies(
        java.lang.Iterable<java.lang.String> values) {
      ensureImpliesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, implies_);
    }
    /**
     * <pre>
     * DataPol classes, subclasses or semantics which are implied by this class.
     * i.e. having this class implies all of the classes and semantics in this list
     * are true as well.
     * </pre>
     *
     * <code>repeated string implies = 1;</code>
     */
    private void clearImplies() {
      implies_ = emptyProtobufList();
    }
    /**
     * <pre>
     * DataPol classes, subclasses or semantics which are implied by this class.
     * i.e. having this class implies all of the classes and semantics in this list
     * are true as well.
     * </pre>
     *
     * <code>repeated string implies = 1;</code>
     * @param value The bytes of the implies to add.
     */
    private void addImpliesBytes(
        com.google.protobuf.ByteString value) {
      ensureImpliesIsMutable();
    implies_.add(value.toStringUtf8());
    }
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String description_;
    /**
     * <pre>
     * Human-readable description of this data class, subclass, or semantic.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Human-readable description of this data class, subclass, or semantic.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    @Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * Human-readable description of this data class, subclass, or semantic.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * Human-readable description of this data class, subclass, or semantic.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      description_ = value;
    }
    /**
     * <pre>
     * Human-readable description of this data class, subclass, or semantic.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000001);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * Human-readable description of this data class, subclass, or semantic.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
       bitField0_ |= 0x00000001;
    }
    public static final int DEFAULT_SEMANTIC_CONTEXT_FIELD_NUMBER = 3;
    private java.lang.String defaultSemanticContext_;
    /**
     * <pre>
     * Default semantic context.
     * </pre>
     *
     * <code>optional string default_semantic_context = 3;</code>
     * @return Whether the defaultSemanticContext field is set.
     */
    @Override
    public boolean hasDefaultSemanticContext() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Default semantic context.
     * </pre>
     *
     * <code>optional string default_semantic_context = 3;</code>
     * @return The defaultSemanticContext.
     */
    @Override
    public java.lang.String getDefaultSemanticContext() {
      return defaultSemanticContext_;
    }
    /**
     * <pre>
     * Default semantic context.
     * </pre>
     *
     * <code>optional string default_semantic_context = 3;</code>
     * @return The bytes for defaultSemanticContext.
     */
    @Override
    public com.google.protobuf.ByteString
        getDefaultSemanticContextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(defaultSemanticContext_);
    }
    /**
     * <pre>
     * Default semantic context.
     * </pre>
     *
     * <code>optional string default_semantic_context = 3;</code>
     * @param value The defaultSemanticContext to set.
     */
    private void setDefaultSemanticContext(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      defaultSemanticContext_ = value;
    }
    /**
     * <pre>
     * Default semantic context.
     * </pre>
     *
     * <code>optional string default_semantic_context = 3;</code>
     */
    private void clearDefaultSemanticContext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      defaultSemanticContext_ = getDefaultInstance().getDefaultSemanticContext();
    }
    /**
     * <pre>
     * Default semantic context.
     * </pre>
     *
     * <code>optional string default_semantic_context = 3;</code>
     * @param value The bytes for defaultSemanticContext to set.
     */
    private void setDefaultSemanticContextBytes(
        com.google.protobuf.ByteString value) {
      defaultSemanticContext_ = value.toStringUtf8();
       bitField0_ |= 0x00000002;
    }
    public static DatapolClassification.Options parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DatapolClassification.Options parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatapolClassification.Options parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DatapolClassification.Options parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatapolClassification.Options parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DatapolClassification.Options parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatapolClassification.Options parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DatapolClassification.Options parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatapolClassification.Options parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DatapolClassification.Options parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatapolClassification.Options parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DatapolClassification.Options parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DatapolClassification.Options prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link Options}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DatapolClassification.Options, Builder> implements
        DatapolClassification.OptionsOrBuilder {
      // Construct using DatapolClassification.Options.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * DataPol classes, subclasses or semantics which are implied by this class.
       * i.e. having this class implies all of the classes and semantics in this list
       * are true as well.
       * </pre>
       *
       * <code>repeated string implies = 1;</code>
       */
      @Override
      public java.util.List<java.lang.String>
          getImpliesList() {
        return java.util.Collections.unmodifiableList(
            instance.getImpliesList());
      }
      /**
       * <pre>
       * DataPol classes, subclasses or semantics which are implied by this class.
       * i.e. having this class implies all of the classes and semantics in this list
       * are true as well.
       * </pre>
       *
       * <code>repeated string implies = 1;</code>
       */
      @Override
      public int getImpliesCount() {
        return instance.getImpliesCount();
      }/**
       * <pre>
       * DataPol classes, subclasses or semantics which are implied by this class.
       * i.e. having this class implies all of the classes and semantics in this list
       * are true as well.
       * </pre>
       *
       * <code>repeated string implies = 1;</code>
       */
      @Override
      public java.lang.String getImplies(int index) {
        return instance.getImplies(index);
      }
      /**
       * <pre>
       * DataPol classes, subclasses or semantics which are implied by this class.
       * i.e. having this class implies all of the classes and semantics in this list
       * are true as well.
       * </pre>
       *
       * <code>repeated string implies = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getImpliesBytes(int index) {
        return instance.getImpliesBytes(index);
      }
      /**
       * <pre>
       * DataPol classes, subclasses or semantics which are implied by this class.
       * i.e. having this class implies all of the classes and semantics in this list
       * are true as well.
       * </pre>
       *
       * <code>repeated string implies = 1;</code>
       */
      public Builder setImplies(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setImplies(index, value);
        return this;
      }
      /**
       * <pre>
       * DataPol classes, subclasses or semantics which are implied by this class.
       * i.e. having this class implies all of the classes and semantics in this list
       * are true as well.
       * </pre>
       *
       * <code>repeated string implies = 1;</code>
       */
      public Builder addImplies(
          java.lang.String value) {
        copyOnWrite();
        instance.addImplies(value);
        return this;
      }
      /**
       * <pre>
       * DataPol classes, subclasses or semantics which are implied by this class.
       * i.e. having this class implies all of the classes and semantics in this list
       * are true as well.
       * </pre>
       *
       * <code>repeated string implies = 1;</code>
       */
      public Builder addAllImplies(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllImplies(values);
        return this;
      }
      /**
       * <pre>
       * DataPol classes, subclasses or semantics which are implied by this class.
       * i.e. having this class implies all of the classes and semantics in this list
       * are true as well.
       * </pre>
       *
       * <code>repeated string implies = 1;</code>
       */
      public Builder clearImplies() {
        copyOnWrite();
        instance.clearImplies();
        return this;
      }
      /**
       * <pre>
       * DataPol classes, subclasses or semantics which are implied by this class.
       * i.e. having this class implies all of the classes and semantics in this list
       * are true as well.
       * </pre>
       *
       * <code>repeated string implies = 1;</code>
       */
      public Builder addImpliesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addImpliesBytes(value);
        return this;
      }

      /**
       * <pre>
       * Human-readable description of this data class, subclass, or semantic.
       * </pre>
       *
       * <code>optional string description = 2;</code>
       * @return Whether the description field is set.
       */
      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <pre>
       * Human-readable description of this data class, subclass, or semantic.
       * </pre>
       *
       * <code>optional string description = 2;</code>
       * @return The description.
       */
      @Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * Human-readable description of this data class, subclass, or semantic.
       * </pre>
       *
       * <code>optional string description = 2;</code>
       * @return The bytes for description.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * Human-readable description of this data class, subclass, or semantic.
       * </pre>
       *
       * <code>optional string description = 2;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <pre>
       * Human-readable description of this data class, subclass, or semantic.
       * </pre>
       *
       * <code>optional string description = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <pre>
       * Human-readable description of this data class, subclass, or semantic.
       * </pre>
       *
       * <code>optional string description = 2;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Default semantic context.
       * </pre>
       *
       * <code>optional string default_semantic_context = 3;</code>
       * @return Whether the defaultSemanticContext field is set.
       */
      @Override
      public boolean hasDefaultSemanticContext() {
        return instance.hasDefaultSemanticContext();
      }
      /**
       * <pre>
       * Default semantic context.
       * </pre>
       *
       * <code>optional string default_semantic_context = 3;</code>
       * @return The defaultSemanticContext.
       */
      @Override
      public java.lang.String getDefaultSemanticContext() {
        return instance.getDefaultSemanticContext();
      }
      /**
       * <pre>
       * Default semantic context.
       * </pre>
       *
       * <code>optional string default_semantic_context = 3;</code>
       * @return The bytes for defaultSemanticContext.
       */
      @Override
      public com.google.protobuf.ByteString
          getDefaultSemanticContextBytes() {
        return instance.getDefaultSemanticContextBytes();
      }
      /**
       * <pre>
       * Default semantic context.
       * </pre>
       *
       * <code>optional string default_semantic_context = 3;</code>
       * @param value The defaultSemanticContext to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultSemanticContext(
          java.lang.String value) {
        copyOnWrite();
        instance.setDefaultSemanticContext(value);
        return this;
      }
      /**
       * <pre>
       * Default semantic context.
       * </pre>
       *
       * <code>optional string default_semantic_context = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefaultSemanticContext() {
        copyOnWrite();
        instance.clearDefaultSemanticContext();
        return this;
      }
      /**
       * <pre>
       * Default semantic context.
       * </pre>
       *
       * <code>optional string default_semantic_context = 3;</code>
       * @param value The bytes for defaultSemanticContext to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultSemanticContextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDefaultSemanticContextBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DatapolClassification.Options();
        }
        case NEW_BUILDER: {
          return new DatapolClassification.Options.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "implies_",
              "description_",
              "defaultSemanticContext_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001a" +
                "\u0002\u1008\u0000\u0003\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DatapolClassification.Options> parser = PARSER;
          if (parser == null) {
            synchronized (DatapolClassification.Options.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DatapolClassification.Options>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
      }
      throw null;
    }


    private static final DatapolClassification.Options DEFAULT_INSTANCE;
    static {
      Options defaultInstance = new Options();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Options.class, defaultInstance);
    }

    public static DatapolClassification.Options getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Options> PARSER;

    public static com.google.protobuf.Parser<DatapolClassification.Options> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OptionsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * DataPol classes, subclasses or semantics which are implied by this class.
     * i.e. having this class implies all of the classes and semantics in this list
     * are true as well.
     * </pre>
     *
     * <code>repeated string implies = 1;</code>
     */
    java.util.List<java.lang.String>
        getImpliesList();
    /**
     * <pre>
     * DataPol classes, subclasses or semantics which are implied by this class.
     * i.e. having this class implies all of the classes and semantics in this list
     * are true as well.
     * </pre>
     *
     * <code>repeated string implies = 1;</code>
     */
    int getImpliesCount();
    /**
     * <pre>
     * DataPol classes, subclasses or semantics which are implied by this class.
     * i.e. having this class implies all of the classes and semantics in this list
     * are true as well.
     * </pre>
     *
     * <code>repeated string implies = 1;</code>
     */
    java.lang.String getImplies(int index);
    /**
     * <pre>
     * DataPol classes, subclasses or semantics which are implied by this class.
     * i.e. having this class implies all of the classes and semantics in this list
     * are true as well.
     * </pre>
     *
     * <code>repeated string implies = 1;</code>
     */
    com.google.protobuf.ByteString
        getImpliesBytes(int index);

    /**
     * <pre>
     * Human-readable description of this data class, subclass, or semantic.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <pre>
     * Human-readable description of this data class, subclass, or semantic.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <pre>
     * Human-readable description of this data class, subclass, or semantic.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * Default semantic context.
     * </pre>
     *
     * <code>optional string default_semantic_context = 3;</code>
     * @return Whether the defaultSemanticContext field is set.
     */
    boolean hasDefaultSemanticContext();
    /**
     * <pre>
     * Default semantic context.
     * </pre>
     *
     * <code>optional string default_semantic_context = 3;</code>
     * @return The defaultSemanticContext.
     */
    java.lang.String getDefaultSemanticContext();
    /**
     * <pre>
     * Default semantic context.
     * </pre>
     *
     * <code>optional string default_semantic_context = 3;</code>
     * @return The bytes for defaultSemanticContext.
     */
    com.google.protobuf.ByteString
        getDefaultSemanticContextBytes();
  }

  public static final int OPTIONS_FIELD_NUMBER = 268862122;
  /**
   * <pre>
   * Container for additional DataPol-specific information.  All fields are optional.
   * Read it from the options of an enum value descriptor with
   * getExtension(DatapolClassification.options).
   * </pre>
   *
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        DatapolClassification.Options> options = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
                com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
                DatapolClassification.Options.getDefaultInstance(),
                DatapolClassification.Options.getDefaultInstance(),
                null,
                268862122,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                DatapolClassification.Options.class);
}
