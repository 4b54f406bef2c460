package com.google.play.engprod.moscra.proto;

public final class GetAutoPayPurchaseResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetAutoPayPurchaseResponse, GetAutoPayPurchaseResponse.Builder> implements
    GetAutoPayPurchaseResponseOrBuilder {
  private GetAutoPayPurchaseResponse() {
    autoPayState_ = "";
    acknowledgementState_ = "";
    autoPayLineItem_ = "";
    unacknowledgedPurchaseToken_ = emptyProtobufList();
    etag_ = "";
  }
  private int bitField0_;
  public static final int AUTO_PAY_STATE_FIELD_NUMBER = 1;
  private java.lang.String autoPayState_;
  /**
   * @return Whether the autoPayState field is set.
   */
  @Override
  public boolean hasAutoPayState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The autoPayState.
   */
  @Override
  public java.lang.String getAutoPayState() {
    return autoPayState_;
  }
  /**
   * @return The bytes for autoPayState.
   */
  @Override
  public com.google.protobuf.ByteString
      getAutoPayStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(autoPayState_);
  }
  /**
   * @param value The autoPayState to set.
   */
  private void setAutoPayState(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    autoPayState_ = value;
  }
  private void clearAutoPayState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    autoPayState_ = getDefaultInstance().getAutoPayState();
  }
  /**
   * @param value The autoPayState to set.
   */
  private void setAutoPayStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    autoPayState_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ACKNOWLEDGEMENT_STATE_FIELD_NUMBER = 2;
  private java.lang.String acknowledgementState_;
  /**
   * @return Whether the acknowledgementState field is set.
   */
  @Override
  public boolean hasAcknowledgementState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The acknowledgementState.
   */
  @Override
  public java.lang.String getAcknowledgementState() {
    return acknowledgementState_;
  }
  /**
   * @return The bytes for acknowledgementState.
   */
  @Override
  public com.google.protobuf.ByteString
      getAcknowledgementStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(acknowledgementState_);
  }
  /**
   * @param value The acknowledgementState to set.
   */
  private void setAcknowledgementState(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    acknowledgementState_ = value;
  }
  private void clearAcknowledgementState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    acknowledgementState_ = getDefaultInstance().getAcknowledgementState();
  }
  /**
   * @param value The acknowledgementState to set.
   */
  private void setAcknowledgementStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    acknowledgementState_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int AUTO_PAY_LINE_ITEM_FIELD_NUMBER = 3;
  private java.lang.String autoPayLineItem_;
  /**
   * @return Whether the autoPayLineItem field is set.
   */
  @Override
  public boolean hasAutoPayLineItem() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The autoPayLineItem.
   */
  @Override
  public java.lang.String getAutoPayLineItem() {
    return autoPayLineItem_;
  }
  /**
   * @return The bytes for autoPayLineItem.
   */
  @Override
  public com.google.protobuf.ByteString
      getAutoPayLineItemBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(autoPayLineItem_);
  }
  /**
   * @param value The autoPayLineItem to set.
   */
  private void setAutoPayLineItem(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    autoPayLineItem_ = value;
  }
  private void clearAutoPayLineItem() {
    bitField0_ = (bitField0_ & ~0x00000004);
    autoPayLineItem_ = getDefaultInstance().getAutoPayLineItem();
  }
  /**
   * @param value The autoPayLineItem to set.
   */
  private void setAutoPayLineItemBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    autoPayLineItem_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int UNACKNOWLEDGED_PURCHASE_TOKEN_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> unacknowledgedPurchaseToken_;
  /**
   * @return A list containing the unacknowledgedPurchaseToken.
   */
  @Override
  public java.util.List<java.lang.String>
      getUnacknowledgedPurchaseTokenList() {
    return unacknowledgedPurchaseToken_;
  }
  /**
   * @return The count of unacknowledgedPurchaseToken.
   */
  @Override
  public int getUnacknowledgedPurchaseTokenCount() {
    return unacknowledgedPurchaseToken_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The unacknowledgedPurchaseToken at the given index.
   */
  @Override
  public java.lang.String getUnacknowledgedPurchaseToken(int index) {
    return unacknowledgedPurchaseToken_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the unacknowledgedPurchaseToken at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getUnacknowledgedPurchaseTokenBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        unacknowledgedPurchaseToken_.get(index));
  }
  private void ensureUnacknowledgedPurchaseTokenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        unacknowledgedPurchaseToken_;
    if (!tmp.isModifiable()) {
      unacknowledgedPurchaseToken_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The unacknowledgedPurchaseToken to set.
   */
  private void setUnacknowledgedPurchaseToken(
      int index, java.lang.String value) {
    value.getClass();
    ensureUnacknowledgedPurchaseTokenIsMutable();
    unacknowledgedPurchaseToken_.set(index, value);
  }
  /**
   * @param value The unacknowledgedPurchaseToken to add.
   */
  private void addUnacknowledgedPurchaseToken(
      java.lang.String value) {
    value.getClass();
    ensureUnacknowledgedPurchaseTokenIsMutable();
    unacknowledgedPurchaseToken_.add(value);
  }
  /**
   * @param values The unacknowledgedPurchaseToken to add.
   */
  private void addAllUnacknowledgedPurchaseToken(
      java.lang.Iterable<java.lang.String> values) {
    ensureUnacknowledgedPurchaseTokenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, unacknowledgedPurchaseToken_);
  }
  private void clearUnacknowledgedPurchaseToken() {
    unacknowledgedPurchaseToken_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the unacknowledgedPurchaseToken to add.
   */
  private void addUnacknowledgedPurchaseTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUnacknowledgedPurchaseTokenIsMutable();
    unacknowledgedPurchaseToken_.add(value.toStringUtf8());
  }

  public static final int ETAG_FIELD_NUMBER = 5;
  private java.lang.String etag_;
  /**
   * @return Whether the etag field is set.
   */
  @Override
  public boolean hasEtag() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The etag.
   */
  @Override
  public java.lang.String getEtag() {
    return etag_;
  }
  /**
   * @return The bytes for etag.
   */
  @Override
  public com.google.protobuf.ByteString
      getEtagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(etag_);
  }
  /**
   * @param value The etag to set.
   */
  private void setEtag(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    etag_ = value;
  }
  private void clearEtag() {
    bitField0_ = (bitField0_ & ~0x00000008);
    etag_ = getDefaultInstance().getEtag();
  }
  /**
   * @param value The etag to set.
   */
  private void setEtagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    etag_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static GetAutoPayPurchaseResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAutoPayPurchaseResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAutoPayPurchaseResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAutoPayPurchaseResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAutoPayPurchaseResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAutoPayPurchaseResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAutoPayPurchaseResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAutoPayPurchaseResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAutoPayPurchaseResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAutoPayPurchaseResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAutoPayPurchaseResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAutoPayPurchaseResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAutoPayPurchaseResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetAutoPayPurchaseResponse, Builder> implements
      GetAutoPayPurchaseResponseOrBuilder {
    // Construct using com.google.play.engprod.moscra.proto.GetAutoPayPurchaseResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the autoPayState field is set.
     */
    @Override
    public boolean hasAutoPayState() {
      return instance.hasAutoPayState();
    }
    /**
     * @return The autoPayState.
     */
    @Override
    public java.lang.String getAutoPayState() {
      return instance.getAutoPayState();
    }
    /**
     * @return The bytes for autoPayState.
     */
    @Override
    public com.google.protobuf.ByteString
        getAutoPayStateBytes() {
      return instance.getAutoPayStateBytes();
    }
    /**
     * @param value The autoPayState to set.
     * @return This builder for chaining.
     */
    public Builder setAutoPayState(
        java.lang.String value) {
      copyOnWrite();
      instance.setAutoPayState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAutoPayState() {
      copyOnWrite();
      instance.clearAutoPayState();
      return this;
    }
    /**
     * @param value The bytes for autoPayState to set.
     * @return This builder for chaining.
     */
    public Builder setAutoPayStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAutoPayStateBytes(value);
      return this;
    }

    /**
     * @return Whether the acknowledgementState field is set.
     */
    @Override
    public boolean hasAcknowledgementState() {
      return instance.hasAcknowledgementState();
    }
    /**
     * @return The acknowledgementState.
     */
    @Override
    public java.lang.String getAcknowledgementState() {
      return instance.getAcknowledgementState();
    }
    /**
     * @return The bytes for acknowledgementState.
     */
    @Override
    public com.google.protobuf.ByteString
        getAcknowledgementStateBytes() {
      return instance.getAcknowledgementStateBytes();
    }
    /**
     * @param value The acknowledgementState to set.
     * @return This builder for chaining.
     */
    public Builder setAcknowledgementState(
        java.lang.String value) {
      copyOnWrite();
      instance.setAcknowledgementState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAcknowledgementState() {
      copyOnWrite();
      instance.clearAcknowledgementState();
      return this;
    }
    /**
     * @param value The bytes for acknowledgementState to set.
     * @return This builder for chaining.
     */
    public Builder setAcknowledgementStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAcknowledgementStateBytes(value);
      return this;
    }

    /**
     * @return Whether the autoPayLineItem field is set.
     */
    @Override
    public boolean hasAutoPayLineItem() {
      return instance.hasAutoPayLineItem();
    }
    /**
     * @return The autoPayLineItem.
     */
    @Override
    public java.lang.String getAutoPayLineItem() {
      return instance.getAutoPayLineItem();
    }
    /**
     * @return The bytes for autoPayLineItem.
     */
    @Override
    public com.google.protobuf.ByteString
        getAutoPayLineItemBytes() {
      return instance.getAutoPayLineItemBytes();
    }
    /**
     * @param value The autoPayLineItem to set.
     * @return This builder for chaining.
     */
    public Builder setAutoPayLineItem(
        java.lang.String value) {
      copyOnWrite();
      instance.setAutoPayLineItem(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAutoPayLineItem() {
      copyOnWrite();
      instance.clearAutoPayLineItem();
      return this;
    }
    /**
     * @param value The bytes for autoPayLineItem to set.
     * @return This builder for chaining.
     */
    public Builder setAutoPayLineItemBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAutoPayLineItemBytes(value);
      return this;
    }

    /**
     * @return A list containing the unacknowledgedPurchaseToken.
     */
    @Override
    public java.util.List<java.lang.String>
        getUnacknowledgedPurchaseTokenList() {
      return java.util.Collections.unmodifiableList(
          instance.getUnacknowledgedPurchaseTokenList());
    }
    /**
     * @return The count of unacknowledgedPurchaseToken.
     */
    @Override
    public int getUnacknowledgedPurchaseTokenCount() {
      return instance.getUnacknowledgedPurchaseTokenCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The unacknowledgedPurchaseToken at the given index.
     */
    @Override
    public java.lang.String getUnacknowledgedPurchaseToken(int index) {
      return instance.getUnacknowledgedPurchaseToken(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the unacknowledgedPurchaseToken at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getUnacknowledgedPurchaseTokenBytes(int index) {
      return instance.getUnacknowledgedPurchaseTokenBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The unacknowledgedPurchaseToken to set.
     * @return This builder for chaining.
     */
    public Builder setUnacknowledgedPurchaseToken(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setUnacknowledgedPurchaseToken(index, value);
      return this;
    }
    /**
     * @param value The unacknowledgedPurchaseToken to add.
     * @return This builder for chaining.
     */
    public Builder addUnacknowledgedPurchaseToken(
        java.lang.String value) {
      copyOnWrite();
      instance.addUnacknowledgedPurchaseToken(value);
      return this;
    }
    /**
     * @param values The unacknowledgedPurchaseToken to add.
     * @return This builder for chaining.
     */
    public Builder addAllUnacknowledgedPurchaseToken(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllUnacknowledgedPurchaseToken(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnacknowledgedPurchaseToken() {
      copyOnWrite();
      instance.clearUnacknowledgedPurchaseToken();
      return this;
    }
    /**
     * @param value The bytes of the unacknowledgedPurchaseToken to add.
     * @return This builder for chaining.
     */
    public Builder addUnacknowledgedPurchaseTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUnacknowledgedPurchaseTokenBytes(value);
      return this;
    }

    /**
     * @return Whether the etag field is set.
     */
    @Override
    public boolean hasEtag() {
      return instance.hasEtag();
    }
    /**
     * @return The etag.
     */
    @Override
    public java.lang.String getEtag() {
      return instance.getEtag();
    }
    /**
     * @return The bytes for etag.
     */
    @Override
    public com.google.protobuf.ByteString
        getEtagBytes() {
      return instance.getEtagBytes();
    }
    /**
     * @param value The etag to set.
     * @return This builder for chaining.
     */
    public Builder setEtag(
        java.lang.String value) {
      copyOnWrite();
      instance.setEtag(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEtag() {
      copyOnWrite();
      instance.clearEtag();
      return this;
    }
    /**
     * @param value The bytes for etag to set.
     * @return This builder for chaining.
     */
    public Builder setEtagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEtagBytes(value);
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
        return new GetAutoPayPurchaseResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "autoPayState_",
            "acknowledgementState_",
            "autoPayLineItem_",
            "unacknowledgedPurchaseToken_",
            "etag_",
          };
          // Field layout descriptor read by the lite runtime, matched against the names above.
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001\u0003\u1208\u0002\u0004\u021a\u0005\u1208\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetAutoPayPurchaseResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetAutoPayPurchaseResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAutoPayPurchaseResponse>(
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


  private static final GetAutoPayPurchaseResponse DEFAULT_INSTANCE;
  static {
    GetAutoPayPurchaseResponse defaultInstance = new GetAutoPayPurchaseResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAutoPayPurchaseResponse.class, defaultInstance);
  }

  public static GetAutoPayPurchaseResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAutoPayPurchaseResponse> PARSER;

  public static com.google.protobuf.Parser<GetAutoPayPurchaseResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
