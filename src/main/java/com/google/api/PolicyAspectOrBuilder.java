/*
 * Read accessors shared by the PolicyAspect message and its Builder, so callers can read kind,
 * spec and the flag from either.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Struct;

public interface PolicyAspectOrBuilder extends MessageLiteOrBuilder {
    String getKind();

    ByteString getKindBytes();

    Struct getSpec();

    boolean getSuppressDeterministicEncode();

    boolean hasSpec();
}
