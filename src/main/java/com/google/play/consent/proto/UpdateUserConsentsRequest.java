package com.google.play.consent.proto;

/**
 * 사용자의 개인 설정을 업데이트 할 요청입니다.
 */
public final class UpdateUserConsentsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateUserConsentsRequest, UpdateUserConsentsRequest.Builder> implements
    UpdateUserConsentsRequestOrBuilder {
  private UpdateUserConsentsRequest() {
    documentPersonalizationSetting_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int GAIA_ID_FIELD_NUMBER = 1;
  private long gaiaId_;
  /**
   * <pre>
   *: 현재 사용자의 GAIA id입니다.
   * </pre>
   *
   * <code>optional int64 gaia_id = 1;</code>
   * @return Whether the gaiaId field is set.
   */
  @java.lang.Override
  public boolean hasGaiaId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *: 현재 사용자의 GAIA id입니다.
   * </pre>
   *
   * <code>optional int64 gaia_id = 1;</code>
   * @return The gaiaId.
   */
  @java.lang.Override
  public long getGaiaId() {
    return gaiaId_;
  }
  /**
   * <pre>
   *: 현재 사용자의 GAIA id입니다.
   * </pre>
   *
   * <code>optional int64 gaia_id = 1;</code>
   * @param value The gaiaId to set.
   */
  private void setGaiaId(long value) {
    bitField0_ |= 0x00000001;
    gaiaId_ = value;
  }
  /**
   * <pre>
   *: 현재 사용자의 GAIA id입니다.
   * </pre>
   *
   * <code>optional int64 gaia_id = 1;</code>
   */
  private void clearGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gaiaId_ = 0L;
  }

  public static final int DOCUMENT_PERSONALIZATION_SETTING_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<DocumentPersonalizationSetting> documentPersonalizationSetting_;
  /**
   * <pre>
   *: 문서 개인 설정에 대한 설정입니다.
   * </pre>
   *
   * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
   */
  @java.lang.Override
  public java.util.List<DocumentPersonalizationSetting> getDocumentPersonalizationSettingList() {
    return documentPersonalizationSetting_;
  }
  /**
   * <pre>
   *: 문서 개인 설정에 대한 설정입니다.
   * </pre>
   *
   * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
   */
  public java.util.List<? extends DocumentPersonalizationSettingOrBuilder> 
      getDocumentPersonalizationSettingOrBuilderList() {
    return documentPersonalizationSetting_;
  }
  /**
   * <pre>
   *: 문서 개인 설정에 대한 설정입니다.
   * </pre>
   *
   * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
   */
  @java.lang.Override
  public int getDocumentPersonalizationSettingCount() {
    return documentPersonalizationSetting_.size();
  }
  /**
   * <pre>
   *: 문서 개인 설정에 대한 설정입니다.
   * </pre>
   *
   * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
   */
  @java.lang.Override
  public DocumentPersonalizationSetting getDocumentPersonalizationSetting(int index) {
    return documentPersonalizationSetting_.get(index);
  }
  /**
   * <pre>
   *: 문서 개인 설정에 대한 설정입니다.
   * </pre>
   *
   * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
   */
  public DocumentPersonalizationSettingOrBuilder getDocumentPersonalizationSettingOrBuilder(
      int index) {
    return documentPersonalizationSetting_.get(index);
  }
  private void ensureDocumentPersonalizationSettingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DocumentPersonalizationSetting> tmp = documentPersonalizationSetting_;
    if (!tmp.isModifiable()) {
      documentPersonalizationSetting_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   *: 문서 개인 설정에 대한 설정입니다.
   * </pre>
   *
   * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
   */
  private void setDocumentPersonalizationSetting(
      int index, DocumentPersonalizationSetting value) {
    value.getClass();
  ensureDocumentPersonalizationSettingIsMutable();
    documentPersonalizationSetting_.set(index, value);
  }
  /**
   * <pre>
   *: 문서 개인 설정에 대한 설정입니다.
   * </pre>
   *
   * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
   */
  private void addDocumentPersonalizationSetting(DocumentPersonalizationSetting value) {
    value.getClass();
  ensureDocumentPersonalizationSettingIsMutable();
    documentPersonalizationSetting_.add(value);
  }
  /**
   * <pre>
   *: 문서 개인 설정에 대한 설정입니다.
   * </pre>
   *
   * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
   */
  private void addDocumentPersonalizationSetting(
      int index, DocumentPersonalizationSetting value) {
    value.getClass();
  ensureDocumentPersonalizationSettingIsMutable();
    documentPersonalizationSetting_.add(index, value);
  }
  /**
   * <pre>
   *: 문서 개인 설정에 대한 설정입니다.
   * </pre>
   *
   * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
   */
  private void addAllDocumentPersonalizationSetting(
      Iterable<? extends DocumentPersonalizationSetting> values) {
    ensureDocumentPersonalizationSettingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, documentPersonalizationSetting_);
  }
  /**
   * <pre>
   *: 문서 개인 설정에 대한 설정입니다.
   * </pre>
   *
   * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
   */
  private void clearDocumentPersonalizationSetting() {
    documentPersonalizationSetting_ = emptyProtobufList();
  }
  /**
   * <pre>
   *: 문서 개인 설정에 대한 설정입니다.
   * </pre>
   *
   * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
   */
  private void removeDocumentPersonalizationSetting(int index) {
    ensureDocumentPersonalizationSettingIsMutable();
    documentPersonalizationSetting_.remove(index);
  }

  public static final int EXTERNAL_UPDATE_SOURCE_FIELD_NUMBER = 5;
  private int externalUpdateSource_;
  /**
   * <pre>
   *: ``SOURCE_DEFAULT_INTERNAL``이면 생략할 수 있습니다.
   * </pre>
   *
   * <code>optional ExternalUpdateSource external_update_source = 5;</code>
   * @return Whether the externalUpdateSource field is set.
   */
  @java.lang.Override
  public boolean hasExternalUpdateSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *: ``SOURCE_DEFAULT_INTERNAL``이면 생략할 수 있습니다.
   * </pre>
   *
   * <code>optional ExternalUpdateSource external_update_source = 5;</code>
   * @return The externalUpdateSource.
   */
  @java.lang.Override
  public com.google.play.consent.proto.ExternalUpdateSource getExternalUpdateSource() {
    com.google.play.consent.proto.ExternalUpdateSource result = com.google.play.consent.proto.ExternalUpdateSource.forNumber(externalUpdateSource_);
    return result == null ? com.google.play.consent.proto.ExternalUpdateSource.SOURCE_DEFAULT_INTERNAL : result;
  }
  /**
   * <pre>
   *: ``SOURCE_DEFAULT_INTERNAL``이면 생략할 수 있습니다.
   * </pre>
   *
   * <code>optional ExternalUpdateSource external_update_source = 5;</code>
   * @param value The externalUpdateSource to set.
   */
  private void setExternalUpdateSource(com.google.play.consent.proto.ExternalUpdateSource value) {
    externalUpdateSource_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *: ``SOURCE_DEFAULT_INTERNAL``이면 생략할 수 있습니다.
   * </pre>
   *
   * <code>optional ExternalUpdateSource external_update_source = 5;</code>
   */
  private void clearExternalUpdateSource() {
    bitField0_ = (bitField0_ & ~0x00000002);
    externalUpdateSource_ = 0;
  }

  public static UpdateUserConsentsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateUserConsentsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateUserConsentsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateUserConsentsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateUserConsentsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateUserConsentsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateUserConsentsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateUserConsentsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateUserConsentsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateUserConsentsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateUserConsentsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateUserConsentsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateUserConsentsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 사용자의 개인 설정을 업데이트 할 요청입니다.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateUserConsentsRequest, Builder> implements
      UpdateUserConsentsRequestOrBuilder {
    // Construct using com.google.play.consent.proto.UpdateUserConsentsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *: 현재 사용자의 GAIA id입니다.
     * </pre>
     *
     * <code>optional int64 gaia_id = 1;</code>
     * @return Whether the gaiaId field is set.
     */
    @java.lang.Override
    public boolean hasGaiaId() {
      return instance.hasGaiaId();
    }
    /**
     * <pre>
     *: 현재 사용자의 GAIA id입니다.
     * </pre>
     *
     * <code>optional int64 gaia_id = 1;</code>
     * @return The gaiaId.
     */
    @java.lang.Override
    public long getGaiaId() {
      return instance.getGaiaId();
    }
    /**
     * <pre>
     *: 현재 사용자의 GAIA id입니다.
     * </pre>
     *
     * <code>optional int64 gaia_id = 1;</code>
     * @param value The gaiaId to set.
     * @return This builder for chaining.
     */
    public Builder setGaiaId(long value) {
      copyOnWrite();
      instance.setGaiaId(value);
      return this;
    }
    /**
     * <pre>
     *: 현재 사용자의 GAIA id입니다.
     * </pre>
     *
     * <code>optional int64 gaia_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGaiaId() {
      copyOnWrite();
      instance.clearGaiaId();
      return this;
    }

    /**
     * <pre>
     *: 문서 개인 설정에 대한 설정입니다.
     * </pre>
     *
     * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
     */
    @java.lang.Override
    public java.util.List<DocumentPersonalizationSetting> getDocumentPersonalizationSettingList() {
      return java.util.Collections.unmodifiableList(
          instance.getDocumentPersonalizationSettingList());
    }
    /**
     * <pre>
     *: 문서 개인 설정에 대한 설정입니다.
     * </pre>
     *
     * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
     */
    @java.lang.Override
    public int getDocumentPersonalizationSettingCount() {
      return instance.getDocumentPersonalizationSettingCount();
    }/**
     * <pre>
     *: 문서 개인 설정에 대한 설정입니다.
     * </pre>
     *
     * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
     */
    @java.lang.Override
    public DocumentPersonalizationSetting getDocumentPersonalizationSetting(int index) {
      return instance.getDocumentPersonalizationSetting(index);
    }
    /**
     * <pre>
     *: 문서 개인 설정에 대한 설정입니다.
     * </pre>
     *
     * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
     */
    public Builder setDocumentPersonalizationSetting(
        int index, DocumentPersonalizationSetting value) {
      copyOnWrite();
      instance.setDocumentPersonalizationSetting(index, value);
      return this;
    }
    /**
     * <pre>
     *: 문서 개인 설정에 대한 설정입니다.
     * </pre>
     *
     * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
     */
    public Builder setDocumentPersonalizationSetting(
        int index, DocumentPersonalizationSetting.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentPersonalizationSetting(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *: 문서 개인 설정에 대한 설정입니다.
     * </pre>
     *
     * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
     */
    public Builder addDocumentPersonalizationSetting(DocumentPersonalizationSetting value) {
      copyOnWrite();
      instance.addDocumentPersonalizationSetting(value);
      return this;
    }
    /**
     * <pre>
     *: 문서 개인 설정에 대한 설정입니다.
     * </pre>
     *
     * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
     */
    public Builder addDocumentPersonalizationSetting(
        int index, DocumentPersonalizationSetting value) {
      copyOnWrite();
      instance.addDocumentPersonalizationSetting(index, value);
      return this;
    }
    /**
     * <pre>
     *: 문서 개인 설정에 대한 설정입니다.
     * </pre>
     *
     * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
     */
    public Builder addDocumentPersonalizationSetting(
        DocumentPersonalizationSetting.Builder builderForValue) {
      copyOnWrite();
      instance.addDocumentPersonalizationSetting(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *: 문서 개인 설정에 대한 설정입니다.
     * </pre>
     *
     * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
     */
    public Builder addDocumentPersonalizationSetting(
        int index, DocumentPersonalizationSetting.Builder builderForValue) {
      copyOnWrite();
      instance.addDocumentPersonalizationSetting(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *: 문서 개인 설정에 대한 설정입니다.
     * </pre>
     *
     * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
     */
    public Builder addAllDocumentPersonalizationSetting(
        Iterable<? extends DocumentPersonalizationSetting> values) {
      copyOnWrite();
      instance.addAllDocumentPersonalizationSetting(values);
      return this;
    }
    /**
     * <pre>
     *: 문서 개인 설정에 대한 설정입니다.
     * </pre>
     *
     * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
     */
    public Builder clearDocumentPersonalizationSetting() {
      copyOnWrite();
      instance.clearDocumentPersonalizationSetting();
      return this;
    }
    /**
     * <pre>
     *: 문서 개인 설정에 대한 설정입니다.
     * </pre>
     *
     * <code>repeated DocumentPersonalizationSetting document_personalization_setting = 4;</code>
     */
    public Builder removeDocumentPersonalizationSetting(int index) {
      copyOnWrite();
      instance.removeDocumentPersonalizationSetting(index);
      return this;
    }

    /**
     * <pre>
     *: ``SOURCE_DEFAULT_INTERNAL``이면 생략할 수 있습니다.
     * </pre>
     *
     * <code>optional ExternalUpdateSource external_update_source = 5;</code>
     * @return Whether the externalUpdateSource field is set.
     */
    @java.lang.Override
    public boolean hasExternalUpdateSource() {
      return instance.hasExternalUpdateSource();
    }
    /**
     * <pre>
     *: ``SOURCE_DEFAULT_INTERNAL``이면 생략할 수 있습니다.
     * </pre>
     *
     * <code>optional ExternalUpdateSource external_update_source = 5;</code>
     * @return The externalUpdateSource.
     */
    @java.lang.Override
    public com.google.play.consent.proto.ExternalUpdateSource getExternalUpdateSource() {
      return instance.getExternalUpdateSource();
    }
    /**
     * <pre>
     *: ``SOURCE_DEFAULT_INTERNAL``이면 생략할 수 있습니다.
     * </pre>
     *
     * <code>optional ExternalUpdateSource external_update_source = 5;</code>
     * @param value The externalUpdateSource to set.
     * @return This builder for chaining.
     */
    public Builder setExternalUpdateSource(com.google.play.consent.proto.ExternalUpdateSource value) {
      copyOnWrite();
      instance.setExternalUpdateSource(value);
      return this;
    }
    /**
     * <pre>
     *: ``SOURCE_DEFAULT_INTERNAL``이면 생략할 수 있습니다.
     * </pre>
     *
     * <code>optional ExternalUpdateSource external_update_source = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalUpdateSource() {
      copyOnWrite();
      instance.clearExternalUpdateSource();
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
        return new UpdateUserConsentsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "gaiaId_",
            "documentPersonalizationSetting_",
            com.google.play.consent.proto.DocumentPersonalizationSetting.class,
            "externalUpdateSource_",
            com.google.play.consent.proto.ExternalUpdateSource.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0001\u0001\u0001\u1005\u0000\u0004\u041b" +
              "\u0005\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateUserConsentsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateUserConsentsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateUserConsentsRequest>(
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

  private static final UpdateUserConsentsRequest DEFAULT_INSTANCE;
  static {
    UpdateUserConsentsRequest defaultInstance = new UpdateUserConsentsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateUserConsentsRequest.class, defaultInstance);
  }

  public static UpdateUserConsentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateUserConsentsRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateUserConsentsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
