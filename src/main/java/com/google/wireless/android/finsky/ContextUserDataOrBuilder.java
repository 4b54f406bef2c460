package com.google.wireless.android.finsky;

/**
 * Read access shared by the message and its builder, so callers can read either one without
 * building first.
 */
public interface ContextUserDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * map&lt;string, PreferenceList&gt; preferences = 1;
   */

  int getPreferencesCount();
  /**
   * map&lt;string, PreferenceList&gt; preferences = 1;
   */

  boolean containsPreferences(
      java.lang.String key);
  /**
   * map&lt;string, PreferenceList&gt; preferences = 1;
   */

  java.util.Map<java.lang.String, com.google.wireless.android.finsky.userdata.PreferenceList>
  getPreferencesMap();
  /**
   * map&lt;string, PreferenceList&gt; preferences = 1;
   */

  /* nullable */
com.google.wireless.android.finsky.userdata.PreferenceList getPreferencesOrDefault(
      java.lang.String key,
      /* nullable */
com.google.wireless.android.finsky.userdata.PreferenceList defaultValue);
  /**
   * map&lt;string, PreferenceList&gt; preferences = 1;
   */

  com.google.wireless.android.finsky.userdata.PreferenceList getPreferencesOrThrow(
      java.lang.String key);

  /**
   * <code>repeated KansasData kansas_data = 2;</code>
   */
  java.util.List<com.google.wireless.android.finsky.KansasData> 
      getKansasDataList();
  /**
   * <code>repeated KansasData kansas_data = 2;</code>
   */
  com.google.wireless.android.finsky.KansasData getKansasData(int index);
  /**
   * <code>repeated KansasData kansas_data = 2;</code>
   */
  int getKansasDataCount();

  /**
   * <code>repeated OwnedDocument owned_document = 3;</code>
   */
  java.util.List<com.google.wireless.android.finsky.OwnedDocument> 
      getOwnedDocumentList();
  /**
   * <code>repeated OwnedDocument owned_document = 3;</code>
   */
  com.google.wireless.android.finsky.OwnedDocument getOwnedDocument(int index);
  /**
   * <code>repeated OwnedDocument owned_document = 3;</code>
   */
  int getOwnedDocumentCount();

  /**
   * <code>optional bool skip_user_data_lookup = 4;</code>
   */
  boolean hasSkipUserDataLookup();
  /**
   * <code>optional bool skip_user_data_lookup = 4;</code>
   */
  boolean getSkipUserDataLookup();
}
