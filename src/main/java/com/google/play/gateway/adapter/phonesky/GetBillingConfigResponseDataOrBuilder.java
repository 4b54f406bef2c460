/*
 * Country code accessors shared by GetBillingConfigResponseData and its Builder.
 */
package com.google.play.gateway.adapter.phonesky;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBillingConfigResponseDataOrBuilder extends MessageLiteOrBuilder {
    String getCountryCode();

    ByteString getCountryCodeBytes();

    /**
     * True after any set call, even one that sets an empty string.
     */
    boolean hasCountryCode();
}
