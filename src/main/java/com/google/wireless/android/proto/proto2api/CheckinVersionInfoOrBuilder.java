/*
 * Read-only view of a message that groups version records for several check-in data sets. Every
 * field except androidId is a CheckinVersionField, which holds a version string and a write time
 * in milliseconds. Callers check has* before relying on a get*, because a getter alone cannot tell
 * an unset field from one set to its default.
 */
package com.google.wireless.android.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckinVersionInfoOrBuilder extends MessageLiteOrBuilder {

  boolean hasGservices();
  com.google.wireless.android.proto.proto2api.CheckinVersionField getGservices();

  boolean hasRegistrationToken();
  com.google.wireless.android.proto.proto2api.CheckinVersionField getRegistrationToken();

  boolean hasMergedGroups();
  com.google.wireless.android.proto.proto2api.CheckinVersionField getMergedGroups();

  boolean hasStoredGservices();
  com.google.wireless.android.proto.proto2api.CheckinVersionField getStoredGservices();

  boolean hasDevice();
  com.google.wireless.android.proto.proto2api.CheckinVersionField getDevice();

  boolean hasCheckinHistory();
  com.google.wireless.android.proto.proto2api.CheckinVersionField getCheckinHistory();

  boolean hasPersistedGservices();
  com.google.wireless.android.proto.proto2api.CheckinVersionField getPersistedGservices();

  boolean hasDgStrongVerdict();
  com.google.wireless.android.proto.proto2api.CheckinVersionField getDgStrongVerdict();

  boolean hasDgWeakVerdict();
  com.google.wireless.android.proto.proto2api.CheckinVersionField getDgWeakVerdict();

  /**
   * A plain long rather than a version record, so only hasAndroidId shows whether it was set.
   */
  boolean hasAndroidId();
  long getAndroidId();
}
