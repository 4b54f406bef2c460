package com.google.protos.logs.proto.play.playbillinglibrary;

/**
 * Failure details for the execution of Billing Library APIs.
 *
 *
 * Protobuf type {@code com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure}
 */
public final class ApiFailure extends
    com.google.protobuf.GeneratedMessageLite<
        ApiFailure, ApiFailure.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure)
    ApiFailureOrBuilder {
  private ApiFailure() {
  }
  /**
   * Protobuf enum {@code com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure.ApiDetailsCase}
   */
  public enum ApiDetailsCase {
    IS_FEATURE_SUPPORTED_DETAILS(4),
    START_CONNECTION_DETAILS(6),
    LAUNCH_BILLING_FLOW_DETAILS(7),
    APIDETAILS_NOT_SET(0);
    private final int value;
    private ApiDetailsCase(int value) {
      this.value = value;
    }

    public static ApiDetailsCase forNumber(int value) {
      switch (value) {
        case 4: return IS_FEATURE_SUPPORTED_DETAILS;
        case 6: return START_CONNECTION_DETAILS;
        case 7: return LAUNCH_BILLING_FLOW_DETAILS;
        case 0: return APIDETAILS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ApiDetailsCase
  getApiDetailsCase() {
    return ApiDetailsCase.forNumber(
        apiDetailsCase_);
  }

  private void clearApiDetails() {
    apiDetailsCase_ = 0;
    apiDetails_ = null;
  }

  private int bitField0_;
  public static final int API_METHOD_FIELD_NUMBER = 1;
  private int apiMethod_;
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.ApiMethod api_method = 1;</code>
   */
  @java.lang.Override
  public boolean hasApiMethod() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.ApiMethod api_method = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod getApiMethod() {
    com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod result = com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod.forNumber(apiMethod_);
    return result == null ? com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod.API_METHOD_UNSPECIFIED : result;
  }
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.ApiMethod api_method = 1;</code>
   */
  private void setApiMethod(com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod value) {
    apiMethod_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.ApiMethod api_method = 1;</code>
   */
  private void clearApiMethod() {
    bitField0_ = (bitField0_ & ~0x00000001);
    apiMethod_ = 0;
  }

  public static final int BILLING_RESULT_DETAILS_FIELD_NUMBER = 2;
  private BillingResultDetails billingResultDetails_;
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
   */
  @java.lang.Override
  public boolean hasBillingResultDetails() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
   */
  @java.lang.Override
  public BillingResultDetails getBillingResultDetails() {
    return billingResultDetails_ == null ? BillingResultDetails.getDefaultInstance() : billingResultDetails_;
  }
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
   */
  private void setBillingResultDetails(BillingResultDetails value) {
    value.getClass();
  billingResultDetails_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
   */
  private void mergeBillingResultDetails(BillingResultDetails value) {
    value.getClass();
  if (billingResultDetails_ != null &&
        billingResultDetails_ != BillingResultDetails.getDefaultInstance()) {
      billingResultDetails_ =
        BillingResultDetails.newBuilder(billingResultDetails_).mergeFrom(value).buildPartial();
    } else {
      billingResultDetails_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
   */
  private void clearBillingResultDetails() {  billingResultDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BILLING_BROADCAST_ACTION_FIELD_NUMBER = 5;
  private int billingBroadcastAction_;
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.BroadcastAction billing_broadcast_action = 5;</code>
   */
  @java.lang.Override
  public boolean hasBillingBroadcastAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.BroadcastAction billing_broadcast_action = 5;</code>
   */
  @java.lang.Override
  public com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction getBillingBroadcastAction() {
    com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction result = com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction.forNumber(billingBroadcastAction_);
    return result == null ? com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction.BROADCAST_ACTION_UNSPECIFIED : result;
  }
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.BroadcastAction billing_broadcast_action = 5;</code>
   */
  private void setBillingBroadcastAction(com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction value) {
    billingBroadcastAction_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.BroadcastAction billing_broadcast_action = 5;</code>
   */
  private void clearBillingBroadcastAction() {
    bitField0_ = (bitField0_ & ~0x00000004);
    billingBroadcastAction_ = 0;
  }

  public static final int IS_FEATURE_SUPPORTED_DETAILS_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Details for isFeatureSupported API.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
   */
  @java.lang.Override
  public boolean hasIsFeatureSupportedDetails() {
    return apiDetailsCase_ == 4;
  }
  /**
   * <pre>
   * Details for isFeatureSupported API.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
   */
  @java.lang.Override
  public IsFeatureSupportedDetails getIsFeatureSupportedDetails() {
    if (apiDetailsCase_ == 4) {
       return (IsFeatureSupportedDetails) apiDetails_;
    }
    return IsFeatureSupportedDetails.getDefaultInstance();
  }
  /**
   * <pre>
   * Details for isFeatureSupported API.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
   */
  private void setIsFeatureSupportedDetails(IsFeatureSupportedDetails value) {
    value.getClass();
  apiDetails_ = value;
    apiDetailsCase_ = 4;
  }
  /**
   * <pre>
   * Details for isFeatureSupported API.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
   */
  private void mergeIsFeatureSupportedDetails(IsFeatureSupportedDetails value) {
    value.getClass();
  if (apiDetailsCase_ == 4 &&
        apiDetails_ != IsFeatureSupportedDetails.getDefaultInstance()) {
      apiDetails_ = IsFeatureSupportedDetails.newBuilder((IsFeatureSupportedDetails) apiDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      apiDetails_ = value;
    }
    apiDetailsCase_ = 4;
  }
  /**
   * <pre>
   * Details for isFeatureSupported API.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
   */
  private void clearIsFeatureSupportedDetails() {
    if (apiDetailsCase_ == 4) {
      apiDetailsCase_ = 0;
      apiDetails_ = null;
    }
  }

  public static final int START_CONNECTION_DETAILS_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Details for StartConnection API.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.StartConnectionDetails start_connection_details = 6;</code>
   */
  @java.lang.Override
  public boolean hasStartConnectionDetails() {
    return apiDetailsCase_ == 6;
  }
  /**
   * <pre>
   * Details for StartConnection API.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.StartConnectionDetails start_connection_details = 6;</code>
   */
  @java.lang.Override
  public StartConnectionDetails getStartConnectionDetails() {
    if (apiDetailsCase_ == 6) {
       return (StartConnectionDetails) apiDetails_;
    }
    return StartConnectionDetails.getDefaultInstance();
  }
  /**
   * <pre>
   * Details for StartConnection API.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.StartConnectionDetails start_connection_details = 6;</code>
   */
  private void setStartConnectionDetails(StartConnectionDetails value) {
    value.getClass();
  apiDetails_ = value;
    apiDetailsCase_ = 6;
  }
  /**
   * <pre>
   * Details for StartConnection API.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.StartConnectionDetails start_connection_details = 6;</code>
   */
  private void mergeStartConnectionDetails(StartConnectionDetails value) {
    value.getClass();
  if (apiDetailsCase_ == 6 &&
        apiDetails_ != StartConnectionDetails.getDefaultInstance()) {
      apiDetails_ = StartConnectionDetails.newBuilder((StartConnectionDetails) apiDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      apiDetails_ = value;
    }
    apiDetailsCase_ = 6;
  }
  /**
   * <pre>
   * Details for StartConnection API.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.StartConnectionDetails start_connection_details = 6;</code>
   */
  private void clearStartConnectionDetails() {
    if (apiDetailsCase_ == 6) {
      apiDetailsCase_ = 0;
      apiDetails_ = null;
    }
  }

  public static final int LAUNCH_BILLING_FLOW_DETAILS_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Details for LaunchBillingFlow API.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails launch_billing_flow_details = 7;</code>
   */
  @java.lang.Override
  public boolean hasLaunchBillingFlowDetails() {
    return apiDetailsCase_ == 7;
  }
  /**
   * <pre>
   * Details for LaunchBillingFlow API.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails launch_billing_flow_details = 7;</code>
   */
  @java.lang.Override
  public LaunchBillingFlowDetails getLaunchBillingFlowDetails() {
    if (apiDetailsCase_ == 7) {
       return (LaunchBillingFlowDetails) apiDetails_;
    }
    return LaunchBillingFlowDetails.getDefaultInstance();
  }
  /**
   * <pre>
   * Details for LaunchBillingFlow API.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails launch_billing_flow_details = 7;</code>
   */
  private void setLaunchBillingFlowDetails(LaunchBillingFlowDetails value) {
    value.getClass();
  apiDetails_ = value;
    apiDetailsCase_ = 7;
  }
  /**
   * <pre>
   * Details for LaunchBillingFlow API.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails launch_billing_flow_details = 7;</code>
   */
  private void mergeLaunchBillingFlowDetails(LaunchBillingFlowDetails value) {
    value.getClass();
  if (apiDetailsCase_ == 7 &&
        apiDetails_ != LaunchBillingFlowDetails.getDefaultInstance()) {
      apiDetails_ = LaunchBillingFlowDetails.newBuilder((LaunchBillingFlowDetails) apiDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      apiDetails_ = value;
    }
    apiDetailsCase_ = 7;
  }
  /**
   * <pre>
   * Details for LaunchBillingFlow API.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails launch_billing_flow_details = 7;</code>
   */
  private void clearLaunchBillingFlowDetails() {
    if (apiDetailsCase_ == 7) {
      apiDetailsCase_ = 0;
      apiDetails_ = null;
    }
  }

  private int apiDetailsCase_ = 0;
  private java.lang.Object apiDetails_;

  public static ApiFailure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApiFailure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApiFailure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApiFailure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApiFailure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApiFailure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApiFailure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApiFailure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApiFailure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApiFailure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApiFailure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApiFailure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ApiFailure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Failure details for the execution of Billing Library APIs.
   *
   * Protobuf type {@code com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ApiFailure, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure)
      ApiFailureOrBuilder {
    // Construct using com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ApiDetailsCase
        getApiDetailsCase() {
      return instance.getApiDetailsCase();
    }

    public Builder clearApiDetails() {
      copyOnWrite();
      instance.clearApiDetails();
      return this;
    }

    /**
     * <code>optional .logs.proto.play.playbillinglibrary.ApiMethod api_method = 1;</code>
     */
    @java.lang.Override
    public boolean hasApiMethod() {
      return instance.hasApiMethod();
    }
    /**
     * <code>optional .logs.proto.play.playbillinglibrary.ApiMethod api_method = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod getApiMethod() {
      return instance.getApiMethod();
    }
    /**
     * <code>optional .logs.proto.play.playbillinglibrary.ApiMethod api_method = 1;</code>
     */
    public Builder setApiMethod(com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod value) {
      copyOnWrite();
      instance.setApiMethod(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.play.playbillinglibrary.ApiMethod api_method = 1;</code>
     */
    public Builder clearApiMethod() {
      copyOnWrite();
      instance.clearApiMethod();
      return this;
    }

    /**
     * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
     */
    @java.lang.Override
    public boolean hasBillingResultDetails() {
      return instance.hasBillingResultDetails();
    }
    /**
     * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
     */
    @java.lang.Override
    public BillingResultDetails getBillingResultDetails() {
      return instance.getBillingResultDetails();
    }
    /**
     * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
     */
    public Builder setBillingResultDetails(BillingResultDetails value) {
      copyOnWrite();
      instance.setBillingResultDetails(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
     */
    public Builder setBillingResultDetails(
        BillingResultDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingResultDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
     */
    public Builder mergeBillingResultDetails(BillingResultDetails value) {
      copyOnWrite();
      instance.mergeBillingResultDetails(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
     */
    public Builder clearBillingResultDetails() {  copyOnWrite();
      instance.clearBillingResultDetails();
      return this;
    }

    /**
     * <code>optional .logs.proto.play.playbillinglibrary.BroadcastAction billing_broadcast_action = 5;</code>
     */
    @java.lang.Override
    public boolean hasBillingBroadcastAction() {
      return instance.hasBillingBroadcastAction();
    }
    /**
     * <code>optional .logs.proto.play.playbillinglibrary.BroadcastAction billing_broadcast_action = 5;</code>
     */
    @java.lang.Override
    public com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction getBillingBroadcastAction() {
      return instance.getBillingBroadcastAction();
    }
    /**
     * <code>optional .logs.proto.play.playbillinglibrary.BroadcastAction billing_broadcast_action = 5;</code>
     */
    public Builder setBillingBroadcastAction(com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction value) {
      copyOnWrite();
      instance.setBillingBroadcastAction(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.play.playbillinglibrary.BroadcastAction billing_broadcast_action = 5;</code>
     */
    public Builder clearBillingBroadcastAction() {
      copyOnWrite();
      instance.clearBillingBroadcastAction();
      return this;
    }

    /**
     * <pre>
     * Details for isFeatureSupported API.
     * </pre>
     *
     * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
     */
    @java.lang.Override
    public boolean hasIsFeatureSupportedDetails() {
      return instance.hasIsFeatureSupportedDetails();
    }
    /**
     * <pre>
     * Details for isFeatureSupported API.
     * </pre>
     *
     * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
     */
    @java.lang.Override
    public IsFeatureSupportedDetails getIsFeatureSupportedDetails() {
      return instance.getIsFeatureSupportedDetails();
    }
    /**
     * <pre>
     * Details for isFeatureSupported API.
     * </pre>
     *
     * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
     */
    public Builder setIsFeatureSupportedDetails(IsFeatureSupportedDetails value) {
      copyOnWrite();
      instance.setIsFeatureSupportedDetails(value);
      return this;
    }
    /**
     * <pre>
     * Details for isFeatureSupported API.
     * </pre>
     *
     * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
     */
    public Builder setIsFeatureSupportedDetails(
        IsFeatureSupportedDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setIsFeatureSupportedDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details for isFeatureSupported API.
     * </pre>
     *
     * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
     */
    public Builder mergeIsFeatureSupportedDetails(IsFeatureSupportedDetails value) {
      copyOnWrite();
      instance.mergeIsFeatureSupportedDetails(value);
      return this;
    }
    /**
     * <pre>
     * Details for isFeatureSupported API.
     * </pre>
     *
     * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
     */
    public Builder clearIsFeatureSupportedDetails() {  copyOnWrite();
      instance.clearIsFeatureSupportedDetails();
      return this;
    }

    /**
     * <pre>
     * Details for StartConnection API.
     * </pre>
     *
     * <code>optional .logs.proto.play.playbillinglibrary.StartConnectionDetails start_connection_details = 6;</code>
     */
    @java.lang.Override
    public boolean hasStartConnectionDetails() {
      return instance.hasStartConnectionDetails();
    }
    /**
     * <pre>
     * Details for StartConnection API.
     * </pre>
     *
     * <code>optional .logs.proto.play.playbillinglibrary.StartConnectionDetails start_connection_details = 6;</code>
     */
    @java.lang.Override
    public StartConnectionDetails getStartConnectionDetails() {
      return instance.getStartConnectionDetails();
    }
    /**
     * <pre>
     * Details for StartConnection API.
     * </pre>
     *
     * <code>optional .logs.proto.play.playbillinglibrary.StartConnectionDetails start_connection_details = 6;</code>
     */
    public Builder setStartConnectionDetails(StartConnectionDetails value) {
      copyOnWrite();
      instance.setStartConnectionDetails(value);
      return this;
    }
    /**
     * <pre>
     * Details for StartConnection API.
     * </pre>
     *
     * <code>optional .logs.proto.play.playbillinglibrary.StartConnectionDetails start_connection_details = 6;</code>
     */
    public Builder setStartConnectionDetails(
        StartConnectionDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setStartConnectionDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details for StartConnection API.
     * </pre>
     *
     * <code>optional .logs.proto.play.playbillinglibrary.StartConnectionDetails start_connection_details = 6;</code>
     */
    public Builder mergeStartConnectionDetails(StartConnectionDetails value) {
      copyOnWrite();
      instance.mergeStartConnectionDetails(value);
      return this;
    }
    /**
     * <pre>
     * Details for StartConnection API.
     * </pre>
     *
     * <code>optional .logs.proto.play.playbillinglibrary.StartConnectionDetails start_connection_details = 6;</code>
     */
    public Builder clearStartConnectionDetails() {  copyOnWrite();
      instance.clearStartConnectionDetails();
      return this;
    }

    /**
     * <pre>
     * Details for LaunchBillingFlow API.
     * </pre>
     *
     * <code>optional .logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails launch_billing_flow_details = 7;</code>
     */
    @java.lang.Override
    public boolean hasLaunchBillingFlowDetails() {
      return instance.hasLaunchBillingFlowDetails();
    }
    /**
     * <pre>
     * Details for LaunchBillingFlow API.
     * </pre>
     *
     * <code>optional .logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails launch_billing_flow_details = 7;</code>
     */
    @java.lang.Override
    public LaunchBillingFlowDetails getLaunchBillingFlowDetails() {
      return instance.getLaunchBillingFlowDetails();
    }
    /**
     * <pre>
     * Details for LaunchBillingFlow API.
     * </pre>
     *
     * <code>optional .logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails launch_billing_flow_details = 7;</code>
     */
    public Builder setLaunchBillingFlowDetails(LaunchBillingFlowDetails value) {
      copyOnWrite();
      instance.setLaunchBillingFlowDetails(value);
      return this;
    }
    /**
     * <pre>
     * Details for LaunchBillingFlow API.
     * </pre>
     *
     * <code>optional .logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails launch_billing_flow_details = 7;</code>
     */
    public Builder setLaunchBillingFlowDetails(
        LaunchBillingFlowDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setLaunchBillingFlowDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details for LaunchBillingFlow API.
     * </pre>
     *
     * <code>optional .logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails launch_billing_flow_details = 7;</code>
     */
    public Builder mergeLaunchBillingFlowDetails(LaunchBillingFlowDetails value) {
      copyOnWrite();
      instance.mergeLaunchBillingFlowDetails(value);
      return this;
    }
    /**
     * <pre>
     * Details for LaunchBillingFlow API.
     * </pre>
     *
     * <code>optional .logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails launch_billing_flow_details = 7;</code>
     */
    public Builder clearLaunchBillingFlowDetails() {  copyOnWrite();
      instance.clearLaunchBillingFlowDetails();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApiFailure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "apiDetails_",
            "apiDetailsCase_",
            "bitField0_",
            "apiMethod_",
            com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod.internalGetVerifier(),
            "billingResultDetails_",
            IsFeatureSupportedDetails.class,
            "billingBroadcastAction_",
            com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction.internalGetVerifier(),
            StartConnectionDetails.class,
            LaunchBillingFlowDetails.class,
          };
          java.lang.String info =
              "\u0004\u0006\u0001\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
              + "\u1009\u0001\u0004<\u0000\u0005\u180c\u0002\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ApiFailure> parser = PARSER;
        if (parser == null) {
          synchronized (ApiFailure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApiFailure>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure)
  private static final ApiFailure DEFAULT_INSTANCE;
  static {
    ApiFailure defaultInstance = new ApiFailure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ApiFailure.class, defaultInstance);
  }

  public static ApiFailure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApiFailure> PARSER;

  public static com.google.protobuf.Parser<ApiFailure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
