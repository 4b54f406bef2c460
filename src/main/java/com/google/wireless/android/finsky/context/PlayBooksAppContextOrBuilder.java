package com.google.wireless.android.finsky.context;

/**
 * Read-only view shared by the message and its Builder. getAppType never returns null: an unknown
 * stored number reads as UNSPECIFIED_TYPE, so check hasAppType for presence.
 */
public interface PlayBooksAppContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional PlayBooksAppContext.ApplicationType app_type = 1;</code>
   */
  boolean hasAppType();
  /**
   * <code>optional PlayBooksAppContext.ApplicationType app_type = 1;</code>
   */
  PlayBooksAppContext.ApplicationType getAppType();

  /**
   * <code>optional int32 version_code = 3;</code>
   */
  boolean hasVersionCode();
  /**
   * <code>optional int32 version_code = 3;</code>
   */
  int getVersionCode();
}
