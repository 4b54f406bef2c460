package com.google.protos.logs.proto.play.playbillinglibrary;

/**
 * Read access shared by ApiFailure and its Builder. Getters never return null for unset fields:
 * enums fall back to their UNSPECIFIED value and messages to their default instance. Use the has
 * methods to tell an unset field from one set to its default.
 */
public interface ApiFailureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .logs.proto.play.playbillinglibrary.ApiMethod api_method = 1;</code>
   */
  boolean hasApiMethod();
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.ApiMethod api_method = 1;</code>
   */
  com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod getApiMethod();

  /**
   * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
   */
  boolean hasBillingResultDetails();
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
   */
  BillingResultDetails getBillingResultDetails();

  /**
   * <code>optional .logs.proto.play.playbillinglibrary.BroadcastAction billing_broadcast_action = 5;</code>
   */
  boolean hasBillingBroadcastAction();
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.BroadcastAction billing_broadcast_action = 5;</code>
   */
  com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction getBillingBroadcastAction();

  /**
   * <pre>
   * Details for isFeatureSupported API.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
   */
  boolean hasIsFeatureSupportedDetails();
  /**
   * <pre>
   * Details for isFeatureSupported API.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
   */
  IsFeatureSupportedDetails getIsFeatureSupportedDetails();

  /**
   * <pre>
   * Details for StartConnection API.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.StartConnectionDetails start_connection_details = 6;</code>
   */
  boolean hasStartConnectionDetails();
  /**
   * <pre>
   * Details for StartConnection API.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.StartConnectionDetails start_connection_details = 6;</code>
   */
  StartConnectionDetails getStartConnectionDetails();

  /**
   * <pre>
   * Details for LaunchBillingFlow API.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails launch_billing_flow_details = 7;</code>
   */
  boolean hasLaunchBillingFlowDetails();
  /**
   * <pre>
   * Details for LaunchBillingFlow API.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails launch_billing_flow_details = 7;</code>
   */
  LaunchBillingFlowDetails getLaunchBillingFlowDetails();

  /**
   * Reports which of is_feature_supported_details (4), start_connection_details (6) or
   * launch_billing_flow_details (7) is set. They share one slot, so at most one is set at a time,
   * and setting or merging one discards whichever was held before. APIDETAILS_NOT_SET (0) means
   * none is set.
   */
  public ApiFailure.ApiDetailsCase getApiDetailsCase();
}
