package com.google.wireless.android.finsky;

public final class ContextUserData extends
    com.google.protobuf.GeneratedMessageLite<
        ContextUserData, ContextUserData.Builder> implements
    ContextUserDataOrBuilder {
  private ContextUserData() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PREFERENCES_FIELD_NUMBER = 1;
  private static final class PreferencesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.google.wireless.android.finsky.userdata.PreferenceList> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, com.google.wireless.android.finsky.userdata.PreferenceList>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.wireless.android.finsky.userdata.PreferenceList.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.google.wireless.android.finsky.userdata.PreferenceList> preferences_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, com.google.wireless.android.finsky.userdata.PreferenceList>
  internalGetPreferences() {
    return preferences_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.google.wireless.android.finsky.userdata.PreferenceList>
  internalGetMutablePreferences() {
    if (!preferences_.isMutable()) {
      preferences_ = preferences_.mutableCopy();
    }
    return preferences_;
  }
  @Override

  public int getPreferencesCount() {
    return internalGetPreferences().size();
  }
  @Override

  public boolean containsPreferences(
      java.lang.String key) {
    key.getClass();
    return internalGetPreferences().containsKey(key);
  }
  @Override

  public java.util.Map<java.lang.String, com.google.wireless.android.finsky.userdata.PreferenceList> getPreferencesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetPreferences());
  }
  @Override

  public com.google.wireless.android.finsky.userdata.PreferenceList getPreferencesOrDefault(
      java.lang.String key,
      com.google.wireless.android.finsky.userdata.PreferenceList defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, com.google.wireless.android.finsky.userdata.PreferenceList> map =
        internalGetPreferences();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override

  public com.google.wireless.android.finsky.userdata.PreferenceList getPreferencesOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, com.google.wireless.android.finsky.userdata.PreferenceList> map =
        internalGetPreferences();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, com.google.wireless.android.finsky.userdata.PreferenceList>
  getMutablePreferencesMap() {
    return internalGetMutablePreferences();
  }
  public static final int KANSAS_DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.wireless.android.finsky.KansasData> kansasData_ =
      emptyProtobufList();
  @Override

  public java.util.List<com.google.wireless.android.finsky.KansasData> getKansasDataList() {
    return kansasData_;
  }
  public java.util.List<? extends com.google.wireless.android.finsky.KansasDataOrBuilder>
      getKansasDataOrBuilderList() {
    return kansasData_;
  }
  @Override

  public int getKansasDataCount() {
    return kansasData_.size();
  }
  @Override

  public com.google.wireless.android.finsky.KansasData getKansasData(int index) {
    return kansasData_.get(index);
  }
  public com.google.wireless.android.finsky.KansasDataOrBuilder getKansasDataOrBuilder(
      int index) {
    return kansasData_.get(index);
  }
  private void ensureKansasDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.wireless.android.finsky.KansasData> tmp = kansasData_;
    if (!tmp.isModifiable()) {
      kansasData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setKansasData(
      int index, com.google.wireless.android.finsky.KansasData value) {
    value.getClass();
  ensureKansasDataIsMutable();
    kansasData_.set(index, value);
  }
  private void addKansasData(com.google.wireless.android.finsky.KansasData value) {
    value.getClass();
  ensureKansasDataIsMutable();
    kansasData_.add(value);
  }
  private void addKansasData(
      int index, com.google.wireless.android.finsky.KansasData value) {
    value.getClass();
  ensureKansasDataIsMutable();
    kansasData_.add(index, value);
  }
  private void addAllKansasData(
      java.lang.Iterable<? extends com.google.wireless.android.finsky.KansasData> values) {
    ensureKansasDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, kansasData_);
  }
  private void clearKansasData() {
    kansasData_ = emptyProtobufList();
  }
  private void removeKansasData(int index) {
    ensureKansasDataIsMutable();
    kansasData_.remove(index);
  }
  public static final int OWNED_DOCUMENT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.wireless.android.finsky.OwnedDocument> ownedDocument_ =
      emptyProtobufList();
  @Override

  public java.util.List<com.google.wireless.android.finsky.OwnedDocument> getOwnedDocumentList() {
    return ownedDocument_;
  }
  public java.util.List<? extends com.google.wireless.android.finsky.OwnedDocumentOrBuilder>
      getOwnedDocumentOrBuilderList() {
    return ownedDocument_;
  }
  @Override

  public int getOwnedDocumentCount() {
    return ownedDocument_.size();
  }
  @Override

  public com.google.wireless.android.finsky.OwnedDocument getOwnedDocument(int index) {
    return ownedDocument_.get(index);
  }
  public com.google.wireless.android.finsky.OwnedDocumentOrBuilder getOwnedDocumentOrBuilder(
      int index) {
    return ownedDocument_.get(index);
  }
  private void ensureOwnedDocumentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.wireless.android.finsky.OwnedDocument> tmp = ownedDocument_;
    if (!tmp.isModifiable()) {
      ownedDocument_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOwnedDocument(
      int index, com.google.wireless.android.finsky.OwnedDocument value) {
    value.getClass();
  ensureOwnedDocumentIsMutable();
    ownedDocument_.set(index, value);
  }
  private void addOwnedDocument(com.google.wireless.android.finsky.OwnedDocument value) {
    value.getClass();
  ensureOwnedDocumentIsMutable();
    ownedDocument_.add(value);
  }
  private void addOwnedDocument(
      int index, com.google.wireless.android.finsky.OwnedDocument value) {
    value.getClass();
  ensureOwnedDocumentIsMutable();
    ownedDocument_.add(index, value);
  }
  private void addAllOwnedDocument(
      java.lang.Iterable<? extends com.google.wireless.android.finsky.OwnedDocument> values) {
    ensureOwnedDocumentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ownedDocument_);
  }
  private void clearOwnedDocument() {
    ownedDocument_ = emptyProtobufList();
  }
  private void removeOwnedDocument(int index) {
    ensureOwnedDocumentIsMutable();
    ownedDocument_.remove(index);
  }
  public static final int SKIP_USER_DATA_LOOKUP_FIELD_NUMBER = 4;
  private boolean skipUserDataLookup_;
  /**
   * <code>optional bool skip_user_data_lookup = 4;</code>
   */
  @Override
  public boolean hasSkipUserDataLookup() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool skip_user_data_lookup = 4;</code>
   */
  @Override
  public boolean getSkipUserDataLookup() {
    return skipUserDataLookup_;
  }
  /**
   * <code>optional bool skip_user_data_lookup = 4;</code>
   */
  private void setSkipUserDataLookup(boolean value) {
    bitField0_ |= 0x00000001;
    skipUserDataLookup_ = value;
  }
  /**
   * <code>optional bool skip_user_data_lookup = 4;</code>
   */
  private void clearSkipUserDataLookup() {
    bitField0_ = (bitField0_ & ~0x00000001);
    skipUserDataLookup_ = false;
  }

  public static com.google.wireless.android.finsky.ContextUserData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.finsky.ContextUserData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.finsky.ContextUserData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.finsky.ContextUserData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.finsky.ContextUserData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.finsky.ContextUserData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.finsky.ContextUserData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.finsky.ContextUserData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.android.finsky.ContextUserData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.finsky.ContextUserData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.android.finsky.ContextUserData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.finsky.ContextUserData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.finsky.ContextUserData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.android.finsky.ContextUserData, Builder> implements
      com.google.wireless.android.finsky.ContextUserDataOrBuilder {
    // Construct using com.google.wireless.android.finsky.ContextUserData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override

    public int getPreferencesCount() {
      return instance.getPreferencesMap().size();
    }
    @Override

    public boolean containsPreferences(
        java.lang.String key) {
      key.getClass();
      return instance.getPreferencesMap().containsKey(key);
    }

    public Builder clearPreferences() {
      copyOnWrite();
      instance.getMutablePreferencesMap().clear();
      return this;
    }

    public Builder removePreferences(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutablePreferencesMap().remove(key);
      return this;
    }
    @Override

    public java.util.Map<java.lang.String, com.google.wireless.android.finsky.userdata.PreferenceList> getPreferencesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPreferencesMap());
    }
    @Override

    public com.google.wireless.android.finsky.userdata.PreferenceList getPreferencesOrDefault(
        java.lang.String key,
        com.google.wireless.android.finsky.userdata.PreferenceList defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, com.google.wireless.android.finsky.userdata.PreferenceList> map =
          instance.getPreferencesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public com.google.wireless.android.finsky.userdata.PreferenceList getPreferencesOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, com.google.wireless.android.finsky.userdata.PreferenceList> map =
          instance.getPreferencesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putPreferences(
        java.lang.String key,
        com.google.wireless.android.finsky.userdata.PreferenceList value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutablePreferencesMap().put(key, value);
      return this;
    }
    public Builder putAllPreferences(
        java.util.Map<java.lang.String, com.google.wireless.android.finsky.userdata.PreferenceList> values) {
      copyOnWrite();
      instance.getMutablePreferencesMap().putAll(values);
      return this;
    }

    @Override

    public java.util.List<com.google.wireless.android.finsky.KansasData> getKansasDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getKansasDataList());
    }
    @Override

    public int getKansasDataCount() {
      return instance.getKansasDataCount();
    }    @Override

    public com.google.wireless.android.finsky.KansasData getKansasData(int index) {
      return instance.getKansasData(index);
    }
    public Builder setKansasData(
        int index, com.google.wireless.android.finsky.KansasData value) {
      copyOnWrite();
      instance.setKansasData(index, value);
      return this;
    }
    public Builder setKansasData(
        int index, com.google.wireless.android.finsky.KansasData.Builder builderForValue) {
      copyOnWrite();
      instance.setKansasData(index,
        builderForValue.build());
      return this;
    }
    public Builder addKansasData(com.google.wireless.android.finsky.KansasData value) {
      copyOnWrite();
      instance.addKansasData(value);
      return this;
    }
    public Builder addKansasData(
        int index, com.google.wireless.android.finsky.KansasData value) {
      copyOnWrite();
      instance.addKansasData(index, value);
      return this;
    }
    public Builder addKansasData(
        com.google.wireless.android.finsky.KansasData.Builder builderForValue) {
      copyOnWrite();
      instance.addKansasData(builderForValue.build());
      return this;
    }
    public Builder addKansasData(
        int index, com.google.wireless.android.finsky.KansasData.Builder builderForValue) {
      copyOnWrite();
      instance.addKansasData(index,
        builderForValue.build());
      return this;
    }
    public Builder addAllKansasData(
        java.lang.Iterable<? extends com.google.wireless.android.finsky.KansasData> values) {
      copyOnWrite();
      instance.addAllKansasData(values);
      return this;
    }
    public Builder clearKansasData() {
      copyOnWrite();
      instance.clearKansasData();
      return this;
    }
    public Builder removeKansasData(int index) {
      copyOnWrite();
      instance.removeKansasData(index);
      return this;
    }

    @Override

    public java.util.List<com.google.wireless.android.finsky.OwnedDocument> getOwnedDocumentList() {
      return java.util.Collections.unmodifiableList(
          instance.getOwnedDocumentList());
    }
    @Override

    public int getOwnedDocumentCount() {
      return instance.getOwnedDocumentCount();
    }    @Override

    public com.google.wireless.android.finsky.OwnedDocument getOwnedDocument(int index) {
      return instance.getOwnedDocument(index);
    }
    public Builder setOwnedDocument(
        int index, com.google.wireless.android.finsky.OwnedDocument value) {
      copyOnWrite();
      instance.setOwnedDocument(index, value);
      return this;
    }
    public Builder setOwnedDocument(
        int index, com.google.wireless.android.finsky.OwnedDocument.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnedDocument(index,
        builderForValue.build());
      return this;
    }
    public Builder addOwnedDocument(com.google.wireless.android.finsky.OwnedDocument value) {
      copyOnWrite();
      instance.addOwnedDocument(value);
      return this;
    }
    public Builder addOwnedDocument(
        int index, com.google.wireless.android.finsky.OwnedDocument value) {
      copyOnWrite();
      instance.addOwnedDocument(index, value);
      return this;
    }
    public Builder addOwnedDocument(
        com.google.wireless.android.finsky.OwnedDocument.Builder builderForValue) {
      copyOnWrite();
      instance.addOwnedDocument(builderForValue.build());
      return this;
    }
    public Builder addOwnedDocument(
        int index, com.google.wireless.android.finsky.OwnedDocument.Builder builderForValue) {
      copyOnWrite();
      instance.addOwnedDocument(index,
        builderForValue.build());
      return this;
    }
    public Builder addAllOwnedDocument(
        java.lang.Iterable<? extends com.google.wireless.android.finsky.OwnedDocument> values) {
      copyOnWrite();
      instance.addAllOwnedDocument(values);
      return this;
    }
    public Builder clearOwnedDocument() {
      copyOnWrite();
      instance.clearOwnedDocument();
      return this;
    }
    public Builder removeOwnedDocument(int index) {
      copyOnWrite();
      instance.removeOwnedDocument(index);
      return this;
    }

    /**
     * <code>optional bool skip_user_data_lookup = 4;</code>
     */
    @Override
    public boolean hasSkipUserDataLookup() {
      return instance.hasSkipUserDataLookup();
    }
    /**
     * <code>optional bool skip_user_data_lookup = 4;</code>
     */
    @Override
    public boolean getSkipUserDataLookup() {
      return instance.getSkipUserDataLookup();
    }
    /**
     * <code>optional bool skip_user_data_lookup = 4;</code>
     */
    public Builder setSkipUserDataLookup(boolean value) {
      copyOnWrite();
      instance.setSkipUserDataLookup(value);
      return this;
    }
    /**
     * <code>optional bool skip_user_data_lookup = 4;</code>
     */
    public Builder clearSkipUserDataLookup() {
      copyOnWrite();
      instance.clearSkipUserDataLookup();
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
        return new com.google.wireless.android.finsky.ContextUserData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "preferences_",
            PreferencesDefaultEntryHolder.defaultEntry,
            "kansasData_",
            com.google.wireless.android.finsky.KansasData.class,
            "ownedDocument_",
            com.google.wireless.android.finsky.OwnedDocument.class,
            "skipUserDataLookup_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0001\u0002\u0001\u00012\u0002\u001b\u0003\u041b" +
              "\u0004\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.android.finsky.ContextUserData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.android.finsky.ContextUserData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.android.finsky.ContextUserData>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final com.google.wireless.android.finsky.ContextUserData DEFAULT_INSTANCE;
  static {
    ContextUserData defaultInstance = new ContextUserData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContextUserData.class, defaultInstance);
  }

  public static com.google.wireless.android.finsky.ContextUserData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContextUserData> PARSER;

  public static com.google.protobuf.Parser<ContextUserData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
