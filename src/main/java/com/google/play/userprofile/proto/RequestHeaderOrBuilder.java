/*
 * Read-only view shared by the request header message and its builder.
 */
package com.google.play.userprofile.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.finsky.PlayConsistencyTokenJar;

public interface RequestHeaderOrBuilder extends MessageLiteOrBuilder {
    boolean hasGaiaId();

    long getGaiaId();

    boolean hasAndroidId();

    long getAndroidId();

    boolean hasConsistencyTokenJar();

    /**
     * Yields the default jar, never null, when the field is unset.
     */
    PlayConsistencyTokenJar getConsistencyTokenJar();
}
