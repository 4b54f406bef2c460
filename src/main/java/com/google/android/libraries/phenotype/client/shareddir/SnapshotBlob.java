package com.google.android.libraries.phenotype.client.shareddir;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import com.google.android.libraries.phenotype.client.api.Flag;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

/**
 * Utility class for reading and writing Flag snapshots to disk.
 *
 * <p>Format:
 *
 * (sfixed32 version) (sfixed32 reserved, always 0) (uint32 metadata length) (metadata)
 * (bytes flags_blob)
 *
 * <p>Shared Flags use a deflate compressed blob by default.
 */
public final class SnapshotBlob {

  /**
   * Readers reject any header version above this, so files written with a higher value cannot be
   * read by this code.
   */
  public static final int VERSION = 1;
  /** Shared empty instance returned by createEmpty(). */
  private static final SnapshotBlob EMPTY =
      new SnapshotBlob(
          FlagsBlob.createEmpty(),
          AdditionalExperimentStateData.getDefaultInstance());

  private final FlagsBlob flagsBlob;
  private final AdditionalExperimentStateData additionalExperimentStateData;

  private SnapshotBlob(
      FlagsBlob flagsBlob,
      AdditionalExperimentStateData additionalExperimentStateData) {
    this.flagsBlob = checkNotNull(flagsBlob);
    // May be null only if a caller passes null; the public factories always build a non-null
    // value.
    this.additionalExperimentStateData = additionalExperimentStateData;
  }

  /** Returns the shared empty SnapshotBlob. */
  public static SnapshotBlob createEmpty() {
    return EMPTY;
  }

  /** Creates a new SnapshotBlob from the provided data */
  public static SnapshotBlob create(
      FlagsBlob flagsBlob,
      String snapshotToken,
      String serverToken,
      long serverConfigurationVersion,
      ByteString experimentToken) {
    return create(
        flagsBlob,
        snapshotToken,
        serverToken,
        serverConfigurationVersion,
        experimentToken,
        /* forcedFlags= */ null);
  }

  /** Creates a new SnapshotBlob from the provided data */
  public static SnapshotBlob create(
      FlagsBlob flagsBlob,
      String snapshotToken,
      String serverToken,
      long serverConfigurationVersion,
      ByteString experimentToken,
      ImmutableMap<String, Flag> forcedFlags) {
    AdditionalExperimentStateData.Builder builder =
        AdditionalExperimentStateData.newBuilder()
            .setSnapshotToken(snapshotToken)
            .setServerToken(serverToken)
            .setConfigurationVersion(serverConfigurationVersion)
            .setExperimentToken(experimentToken);
    // A null map leaves the forced-flags map empty, which getForcedFlagsMap then reports as null.
    if (forcedFlags != null) {
      builder.putAllForcedFlags(forcedFlags);
    }
    return new SnapshotBlob(flagsBlob, builder.build());
  }

  /**
   * Parses a SnapshotBlob from the CodedInputStream
   *
   * @throws IOException if there is a parsing error.
   */
  public static SnapshotBlob parseFrom(CodedInputStream stream) throws IOException {
    int version = stream.readSFixed32();
    // Older or equal versions are accepted and parsed with the current layout.
    if (version > VERSION) {
      throw new InvalidProtocolBufferException(
          "Unsupported version: " + version + ". Current version is: " + VERSION);
    }
    /** Reserved field, read and ignored. */
    long unused = stream.readSFixed32();
    /** Length of the metadata message. */
    int metadataLength = stream.readUInt32();
    /** Force a limit on how much data the protobuf is allowed to read. */
    int oldLimit = stream.pushLimit(metadataLength);
    /** Read the metadata directly from the CodedInputStream. */
    AdditionalExperimentStateData additionalExperimentStateData =
        AdditionalExperimentStateData.parseFrom(stream, ExtensionRegistryLite.getEmptyRegistry());
    /** Reset the limit. */
    stream.popLimit(oldLimit);

    /** Compressed flags blob */
    byte[] deflateMessage = stream.readByteArray();
    FlagsBlob flagsBlob;
    // The blob was written by PooledBufferCompressor, so it is inflated back before FlagsBlob
    // parses it.
    try (ByteArrayInflater inflater = ByteArrayInflater.create()) {
      flagsBlob = inflater.inflate(deflateMessage, FlagsBlob::parseFrom);
    }
    return new SnapshotBlob(flagsBlob, additionalExperimentStateData);
  }

  /** Writes this SnapShotBlob to the OutputStream. */
  public void writeTo(OutputStream out, PooledBufferCompressor compressor) throws IOException {
    // Compression comes first because the deflated length is needed to size the header buffer.
    byte[] deflateMessage = compressor.getAsBlob(flagsBlob::writeTo);

    int metadataLength = additionalExperimentStateData.getSerializedSize();
    /**
     * Compute minimum size needed to hold all bytes without having to do a second computation of
     * size.
     */
    int bufferMaxSize =
        CodedOutputStream.computeSFixed32SizeNoTag(VERSION)
            + CodedOutputStream.computeSFixed32SizeNoTag(0)
            + CodedOutputStream.computeUInt32SizeNoTag(metadataLength)
            + metadataLength
            + CodedOutputStream.computeByteArraySizeNoTag(deflateMessage);
    // Caps the CodedOutputStream buffer at 4096; smaller snapshots get a buffer of exactly their
    // size, for example 12 header bytes plus a 100-byte payload gives 112.
    int bufferSize = Math.min(bufferMaxSize, 4096);
    CodedOutputStream cStream = CodedOutputStream.newInstance(out, bufferSize);

    cStream.writeSFixed32NoTag(VERSION);
    cStream.writeSFixed32NoTag(0);
    cStream.writeUInt32NoTag(metadataLength);

    additionalExperimentStateData.writeTo(cStream);
    cStream.writeByteArrayNoTag(deflateMessage);
    cStream.flush();

    // For outputs of 4096 bytes or less, the written total must equal the computed size; this
    // catches a mismatch between the size math and the actual writes.
    int writtenLength = cStream.getTotalBytesWritten();
    /** Buffer defined by bufferMaxSize should match actual bytes written. */
    checkState(
        writtenLength > 4096 || writtenLength == bufferSize,
        "Buffer size should be min(serializedSize, 4096). Buffer size: %s, Serialized size: %s",
        bufferSize,
        writtenLength);
  }

  /**
   * Maps each forced flag to a plain Java value, with bytes as byte[]. A flag with no value set
   * throws instead of being skipped.
   */
  private ImmutableMap<String, Object> flagsToMap(Iterable<Flag> forcedFlags) {
    if (forcedFlags == null) {
      return ImmutableMap.of();
    }

    ImmutableMap.Builder<String, Object> overridesBuilder = ImmutableMap.builder();
    for (Flag flag : forcedFlags) {
      switch (flag.getValueCase()) {
        case LONG_VALUE:
          overridesBuilder.put(flag.getName(), flag.getLongValue());
          break;
        case BOOL_VALUE:
          overridesBuilder.put(flag.getName(), flag.getBoolValue());
          break;
        case DOUBLE_VALUE:
          overridesBuilder.put(flag.getName(), flag.getDoubleValue());
          break;
        case STRING_VALUE:
          overridesBuilder.put(flag.getName(), flag.getStringValue());
          break;
        case BYTES_VALUE:
          overridesBuilder.put(flag.getName(), flag.getBytesValue().toByteArray());
          break;
        default:
          throw new IllegalStateException(
                  "Could not serialize Flag for override: " + flag.getName());
      }
    }
    /** On duplicate names the last entry wins. */
    return overridesBuilder.buildKeepingLast();
  }

  /**
   * Forced flags are merged only when present; otherwise the stored blob is returned unchanged.
   */
  public FlagsBlob getFlagsBlobWithForcedFlags() {
    /** Combines forced flags and flagsBlob into a new flagsBlob */
    if (additionalExperimentStateData.getForcedFlagsCount() > 0) {
      return FlagsBlob.flagsBlobWithForcedFlags(
          flagsBlob, flagsToMap(additionalExperimentStateData.getForcedFlagsMap().values()));
    } else {
      return flagsBlob;
    }
  }

  public String getSnapshotToken() {
    return additionalExperimentStateData.getSnapshotToken();
  }

  public String getServerToken() {
    return additionalExperimentStateData.getServerToken();
  }

  public long getConfigurationVersion() {
    return additionalExperimentStateData.getConfigurationVersion();
  }

  public ByteString getExperimentToken() {
    return additionalExperimentStateData.getExperimentToken();
  }

  /**
   * Gets map from forced flag name to Flag proto or null if no forced flags.
   *
   * <p>Useful for checking Forced Flag names and values without conversions to non-idiomatic java
   * types expected by getFlagsBlobWithForcedFlags.
   */
  public Map<String, Flag> getForcedFlagsMap() {
    if (additionalExperimentStateData.getForcedFlagsCount() == 0) {
      return null;
    } else {
      return additionalExperimentStateData.getForcedFlagsMap();
    }
  }

  /**
   * True if this protobuf has no data, false otherwise.
   */
  public boolean isEmpty() {
    // Empty means no flag values and metadata equal to the proto default, so a snapshot with only
    // a token is not empty.
    return flagsBlob.getValues().isEmpty()
        && AdditionalExperimentStateData.getDefaultInstance()
        .equals(additionalExperimentStateData);
  }
}
