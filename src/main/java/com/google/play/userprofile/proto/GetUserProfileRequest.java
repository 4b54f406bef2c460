package com.google.play.userprofile.proto;

public final class GetUserProfileRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetUserProfileRequest, GetUserProfileRequest.Builder> implements
    GetUserProfileRequestOrBuilder {
  private GetUserProfileRequest() {}
  private int bitField0_;

  public static final int HEADER_FIELD_NUMBER = 1;
  private RequestHeader header_;
  /**
   * <pre>
   ** Header of request
   * </pre>
   */
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   ** Header of request
   * </pre>
   */
  @Override
  public RequestHeader getHeader() {
    return header_ == null ? RequestHeader.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   ** Header of request
   * </pre>
   */
  private void setHeader(RequestHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   ** Header of request
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHeader(RequestHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != RequestHeader.getDefaultInstance()) {
      header_ =
        RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   ** Header of request
   * </pre>
   */
  private void clearHeader() { header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOOKUP_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Lookup> lookup_ =
      emptyProtobufList();
  /**
   * <pre>
   ** List of keys used to get back response.
   * </pre>
   */
  @Override
  public java.util.List<Lookup> getLookupList() {
    return lookup_;
  }
  /**
   * <pre>
   ** List of keys used to get back response.
   * </pre>
   */
  public java.util.List<? extends LookupOrBuilder>
      getLookupOrBuilderList() {
    return lookup_;
  }
  /**
   * <pre>
   ** List of keys used to get back response.
   * </pre>
   */
  @Override
  public int getLookupCount() {
    return lookup_.size();
  }
  /**
   * <pre>
   ** List of keys used to get back response.
   * </pre>
   */
  @Override
  public Lookup getLookup(int index) {
    return lookup_.get(index);
  }
  /**
   * <pre>
   ** List of keys used to get back response.
   * </pre>
   */
  public LookupOrBuilder getLookupOrBuilder(
      int index) {
    return lookup_.get(index);
  }
  private void ensureLookupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Lookup> tmp = lookup_;
    if (!tmp.isModifiable()) {
      lookup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   ** List of keys used to get back response.
   * </pre>
   */
  private void setLookup(
      int index, Lookup value) {
    value.getClass();
  ensureLookupIsMutable();
    lookup_.set(index, value);
  }
  /**
   * <pre>
   ** List of keys used to get back response.
   * </pre>
   */
  private void addLookup(Lookup value) {
    value.getClass();
  ensureLookupIsMutable();
    lookup_.add(value);
  }
  /**
   * <pre>
   ** List of keys used to get back response.
   * </pre>
   */
  private void addLookup(
      int index, Lookup value) {
    value.getClass();
  ensureLookupIsMutable();
    lookup_.add(index, value);
  }
  /**
   * <pre>
   ** List of keys used to get back response.
   * </pre>
   */
  private void addAllLookup(
      Iterable<? extends Lookup> values) {
    ensureLookupIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, lookup_);
  }
  /**
   * <pre>
   ** List of keys used to get back response.
   * </pre>
   */
  private void clearLookup() {
    lookup_ = emptyProtobufList();
  }
  /**
   * <pre>
   ** List of keys used to get back response.
   * </pre>
   */
  private void removeLookup(int index) {
    ensureLookupIsMutable();
    lookup_.remove(index);
  }

  public static final int ALLOW_PARTIAL_FAILURES_FIELD_NUMBER = 3;
  private boolean allowPartialFailures_;
  /**
   * <pre>
   ** Set this boolean to indicate to the server to allow
   ** failures for particular key/id pairs.
   * </pre>
   */
  @Override
  public boolean hasAllowPartialFailures() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   ** Set this boolean to indicate to the server to allow
   ** failures for particular key/id pairs.
   * </pre>
   */
  @Override
  public boolean getAllowPartialFailures() {
    return allowPartialFailures_;
  }
  /**
   * <pre>
   ** Set this boolean to indicate to the server to allow
   ** failures for particular key/id pairs.
   * </pre>
   */
  private void setAllowPartialFailures(boolean value) {
    bitField0_ |= 0x00000002;
    allowPartialFailures_ = value;
  }
  /**
   * <pre>
   ** Set this boolean to indicate to the server to allow
   ** failures for particular key/id pairs.
   * </pre>
   */
  private void clearAllowPartialFailures() {
    bitField0_ = (bitField0_ & ~0x00000002);
    allowPartialFailures_ = false;
  }

  public static GetUserProfileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserProfileRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserProfileRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserProfileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserProfileRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserProfileRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserProfileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserProfileRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserProfileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserProfileRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserProfileRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserProfileRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserProfileRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetUserProfileRequest, Builder> implements
      GetUserProfileRequestOrBuilder {
    // Construct using com.google.play.userprofile.proto.GetUserProfileRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     ** Header of request
     * </pre>
     */
    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <pre>
     ** Header of request
     * </pre>
     */
    @Override
    public RequestHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * <pre>
     ** Header of request
     * </pre>
     */
    public Builder setHeader(RequestHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    /**
     * <pre>
     ** Header of request
     * </pre>
     */
    public Builder setHeader(
        RequestHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ** Header of request
     * </pre>
     */
    public Builder mergeHeader(RequestHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * <pre>
     ** Header of request
     * </pre>
     */
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * <pre>
     ** List of keys used to get back response.
     * </pre>
     */
    @Override
    public java.util.List<Lookup> getLookupList() {
      return java.util.Collections.unmodifiableList(
          instance.getLookupList());
    }
    /**
     * <pre>
     ** List of keys used to get back response.
     * </pre>
     */
    @Override
    public int getLookupCount() {
      return instance.getLookupCount();
    }/**
     * <pre>
     ** List of keys used to get back response.
     * </pre>
     */
    @Override
    public Lookup getLookup(int index) {
      return instance.getLookup(index);
    }
    /**
     * <pre>
     ** List of keys used to get back response.
     * </pre>
     */
    public Builder setLookup(
        int index, Lookup value) {
      copyOnWrite();
      instance.setLookup(index, value);
      return this;
    }
    /**
     * <pre>
     ** List of keys used to get back response.
     * </pre>
     */
    public Builder setLookup(
        int index, Lookup.Builder builderForValue) {
      copyOnWrite();
      instance.setLookup(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ** List of keys used to get back response.
     * </pre>
     */
    public Builder addLookup(Lookup value) {
      copyOnWrite();
      instance.addLookup(value);
      return this;
    }
    /**
     * <pre>
     ** List of keys used to get back response.
     * </pre>
     */
    public Builder addLookup(
        int index, Lookup value) {
      copyOnWrite();
      instance.addLookup(index, value);
      return this;
    }
    /**
     * <pre>
     ** List of keys used to get back response.
     * </pre>
     */
    public Builder addLookup(
        Lookup.Builder builderForValue) {
      copyOnWrite();
      instance.addLookup(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ** List of keys used to get back response.
     * </pre>
     */
    public Builder addLookup(
        int index, Lookup.Builder builderForValue) {
      copyOnWrite();
      instance.addLookup(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ** List of keys used to get back response.
     * </pre>
     */
    public Builder addAllLookup(
        Iterable<? extends Lookup> values) {
      copyOnWrite();
      instance.addAllLookup(values);
      return this;
    }
    /**
     * <pre>
     ** List of keys used to get back response.
     * </pre>
     */
    public Builder clearLookup() {
      copyOnWrite();
      instance.clearLookup();
      return this;
    }
    /**
     * <pre>
     ** List of keys used to get back response.
     * </pre>
     */
    public Builder removeLookup(int index) {
      copyOnWrite();
      instance.removeLookup(index);
      return this;
    }

    /**
     * <pre>
     ** Set this boolean to indicate to the server to allow
     ** failures for particular key/id pairs.
     * </pre>
     */
    @Override
    public boolean hasAllowPartialFailures() {
      return instance.hasAllowPartialFailures();
    }
    /**
     * <pre>
     ** Set this boolean to indicate to the server to allow
     ** failures for particular key/id pairs.
     * </pre>
     */
    @Override
    public boolean getAllowPartialFailures() {
      return instance.getAllowPartialFailures();
    }
    /**
     * <pre>
     ** Set this boolean to indicate to the server to allow
     ** failures for particular key/id pairs.
     * </pre>
     */
    public Builder setAllowPartialFailures(boolean value) {
      copyOnWrite();
      instance.setAllowPartialFailures(value);
      return this;
    }
    /**
     * <pre>
     ** Set this boolean to indicate to the server to allow
     ** failures for particular key/id pairs.
     * </pre>
     */
    public Builder clearAllowPartialFailures() {
      copyOnWrite();
      instance.clearAllowPartialFailures();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserProfileRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "lookup_",
            Lookup.class,
            "allowPartialFailures_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b" +
              "\u0003\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUserProfileRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserProfileRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserProfileRequest>(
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


  private static final GetUserProfileRequest DEFAULT_INSTANCE;
  static {
    GetUserProfileRequest defaultInstance = new GetUserProfileRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUserProfileRequest.class, defaultInstance);
  }

  public static GetUserProfileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserProfileRequest> PARSER;

  public static com.google.protobuf.Parser<GetUserProfileRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
