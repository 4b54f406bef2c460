package com.google.wireless.android.finsky.proto2api;

import com.google.play.deviceattributes.DeviceSdkSandbox;
import com.google.play.deviceattributes.DeviceTier;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.finsky.ContentFilter;
import com.google.wireless.android.finsky.Manager;
import com.google.wireless.android.proto.proto2api.DeviceConfiguration;
import com.google.wireless.android.vending.common.proto2api.SharedProtos;

import java.util.List;

public interface DeviceOrBuilder extends MessageLiteOrBuilder {

  /** Returns true if the {@code carrier_id} field is set. */
  boolean hasCarrierId();
  /** Returns the value of the {@code carrier_id} field. */
  long getCarrierId();

  /** Returns true if the {@code registration_date_millis} field is set. */
  boolean hasRegistrationDateMillis();
  /** Returns the value of the {@code registration_date_millis} field. */
  long getRegistrationDateMillis();

  /** Returns true if the {@code device_class} field is set. */
  boolean hasDeviceClass();
  /** Returns the value of the {@code device_class} field. */
  Common.DeviceClass.Id getDeviceClass();

  /** Returns true if the {@code build_approved} field is set. */
  @java.lang.Deprecated boolean hasBuildApproved();
  /** Returns the value of the {@code build_approved} field. */
  @java.lang.Deprecated boolean getBuildApproved();

  /** Returns true if the {@code managing_app} field is set. */
  boolean hasManagingApp();
  /** Returns the value of the {@code managing_app} field. */
  Manager.ManagingApp getManagingApp();

  /** Returns true if the {@code locale} field is set. */
  boolean hasLocale();
  /** Returns the value of the {@code locale} field. */
  String getLocale();
  /**
   * @return The bytes for locale.
   */
  ByteString getLocaleBytes();

  /** Returns true if the {@code ip_country} field is set. */
  boolean hasIpCountry();
  /** Returns the value of the {@code ip_country} field. */
  String getIpCountry();
  /**
   * @return The bytes for ipCountry.
   */
  ByteString getIpCountryBytes();

  /** Returns true if the {@code gcm_registration_id} field is set. */
  boolean hasGcmRegistrationId();
  /** Returns the value of the {@code gcm_registration_id} field. */
  String getGcmRegistrationId();
  /**
   * @return The bytes for gcmRegistrationId.
   */
  ByteString getGcmRegistrationIdBytes();

  /** Returns true if the {@code last_checkin_time_millis} field is set. */
  boolean hasLastCheckinTimeMillis();
  /** Returns the value of the {@code last_checkin_time_millis} field. */
  long getLastCheckinTimeMillis();

  /** Returns true if the {@code device} field is set. */
  boolean hasDevice();
  /** Returns the value of the {@code device} field. */
  String getDevice();
  /**
   * @return The bytes for device.
   */
  ByteString getDeviceBytes();

  /** Returns true if the {@code model} field is set. */
  boolean hasModel();
  /** Returns the value of the {@code model} field. */
  String getModel();
  /**
   * @return The bytes for model.
   */
  ByteString getModelBytes();

  /** Returns true if the {@code mccmnc} field is set. */
  boolean hasMccmnc();
  /** Returns the value of the {@code mccmnc} field. */
  String getMccmnc();
  /**
   * @return The bytes for mccmnc.
   */
  ByteString getMccmncBytes();

  /** Returns true if the {@code latest_build_fingerprint} field is set. */
  boolean hasLatestBuildFingerprint();
  /** Returns the value of the {@code latest_build_fingerprint} field. */
  String getLatestBuildFingerprint();
  /**
   * @return The bytes for latestBuildFingerprint.
   */
  ByteString getLatestBuildFingerprintBytes();

  /** Returns true if the {@code is_foldable} field is set. */
  boolean hasIsFoldable();
  /** Returns the value of the {@code is_foldable} field. */
  boolean getIsFoldable();

  /** Returns true if the {@code use_as_override} field is set. */
  boolean hasUseAsOverride();
  /** Returns the value of the {@code use_as_override} field. */
  boolean getUseAsOverride();

  /** Returns true if the {@code maker} field is set. */
  boolean hasMaker();
  /** Returns the value of the {@code maker} field. */
  String getMaker();
  /**
   * @return The bytes for maker.
   */
  ByteString getMakerBytes();

  /** Returns true if the {@code product} field is set. */
  boolean hasProduct();
  /** Returns the value of the {@code product} field. */
  String getProduct();
  /**
   * @return The bytes for product.
   */
  ByteString getProductBytes();

  /** Returns true if the {@code retail_brand} field is set. */
  boolean hasRetailBrand();
  /** Returns the value of the {@code retail_brand} field. */
  String getRetailBrand();
  /**
   * @return The bytes for retailBrand.
   */
  ByteString getRetailBrandBytes();

  /** Returns true if the {@code sdk_version} field is set. */
  boolean hasSdkVersion();
  /** Returns the value of the {@code sdk_version} field. */
  int getSdkVersion();

  /** Returns true if the {@code client_id} field is set. */
  boolean hasClientId();
  /** Returns the value of the {@code client_id} field. */
  String getClientId();
  /**
   * @return The bytes for clientId.
   */
  ByteString getClientIdBytes();

  /**
   * @return A list containing the androidGroup.
   */
  List<String> getAndroidGroupList();
  /**
   * @return The count of androidGroup.
   */
  int getAndroidGroupCount();
  /**
   * @param index The index of the element to return.
   * @return The androidGroup.
   */
  String getAndroidGroup(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the androidGroup at the given index.
   */
  ByteString getAndroidGroupBytes(int index);

  /** Returns true if the {@code safesearch_level} field is set. */
  boolean hasSafesearchLevel();
  /** Returns the value of the {@code safesearch_level} field. */
  Common.SafeSearchLevel.Id getSafesearchLevel();

  /** Returns true if the {@code content_filter_metadata} field is set. */
  boolean hasContentFilterMetadata();
  /** Returns the value of the {@code content_filter_metadata} field. */
  ContentFilter.ContentFilterMetadata getContentFilterMetadata();

  /**
   * @return A list containing the filterSelection.
   */
  List<ContentFilter.ContentFilterSelection>
      getFilterSelectionList();
  /**
   * @param index The index of the element to return.
   * @return The filterSelection.
   */
  ContentFilter.ContentFilterSelection getFilterSelection(int index);
  /**
   * @return The count of filterSelection.
   */
  int getFilterSelectionCount();

  /**
   * @return A list containing the marketClientFeature.
   */
  List<SharedProtos.SharedEnums.MarketClientFeature> getMarketClientFeatureList();
  /**
   * @return The count of marketClientFeature.
   */
  int getMarketClientFeatureCount();
  /**
   * @param index The index of the element to return.
   * @return The marketClientFeature.
   */
  SharedProtos.SharedEnums.MarketClientFeature getMarketClientFeature(int index);

  /** Returns true if the {@code market_client_version} field is set. */
  boolean hasMarketClientVersion();
  /** Returns the value of the {@code market_client_version} field. */
  int getMarketClientVersion();

  /** Returns true if the {@code device_info_from_defaults_because_of_missing} field is set. */
  boolean hasDeviceInfoFromDefaultsBecauseOfMissing();
  /** Returns the value of the {@code device_info_from_defaults_because_of_missing} field. */
  boolean getDeviceInfoFromDefaultsBecauseOfMissing();

  /** Returns true if the {@code play_ads_client_id} field is set. */
  boolean hasPlayAdsClientId();
  /** Returns the value of the {@code play_ads_client_id} field. */
  String getPlayAdsClientId();
  /**
   * @return The bytes for playAdsClientId.
   */
  ByteString getPlayAdsClientIdBytes();

  /** Returns true if the {@code playtx_client_id} field is set. */
  boolean hasPlaytxClientId();
  /** Returns the value of the {@code playtx_client_id} field. */
  String getPlaytxClientId();
  /**
   * @return The bytes for playtxClientId.
   */
  ByteString getPlaytxClientIdBytes();

  /** Returns true if the {@code page_size} field is set. */
  boolean hasPageSize();
  /** Returns the value of the {@code page_size} field. */
  long getPageSize();

  /** Returns true if the {@code device_config} field is set. */
  boolean hasDeviceConfig();
  /** Returns the value of the {@code device_config} field. */
  DeviceConfiguration.DeviceConfigurationProto getDeviceConfig();

  /** Returns true if the {@code primary_system_on_chip} field is set. */
  boolean hasPrimarySystemOnChip();
  /** Returns the value of the {@code primary_system_on_chip} field. */
  SystemOnChip getPrimarySystemOnChip();

  /** Returns true if the {@code droidguard_verdict} field is set. */
  boolean hasDroidguardVerdict();
  /** Returns the value of the {@code droidguard_verdict} field. */
  Device.DroidguardVerdict getDroidguardVerdict();

  /** Returns true if the {@code device_sdk_sandbox} field is set. */
  boolean hasDeviceSdkSandbox();
  /** Returns the value of the {@code device_sdk_sandbox} field. */
  DeviceSdkSandbox getDeviceSdkSandbox();

  /** Returns true if the {@code device_tier} field is set. */
  boolean hasDeviceTier();
  /** Returns the value of the {@code device_tier} field. */
  DeviceTier getDeviceTier();
}
