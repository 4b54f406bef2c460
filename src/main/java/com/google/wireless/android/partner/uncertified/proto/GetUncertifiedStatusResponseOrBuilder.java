package com.google.wireless.android.partner.uncertified.proto;

/**
 * Read-only view shared by the message and its Builder. An unknown status number is kept by
 * getStatusValue, while getStatus maps it to UNRECOGNIZED. getExpirationDate returns the default
 * Timestamp when unset, so only hasExpirationDate tells an unset date from a zero one.
 */
public interface GetUncertifiedStatusResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The current certification status.
   * </pre>
   *
   * <code>.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * The current certification status.
   * </pre>
   *
   * <code>.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus status = 1;</code>
   * @return The status.
   */
  com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus getStatus();

  /**
   * <pre>
   * The date the current certification is expiring.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_date = 2;</code>
   */
  boolean hasExpirationDate();
  /**
   * <pre>
   * The date the current certification is expiring.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_date = 2;</code>
   */
  com.google.protobuf.Timestamp getExpirationDate();

  /**
   * <pre>
   * The time remaining before provisional certification expires (in milliseconds).
   * </pre>
   *
   * <code>int64 provisional_time_remaining_millis = 4;</code>
   * @return The provisionalTimeRemainingMillis.
   */
  long getProvisionalTimeRemainingMillis();
}
