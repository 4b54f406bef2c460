/*
 * Read accessors shared by the request message and its builder.
 */
package com.google.play.consent.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.finsky.proto2api.Common;

import java.util.List;

public interface DeleteUserConsentRequestOrBuilder extends MessageLiteOrBuilder {
    Common.Docid getDocid(int i);

    int getDocidCount();

    List<Common.Docid> getDocidList();

    /**
     * Yields 0 when unset; hasGaiaId tells that apart from an explicit 0.
     */
    long getGaiaId();

    boolean hasGaiaId();
}
