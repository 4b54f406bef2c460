package com.google.play.consent.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.finsky.proto2api.Common;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; getDocid throws for an index outside zero
 * to getDocidCount() minus one.
 */
public interface GetUserConsentRequestOrBuilder extends
    MessageLiteOrBuilder {

  /** optional int64 gaia_id = 1; */
  boolean hasGaiaId();
  /** optional int64 gaia_id = 1; */
  long getGaiaId();

  /** repeated Docid docid = 2; */
  List<Common.Docid> getDocidList();
  /** repeated Docid docid = 2; */
  Common.Docid getDocid(int index);
  /** repeated Docid docid = 2; */
  int getDocidCount();
}
