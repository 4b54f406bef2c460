package com.google.wireless.android.finsky.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the state oneof, shared by the message and its builder; at most one of source
 * and destination is set.
 */
public interface FamilySharingStateOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Returns STATE_NOT_SET when neither member is present.
   */
  public FamilySharingState.StateCase getStateCase();

  /**
   * {@code source} (field 1) of the {@code state} oneof.
   */
  boolean hasSource();
  /**
   * {@code source} (field 1) of the {@code state} oneof.
   */
  Common.FamilySharingSourcePurchaseDetails getSource();

  /**
   * {@code destination} (field 2) of the {@code state} oneof.
   */
  boolean hasDestination();
  /**
   * {@code destination} (field 2) of the {@code state} oneof.
   */
  Common.FamilySharingDestinationPurchaseDetails getDestination();
}
