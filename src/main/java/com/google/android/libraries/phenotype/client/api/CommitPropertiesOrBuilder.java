/*
 * Declares the read accessors of a commit-properties message, a snapshot token and a config
 * package (each as text and as raw bytes) plus a snapshot result, each with a presence check.
 */
package com.google.android.libraries.phenotype.client.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CommitProperties and its builder.
 */
public interface CommitPropertiesOrBuilder extends MessageLiteOrBuilder {
    boolean hasSnapshotToken();

    String getSnapshotToken();

    ByteString getSnapshotTokenBytes();

    boolean hasSnapshotResult();

    CommitProperties.SnapshotResult getSnapshotResult();

    boolean hasConfigPackage();

    String getConfigPackage();

    ByteString getConfigPackageBytes();
}
