package com.google.protos.logs.proto.play.playbillinglibrary;

/**
 * Read-only view shared by ClientMetadata and its Builder. Every field is proto2-style optional,
 * so each value pairs with a has-method; a getter on an unset field returns the default ("" for
 * strings, 0 or 0L for numbers, false for the boolean), so callers that must tell "unset" from
 * "set to the default" need to check the has-method first. Field numbers do not follow declaration
 * order: play_billing_library_wrapper_version is 5 but sits second, after field 1 and before
 * calling_package (2). Presence bits are assigned in declaration order, so wrapper version owns
 * bit 0x2 and calling_package owns 0x4, not the other way round. The Bytes getters build a new
 * UTF-8 ByteString from the stored String on every call rather than caching it. Adding a field
 * means adding its has-method and getter here and keeping its presence bit distinct from those
 * already in use.
 */
public interface ClientMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string play_billing_library_version = 1;</code>
   * @return Whether the playBillingLibraryVersion field is set.
   */
  boolean hasPlayBillingLibraryVersion();
  /**
   * <code>optional string play_billing_library_version = 1;</code>
   * @return The playBillingLibraryVersion.
   */
  java.lang.String getPlayBillingLibraryVersion();
  /**
   * <code>optional string play_billing_library_version = 1;</code>
   * @return The bytes for playBillingLibraryVersion.
   */
  com.google.protobuf.ByteString
      getPlayBillingLibraryVersionBytes();

  /**
   * <code>optional string play_billing_library_wrapper_version = 5;</code>
   * @return Whether the playBillingLibraryWrapperVersion field is set.
   */
  boolean hasPlayBillingLibraryWrapperVersion();
  /**
   * <code>optional string play_billing_library_wrapper_version = 5;</code>
   * @return The playBillingLibraryWrapperVersion.
   */
  java.lang.String getPlayBillingLibraryWrapperVersion();
  /**
   * <code>optional string play_billing_library_wrapper_version = 5;</code>
   * @return The bytes for playBillingLibraryWrapperVersion.
   */
  com.google.protobuf.ByteString
      getPlayBillingLibraryWrapperVersionBytes();

  /**
   * <code>optional string calling_package = 2;</code>
   * @return Whether the callingPackage field is set.
   */
  boolean hasCallingPackage();
  /**
   * <code>optional string calling_package = 2;</code>
   * @return The callingPackage.
   */
  java.lang.String getCallingPackage();
  /**
   * <code>optional string calling_package = 2;</code>
   * @return The bytes for callingPackage.
   */
  com.google.protobuf.ByteString
      getCallingPackageBytes();

  /**
   * <code>optional int32 billing_api_version = 3;</code>
   * @return Whether the billingApiVersion field is set.
   */
  boolean hasBillingApiVersion();
  /**
   * <code>optional int32 billing_api_version = 3;</code>
   * @return The billingApiVersion.
   */
  int getBillingApiVersion();

  /**
   * <code>optional int64 billing_client_session_id = 4;</code>
   * @return Whether the billingClientSessionId field is set.
   */
  boolean hasBillingClientSessionId();
  /**
   * <code>optional int64 billing_client_session_id = 4;</code>
   * @return The billingClientSessionId.
   */
  long getBillingClientSessionId();

  /**
   * <code>optional int64 billing_client_transaction_id = 6;</code>
   * @return Whether the billingClientTransactionId field is set.
   */
  boolean hasBillingClientTransactionId();
  /**
   * <code>optional int64 billing_client_transaction_id = 6;</code>
   * @return The billingClientTransactionId.
   */
  long getBillingClientTransactionId();

  /**
   * <code>optional bool is_auto_service_reconnection_enabled = 7;</code>
   * @return Whether the isAutoServiceReconnectionEnabled field is set.
   */
  boolean hasIsAutoServiceReconnectionEnabled();
  /**
   * <code>optional bool is_auto_service_reconnection_enabled = 7;</code>
   * @return The isAutoServiceReconnectionEnabled.
   */
  boolean getIsAutoServiceReconnectionEnabled();

  /**
   * <code>optional int32 android_sdk_version = 8;</code>
   * @return Whether the androidSdkVersion field is set.
   */
  boolean hasAndroidSdkVersion();
  /**
   * <code>optional int32 android_sdk_version = 8;</code>
   * @return The androidSdkVersion.
   */
  int getAndroidSdkVersion();

  /**
   * <code>optional int32 app_version_code = 9;</code>
   * @return Whether the appVersionCode field is set.
   */
  boolean hasAppVersionCode();
  /**
   * <code>optional int32 app_version_code = 9;</code>
   * @return The appVersionCode.
   */
  int getAppVersionCode();

  /**
   * <code>optional int64 build_changelist = 10;</code>
   * @return Whether the buildChangelist field is set.
   */
  boolean hasBuildChangelist();
  /**
   * <code>optional int64 build_changelist = 10;</code>
   * @return The buildChangelist.
   */
  long getBuildChangelist();
}
