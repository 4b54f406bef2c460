package com.google.play.consent.proto;

/**
 * Consent personalization settings for a document.
 */
public final class DocumentPersonalizationSetting extends
        com.google.protobuf.GeneratedMessageLite<
            DocumentPersonalizationSetting, DocumentPersonalizationSetting.Builder> implements
        // @@protoc_insertion_point(message_implements:DocumentPersonalizationSetting)
        DocumentPersonalizationSettingOrBuilder {
  private DocumentPersonalizationSetting() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int DOCID_FIELD_NUMBER = 1;
  private com.google.wireless.android.finsky.proto2api.Common.Docid docid_;
  /**
   * <code>optional .play_fe.DocId docid = 1;</code>
   */
  @java.lang.Override
  public boolean hasDocid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .play_fe.DocId docid = 1;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.finsky.proto2api.Common.Docid getDocid() {
    return docid_ == null ? com.google.wireless.android.finsky.proto2api.Common.Docid.getDefaultInstance() : docid_;
  }
  /**
   * <code>optional .play_fe.DocId docid = 1;</code>
   */
  private void setDocid(com.google.wireless.android.finsky.proto2api.Common.Docid value) {
    value.getClass();
    docid_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .play_fe.DocId docid = 1;</code>
   */
  private void mergeDocid(com.google.wireless.android.finsky.proto2api.Common.Docid value) {
    value.getClass();
    if (docid_ != null &&
        docid_ != com.google.wireless.android.finsky.proto2api.Common.Docid.getDefaultInstance()) {
      docid_ =
        com.google.wireless.android.finsky.proto2api.Common.Docid.newBuilder(docid_).mergeFrom(value).buildPartial();
    } else {
      docid_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .play_fe.DocId docid = 1;</code>
   */
  private void clearDocid() {  docid_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PERSONALIZATION_SETTING_FIELD_NUMBER = 2;
  private PersonalizationSetting personalizationSetting_;
  /**
   * <code>optional .PersonalizationSetting personalization_setting = 2;</code>
   */
  @java.lang.Override
  public boolean hasPersonalizationSetting() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .PersonalizationSetting personalization_setting = 2;</code>
   */
  @java.lang.Override
  public PersonalizationSetting getPersonalizationSetting() {
    return personalizationSetting_ == null ? PersonalizationSetting.getDefaultInstance() : personalizationSetting_;
  }
  /**
   * <code>optional .PersonalizationSetting personalization_setting = 2;</code>
   */
  private void setPersonalizationSetting(PersonalizationSetting value) {
    value.getClass();
    personalizationSetting_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .PersonalizationSetting personalization_setting = 2;</code>
   */
  private void mergePersonalizationSetting(PersonalizationSetting value) {
    value.getClass();
    if (personalizationSetting_ != null &&
        personalizationSetting_ != PersonalizationSetting.getDefaultInstance()) {
      personalizationSetting_ =
        PersonalizationSetting.newBuilder(personalizationSetting_).mergeFrom(value).buildPartial();
    } else {
      personalizationSetting_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .PersonalizationSetting personalization_setting = 2;</code>
   */
  private void clearPersonalizationSetting() {  personalizationSetting_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ADDITION_TIMESTAMP_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp additionTimestamp_;
  /**
   * <pre>
   * The time of this personalization setting is added for 1p Play documents.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp addition_timestamp = 3;</code>
   */
  @java.lang.Override
  public boolean hasAdditionTimestamp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The time of this personalization setting is added for 1p Play documents.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp addition_timestamp = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getAdditionTimestamp() {
    return additionTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : additionTimestamp_;
  }
  /**
   * <pre>
   * The time of this personalization setting is added for 1p Play documents.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp addition_timestamp = 3;</code>
   */
  private void setAdditionTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    additionTimestamp_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The time of this personalization setting is added for 1p Play documents.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp addition_timestamp = 3;</code>
   */
  private void mergeAdditionTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (additionTimestamp_ != null &&
        additionTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      additionTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(additionTimestamp_).mergeFrom(value).buildPartial();
    } else {
      additionTimestamp_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The time of this personalization setting is added for 1p Play documents.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp addition_timestamp = 3;</code>
   */
  private void clearAdditionTimestamp() {  additionTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int UPDATE_TIMESTAMP_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp updateTimestamp_;
  /**
   * <pre>
   * The time of this personalization setting is updated for both 1p and 3p
   * Play contents.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp update_timestamp = 4;</code>
   */
  @java.lang.Override
  public boolean hasUpdateTimestamp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The time of this personalization setting is updated for both 1p and 3p
   * Play contents.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp update_timestamp = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdateTimestamp() {
    return updateTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTimestamp_;
  }
  /**
   * <pre>
   * The time of this personalization setting is updated for both 1p and 3p
   * Play contents.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp update_timestamp = 4;</code>
   */
  private void setUpdateTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    updateTimestamp_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The time of this personalization setting is updated for both 1p and 3p
   * Play contents.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp update_timestamp = 4;</code>
   */
  private void mergeUpdateTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (updateTimestamp_ != null &&
        updateTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updateTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(updateTimestamp_).mergeFrom(value).buildPartial();
    } else {
      updateTimestamp_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The time of this personalization setting is updated for both 1p and 3p
   * Play contents.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp update_timestamp = 4;</code>
   */
  private void clearUpdateTimestamp() {  updateTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static DocumentPersonalizationSetting parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentPersonalizationSetting parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentPersonalizationSetting parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentPersonalizationSetting parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentPersonalizationSetting parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentPersonalizationSetting parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentPersonalizationSetting parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentPersonalizationSetting parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentPersonalizationSetting parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentPersonalizationSetting parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentPersonalizationSetting parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentPersonalizationSetting parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DocumentPersonalizationSetting prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Consent personalization settings for a document.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DocumentPersonalizationSetting, Builder> implements
      // @@protoc_insertion_point(builder_implements:DocumentPersonalizationSetting)
      DocumentPersonalizationSettingOrBuilder {
    // Construct using DocumentPersonalizationSetting.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .play_fe.DocId docid = 1;</code>
     */
    @java.lang.Override
    public boolean hasDocid() {
      return instance.hasDocid();
    }
    /**
     * <code>optional .play_fe.DocId docid = 1;</code>
     */
    @java.lang.Override
    public com.google.wireless.android.finsky.proto2api.Common.Docid getDocid() {
      return instance.getDocid();
    }
    /**
     * <code>optional .play_fe.DocId docid = 1;</code>
     */
    public Builder setDocid(com.google.wireless.android.finsky.proto2api.Common.Docid value) {
      copyOnWrite();
      instance.setDocid(value);
      return this;
    }
      /**
     * <code>optional .play_fe.DocId docid = 1;</code>
     */
    public Builder setDocid(
        com.google.wireless.android.finsky.proto2api.Common.Docid.Builder builderForValue) {
      copyOnWrite();
      instance.setDocid(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .play_fe.DocId docid = 1;</code>
     */
    public Builder mergeDocid(com.google.wireless.android.finsky.proto2api.Common.Docid value) {
      copyOnWrite();
      instance.mergeDocid(value);
      return this;
    }
    /**
     * <code>optional .play_fe.DocId docid = 1;</code>
     */
    public Builder clearDocid() {  copyOnWrite();
      instance.clearDocid();
      return this;
    }

    /**
     * <code>optional .PersonalizationSetting personalization_setting = 2;</code>
     */
    @java.lang.Override
    public boolean hasPersonalizationSetting() {
      return instance.hasPersonalizationSetting();
    }
    /**
     * <code>optional .PersonalizationSetting personalization_setting = 2;</code>
     */
    @java.lang.Override
    public PersonalizationSetting getPersonalizationSetting() {
      return instance.getPersonalizationSetting();
    }
    /**
     * <code>optional .PersonalizationSetting personalization_setting = 2;</code>
     */
    public Builder setPersonalizationSetting(PersonalizationSetting value) {
      copyOnWrite();
      instance.setPersonalizationSetting(value);
      return this;
    }
      /**
     * <code>optional .PersonalizationSetting personalization_setting = 2;</code>
     */
    public Builder setPersonalizationSetting(
        PersonalizationSetting.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalizationSetting(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PersonalizationSetting personalization_setting = 2;</code>
     */
    public Builder mergePersonalizationSetting(PersonalizationSetting value) {
      copyOnWrite();
      instance.mergePersonalizationSetting(value);
      return this;
    }
    /**
     * <code>optional .PersonalizationSetting personalization_setting = 2;</code>
     */
    public Builder clearPersonalizationSetting() {  copyOnWrite();
      instance.clearPersonalizationSetting();
      return this;
    }

    /**
     * <pre>
     * The time of this personalization setting is added for 1p Play documents.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp addition_timestamp = 3;</code>
     */
    @java.lang.Override
    public boolean hasAdditionTimestamp() {
      return instance.hasAdditionTimestamp();
    }
    /**
     * <pre>
     * The time of this personalization setting is added for 1p Play documents.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp addition_timestamp = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getAdditionTimestamp() {
      return instance.getAdditionTimestamp();
    }
    /**
     * <pre>
     * The time of this personalization setting is added for 1p Play documents.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp addition_timestamp = 3;</code>
     */
    public Builder setAdditionTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setAdditionTimestamp(value);
      return this;
    }
      /**
     * <pre>
     * The time of this personalization setting is added for 1p Play documents.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp addition_timestamp = 3;</code>
     */
    public Builder setAdditionTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The time of this personalization setting is added for 1p Play documents.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp addition_timestamp = 3;</code>
     */
    public Builder mergeAdditionTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeAdditionTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * The time of this personalization setting is added for 1p Play documents.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp addition_timestamp = 3;</code>
     */
    public Builder clearAdditionTimestamp() {  copyOnWrite();
      instance.clearAdditionTimestamp();
      return this;
    }

    /**
     * <pre>
     * The time of this personalization setting is updated for both 1p and 3p
     * Play contents.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp update_timestamp = 4;</code>
     */
    @java.lang.Override
    public boolean hasUpdateTimestamp() {
      return instance.hasUpdateTimestamp();
    }
    /**
     * <pre>
     * The time of this personalization setting is updated for both 1p and 3p
     * Play contents.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp update_timestamp = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdateTimestamp() {
      return instance.getUpdateTimestamp();
    }
    /**
     * <pre>
     * The time of this personalization setting is updated for both 1p and 3p
     * Play contents.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp update_timestamp = 4;</code>
     */
    public Builder setUpdateTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdateTimestamp(value);
      return this;
    }
      /**
     * <pre>
     * The time of this personalization setting is updated for both 1p and 3p
     * Play contents.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp update_timestamp = 4;</code>
     */
    public Builder setUpdateTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The time of this personalization setting is updated for both 1p and 3p
     * Play contents.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp update_timestamp = 4;</code>
     */
    public Builder mergeUpdateTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdateTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * The time of this personalization setting is updated for both 1p and 3p
     * Play contents.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp update_timestamp = 4;</code>
     */
    public Builder clearUpdateTimestamp() {  copyOnWrite();
      instance.clearUpdateTimestamp();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DocumentPersonalizationSetting)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DocumentPersonalizationSetting();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "docid_",
            "personalizationSetting_",
            "additionTimestamp_",
            "updateTimestamp_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DocumentPersonalizationSetting> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentPersonalizationSetting.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DocumentPersonalizationSetting>(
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


  // @@protoc_insertion_point(class_scope:DocumentPersonalizationSetting)
  private static final DocumentPersonalizationSetting DEFAULT_INSTANCE;
  static {
    DocumentPersonalizationSetting defaultInstance = new DocumentPersonalizationSetting();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DocumentPersonalizationSetting.class, defaultInstance);
  }

  public static DocumentPersonalizationSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DocumentPersonalizationSetting> PARSER;

  public static com.google.protobuf.Parser<DocumentPersonalizationSetting> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
