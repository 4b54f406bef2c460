/*
 * Read-only accessors shared by ClientContext and its Builder for two optional sub-messages.
 */
package com.google.wireless.android.finsky.context;

public interface ClientContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDeviceContext();
  DeviceContext getDeviceContext();

  boolean hasAppContext();
  AppContext getAppContext();
}
