/*
 * Read accessors shared by VersioningFileInfo and its Builder, covering three string fields and
 * the original file options.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VersioningFileInfoOrBuilder extends MessageLiteOrBuilder {
    String getNewApiVersion();

    ByteString getNewApiVersionBytes();

    FileOptions getOriginalFileOptions();

    String getOriginalName();

    ByteString getOriginalNameBytes();

    String getOriginalProtoPackage();

    ByteString getOriginalProtoPackageBytes();

    /**
     * Cleared by clearOriginalFileOptions; while false, getOriginalFileOptions returns the
     * FileOptions default instance instead of null.
     */
    boolean hasOriginalFileOptions();
}
