package com.google.play.consent.proto;

public final class RequestOption extends
    com.google.protobuf.GeneratedMessageLite<
        RequestOption, RequestOption.Builder> implements
    RequestOptionOrBuilder {
  private RequestOption() {
    documents_ = emptyProtobufList();
  }
  private int bitField0_;
  // 2 = initialization state not yet computed
  private byte memoizedIsInitialized = 2;
  public static final int DOCUMENT_SETTING_INCLUSION_OPTION_FIELD_NUMBER = 1;
  private int documentSettingInclusionOption_;
  @java.lang.Override
  public boolean hasDocumentSettingInclusionOption() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.play.consent.proto.DocumentSettingInclusionOption getDocumentSettingInclusionOption() {
    com.google.play.consent.proto.DocumentSettingInclusionOption result = com.google.play.consent.proto.DocumentSettingInclusionOption.forNumber(documentSettingInclusionOption_);
    return result == null ? com.google.play.consent.proto.DocumentSettingInclusionOption.OPTION_UNKNOWN : result;
  }
  private void setDocumentSettingInclusionOption(com.google.play.consent.proto.DocumentSettingInclusionOption value) {
    documentSettingInclusionOption_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearDocumentSettingInclusionOption() {
    bitField0_ &= ~0x00000001;
    documentSettingInclusionOption_ = 0;
  }

  public static final int DOCUMENTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.wireless.android.finsky.proto2api.Common.Docid> documents_;
  @java.lang.Override
  public java.util.List<com.google.wireless.android.finsky.proto2api.Common.Docid> getDocumentsList() {
    return documents_;
  }
  public java.util.List<? extends com.google.wireless.android.finsky.proto2api.Common.DocidOrBuilder>
      getDocumentsOrBuilderList() {
    return documents_;
  }
  @java.lang.Override
  public int getDocumentsCount() {
    return documents_.size();
  }
  @java.lang.Override
  public com.google.wireless.android.finsky.proto2api.Common.Docid getDocuments(int index) {
    return documents_.get(index);
  }
  public com.google.wireless.android.finsky.proto2api.Common.DocidOrBuilder getDocumentsOrBuilder(
      int index) {
    return documents_.get(index);
  }
  private void ensureDocumentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.wireless.android.finsky.proto2api.Common.Docid> tmp = documents_;
    if (!tmp.isModifiable()) {
      documents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDocuments(
      int index, com.google.wireless.android.finsky.proto2api.Common.Docid value) {
    value.getClass();
  ensureDocumentsIsMutable();
    documents_.set(index, value);
  }
  private void addDocuments(com.google.wireless.android.finsky.proto2api.Common.Docid value) {
    value.getClass();
  ensureDocumentsIsMutable();
    documents_.add(value);
  }
  private void addDocuments(
      int index, com.google.wireless.android.finsky.proto2api.Common.Docid value) {
    value.getClass();
  ensureDocumentsIsMutable();
    documents_.add(index, value);
  }
  private void addAllDocuments(
      java.lang.Iterable<? extends com.google.wireless.android.finsky.proto2api.Common.Docid> values) {
    ensureDocumentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, documents_);
  }
  private void clearDocuments() {
    documents_ = emptyProtobufList();
  }
  private void removeDocuments(int index) {
    ensureDocumentsIsMutable();
    documents_.remove(index);
  }

  public static final int CONSISTENCY_FIELD_NUMBER = 3;
  private int consistency_ = 1;
  @java.lang.Override
  public boolean hasConsistency() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.play.consent.proto.Consistency getConsistency() {
    com.google.play.consent.proto.Consistency result = com.google.play.consent.proto.Consistency.forNumber(consistency_);
    return result == null ? com.google.play.consent.proto.Consistency.STALE : result;
  }
  private void setConsistency(com.google.play.consent.proto.Consistency value) {
    consistency_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearConsistency() {
    bitField0_ &= ~0x00000002;
    consistency_ = 1;
  }

  public static final int MAX_STALENESS_FIELD_NUMBER = 4;
  private com.google.protobuf.Duration maxStaleness_;
  @java.lang.Override
  public boolean hasMaxStaleness() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Duration getMaxStaleness() {
    return maxStaleness_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maxStaleness_;
  }
  private void setMaxStaleness(com.google.protobuf.Duration value) {
    value.getClass();
  maxStaleness_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMaxStaleness(com.google.protobuf.Duration value) {
    value.getClass();
  if (maxStaleness_ != null &&
        maxStaleness_ != com.google.protobuf.Duration.getDefaultInstance()) {
      maxStaleness_ =
          com.google.protobuf.Duration.newBuilder(maxStaleness_).mergeFrom(value).buildPartial();
    } else {
      maxStaleness_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMaxStaleness() {  maxStaleness_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static com.google.play.consent.proto.RequestOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.play.consent.proto.RequestOption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.consent.proto.RequestOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.play.consent.proto.RequestOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.consent.proto.RequestOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.play.consent.proto.RequestOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.consent.proto.RequestOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.consent.proto.RequestOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.consent.proto.RequestOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.consent.proto.RequestOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.consent.proto.RequestOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.consent.proto.RequestOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.consent.proto.RequestOption prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.consent.proto.RequestOption, Builder> implements
      com.google.play.consent.proto.RequestOptionOrBuilder {
    // Construct using com.google.play.consent.proto.RequestOption.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDocumentSettingInclusionOption() {
      return instance.hasDocumentSettingInclusionOption();
    }
    @java.lang.Override
    public com.google.play.consent.proto.DocumentSettingInclusionOption getDocumentSettingInclusionOption() {
      return instance.getDocumentSettingInclusionOption();
    }
    public Builder setDocumentSettingInclusionOption(com.google.play.consent.proto.DocumentSettingInclusionOption value) {
      copyOnWrite();
      instance.setDocumentSettingInclusionOption(value);
      return this;
    }
    public Builder clearDocumentSettingInclusionOption() {
      copyOnWrite();
      instance.clearDocumentSettingInclusionOption();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.wireless.android.finsky.proto2api.Common.Docid> getDocumentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDocumentsList());
    }
    @java.lang.Override
    public int getDocumentsCount() {
      return instance.getDocumentsCount();
    }
    @java.lang.Override
    public com.google.wireless.android.finsky.proto2api.Common.Docid getDocuments(int index) {
      return instance.getDocuments(index);
    }
    public Builder setDocuments(
        int index, com.google.wireless.android.finsky.proto2api.Common.Docid value) {
      copyOnWrite();
      instance.setDocuments(index, value);
      return this;
    }
    public Builder setDocuments(
        int index, com.google.wireless.android.finsky.proto2api.Common.Docid.Builder builderForValue) {
      copyOnWrite();
      instance.setDocuments(index,
        builderForValue.build());
      return this;
    }
    public Builder addDocuments(com.google.wireless.android.finsky.proto2api.Common.Docid value) {
      copyOnWrite();
      instance.addDocuments(value);
      return this;
    }
    public Builder addDocuments(
        int index, com.google.wireless.android.finsky.proto2api.Common.Docid value) {
      copyOnWrite();
      instance.addDocuments(index, value);
      return this;
    }
    public Builder addDocuments(
        com.google.wireless.android.finsky.proto2api.Common.Docid.Builder builderForValue) {
      copyOnWrite();
      instance.addDocuments(builderForValue.build());
      return this;
    }
    public Builder addDocuments(
        int index, com.google.wireless.android.finsky.proto2api.Common.Docid.Builder builderForValue) {
      copyOnWrite();
      instance.addDocuments(index,
        builderForValue.build());
      return this;
    }
    public Builder addAllDocuments(
        java.lang.Iterable<? extends com.google.wireless.android.finsky.proto2api.Common.Docid> values) {
      copyOnWrite();
      instance.addAllDocuments(values);
      return this;
    }
    public Builder clearDocuments() {
      copyOnWrite();
      instance.clearDocuments();
      return this;
    }
    public Builder removeDocuments(int index) {
      copyOnWrite();
      instance.removeDocuments(index);
      return this;
    }

    @java.lang.Override
    public boolean hasConsistency() {
      return instance.hasConsistency();
    }
    @java.lang.Override
    public com.google.play.consent.proto.Consistency getConsistency() {
      return instance.getConsistency();
    }
    public Builder setConsistency(com.google.play.consent.proto.Consistency value) {
      copyOnWrite();
      instance.setConsistency(value);
      return this;
    }
    public Builder clearConsistency() {
      copyOnWrite();
      instance.clearConsistency();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxStaleness() {
      return instance.hasMaxStaleness();
    }
    @java.lang.Override
    public com.google.protobuf.Duration getMaxStaleness() {
      return instance.getMaxStaleness();
    }
    public Builder setMaxStaleness(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setMaxStaleness(value);
      return this;
    }
    public Builder setMaxStaleness(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxStaleness(builderForValue.build());
      return this;
    }
    public Builder mergeMaxStaleness(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeMaxStaleness(value);
      return this;
    }
    public Builder clearMaxStaleness() {  copyOnWrite();
      instance.clearMaxStaleness();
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
        return new com.google.play.consent.proto.RequestOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "documentSettingInclusionOption_",
            com.google.play.consent.proto.DocumentSettingInclusionOption.internalGetVerifier(),
            "documents_",
            com.google.wireless.android.finsky.proto2api.Common.Docid.class,
            "consistency_",
            com.google.play.consent.proto.Consistency.internalGetVerifier(),
            "maxStaleness_",
          };
          // Encoded field layout read by the schema-based parser
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u180c\u0000\u0002"
              + "\u041b\u0003\u180c\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.consent.proto.RequestOption> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.consent.proto.RequestOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.consent.proto.RequestOption>(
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
    default:
      throw null;
    }
  }


  private static final com.google.play.consent.proto.RequestOption DEFAULT_INSTANCE;
  static {
    RequestOption defaultInstance = new RequestOption();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RequestOption.class, defaultInstance);
  }

  public static com.google.play.consent.proto.RequestOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RequestOption> PARSER;

  public static com.google.protobuf.Parser<RequestOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
