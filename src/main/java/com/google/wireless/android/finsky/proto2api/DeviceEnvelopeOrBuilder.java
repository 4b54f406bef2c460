package com.google.wireless.android.finsky.proto2api;

/**
 * Read-only view shared by DeviceEnvelope and its Builder, so code can read either one. Getters
 * never return null: an unset message field yields its default instance, and an unset or
 * unrecognized rating yields UNKNOWN, so use the has methods to tell "unset" apart from a default
 * value. The Builder's list getter returns an unmodifiable view. The bytes getter re-encodes the
 * string as UTF-8 on each call.
 */
public interface DeviceEnvelopeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DeviceEnvelope)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .PlayContentRating.Id content_rating = 1;</code>
   */
  boolean hasContentRating();
  /**
   * <code>optional .PlayContentRating.Id content_rating = 1;</code>
   */
  Common.PlayContentRating.Id getContentRating();

  /**
   * <code>optional string gcm_registration_id = 2;</code>
   */
  boolean hasGcmRegistrationId();
  /**
   * <code>optional string gcm_registration_id = 2;</code>
   */
  java.lang.String getGcmRegistrationId();
  /**
   * <code>optional string gcm_registration_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getGcmRegistrationIdBytes();

  /**
   * <code>optional .DataServiceSubscriber data_service_subscriber = 3;</code>
   */
  boolean hasDataServiceSubscriber();
  /**
   * <code>optional .DataServiceSubscriber data_service_subscriber = 3;</code>
   */
  com.google.wireless.android.proto.proto2api.DataServiceSubscriber getDataServiceSubscriber();

  /**
   * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
   */
  java.util.List<com.google.wireless.android.finsky.ContentFilter.ContentFilterSelection> 
      getFilterSelectionList();
  /**
   * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
   */
  com.google.wireless.android.finsky.ContentFilter.ContentFilterSelection getFilterSelection(int index);
  /**
   * <code>repeated .ContentFilter.ContentFilterSelection filter_selection = 5;</code>
   */
  int getFilterSelectionCount();

  /**
   * <code>optional .ContentFilter.ContentFilterMetadata content_filter_metadata = 7;</code>
   */
  boolean hasContentFilterMetadata();
  /**
   * <code>optional .ContentFilter.ContentFilterMetadata content_filter_metadata = 7;</code>
   */
  com.google.wireless.android.finsky.ContentFilter.ContentFilterMetadata getContentFilterMetadata();
}
