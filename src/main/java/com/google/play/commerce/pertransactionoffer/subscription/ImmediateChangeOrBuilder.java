/*
 * Read accessors shared by ImmediateChange and its Builder, which forwards each call to the
 * message it wraps.
 */
package com.google.play.commerce.pertransactionoffer.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.finsky.proto2api.Common;

public interface ImmediateChangeOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    String getEtag();

    @Deprecated
    ByteString getEtagBytes();

    Common.Docid getReplacedDocid();

    @Deprecated
    boolean hasEtag();

    /**
     * Needed because an unset Docid reads back as the default instance.
     */
    boolean hasReplacedDocid();
}
