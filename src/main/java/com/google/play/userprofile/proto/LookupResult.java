package com.google.play.userprofile.proto;

public final class LookupResult extends
    com.google.protobuf.GeneratedMessageLite<
        LookupResult, LookupResult.Builder> implements
    LookupResultOrBuilder {
  private LookupResult() {
    item_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int LOOKUP_FIELD_NUMBER = 2;
  private com.google.play.userprofile.proto.Lookup lookup_;
  @java.lang.Override
  public boolean hasLookup() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.play.userprofile.proto.Lookup getLookup() {
    return lookup_ == null ? com.google.play.userprofile.proto.Lookup.getDefaultInstance() : lookup_;
  }
  private void setLookup(com.google.play.userprofile.proto.Lookup value) {
    value.getClass();  // throws on null
  lookup_ = value;
  bitField0_ |= 0x00000001;
    }
  private void mergeLookup(com.google.play.userprofile.proto.Lookup value) {
    value.getClass();  // throws on null
  if (lookup_ != null &&
        lookup_ != com.google.play.userprofile.proto.Lookup.getDefaultInstance()) {
      lookup_ =
        com.google.play.userprofile.proto.Lookup.newBuilder(lookup_).mergeFrom(value).buildPartial();
    } else {
      lookup_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLookup() {  lookup_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ITEM_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.play.userprofile.proto.Item> item_;
  @java.lang.Override
  public java.util.List<com.google.play.userprofile.proto.Item> getItemList() {
    return item_;
  }
  public java.util.List<? extends com.google.play.userprofile.proto.ItemOrBuilder> 
      getItemOrBuilderList() {
    return item_;
  }
  @java.lang.Override
  public int getItemCount() {
    return item_.size();
  }
  @java.lang.Override
  public com.google.play.userprofile.proto.Item getItem(int index) {
    return item_.get(index);
  }
  public com.google.play.userprofile.proto.ItemOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }
  private void ensureItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.play.userprofile.proto.Item> tmp = item_;
    if (!tmp.isModifiable()) {
      item_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItem(
      int index, com.google.play.userprofile.proto.Item value) {
    value.getClass();  // throws on null
  ensureItemIsMutable();
    item_.set(index, value);
  }
  private void addItem(com.google.play.userprofile.proto.Item value) {
    value.getClass();  // throws on null
  ensureItemIsMutable();
    item_.add(value);
  }
  private void addItem(
      int index, com.google.play.userprofile.proto.Item value) {
    value.getClass();  // throws on null
  ensureItemIsMutable();
    item_.add(index, value);
  }
  private void addAllItem(
      java.lang.Iterable<? extends com.google.play.userprofile.proto.Item> values) {
    ensureItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, item_);
  }
  private void clearItem() {
    item_ = emptyProtobufList();
  }
  private void removeItem(int index) {
    ensureItemIsMutable();
    item_.remove(index);
  }

  public static final int ERROR_FIELD_NUMBER = 3;
  private com.google.play.userprofile.proto.LookupError error_;
  @java.lang.Override
  public boolean hasError() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.play.userprofile.proto.LookupError getError() {
    return error_ == null ? com.google.play.userprofile.proto.LookupError.getDefaultInstance() : error_;
  }
  private void setError(com.google.play.userprofile.proto.LookupError value) {
    value.getClass();  // throws on null
  error_ = value;
  bitField0_ |= 0x00000002;
    }
  private void mergeError(com.google.play.userprofile.proto.LookupError value) {
    value.getClass();  // throws on null
  if (error_ != null &&
        error_ != com.google.play.userprofile.proto.LookupError.getDefaultInstance()) {
      error_ =
        com.google.play.userprofile.proto.LookupError.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearError() {  error_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.play.userprofile.proto.LookupResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.userprofile.proto.LookupResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.userprofile.proto.LookupResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.userprofile.proto.LookupResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.userprofile.proto.LookupResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.userprofile.proto.LookupResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.userprofile.proto.LookupResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.userprofile.proto.LookupResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.userprofile.proto.LookupResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.userprofile.proto.LookupResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.userprofile.proto.LookupResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.userprofile.proto.LookupResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.userprofile.proto.LookupResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.userprofile.proto.LookupResult, Builder> implements
      com.google.play.userprofile.proto.LookupResultOrBuilder {
    // Construct using com.google.play.userprofile.proto.LookupResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLookup() {
      return instance.hasLookup();
    }
    @java.lang.Override
    public com.google.play.userprofile.proto.Lookup getLookup() {
      return instance.getLookup();
    }
    public Builder setLookup(com.google.play.userprofile.proto.Lookup value) {
      copyOnWrite();
      instance.setLookup(value);
      return this;
      }
    public Builder setLookup(
        com.google.play.userprofile.proto.Lookup.Builder builderForValue) {
      copyOnWrite();
      instance.setLookup(builderForValue.build());
      return this;
      }
    public Builder mergeLookup(com.google.play.userprofile.proto.Lookup value) {
      copyOnWrite();
      instance.mergeLookup(value);
      return this;
    }
    public Builder clearLookup() {  copyOnWrite();
      instance.clearLookup();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.play.userprofile.proto.Item> getItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemList());
    }
    @java.lang.Override
    public int getItemCount() {
      return instance.getItemCount();
    }
    @java.lang.Override
    public com.google.play.userprofile.proto.Item getItem(int index) {
      return instance.getItem(index);
    }
    public Builder setItem(
        int index, com.google.play.userprofile.proto.Item value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    public Builder setItem(
        int index, com.google.play.userprofile.proto.Item.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index,
          builderForValue.build());
      return this;
    }
    public Builder addItem(com.google.play.userprofile.proto.Item value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    public Builder addItem(
        int index, com.google.play.userprofile.proto.Item value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    public Builder addItem(
        com.google.play.userprofile.proto.Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    public Builder addItem(
        int index, com.google.play.userprofile.proto.Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index, builderForValue.build());
      return this;
    }
    public Builder addAllItem(
        java.lang.Iterable<? extends com.google.play.userprofile.proto.Item> values) {
      copyOnWrite();
      instance.addAllItem(values);
      return this;
    }
    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    @java.lang.Override
    public com.google.play.userprofile.proto.LookupError getError() {
      return instance.getError();
    }
    public Builder setError(com.google.play.userprofile.proto.LookupError value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    public Builder setError(
        com.google.play.userprofile.proto.LookupError.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
      }
    public Builder mergeError(com.google.play.userprofile.proto.LookupError value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    public Builder clearError() {  copyOnWrite();
      instance.clearError();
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
        return new com.google.play.userprofile.proto.LookupResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "item_",
            com.google.play.userprofile.proto.Item.class,
            "lookup_",
            "error_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u041b\u0002\u1009" +
              "\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.userprofile.proto.LookupResult> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.userprofile.proto.LookupResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.userprofile.proto.LookupResult>(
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

  private byte memoizedIsInitialized = 2;

  private static final com.google.play.userprofile.proto.LookupResult DEFAULT_INSTANCE;
  static {
    LookupResult defaultInstance = new LookupResult();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LookupResult.class, defaultInstance);
  }

  public static com.google.play.userprofile.proto.LookupResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LookupResult> PARSER;

  public static com.google.protobuf.Parser<LookupResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
