/*
 * Read-only view of the replaced document id and deprecated etag, implemented by DeferredChange
 * and its Builder.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.finsky.proto2api.Common;

public interface DeferredChangeOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    String getEtag();

    @Deprecated
    ByteString getEtagBytes();

    /**
     * Never null: returns the Docid default instance when unset, so check hasReplacedDocid first.
     */
    Common.Docid getReplacedDocid();

    @Deprecated
    boolean hasEtag();

    boolean hasReplacedDocid();
}
