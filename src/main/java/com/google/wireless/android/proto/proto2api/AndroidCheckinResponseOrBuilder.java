/*
 * Read-only view of a check-in response message, shared by the message and its builder. Each
 * optional field pairs a has* presence test with a getter. Each repeated field offers the whole
 * list, a count and an indexed getter. String fields can also be read in their UTF-8 ByteString
 * form.
 */
package com.google.wireless.android.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidCheckinResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasStatsOk();

  boolean getStatsOk();

  boolean hasAndroidId();

  long getAndroidId();

  boolean hasSecurityToken();

  long getSecurityToken();

  /**
   * Valid indexes for getIntent run from 0 to getIntentCount() minus one, and the same range rule
   * holds for the other repeated fields.
   */
  java.util.List<com.google.common.logging.proto2api.AndroidCheckin.AndroidIntentProto>
      getIntentList();
  com.google.common.logging.proto2api.AndroidCheckin.AndroidIntentProto getIntent(int index);
  int getIntentCount();

  boolean hasTimeMsec();

  long getTimeMsec();

  java.util.List<String>
      getInvalidTokenList();
  int getInvalidTokenCount();
  String getInvalidToken(int index);
  /**
   * Returns the UTF-8 encoding of the element that getInvalidToken(index) returns.
   */
  com.google.protobuf.ByteString
      getInvalidTokenBytes(int index);

  boolean hasDigest();

  String getDigest();
  com.google.protobuf.ByteString
      getDigestBytes();

  @Deprecated boolean hasMarketOk();
  @Deprecated boolean getMarketOk();

  java.util.List<com.google.wireless.android.proto.proto2api.GservicesSetting>
      getSettingList();
  com.google.wireless.android.proto.proto2api.GservicesSetting getSetting(int index);
  int getSettingCount();

  boolean hasDeviceDataVersionInfo();

  String getDeviceDataVersionInfo();
  com.google.protobuf.ByteString
      getDeviceDataVersionInfoBytes();

  java.util.List<String>
      getDeleteSettingList();
  int getDeleteSettingCount();
  String getDeleteSetting(int index);
  com.google.protobuf.ByteString
      getDeleteSettingBytes(int index);

  boolean hasSettingsDiff();

  boolean getSettingsDiff();

  boolean hasVersionInfo();

  String getVersionInfo();
  com.google.protobuf.ByteString
      getVersionInfoBytes();
}
