/*
 * Read accessors shared by the request message and its Builder, so either one can be read the same
 * way.
 */
package com.google.play.engprod.moscra.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.finsky.proto2api.Common;

public interface FetchCustomSkuDetailsRequestOrBuilder extends MessageLiteOrBuilder {
    Common.Docid getDocid();

    String getEmail();

    ByteString getEmailBytes();

    boolean getIsProdEnv();

    String getOfferIdToken();

    ByteString getOfferIdTokenBytes();

    /**
     * Each has* method tells an unset field apart from one explicitly set to its default value.
     */
    boolean hasDocid();

    boolean hasEmail();

    boolean hasIsProdEnv();

    boolean hasOfferIdToken();
}
