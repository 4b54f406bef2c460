package com.google.wireless.android.proto.proto2api;

/**
 * Read-only view shared by the message and its Builder. The has* methods report whether a field
 * was explicitly set, which its getter cannot show: an unset field reads as 0 or "" just like one
 * set to that value. Each string field is also offered as a ByteString encoded in UTF-8.
 * privilege_access_rule has no presence flag, so an empty list is its only unset state.
 * getPrivilegeAccessRule(index) needs 0 <= index < getPrivilegeAccessRuleCount().
 */
public interface MobileSubscriberOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 imsi = 1;</code>
   */
  boolean hasImsi();
  /**
   * <code>optional int64 imsi = 1;</code>
   */
  long getImsi();

  /**
   * <pre>
   * SPN.
   * </pre>
   *
   * <code>optional string spn = 2;</code>
   */
  boolean hasSpn();
  /**
   * <pre>
   * SPN.
   * </pre>
   *
   * <code>optional string spn = 2;</code>
   */
  java.lang.String getSpn();
  /**
   * <pre>
   * SPN.
   * </pre>
   *
   * <code>optional string spn = 2;</code>
   */
  com.google.protobuf.ByteString
      getSpnBytes();

  /**
   * <code>optional string gid1 = 3;</code>
   */
  boolean hasGid1();
  /**
   * <code>optional string gid1 = 3;</code>
   */
  java.lang.String getGid1();
  /**
   * <code>optional string gid1 = 3;</code>
   */
  com.google.protobuf.ByteString
      getGid1Bytes();

  /**
   * <pre>
   * APN
   * </pre>
   *
   * <code>optional string apn = 4;</code>
   */
  boolean hasApn();
  /**
   * <pre>
   * APN
   * </pre>
   *
   * <code>optional string apn = 4;</code>
   */
  java.lang.String getApn();
  /**
   * <pre>
   * APN
   * </pre>
   *
   * <code>optional string apn = 4;</code>
   */
  com.google.protobuf.ByteString
      getApnBytes();

  /**
   * <code>repeated string privilege_access_rule = 5;</code>
   */
  java.util.List<java.lang.String>
      getPrivilegeAccessRuleList();
  /**
   * <code>repeated string privilege_access_rule = 5;</code>
   */
  int getPrivilegeAccessRuleCount();
  /**
   * <code>repeated string privilege_access_rule = 5;</code>
   */
  java.lang.String getPrivilegeAccessRule(int index);
  /**
   * <code>repeated string privilege_access_rule = 5;</code>
   */
  com.google.protobuf.ByteString
      getPrivilegeAccessRuleBytes(int index);

  /**
   * <code>optional int32 sim_carrier_id = 6;</code>
   */
  boolean hasSimCarrierId();
  /**
   * <code>optional int32 sim_carrier_id = 6;</code>
   */
  int getSimCarrierId();

  /**
   * <code>optional int32 fallback_mccmnc_sim_carrier_id = 7;</code>
   */
  boolean hasFallbackMccmncSimCarrierId();
  /**
   * <code>optional int32 fallback_mccmnc_sim_carrier_id = 7;</code>
   */
  int getFallbackMccmncSimCarrierId();
}
