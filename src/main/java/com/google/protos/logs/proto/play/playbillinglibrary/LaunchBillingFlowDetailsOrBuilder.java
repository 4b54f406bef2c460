/*
 * Declares the read accessors of a log record for one billing-flow launch: repeated purchase
 * extraction results, optional additional details as text or bytes, and whether the service
 * connection was reconnected automatically, each optional field with a presence check.
 */
package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by LaunchBillingFlowDetails and its builder.
 */
public interface LaunchBillingFlowDetailsOrBuilder extends MessageLiteOrBuilder {
  List<LaunchBillingFlowDetails.PurchaseExtractionResults> getPurchaseExtractionResultsList();
  int getPurchaseExtractionResultsCount();
  LaunchBillingFlowDetails.PurchaseExtractionResults getPurchaseExtractionResults(int index);
  boolean hasAdditionalDetails();
  String getAdditionalDetails();
  com.google.protobuf.ByteString getAdditionalDetailsBytes();
  boolean hasWasServiceAutoReconnected();
  boolean getWasServiceAutoReconnected();
}
