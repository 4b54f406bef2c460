package com.google.android.libraries.phenotype.client.shareddir;

import com.google.android.libraries.phenotype.client.api.Flag;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Map;

/** Contains additional data corresponding to {@code ExperimentStateData} fields */
public final class AdditionalExperimentStateData
    extends GeneratedMessageLite<
        AdditionalExperimentStateData, AdditionalExperimentStateData.Builder>
    implements AdditionalExperimentStateDataOrBuilder {
  private AdditionalExperimentStateData() {
    snapshotToken_ = "";
    experimentToken_ = ByteString.EMPTY;
    serverToken_ = "";
  }
  private int bitField0_;
  public static final int SNAPSHOT_TOKEN_FIELD_NUMBER = 1;
  private String snapshotToken_;
  /**
   * A client-generated checksum of all flag values (after overrides are applied). Used to identify
   * cross-process consistency issues.
   */
  @Override
  public boolean hasSnapshotToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A client-generated checksum of all flag values (after overrides are applied). Used to identify
   * cross-process consistency issues.
   */
  @Override
  public String getSnapshotToken() {
    return snapshotToken_;
  }
  /**
   * A client-generated checksum of all flag values (after overrides are applied). Used to identify
   * cross-process consistency issues.
   */
  @Override
  public ByteString getSnapshotTokenBytes() {
    return ByteString.copyFromUtf8(snapshotToken_);
  }
  /**
   * A client-generated checksum of all flag values (after overrides are applied). Used to identify
   * cross-process consistency issues.
   */
  private void setSnapshotToken(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    snapshotToken_ = value;
  }
  /**
   * A client-generated checksum of all flag values (after overrides are applied). Used to identify
   * cross-process consistency issues.
   */
  private void clearSnapshotToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    snapshotToken_ = getDefaultInstance().getSnapshotToken();
  }
  /**
   * A client-generated checksum of all flag values (after overrides are applied). Used to identify
   * cross-process consistency issues.
   */
  private void setSnapshotTokenBytes(ByteString value) {
    snapshotToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EXPERIMENT_TOKEN_FIELD_NUMBER = 2;
  private ByteString experimentToken_;
  /**
   * The checksum of all flags that are not overridden by either server experiment or by
   * client-initiated override.
   */
  @Override
  public boolean hasExperimentToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The checksum of all flags that are not overridden by either server experiment or by
   * client-initiated override.
   */
  @Override
  public ByteString getExperimentToken() {
    return experimentToken_;
  }
  /**
   * The checksum of all flags that are not overridden by either server experiment or by
   * client-initiated override.
   */
  private void setExperimentToken(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    experimentToken_ = value;
  }
  /**
   * The checksum of all flags that are not overridden by either server experiment or by
   * client-initiated override.
   */
  private void clearExperimentToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    experimentToken_ = getDefaultInstance().getExperimentToken();
  }

  public static final int SERVER_TOKEN_FIELD_NUMBER = 3;
  private String serverToken_;
  /**
   * The checksum of all flags in all resolved configurations, after server tokens are updated and
   * when the client-initiated overrides have been excluded.
   */
  @Override
  public boolean hasServerToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The checksum of all flags in all resolved configurations, after server tokens are updated and
   * when the client-initiated overrides have been excluded.
   */
  @Override
  public String getServerToken() {
    return serverToken_;
  }
  /**
   * The checksum of all flags in all resolved configurations, after server tokens are updated and
   * when the client-initiated overrides have been excluded.
   */
  @Override
  public ByteString getServerTokenBytes() {
    return ByteString.copyFromUtf8(serverToken_);
  }
  /**
   * The checksum of all flags in all resolved configurations, after server tokens are updated and
   * when the client-initiated overrides have been excluded.
   */
  private void setServerToken(String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    serverToken_ = value;
  }
  /**
   * The checksum of all flags in all resolved configurations, after server tokens are updated and
   * when the client-initiated overrides have been excluded.
   */
  private void clearServerToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    serverToken_ = getDefaultInstance().getServerToken();
  }
  /**
   * The checksum of all flags in all resolved configurations, after server tokens are updated and
   * when the client-initiated overrides have been excluded.
   */
  private void setServerTokenBytes(ByteString value) {
    serverToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CONFIGURATION_VERSION_FIELD_NUMBER = 4;
  private long configurationVersion_;
  /**
   * The highest version number that has been set on the resolved configurations. If this does not
   * match the shared datafile, then there has been an update.
   */
  @Override
  public boolean hasConfigurationVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The highest version number that has been set on the resolved configurations. If this does not
   * match the shared datafile, then there has been an update.
   */
  @Override
  public long getConfigurationVersion() {
    return configurationVersion_;
  }
  /**
   * The highest version number that has been set on the resolved configurations. If this does not
   * match the shared datafile, then there has been an update.
   */
  private void setConfigurationVersion(long value) {
    bitField0_ |= 0x00000008;
    configurationVersion_ = value;
  }
  /**
   * The highest version number that has been set on the resolved configurations. If this does not
   * match the shared datafile, then there has been an update.
   */
  private void clearConfigurationVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    configurationVersion_ = 0L;
  }

  public static final int FORCED_FLAGS_FIELD_NUMBER = 5;
  private com.google.protobuf.MapFieldLite<String, Flag>
  forcedFlags_ = com.google.protobuf.MapFieldLite.emptyMapField();
  private static final class ForcedFlagsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<String, Flag> defaultEntry =
            com.google.protobuf.MapEntryLite.<String, Flag>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Flag.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<String, Flag>
  internalGetForcedFlags() {
    return forcedFlags_;
  }
  private com.google.protobuf.MapFieldLite<String, Flag>
  internalGetMutableForcedFlags() {
    if (!forcedFlags_.isMutable()) {
      forcedFlags_ = forcedFlags_.mutableCopy();
    }
    return forcedFlags_;
  }
  @Override

  public int getForcedFlagsCount() {
    return internalGetForcedFlags().size();
  }

  @Override
  public boolean containsForcedFlags(
      String key) {
    key.getClass();
    return internalGetForcedFlags().containsKey(key);
  }
  @Override

  public Map<String, Flag> getForcedFlagsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetForcedFlags());
  }
  @Override

  public Flag getForcedFlagsOrDefault(
      String key,
      Flag defaultValue) {
    key.getClass();
    java.util.Map<String, Flag> map =
        internalGetForcedFlags();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override

  public Flag getForcedFlagsOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, Flag> map =
        internalGetForcedFlags();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<String, Flag>
  getMutableForcedFlagsMap() {
    return internalGetMutableForcedFlags();
  }

  public static AdditionalExperimentStateData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdditionalExperimentStateData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionalExperimentStateData parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdditionalExperimentStateData parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionalExperimentStateData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdditionalExperimentStateData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionalExperimentStateData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdditionalExperimentStateData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionalExperimentStateData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionalExperimentStateData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionalExperimentStateData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdditionalExperimentStateData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdditionalExperimentStateData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Contains additional data corresponding to {@code ExperimentStateData} fields */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdditionalExperimentStateData, Builder>
      implements
      AdditionalExperimentStateDataOrBuilder {
    // Construct using com.google.android.libraries.phenotype.client.shareddir.AdditionalExperimentStateData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * A client-generated checksum of all flag values (after overrides are applied). Used to identify
     * cross-process consistency issues.
     */
    @Override
    public boolean hasSnapshotToken() {
      return instance.hasSnapshotToken();
    }
    /**
     * A client-generated checksum of all flag values (after overrides are applied). Used to identify
     * cross-process consistency issues.
     */
    @Override
    public String getSnapshotToken() {
      return instance.getSnapshotToken();
    }
    /**
     * A client-generated checksum of all flag values (after overrides are applied). Used to identify
     * cross-process consistency issues.
     */
    @Override
    public ByteString getSnapshotTokenBytes() {
      return instance.getSnapshotTokenBytes();
    }
    /**
     * A client-generated checksum of all flag values (after overrides are applied). Used to identify
     * cross-process consistency issues.
     */
    public Builder setSnapshotToken(
        String value) {
      copyOnWrite();
      instance.setSnapshotToken(value);
      return this;
    }
    /**
     * A client-generated checksum of all flag values (after overrides are applied). Used to identify
     * cross-process consistency issues.
     */
    public Builder clearSnapshotToken() {
      copyOnWrite();
      instance.clearSnapshotToken();
      return this;
    }
    /**
     * A client-generated checksum of all flag values (after overrides are applied). Used to identify
     * cross-process consistency issues.
     */
    public Builder setSnapshotTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSnapshotTokenBytes(value);
      return this;
    }

    /**
     * The checksum of all flags that are not overridden by either server experiment or by
     * client-initiated override.
     */
    @Override
    public boolean hasExperimentToken() {
      return instance.hasExperimentToken();
    }
    /**
     * The checksum of all flags that are not overridden by either server experiment or by
     * client-initiated override.
     */
    @Override
    public ByteString getExperimentToken() {
      return instance.getExperimentToken();
    }
    /**
     * The checksum of all flags that are not overridden by either server experiment or by
     * client-initiated override.
     */
    public Builder setExperimentToken(ByteString value) {
      copyOnWrite();
      instance.setExperimentToken(value);
      return this;
    }
    /**
     * The checksum of all flags that are not overridden by either server experiment or by
     * client-initiated override.
     */
    public Builder clearExperimentToken() {
      copyOnWrite();
      instance.clearExperimentToken();
      return this;
    }

    /**
     * The checksum of all flags in all resolved configurations, after server tokens are updated and
     * when the client-initiated overrides have been excluded.
     */
    @Override
    public boolean hasServerToken() {
      return instance.hasServerToken();
    }
    /**
     * The checksum of all flags in all resolved configurations, after server tokens are updated and
     * when the client-initiated overrides have been excluded.
     */
    @Override
    public String getServerToken() {
      return instance.getServerToken();
    }
    /**
     * The checksum of all flags in all resolved configurations, after server tokens are updated and
     * when the client-initiated overrides have been excluded.
     */
    @Override
    public ByteString getServerTokenBytes() {
      return instance.getServerTokenBytes();
    }
    /**
     * The checksum of all flags in all resolved configurations, after server tokens are updated and
     * when the client-initiated overrides have been excluded.
     */
    public Builder setServerToken(
        String value) {
      copyOnWrite();
      instance.setServerToken(value);
      return this;
    }
    /**
     * The checksum of all flags in all resolved configurations, after server tokens are updated and
     * when the client-initiated overrides have been excluded.
     */
    public Builder clearServerToken() {
      copyOnWrite();
      instance.clearServerToken();
      return this;
    }
    /**
     * The checksum of all flags in all resolved configurations, after server tokens are updated and
     * when the client-initiated overrides have been excluded.
     */
    public Builder setServerTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServerTokenBytes(value);
      return this;
    }

    /**
     * The highest version number that has been set on the resolved configurations. If this does not
     * match the shared datafile, then there has been an update.
     */
    @Override
    public boolean hasConfigurationVersion() {
      return instance.hasConfigurationVersion();
    }
    /**
     * The highest version number that has been set on the resolved configurations. If this does not
     * match the shared datafile, then there has been an update.
     */
    @Override
    public long getConfigurationVersion() {
      return instance.getConfigurationVersion();
    }
    /**
     * The highest version number that has been set on the resolved configurations. If this does not
     * match the shared datafile, then there has been an update.
     */
    public Builder setConfigurationVersion(long value) {
      copyOnWrite();
      instance.setConfigurationVersion(value);
      return this;
    }
    /**
     * The highest version number that has been set on the resolved configurations. If this does not
     * match the shared datafile, then there has been an update.
     */
    public Builder clearConfigurationVersion() {
      copyOnWrite();
      instance.clearConfigurationVersion();
      return this;
    }

    @Override
    public int getForcedFlagsCount() {
      return instance.getForcedFlagsMap().size();
    }
    @Override

    public boolean containsForcedFlags(
        String key) {
      key.getClass();
      return instance.getForcedFlagsMap().containsKey(key);
    }

    public Builder clearForcedFlags() {
      copyOnWrite();
      instance.getMutableForcedFlagsMap().clear();
      return this;
    }

    public Builder removeForcedFlags(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableForcedFlagsMap().remove(key);
      return this;
    }
    @Override

    public Map<String, Flag> getForcedFlagsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getForcedFlagsMap());
    }
    @Override

    public Flag getForcedFlagsOrDefault(
        String key,
        Flag defaultValue) {
      key.getClass();
      java.util.Map<String, Flag> map =
          instance.getForcedFlagsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public Flag getForcedFlagsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, Flag> map =
          instance.getForcedFlagsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putForcedFlags(
        String key,
        Flag value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableForcedFlagsMap().put(key, value);
      return this;
    }

    public Builder putAllForcedFlags(
        Map<String, Flag> values) {
      copyOnWrite();
      instance.getMutableForcedFlagsMap().putAll(values);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdditionalExperimentStateData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "snapshotToken_",
            "experimentToken_",
            "serverToken_",
            "configurationVersion_",
            "forcedFlags_",
            ForcedFlagsDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u1008\u0000\u0002"
                  + "\u100a\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u00052";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdditionalExperimentStateData> parser = PARSER;
        if (parser == null) {
          synchronized (AdditionalExperimentStateData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final AdditionalExperimentStateData DEFAULT_INSTANCE;
  static {
    AdditionalExperimentStateData defaultInstance = new AdditionalExperimentStateData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AdditionalExperimentStateData.class, defaultInstance);
  }

  public static AdditionalExperimentStateData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdditionalExperimentStateData> PARSER;

  public static com.google.protobuf.Parser<AdditionalExperimentStateData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
