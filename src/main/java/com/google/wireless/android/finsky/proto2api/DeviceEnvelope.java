package com.google.wireless.android.finsky.proto2api;

import com.google.protobuf.GeneratedMessageLite;

public final class DeviceEnvelope extends
    GeneratedMessageLite<
        DeviceEnvelope, DeviceEnvelope.Builder> implements
    DeviceEnvelopeOrBuilder {
  private int bitField0_;
  public static final int CONTENT_RATING_FIELD_NUMBER = 1;
  private int contentRating_;
  /**
   * <code>optional .PlayContentRating.Id content_rating = 1;</code>
   */
  @java.lang.Override
  public boolean hasContentRating() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .PlayContentRating.Id content_rating = 1;</code>
   */
  @java.lang.Override
  public Common.PlayContentRating.Id getContentRating() {
    Common.PlayContentRating.Id result = Common.PlayContentRating.Id.forNumber(contentRating_);
    return result == null ? Common.PlayContentRating.Id.UNKNOWN : result;
  }
  /**
   * <code>optional .PlayContentRating.Id content_rating = 1;</code>
   */
  private void setContentRating(Common.PlayContentRating.Id value) {
    contentRating_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .PlayContentRating.Id content_rating = 1;</code>
   */
  private void clearContentRating() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contentRating_ = 0;
  }

  public static final int GCM_REGISTRATION_ID_FIELD_NUMBER = 2;
  private java.lang.String gcmRegistrationId_ = "";
  /**
   * <code>optional string gcm_registration_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasGcmRegistrationId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string gcm_registration_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getGcmRegistrationId() {
    return gcmRegistrationId_;
  }
  /**
   * <code>optional string gcm_registration_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGcmRegistrationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gcmRegistrationId_);
  }
  /**
   * <code>optional string gcm_registration_id = 2;</code>
   */
  private void setGcmRegistrationId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    gcmRegistrationId_ = value;
  }
  /**
   * <code>optional string gcm_registration_id = 2;</code>
   */
  private void clearGcmRegistrationId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    gcmRegistrationId_ = getDefaultInstance().getGcmRegistrationId();
  }
  /**
   * <code>optional string gcm_registration_id = 2;</code>
   */
  private void setGcmRegistrationIdBytes(
      com.google.protobuf.ByteString value) {
    gcmRegistrationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DATA_SERVICE_SUBSCRIBER_FIELD_NUMBER = 3;
  private com.google.wireless.android.proto.proto2api.DataServiceSubscriber dataServiceSubscriber_;
  /**
   * <code>optional .DataServiceSubscriber data_service_subscriber = 3;</code>
   */
  @java.lang.Override
  public boolean hasDataServiceSubscriber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .DataServiceSubscriber data_service_subscriber = 3;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.proto.proto2api.DataServiceSubscriber getDataServiceSubscriber() {
    return dataServiceSubscriber_ == null ? com.google.wireless.android.proto.proto2api.DataServiceSubscriber.getDefaultInstance() : dataServiceSubscriber_;
  }
  /**
   * <code>optional .DataServiceSubscriber data_service_subscriber = 3;</code>
   */
  private void setDataServiceSubscriber(
      com.google.wireless.android.proto.proto2api.DataServiceSubscriber value) {
    value.getClass();
  dataServiceSubscriber_ = value;
      bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .DataServiceSubscriber data_service_subscriber = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDataServiceSubscriber(com.google.wireless.android.proto.proto2api.DataServiceSubscriber value) {
    value.getClass();
  if (dataServiceSubscriber_ != null &&
        dataServiceSubscriber_ != com.google.wireless.android.proto.proto2api.DataServiceSubscriber.getDefaultInstance()) {
      dataServiceSubscriber_ =
        com.google.wireless.android.proto.proto2api.DataServiceSubscriber.newBuilder(dataServiceSubscriber_).mergeFrom(value).buildPartial();
    } else {
      dataServiceSubscriber_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .DataServiceSubscriber data_service_subscriber = 3;</code>
   */
  private void clearDataServiceSubscriber() {  dataServiceSubscriber_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FILTER_SELECTION_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.wireless.android.finsky.ContentFilter.ContentFilterSelection> filterSelection_ = emptyProtobufList();
  /**
   * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.finsky.ContentFilter.ContentFilterSelection> getFilterSelectionList() {
    return filterSelection_;
  }
  /**
   * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
   */
  public java.util.List<? extends com.google.wireless.android.finsky.ContentFilter.ContentFilterSelectionOrBuilder> 
      getFilterSelectionOrBuilderList() {
    return filterSelection_;
  }
  /**
   * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
   */
  @java.lang.Override
  public int getFilterSelectionCount() {
    return filterSelection_.size();
  }
  /**
   * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.finsky.ContentFilter.ContentFilterSelection getFilterSelection(int index) {
    return filterSelection_.get(index);
  }
  /**
   * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
   */
  public com.google.wireless.android.finsky.ContentFilter.ContentFilterSelectionOrBuilder getFilterSelectionOrBuilder(
      int index) {
    return filterSelection_.get(index);
  }
  private void ensureFilterSelectionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.wireless.android.finsky.ContentFilter.ContentFilterSelection> tmp = filterSelection_;
    if (!tmp.isModifiable()) {
      filterSelection_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
   */
  private void setFilterSelection(
      int index, com.google.wireless.android.finsky.ContentFilter.ContentFilterSelection value) {
    value.getClass();
    ensureFilterSelectionIsMutable();
    filterSelection_.set(index, value);
  }
  /**
   * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
   */
  private void addFilterSelection(com.google.wireless.android.finsky.ContentFilter.ContentFilterSelection value) {
    value.getClass();
    ensureFilterSelectionIsMutable();
    filterSelection_.add(value);
  }
  /**
   * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
   */
  private void addFilterSelection(
      int index, com.google.wireless.android.finsky.ContentFilter.ContentFilterSelection value) {
    value.getClass();
    ensureFilterSelectionIsMutable();
    filterSelection_.add(index, value);
  }
  /**
   * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
   */
  private void addAllFilterSelection(
      java.lang.Iterable<? extends com.google.wireless.android.finsky.ContentFilter.ContentFilterSelection> values) {
    ensureFilterSelectionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filterSelection_);
  }
  /**
   * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
   */
  private void clearFilterSelection() {
    filterSelection_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
   */
  private void removeFilterSelection(int index) {
    ensureFilterSelectionIsMutable();
    filterSelection_.remove(index);
  }

  public static final int CONTENT_FILTER_METADATA_FIELD_NUMBER = 7;
  private com.google.wireless.android.finsky.ContentFilter.ContentFilterMetadata contentFilterMetadata_;
  /**
   * <code>optional .ContentFilter.ContentFilterMetadata content_filter_metadata = 7;</code>
   */
  @java.lang.Override
  public boolean hasContentFilterMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .ContentFilter.ContentFilterMetadata content_filter_metadata = 7;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.finsky.ContentFilter.ContentFilterMetadata getContentFilterMetadata() {
    return contentFilterMetadata_ == null ? com.google.wireless.android.finsky.ContentFilter.ContentFilterMetadata.getDefaultInstance() : contentFilterMetadata_;
  }
  /**
   * <code>optional .ContentFilter.ContentFilterMetadata content_filter_metadata = 7;</code>
   */
  private void setContentFilterMetadata(
      com.google.wireless.android.finsky.ContentFilter.ContentFilterMetadata value) {
    value.getClass();
  contentFilterMetadata_ = value;
      bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .ContentFilter.ContentFilterMetadata content_filter_metadata = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContentFilterMetadata(com.google.wireless.android.finsky.ContentFilter.ContentFilterMetadata value) {
    value.getClass();
  if (contentFilterMetadata_ != null &&
        contentFilterMetadata_ != com.google.wireless.android.finsky.ContentFilter.ContentFilterMetadata.getDefaultInstance()) {
      contentFilterMetadata_ =
        com.google.wireless.android.finsky.ContentFilter.ContentFilterMetadata.newBuilder(contentFilterMetadata_).mergeFrom(value).buildPartial();
    } else {
      contentFilterMetadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .ContentFilter.ContentFilterMetadata content_filter_metadata = 7;</code>
   */
  private void clearContentFilterMetadata() {  contentFilterMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.wireless.android.finsky.proto2api.DeviceEnvelope parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.finsky.proto2api.DeviceEnvelope parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.finsky.proto2api.DeviceEnvelope parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.finsky.proto2api.DeviceEnvelope parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.finsky.proto2api.DeviceEnvelope parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.finsky.proto2api.DeviceEnvelope parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.finsky.proto2api.DeviceEnvelope parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.finsky.proto2api.DeviceEnvelope parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.android.finsky.proto2api.DeviceEnvelope parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.finsky.proto2api.DeviceEnvelope parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.android.finsky.proto2api.DeviceEnvelope parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.finsky.proto2api.DeviceEnvelope parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.finsky.proto2api.DeviceEnvelope prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DeviceEnvelope}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.android.finsky.proto2api.DeviceEnvelope, Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceEnvelope)
      com.google.wireless.android.finsky.proto2api.DeviceEnvelopeOrBuilder {
    // Construct using com.google.wireless.android.finsky.proto2api.DeviceEnvelope.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .PlayContentRating.Id content_rating = 1;</code>
     */
    @java.lang.Override
    public boolean hasContentRating() {
      return instance.hasContentRating();
    }
    /**
     * <code>optional .PlayContentRating.Id content_rating = 1;</code>
     */
    @java.lang.Override
    public Common.PlayContentRating.Id getContentRating() {
      return instance.getContentRating();
    }
    /**
     * <code>optional .PlayContentRating.Id content_rating = 1;</code>
     */
    public Builder setContentRating(Common.PlayContentRating.Id value) {
      copyOnWrite();
      instance.setContentRating(value);
      return this;
    }
    /**
     * <code>optional .PlayContentRating.Id content_rating = 1;</code>
     */
    public Builder clearContentRating() {
      copyOnWrite();
      instance.clearContentRating();
      return this;
    }

    /**
     * <code>optional string gcm_registration_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasGcmRegistrationId() {
      return instance.hasGcmRegistrationId();
    }
    /**
     * <code>optional string gcm_registration_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getGcmRegistrationId() {
      return instance.getGcmRegistrationId();
    }
    /**
     * <code>optional string gcm_registration_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcmRegistrationIdBytes() {
      return instance.getGcmRegistrationIdBytes();
    }
    /**
     * <code>optional string gcm_registration_id = 2;</code>
     */
    public Builder setGcmRegistrationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGcmRegistrationId(value);
      return this;
    }
    /**
     * <code>optional string gcm_registration_id = 2;</code>
     */
    public Builder clearGcmRegistrationId() {
      copyOnWrite();
      instance.clearGcmRegistrationId();
      return this;
    }
    /**
     * <code>optional string gcm_registration_id = 2;</code>
     */
    public Builder setGcmRegistrationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGcmRegistrationIdBytes(value);
      return this;
    }

    /**
     * <code>optional .DataServiceSubscriber data_service_subscriber = 3;</code>
     */
    @java.lang.Override
    public boolean hasDataServiceSubscriber() {
      return instance.hasDataServiceSubscriber();
    }
    /**
     * <code>optional .DataServiceSubscriber data_service_subscriber = 3;</code>
     */
    @java.lang.Override
    public com.google.wireless.android.proto.proto2api.DataServiceSubscriber getDataServiceSubscriber() {
      return instance.getDataServiceSubscriber();
    }
    /**
     * <code>optional .DataServiceSubscriber data_service_subscriber = 3;</code>
     */
    public Builder setDataServiceSubscriber(com.google.wireless.android.proto.proto2api.DataServiceSubscriber value) {
      copyOnWrite();
      instance.setDataServiceSubscriber(value);
      return this;
      }
    /**
     * <code>optional .DataServiceSubscriber data_service_subscriber = 3;</code>
     */
    public Builder setDataServiceSubscriber(
        com.google.wireless.android.proto.proto2api.DataServiceSubscriber.Builder builderForValue) {
      copyOnWrite();
      instance.setDataServiceSubscriber(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .DataServiceSubscriber data_service_subscriber = 3;</code>
     */
    public Builder mergeDataServiceSubscriber(com.google.wireless.android.proto.proto2api.DataServiceSubscriber value) {
      copyOnWrite();
      instance.mergeDataServiceSubscriber(value);
      return this;
    }
    /**
     * <code>optional .DataServiceSubscriber data_service_subscriber = 3;</code>
     */
    public Builder clearDataServiceSubscriber() {  copyOnWrite();
      instance.clearDataServiceSubscriber();
      return this;
    }

    /**
     * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.wireless.android.finsky.ContentFilter.ContentFilterSelection> getFilterSelectionList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilterSelectionList());
    }
    /**
     * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
     */
    @java.lang.Override
    public int getFilterSelectionCount() {
      return instance.getFilterSelectionCount();
    }/**
     * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
     */
    @java.lang.Override
    public com.google.wireless.android.finsky.ContentFilter.ContentFilterSelection getFilterSelection(int index) {
      return instance.getFilterSelection(index);
    }
    /**
     * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
     */
    public Builder setFilterSelection(
        int index, com.google.wireless.android.finsky.ContentFilter.ContentFilterSelection value) {
      copyOnWrite();
      instance.setFilterSelection(index, value);
      return this;
    }
    /**
     * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
     */
    public Builder setFilterSelection(
        int index, com.google.wireless.android.finsky.ContentFilter.ContentFilterSelection.Builder builderForValue) {
      copyOnWrite();
      instance.setFilterSelection(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
     */
    public Builder addFilterSelection(com.google.wireless.android.finsky.ContentFilter.ContentFilterSelection value) {
      copyOnWrite();
      instance.addFilterSelection(value);
      return this;
    }
    /**
     * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
     */
    public Builder addFilterSelection(
        int index, com.google.wireless.android.finsky.ContentFilter.ContentFilterSelection value) {
      copyOnWrite();
      instance.addFilterSelection(index, value);
      return this;
    }
    /**
     * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
     */
    public Builder addFilterSelection(
        com.google.wireless.android.finsky.ContentFilter.ContentFilterSelection.Builder builderForValue) {
      copyOnWrite();
      instance.addFilterSelection(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
     */
    public Builder addFilterSelection(
        int index, com.google.wireless.android.finsky.ContentFilter.ContentFilterSelection.Builder builderForValue) {
      copyOnWrite();
      instance.addFilterSelection(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
     */
    public Builder addAllFilterSelection(
        java.lang.Iterable<? extends com.google.wireless.android.finsky.ContentFilter.ContentFilterSelection> values) {
      copyOnWrite();
      instance.addAllFilterSelection(values);
      return this;
    }
    /**
     * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
     */
    public Builder clearFilterSelection() {
      copyOnWrite();
      instance.clearFilterSelection();
      return this;
    }
    /**
     * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
     */
    public Builder removeFilterSelection(int index) {
      copyOnWrite();
      instance.removeFilterSelection(index);
      return this;
    }

    /**
     * <code>optional .ContentFilter.ContentFilterMetadata content_filter_metadata = 7;</code>
     */
    @java.lang.Override
    public boolean hasContentFilterMetadata() {
      return instance.hasContentFilterMetadata();
    }
    /**
     * <code>optional .ContentFilter.ContentFilterMetadata content_filter_metadata = 7;</code>
     */
    @java.lang.Override
    public com.google.wireless.android.finsky.ContentFilter.ContentFilterMetadata getContentFilterMetadata() {
      return instance.getContentFilterMetadata();
    }
    /**
     * <code>optional .ContentFilter.ContentFilterMetadata content_filter_metadata = 7;</code>
     */
    public Builder setContentFilterMetadata(com.google.wireless.android.finsky.ContentFilter.ContentFilterMetadata value) {
      copyOnWrite();
      instance.setContentFilterMetadata(value);
      return this;
      }
    /**
     * <code>optional .ContentFilter.ContentFilterMetadata content_filter_metadata = 7;</code>
     */
    public Builder setContentFilterMetadata(
        com.google.wireless.android.finsky.ContentFilter.ContentFilterMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setContentFilterMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ContentFilter.ContentFilterMetadata content_filter_metadata = 7;</code>
     */
    public Builder mergeContentFilterMetadata(com.google.wireless.android.finsky.ContentFilter.ContentFilterMetadata value) {
      copyOnWrite();
      instance.mergeContentFilterMetadata(value);
      return this;
    }
    /**
     * <code>optional .ContentFilter.ContentFilterMetadata content_filter_metadata = 7;</code>
     */
    public Builder clearContentFilterMetadata() {  copyOnWrite();
      instance.clearContentFilterMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DeviceEnvelope)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.android.finsky.proto2api.DeviceEnvelope();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "contentRating_",
            Common.PlayContentRating.Id.internalGetVerifier(),
            "gcmRegistrationId_",
            "dataServiceSubscriber_",
            "filterSelection_",
            com.google.wireless.android.finsky.ContentFilter.ContentFilterSelection.class,
            "contentFilterMetadata_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0005\u001b\u0007\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.android.finsky.proto2api.DeviceEnvelope> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.android.finsky.proto2api.DeviceEnvelope.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.android.finsky.proto2api.DeviceEnvelope>(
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


  // @@protoc_insertion_point(class_scope:DeviceEnvelope)
  private static final com.google.wireless.android.finsky.proto2api.DeviceEnvelope DEFAULT_INSTANCE;
  static {
    DeviceEnvelope defaultInstance = new DeviceEnvelope();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceEnvelope.class, defaultInstance);
  }

  public static com.google.wireless.android.finsky.proto2api.DeviceEnvelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.wireless.android.finsky.proto2api.DeviceEnvelope> PARSER;

  public static com.google.protobuf.Parser<com.google.wireless.android.finsky.proto2api.DeviceEnvelope> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
