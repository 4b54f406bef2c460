/*
 * Read accessors that the message and its builder both implement, so callers can inspect a built
 * message or one still being built.
 */
package com.google.play.consent.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.wireless.android.finsky.proto2api.Common;

public interface ConsentDocidWithFollowersOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasDocid();
  Common.Docid getDocid();

  boolean hasAdditionTimestamp();
  Timestamp getAdditionTimestamp();

  boolean hasSource();
  /**
   * An unset source, or a number with no matching constant, reads as SOURCE_UNKNOWN.
   */
  ConsentDocumentSource getSource();

  java.util.List<Common.Docid> 
      getFollowerDocidList();
  Common.Docid getFollowerDocid(int index);
  int getFollowerDocidCount();
}
