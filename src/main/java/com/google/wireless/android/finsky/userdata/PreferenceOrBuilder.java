package com.google.wireless.android.finsky.userdata;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for one Preference; each has method reports whether that optional field is
 * set, since the getter alone returns a default when unset.
 */
public interface PreferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.wireless.android.finsky.userdata.Preference)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The unique key of Preference object.
   * </pre>
   */
  boolean hasKey();
  /**
   * <pre>
   * The unique key of Preference object.
   * </pre>
   */
  PreferenceKey getKey();

  /**
   * <pre>
   * Payload value of the preference.
   * </pre>
   */
  boolean hasPayload();
  /**
   * <pre>
   * Payload value of the preference.
   * </pre>
   */
  com.google.protobuf.ByteString getPayload();

  /**
   * Unlike the other fields here, the consistency token is exposed both as a String and as raw
   * ByteString bytes; has reports presence, so an unset token is distinguishable from one set to
   * an empty value.
   */
  boolean hasConsistencyToken();
  String getConsistencyToken();
  com.google.protobuf.ByteString
      getConsistencyTokenBytes();

  /**
   * <pre>
   * Timestamp when the preference is last updated
   * </pre>
   */
  boolean hasModificationTimestampMicros();
  /**
   * <pre>
   * Timestamp when the preference is last updated
   * </pre>
   */
  long getModificationTimestampMicros();

  /**
   * <pre>
   * Whether the preference is suitable for personalized recommendation.
   * </pre>
   */
  boolean hasIsSuitableForPersonalization();
  /**
   * <pre>
   * Whether the preference is suitable for personalized recommendation.
   * </pre>
   */
  boolean getIsSuitableForPersonalization();
}
