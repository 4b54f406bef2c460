package com.google.wireless.android.finsky.userdata;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PreferenceList and its Builder, so callers can read the repeated
 * preference field without knowing which one they hold. Indices run from zero to
 * getPreferenceCount() minus one.
 */
public interface PreferenceListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.wireless.android.finsky.userdata.PreferenceList)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * List of Preference objects
   * </pre>
   *
   * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
   */
  java.util.List<Preference>
      getPreferenceList();
  /**
   * <pre>
   * List of Preference objects
   * </pre>
   *
   * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
   */
  Preference getPreference(int index);
  /**
   * <pre>
   * List of Preference objects
   * </pre>
   *
   * <code>repeated .com.google.wireless.android.finsky.userdata.Preference preference = 1;</code>
   */
  int getPreferenceCount();
}
