/*
 * Read-only accessors shared by DocumentConsent and its Builder for a document id, a boolean
 * consent state and an update timestamp, each paired with a presence check.
 */
package com.google.play.consent.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.wireless.android.finsky.proto2api.Common;

public interface DocumentConsentOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns false when unset, so call hasConsentState to tell an unset state from an explicit
     * false.
     */
    boolean getConsentState();

    Common.Docid getDocid();

    Timestamp getUpdateTimestamp();

    boolean hasConsentState();

    boolean hasDocid();

    boolean hasUpdateTimestamp();
}
