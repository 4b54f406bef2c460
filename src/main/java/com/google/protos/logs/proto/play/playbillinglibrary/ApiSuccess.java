package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;

public final class ApiSuccess extends GeneratedMessageLite<ApiSuccess, ApiSuccess.Builder>
    implements com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder {
  private ApiSuccess() {}

  /** Which member of the api_details oneof is set. */
  public enum ApiDetailsCase {
    IS_FEATURE_SUPPORTED_DETAILS(2),
    START_CONNECTION_DETAILS(3),
    LAUNCH_BILLING_FLOW_DETAILS(4),
    APIDETAILS_NOT_SET(0);
    private final int value;

    private ApiDetailsCase(int value) {
      this.value = value;
    }

    public static ApiDetailsCase forNumber(int value) {
      switch (value) {
        case 2:
          return IS_FEATURE_SUPPORTED_DETAILS;
        case 3:
          return START_CONNECTION_DETAILS;
        case 4:
          return LAUNCH_BILLING_FLOW_DETAILS;
        case 0:
          return APIDETAILS_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public ApiDetailsCase getApiDetailsCase() {
    return ApiDetailsCase.forNumber(apiDetailsCase_);
  }

  private void clearApiDetails() {
    apiDetailsCase_ = 0;
    apiDetails_ = null;
  }

  public static final int API_METHOD_FIELD_NUMBER = 1;
  private int apiMethod_;
  /**
   * @return Whether the apiMethod field is set.
   */
  @Override
  public boolean hasApiMethod() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The apiMethod.
   */
  @Override
  public ApiMethod getApiMethod() {
    ApiMethod result = ApiMethod.forNumber(apiMethod_);
    return result == null ? ApiMethod.API_METHOD_UNSPECIFIED : result;
  }
  /**
   * @param value The apiMethod to set.
   */
  private void setApiMethod(ApiMethod value) {
    apiMethod_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearApiMethod() {
    bitField0_ = (bitField0_ & ~0x00000001);
    apiMethod_ = 0;
  }

  public static final int BILLING_BROADCAST_ACTION_FIELD_NUMBER = 5;
  private int billingBroadcastAction_;
  /**
   * @return Whether the billingBroadcastAction field is set.
   */
  @Override
  public boolean hasBillingBroadcastAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The billingBroadcastAction.
   */
  @Override
  public BroadcastAction getBillingBroadcastAction() {
    BroadcastAction result = BroadcastAction.forNumber(billingBroadcastAction_);
    return result == null ? BroadcastAction.BROADCAST_ACTION_UNSPECIFIED : result;
  }
  /**
   * @param value The billingBroadcastAction to set.
   */
  private void setBillingBroadcastAction(BroadcastAction value) {
    billingBroadcastAction_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }

  private void clearBillingBroadcastAction() {
    bitField0_ = (bitField0_ & ~0x00000002);
    billingBroadcastAction_ = 0;
  }

  public static final int IS_FEATURE_SUPPORTED_DETAILS_FIELD_NUMBER = 2;
  /**
   * @return Whether the isFeatureSupportedDetails field is set.
   */
  @Override
  public boolean hasIsFeatureSupportedDetails() {
    return apiDetailsCase_ == 2;
  }
  /**
   * @return The isFeatureSupportedDetails.
   */
  @Override
  public IsFeatureSupportedDetails getIsFeatureSupportedDetails() {
    if (apiDetailsCase_ == 2) {
      return (IsFeatureSupportedDetails) apiDetails_;
    }
    return IsFeatureSupportedDetails.getDefaultInstance();
  }

  private void setIsFeatureSupportedDetails(IsFeatureSupportedDetails value) {
    value.getClass();
    apiDetails_ = value;
    apiDetailsCase_ = 2;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeIsFeatureSupportedDetails(IsFeatureSupportedDetails value) {
    value.getClass();
    if (apiDetailsCase_ == 2
        && apiDetails_ != IsFeatureSupportedDetails.getDefaultInstance()) {
      apiDetails_ =
          IsFeatureSupportedDetails.newBuilder((IsFeatureSupportedDetails) apiDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      apiDetails_ = value;
    }
    apiDetailsCase_ = 2;
  }

  private void clearIsFeatureSupportedDetails() {
    if (apiDetailsCase_ == 2) {
      apiDetailsCase_ = 0;
      apiDetails_ = null;
    }
  }

  public static final int START_CONNECTION_DETAILS_FIELD_NUMBER = 3;
  /**
   * @return Whether the startConnectionDetails field is set.
   */
  @Override
  public boolean hasStartConnectionDetails() {
    return apiDetailsCase_ == 3;
  }
  /**
   * @return The startConnectionDetails.
   */
  @Override
  public StartConnectionDetails getStartConnectionDetails() {
    if (apiDetailsCase_ == 3) {
      return (StartConnectionDetails) apiDetails_;
    }
    return StartConnectionDetails.getDefaultInstance();
  }

  private void setStartConnectionDetails(StartConnectionDetails value) {
    value.getClass();
    apiDetails_ = value;
    apiDetailsCase_ = 3;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeStartConnectionDetails(StartConnectionDetails value) {
    value.getClass();
    if (apiDetailsCase_ == 3
        && apiDetails_ != StartConnectionDetails.getDefaultInstance()) {
      apiDetails_ =
          StartConnectionDetails.newBuilder((StartConnectionDetails) apiDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      apiDetails_ = value;
    }
    apiDetailsCase_ = 3;
  }

  private void clearStartConnectionDetails() {
    if (apiDetailsCase_ == 3) {
      apiDetailsCase_ = 0;
      apiDetails_ = null;
    }
  }

  public static final int LAUNCH_BILLING_FLOW_DETAILS_FIELD_NUMBER = 4;
  /**
   * @return Whether the launchBillingFlowDetails field is set.
   */
  @Override
  public boolean hasLaunchBillingFlowDetails() {
    return apiDetailsCase_ == 4;
  }
  /**
   * @return The launchBillingFlowDetails.
   */
  @Override
  public LaunchBillingFlowDetails getLaunchBillingFlowDetails() {
    if (apiDetailsCase_ == 4) {
      return (LaunchBillingFlowDetails) apiDetails_;
    }
    return LaunchBillingFlowDetails.getDefaultInstance();
  }

  private void setLaunchBillingFlowDetails(LaunchBillingFlowDetails value) {
    value.getClass();
    apiDetails_ = value;
    apiDetailsCase_ = 4;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLaunchBillingFlowDetails(LaunchBillingFlowDetails value) {
    value.getClass();
    if (apiDetailsCase_ == 4
        && apiDetails_ != LaunchBillingFlowDetails.getDefaultInstance()) {
      apiDetails_ =
          LaunchBillingFlowDetails.newBuilder((LaunchBillingFlowDetails) apiDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      apiDetails_ = value;
    }
    apiDetailsCase_ = 4;
  }

  private void clearLaunchBillingFlowDetails() {
    if (apiDetailsCase_ == 4) {
      apiDetailsCase_ = 0;
      apiDetails_ = null;
    }
  }

  public static ApiSuccess parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ApiSuccess parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApiSuccess parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ApiSuccess parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApiSuccess parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ApiSuccess parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApiSuccess parseFrom(InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ApiSuccess parseFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApiSuccess parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ApiSuccess parseDelimitedFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApiSuccess parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ApiSuccess parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<ApiSuccess, Builder>
      implements com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccessOrBuilder {
    // Construct using
    // com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ApiDetailsCase getApiDetailsCase() {
      return instance.getApiDetailsCase();
    }

    public Builder clearApiDetails() {
      copyOnWrite();
      instance.clearApiDetails();
      return this;
    }

    /**
     * @return Whether the apiMethod field is set.
     */
    @Override
    public boolean hasApiMethod() {
      return instance.hasApiMethod();
    }
    /**
     * @return The apiMethod.
     */
    @Override
    public ApiMethod getApiMethod() {
      return instance.getApiMethod();
    }
    /**
     * @param value The api_method to set.
     * @return This builder for chaining.
     */
    public Builder setApiMethod(ApiMethod value) {
      copyOnWrite();
      instance.setApiMethod(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearApiMethod() {
      copyOnWrite();
      instance.clearApiMethod();
      return this;
    }

    /**
     * @return Whether the billingBroadcastAction field is set.
     */
    @Override
    public boolean hasBillingBroadcastAction() {
      return instance.hasBillingBroadcastAction();
    }
    /**
     * @return The billingBroadcastAction.
     */
    @Override
    public BroadcastAction getBillingBroadcastAction() {
      return instance.getBillingBroadcastAction();
    }
    /**
     * @param value The billingBroadcastAction to set.
     * @return This builder for chaining.
     */
    public Builder setBillingBroadcastAction(BroadcastAction value) {
      copyOnWrite();
      instance.setBillingBroadcastAction(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBillingBroadcastAction() {
      copyOnWrite();
      instance.clearBillingBroadcastAction();
      return this;
    }

    /**
     * @return Whether the isFeatureSupportedDetails field is set.
     */
    @Override
    public boolean hasIsFeatureSupportedDetails() {
      return instance.hasIsFeatureSupportedDetails();
    }
    /**
     * @return The isFeatureSupportedDetails.
     */
    @Override
    public IsFeatureSupportedDetails getIsFeatureSupportedDetails() {
      return instance.getIsFeatureSupportedDetails();
    }

    public Builder setIsFeatureSupportedDetails(IsFeatureSupportedDetails value) {
      copyOnWrite();
      instance.setIsFeatureSupportedDetails(value);
      return this;
    }

    public Builder setIsFeatureSupportedDetails(
        IsFeatureSupportedDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setIsFeatureSupportedDetails(builderForValue.build());
      return this;
    }

    public Builder mergeIsFeatureSupportedDetails(IsFeatureSupportedDetails value) {
      copyOnWrite();
      instance.mergeIsFeatureSupportedDetails(value);
      return this;
    }

    public Builder clearIsFeatureSupportedDetails() {
      copyOnWrite();
      instance.clearIsFeatureSupportedDetails();
      return this;
    }

    /**
     * @return Whether the startConnectionDetails field is set.
     */
    @Override
    public boolean hasStartConnectionDetails() {
      return instance.hasStartConnectionDetails();
    }
    /**
     * @return The startConnectionDetails.
     */
    @Override
    public StartConnectionDetails getStartConnectionDetails() {
      return instance.getStartConnectionDetails();
    }

    public Builder setStartConnectionDetails(StartConnectionDetails value) {
      copyOnWrite();
      instance.setStartConnectionDetails(value);
      return this;
    }

    public Builder setStartConnectionDetails(
        StartConnectionDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setStartConnectionDetails(builderForValue.build());
      return this;
    }

    public Builder mergeStartConnectionDetails(StartConnectionDetails value) {
      copyOnWrite();
      instance.mergeStartConnectionDetails(value);
      return this;
    }

    public Builder clearStartConnectionDetails() {
      copyOnWrite();
      instance.clearStartConnectionDetails();
      return this;
    }

    /**
     * @return Whether the launchBillingFlowDetails field is set.
     */
    @Override
    public boolean hasLaunchBillingFlowDetails() {
      return instance.hasLaunchBillingFlowDetails();
    }
    /**
     * @return The launchBillingFlowDetails.
     */
    @Override
    public LaunchBillingFlowDetails getLaunchBillingFlowDetails() {
      return instance.getLaunchBillingFlowDetails();
    }

    public Builder setLaunchBillingFlowDetails(LaunchBillingFlowDetails value) {
      copyOnWrite();
      instance.setLaunchBillingFlowDetails(value);
      return this;
    }

    public Builder setLaunchBillingFlowDetails(
        LaunchBillingFlowDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setLaunchBillingFlowDetails(builderForValue.build());
      return this;
    }

    public Builder mergeLaunchBillingFlowDetails(LaunchBillingFlowDetails value) {
      copyOnWrite();
      instance.mergeLaunchBillingFlowDetails(value);
      return this;
    }

    public Builder clearLaunchBillingFlowDetails() {
      copyOnWrite();
      instance.clearLaunchBillingFlowDetails();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"dynamicMethodIsSafe", "unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "apiDetails_",
                "apiDetailsCase_",
                "bitField0_",
                "apiMethod_",
                com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod
                    .internalGetVerifier(),
                com.google.protos.logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails
                    .class,
                com.google.protos.logs.proto.play.playbillinglibrary.StartConnectionDetails
                    .class,
                com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails
                    .class,
                "billingBroadcastAction_",
                com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction
                    .internalGetVerifier(),
              };
          String info =
              "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002<\u0000"
              + "\u0003<\u0000\u0004<\u0000\u0005\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess>
              parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        {
          throw null;
        }
    }
  }

  private static final com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess
      DEFAULT_INSTANCE;

  static {
    ApiSuccess defaultInstance = new ApiSuccess();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ApiSuccess.class, defaultInstance);
  }

  public static com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  private int apiDetailsCase_ = 0;
  private Object apiDetails_;
  private static volatile com.google.protobuf.Parser<
          com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess>
      PARSER;

  public static com.google.protobuf.Parser<
          com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
