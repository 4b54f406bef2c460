/*
 * Read access to RequestOption's optional enums, document id list and maximum staleness,
 * implemented by both the message and its builder.
 */
package com.google.play.consent.proto;

public interface RequestOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDocumentSettingInclusionOption();
  com.google.play.consent.proto.DocumentSettingInclusionOption getDocumentSettingInclusionOption();

  java.util.List<com.google.wireless.android.finsky.proto2api.Common.Docid> 
      getDocumentsList();
  com.google.wireless.android.finsky.proto2api.Common.Docid getDocuments(int index);
  int getDocumentsCount();

  boolean hasConsistency();
  com.google.play.consent.proto.Consistency getConsistency();

  /**
   * When unset, getMaxStaleness yields the default Duration, so check hasMaxStaleness first.
   */
  boolean hasMaxStaleness();
  com.google.protobuf.Duration getMaxStaleness();
}
