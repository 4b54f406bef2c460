package com.google.wireless.android.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Presence is tracked per field, so a false hasWriteTimeMs still reads 0 from getWriteTimeMs.
 */
public interface CheckinVersionFieldOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>optional string version_info = 1;</code>
   */
  boolean hasVersionInfo();
  /**
   * <code>optional string version_info = 1;</code>
   */
  String getVersionInfo();
  /**
   * <code>optional string version_info = 1;</code>
   */
  com.google.protobuf.ByteString
      getVersionInfoBytes();

  /**
   * Set independently of version_info; either field may be present alone.
   */
  boolean hasWriteTimeMs();
  long getWriteTimeMs();
}
