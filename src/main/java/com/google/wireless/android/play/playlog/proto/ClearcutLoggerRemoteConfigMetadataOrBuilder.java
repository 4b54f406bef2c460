/*
 * Declares the read accessors of a logger's remote-config metadata: a logger id, readable as an
 * enum or as its raw number, and per-device and per-event sampling settings, each with a presence
 * check.
 */
package com.google.wireless.android.play.playlog.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ClearcutLoggerRemoteConfigMetadata and its builder.
 */
public interface ClearcutLoggerRemoteConfigMetadataOrBuilder extends MessageLiteOrBuilder {
    boolean hasLoggerId();

    int getLoggerIdValue();

    LoggerId getLoggerId();

    boolean hasPerDeviceSampling();

    ClearcutLoggerRemoteConfigMetadata.PerDeviceSampling getPerDeviceSampling();

    boolean hasPerEventSampling();

    ClearcutLoggerRemoteConfigMetadata.PerEventSampling getPerEventSampling();
}
