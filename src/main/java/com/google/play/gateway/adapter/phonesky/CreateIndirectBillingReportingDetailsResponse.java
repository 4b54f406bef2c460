package com.google.play.gateway.adapter.phonesky;

public final  class CreateIndirectBillingReportingDetailsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CreateIndirectBillingReportingDetailsResponse, CreateIndirectBillingReportingDetailsResponse.Builder> implements
    CreateIndirectBillingReportingDetailsResponseOrBuilder {
  private CreateIndirectBillingReportingDetailsResponse() {
  }
  private int responseFormatCase_ = 0;
  private java.lang.Object responseFormat_;
  public enum ResponseFormatCase {
    REPORTING_DETAILS_JSON(1),
    REPORTING_DETAILS(2),
    RESPONSEFORMAT_NOT_SET(0);
    private final int value;
    ResponseFormatCase(int value) {
      this.value = value;
    }

    public static ResponseFormatCase forNumber(int value) {
      switch (value) {
        case 1: return REPORTING_DETAILS_JSON;
        case 2: return REPORTING_DETAILS;
        case 0: return RESPONSEFORMAT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResponseFormatCase
  getResponseFormatCase() {
    return ResponseFormatCase.forNumber(
        responseFormatCase_);
  }

  private void clearResponseFormat() {
    responseFormatCase_ = 0;
    responseFormat_ = null;
  }

  public static final int REPORTING_DETAILS_JSON_FIELD_NUMBER = 1;
  /**
   * <pre>
   * JSON representation of
   * IndirectBillingReportingDetails proto.
   * </pre>
   *
   * <code>string reporting_details_json = 1;</code>
   */
  @java.lang.Override
  public boolean hasReportingDetailsJson() {
    return responseFormatCase_ == 1;
  }
  /**
   * <pre>
   * JSON representation of
   * IndirectBillingReportingDetails proto.
   * </pre>
   *
   * <code>string reporting_details_json = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getReportingDetailsJson() {
    java.lang.String ref = "";
    if (responseFormatCase_ == 1) {
      ref = (java.lang.String) responseFormat_;
    }
    return ref;
  }
  /**
   * <pre>
   * JSON representation of
   * IndirectBillingReportingDetails proto.
   * </pre>
   *
   * <code>string reporting_details_json = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReportingDetailsJsonBytes() {
    java.lang.String ref = "";
    if (responseFormatCase_ == 1) {
      ref = (java.lang.String) responseFormat_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * JSON representation of
   * IndirectBillingReportingDetails proto.
   * </pre>
   *
   * <code>string reporting_details_json = 1;</code>
   */
  private void setReportingDetailsJson(
      java.lang.String value) {
    value.getClass();
  responseFormatCase_ = 1;
  responseFormat_ = value;
  }
  /**
   * <pre>
   * JSON representation of
   * IndirectBillingReportingDetails proto.
   * </pre>
   *
   * <code>string reporting_details_json = 1;</code>
   */
  private void clearReportingDetailsJson() {
    if (responseFormatCase_ == 1) {
      responseFormatCase_ = 0;
      responseFormat_ = null;
    }
  }
  /**
   * <pre>
   * JSON representation of
   * IndirectBillingReportingDetails proto.
   * </pre>
   *
   * <code>string reporting_details_json = 1;</code>
   */
  private void setReportingDetailsJsonBytes(
      com.google.protobuf.ByteString value) {
      responseFormat_ = value.toStringUtf8();
    responseFormatCase_ = 1;
  }

  public static final int REPORTING_DETAILS_FIELD_NUMBER = 2;
  /**
   * <code>IndirectBillingReportingDetails reporting_details = 2;</code>
   */
  @java.lang.Override
  public boolean hasReportingDetails() {
    return responseFormatCase_ == 2;
  }
  /**
   * <code>IndirectBillingReportingDetails reporting_details = 2;</code>
   */
  @java.lang.Override
  public com.google.play.gateway.adapter.phonesky.IndirectBillingReportingDetails getReportingDetails() {
    if (responseFormatCase_ == 2) {
       return (com.google.play.gateway.adapter.phonesky.IndirectBillingReportingDetails) responseFormat_;
    }
    return com.google.play.gateway.adapter.phonesky.IndirectBillingReportingDetails.getDefaultInstance();
  }
  /**
   * <code>IndirectBillingReportingDetails reporting_details = 2;</code>
   */
  private void setReportingDetails(com.google.play.gateway.adapter.phonesky.IndirectBillingReportingDetails value) {
    value.getClass();
  responseFormat_ = value;
    responseFormatCase_ = 2;
  }
  /**
   * <code>IndirectBillingReportingDetails reporting_details = 2;</code>
   */
  private void mergeReportingDetails(com.google.play.gateway.adapter.phonesky.IndirectBillingReportingDetails value) {
    value.getClass();
  if (responseFormatCase_ == 2
        && responseFormat_ != com.google.play.gateway.adapter.phonesky.IndirectBillingReportingDetails.getDefaultInstance()) {
      responseFormat_ = com.google.play.gateway.adapter.phonesky.IndirectBillingReportingDetails.newBuilder((com.google.play.gateway.adapter.phonesky.IndirectBillingReportingDetails) responseFormat_)
          .mergeFrom(value).buildPartial();
  } else {
    responseFormat_ = value;
   }
    responseFormatCase_ = 2;
  }
  /**
   * <code>IndirectBillingReportingDetails reporting_details = 2;</code>
   */
  private void clearReportingDetails() {
  if (responseFormatCase_ == 2) {
      responseFormatCase_ = 0;
      responseFormat_ = null;
    }
  }

  public static com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponse, Builder> implements
      com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponseOrBuilder {
    // Construct using com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ResponseFormatCase
        getResponseFormatCase() {
      return instance.getResponseFormatCase();
    }

    public Builder clearResponseFormat() {
      copyOnWrite();
      instance.clearResponseFormat();
      return this;
    }


    /**
     * <pre>
     * JSON representation of
     * IndirectBillingReportingDetails proto.
     * </pre>
     *
     * <code>string reporting_details_json = 1;</code>
     */
    @java.lang.Override
    public boolean hasReportingDetailsJson() {
      return instance.hasReportingDetailsJson();
    }
    /**
     * <pre>
     * JSON representation of
     * IndirectBillingReportingDetails proto.
     * </pre>
     *
     * <code>string reporting_details_json = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getReportingDetailsJson() {
      return instance.getReportingDetailsJson();
    }
    /**
     * <pre>
     * JSON representation of
     * IndirectBillingReportingDetails proto.
     * </pre>
     *
     * <code>string reporting_details_json = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReportingDetailsJsonBytes() {
      return instance.getReportingDetailsJsonBytes();
    }
    /**
     * <pre>
     * JSON representation of
     * IndirectBillingReportingDetails proto.
     * </pre>
     *
     * <code>string reporting_details_json = 1;</code>
     */
    public Builder setReportingDetailsJson(
        java.lang.String value) {
      copyOnWrite();
      instance.setReportingDetailsJson(value);
      return this;
    }
    /**
     * <pre>
     * JSON representation of
     * IndirectBillingReportingDetails proto.
     * </pre>
     *
     * <code>string reporting_details_json = 1;</code>
     */
    public Builder clearReportingDetailsJson() {
      copyOnWrite();
      instance.clearReportingDetailsJson();
      return this;
    }
    /**
     * <pre>
     * JSON representation of
     * IndirectBillingReportingDetails proto.
     * </pre>
     *
     * <code>string reporting_details_json = 1;</code>
     */
    public Builder setReportingDetailsJsonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReportingDetailsJsonBytes(value);
      return this;
    }

    /**
     * <code>IndirectBillingReportingDetails reporting_details = 2;</code>
     */
    @java.lang.Override
    public boolean hasReportingDetails() {
      return instance.hasReportingDetails();
    }
    /**
     * <code>IndirectBillingReportingDetails reporting_details = 2;</code>
     */
    @java.lang.Override
    public com.google.play.gateway.adapter.phonesky.IndirectBillingReportingDetails getReportingDetails() {
      return instance.getReportingDetails();
    }
    /**
     * <code>IndirectBillingReportingDetails reporting_details = 2;</code>
     */
    public Builder setReportingDetails(com.google.play.gateway.adapter.phonesky.IndirectBillingReportingDetails value) {
      copyOnWrite();
      instance.setReportingDetails(value);
      return this;
      }
    /**
     * <code>IndirectBillingReportingDetails reporting_details = 2;</code>
     */
    public Builder setReportingDetails(
        com.google.play.gateway.adapter.phonesky.IndirectBillingReportingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setReportingDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>IndirectBillingReportingDetails reporting_details = 2;</code>
     */
    public Builder mergeReportingDetails(com.google.play.gateway.adapter.phonesky.IndirectBillingReportingDetails value) {
      copyOnWrite();
      instance.mergeReportingDetails(value);
      return this;
    }
    /**
     * <code>IndirectBillingReportingDetails reporting_details = 2;</code>
     */
    public Builder clearReportingDetails() {  copyOnWrite();
      instance.clearReportingDetails();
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
        return new com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "responseFormat_",
            "responseFormatCase_",
            com.google.play.gateway.adapter.phonesky.IndirectBillingReportingDetails.class,
          };
          java.lang.String info =
              "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001;\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponse>(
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

  private static final com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponse DEFAULT_INSTANCE;
  static {
    CreateIndirectBillingReportingDetailsResponse defaultInstance = new CreateIndirectBillingReportingDetailsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateIndirectBillingReportingDetailsResponse.class, defaultInstance);
  }

  public static com.google.play.gateway.adapter.phonesky.CreateIndirectBillingReportingDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateIndirectBillingReportingDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<CreateIndirectBillingReportingDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
