package com.google.wireless.android.proto.proto2api;

/**
 * Read-only view shared by ManagingApp and its Builder. Each has* method reports whether the field
 * was explicitly set, so a getter returning "", an empty ByteString, false or
 * UNDEFINED_MANAGEMENT_MODE cannot by itself tell an unset field from one set to that default.
 * getManagementMode never returns null: a stored number with no ManagementMode constant, such as
 * 4, reads back as UNDEFINED_MANAGEMENT_MODE. The enum numbers are not contiguous (0 to 3, then
 * 1001 to 1003), so a new constant needs its own number that neither range already uses.
 * Deprecated members stay on this interface because both implementing classes override them.
 */
public interface ManagingAppOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Package name of managing app.
   * </pre>
   *
   * <code>optional string package_name = 1;</code>
   * @return Whether the packageName field is set.
   */
  boolean hasPackageName();
  /**
   * <pre>
   * Package name of managing app.
   * </pre>
   *
   * <code>optional string package_name = 1;</code>
   * @return The packageName.
   */
  java.lang.String getPackageName();
  /**
   * <pre>
   * Package name of managing app.
   * </pre>
   *
   * <code>optional string package_name = 1;</code>
   * @return The bytes for packageName.
   */
  com.google.protobuf.ByteString
      getPackageNameBytes();

  /**
   * <pre>
   * Certificate hash of managing app.
   * </pre>
   *
   * <code>optional bytes cert_hash = 2;</code>
   * @return Whether the certHash field is set.
   */
  boolean hasCertHash();
  /**
   * <pre>
   * Certificate hash of managing app.
   * </pre>
   *
   * <code>optional bytes cert_hash = 2;</code>
   * @return The certHash.
   */
  com.google.protobuf.ByteString getCertHash();

  /**
   * <code>optional bytes sha256_cert_hash = 5;</code>
   * @return Whether the sha256CertHash field is set.
   */
  boolean hasSha256CertHash();
  /**
   * <code>optional bytes sha256_cert_hash = 5;</code>
   * @return The sha256CertHash.
   */
  com.google.protobuf.ByteString getSha256CertHash();

  /**
   * <pre>
   * Managed user's email.
   * </pre>
   *
   * <code>optional string managed_user_email = 3 [deprecated = true];</code>
   * @return Whether the managedUserEmail field is set.
   */
  @java.lang.Deprecated boolean hasManagedUserEmail();
  /**
   * <pre>
   * Managed user's email.
   * </pre>
   *
   * <code>optional string managed_user_email = 3 [deprecated = true];</code>
   * @return The managedUserEmail.
   */
  @java.lang.Deprecated java.lang.String getManagedUserEmail();
  /**
   * <pre>
   * Managed user's email.
   * </pre>
   *
   * <code>optional string managed_user_email = 3 [deprecated = true];</code>
   * @return The bytes for managedUserEmail.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getManagedUserEmailBytes();

  /**
   * <pre>
   * Indicates whether this device has a single managed user associated with it.
   * </pre>
   *
   * <code>optional bool single_managed_user = 4 [deprecated = true];</code>
   * @return Whether the singleManagedUser field is set.
   */
  @java.lang.Deprecated boolean hasSingleManagedUser();
  /**
   * <pre>
   * Indicates whether this device has a single managed user associated with it.
   * </pre>
   *
   * <code>optional bool single_managed_user = 4 [deprecated = true];</code>
   * @return The singleManagedUser.
   */
  @java.lang.Deprecated boolean getSingleManagedUser();

  /**
   * <code>optional .proto2api.ManagingApp.ManagementMode management_mode = 6;</code>
   * @return Whether the managementMode field is set.
   */
  boolean hasManagementMode();
  /**
   * <code>optional .proto2api.ManagingApp.ManagementMode management_mode = 6;</code>
   * @return The managementMode.
   */
  com.google.wireless.android.proto.proto2api.ManagingApp.ManagementMode getManagementMode();
}
