/*
 * External transaction token accessors shared by IndirectBillingReportingDetails and its Builder;
 * the token is field number 2.
 */
package com.google.play.gateway.adapter.phonesky;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IndirectBillingReportingDetailsOrBuilder extends MessageLiteOrBuilder {
    String getExternalTransactionToken();

    ByteString getExternalTransactionTokenBytes();

    boolean hasExternalTransactionToken();
}
