package com.google.play.consent.proto;

/**
 * Read-only view shared by the message and its Builder. Each getter returns the field's default
 * instance when unset, never null, so check the matching has method to tell an unset field from
 * one explicitly set to an empty value.
 */
public interface DocumentPersonalizationSettingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DocumentPersonalizationSetting)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .play_fe.DocId docid = 1;</code>
   */
  boolean hasDocid();
  /**
   * <code>optional .play_fe.DocId docid = 1;</code>
   */
  com.google.wireless.android.finsky.proto2api.Common.Docid getDocid();

  /**
   * <code>optional .PersonalizationSetting personalization_setting = 2;</code>
   */
  boolean hasPersonalizationSetting();
  /**
   * <code>optional .PersonalizationSetting personalization_setting = 2;</code>
   */
  PersonalizationSetting getPersonalizationSetting();

  /**
   * <pre>
   * The time of this personalization setting is added for 1p Play documents.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp addition_timestamp = 3;</code>
   */
  boolean hasAdditionTimestamp();
  /**
   * <pre>
   * The time of this personalization setting is added for 1p Play documents.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp addition_timestamp = 3;</code>
   */
  com.google.protobuf.Timestamp getAdditionTimestamp();

  /**
   * <pre>
   * The time of this personalization setting is updated for both 1p and 3p
   * Play contents.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp update_timestamp = 4;</code>
   */
  boolean hasUpdateTimestamp();
  /**
   * <pre>
   * The time of this personalization setting is updated for both 1p and 3p
   * Play contents.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp update_timestamp = 4;</code>
   */
  com.google.protobuf.Timestamp getUpdateTimestamp();
}
