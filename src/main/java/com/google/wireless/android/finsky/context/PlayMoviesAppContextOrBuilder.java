package com.google.wireless.android.finsky.context;

/**
 * Read-only view shared by the message and its Builder. Unset app_version reads as the empty
 * string, not null; only hasAppVersion tells unset from set-to-empty. Unknown app_type numbers
 * read as UNSPECIFIED_TYPE.
 */
public interface PlayMoviesAppContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional PlayMoviesAppContext.ApplicationType app_type = 1;</code>
   */
  boolean hasAppType();
  /**
   * <code>optional PlayMoviesAppContext.ApplicationType app_type = 1;</code>
   */
  PlayMoviesAppContext.ApplicationType getAppType();

  /**
   * <code>optional string app_version = 2;</code>
   */
  boolean hasAppVersion();
  /**
   * <code>optional string app_version = 2;</code>
   */
  String getAppVersion();
  /**
   * <code>optional string app_version = 2;</code>
   */
  com.google.protobuf.ByteString
      getAppVersionBytes();
}
