/*
 * Read-only view of the uncertified-status request, implemented by both the message and its
 * Builder, whose getters read from the message being built.
 */
package com.google.wireless.android.partner.uncertified.proto;

public interface GetUncertifiedStatusRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getAndroidId();

  java.lang.String getBuildFingerprint();
  /**
   * Returns the UTF-8 encoding of the string field, built anew on each call.
   */
  com.google.protobuf.ByteString
      getBuildFingerprintBytes();

  /**
   * Returns the raw enum number, which may match no known status; getStatus turns such numbers
   * into UNRECOGNIZED.
   */
  @java.lang.Deprecated int getStatusValue();
  @java.lang.Deprecated com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus getStatus();

  java.lang.String getBrand();
  com.google.protobuf.ByteString
      getBrandBytes();

  java.lang.String getProduct();
  com.google.protobuf.ByteString
      getProductBytes();

  java.lang.String getDevice();
  com.google.protobuf.ByteString
      getDeviceBytes();

  boolean getFirstCheckin();

  java.lang.String getLocale();
  com.google.protobuf.ByteString
      getLocaleBytes();

  java.lang.String getCountry();
  com.google.protobuf.ByteString
      getCountryBytes();

  @java.lang.Deprecated java.lang.String getImei();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getImeiBytes();

  long getHardwareId();

  com.google.protobuf.ByteString getDroidGuardVerdict();
}
