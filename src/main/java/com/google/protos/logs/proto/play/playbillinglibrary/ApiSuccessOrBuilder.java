package com.google.protos.logs.proto.play.playbillinglibrary;

/**
 * Read-only view shared by ApiSuccess and its Builder. Getters never return null: an unset enum
 * yields its UNSPECIFIED constant, and an unset or other oneof member yields that type's default
 * instance, so check the has method to tell unset from default.
 */
public interface ApiSuccessOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the apiMethod field is set.
   */
  boolean hasApiMethod();
  /**
   * @return The apiMethod.
   */
  com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod getApiMethod();

  /**
   * @return Whether the billingBroadcastAction field is set.
   */
  boolean hasBillingBroadcastAction();
  /**
   * @return The billingBroadcastAction.
   */
  com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction getBillingBroadcastAction();

  /**
   * @return Whether the isFeatureSupportedDetails field is set.
   */
  boolean hasIsFeatureSupportedDetails();
  /**
   * @return The isFeatureSupportedDetails.
   */
  com.google.protos.logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails getIsFeatureSupportedDetails();

  /**
   * @return Whether the startConnectionDetails field is set.
   */
  boolean hasStartConnectionDetails();
  /**
   * @return The startConnectionDetails.
   */
  com.google.protos.logs.proto.play.playbillinglibrary.StartConnectionDetails getStartConnectionDetails();

  /**
   * @return Whether the launchBillingFlowDetails field is set.
   */
  boolean hasLaunchBillingFlowDetails();
  /**
   * @return The launchBillingFlowDetails.
   */
  com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails getLaunchBillingFlowDetails();

  /**
   * Names which oneof member is set, or APIDETAILS_NOT_SET when none is; setting one member clears
   * the others.
   */
  com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess.ApiDetailsCase getApiDetailsCase();
}
