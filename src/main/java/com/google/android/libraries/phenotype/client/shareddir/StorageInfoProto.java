package com.google.android.libraries.phenotype.client.shareddir;

import com.google.experiments.mobile.base.AndroidBacking;
import com.google.protobuf.MessageLiteOrBuilder;

// Generated proto to hold data read from GMS Core's shared phenotype directory.
public final class StorageInfoProto {
  private StorageInfoProto() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CredentialEncryptedStorageInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:phenotype.CredentialEncryptedStorageInfo)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * A java.security.SecureRandom key used to hash flags in base64 encoding
     * </pre>
     *
     * <code>optional bytes secret = 1;</code>
     * @return Whether the secret field is set.
     */
    boolean hasSecret();
    /**
     * <pre>
     * A java.security.SecureRandom key used to hash flags in base64 encoding
     * </pre>
     *
     * <code>optional bytes secret = 1;</code>
     * @return The secret.
     */
    com.google.protobuf.ByteString getSecret();

    /**
     * <code>optional bool should_use_shared_storage = 2;</code>
     * @return Whether the shouldUseSharedStorage field is set.
     */
    boolean hasShouldUseSharedStorage();
    /**
     * <code>optional bool should_use_shared_storage = 2;</code>
     * @return The shouldUseSharedStorage.
     */
    boolean getShouldUseSharedStorage();

    /**
     * <pre>
     * Path to the GMS Core system directory
     * </pre>
     *
     * <code>optional string dir_path = 3;</code>
     * @return Whether the dirPath field is set.
     */
    boolean hasDirPath();
    /**
     * <pre>
     * Path to the GMS Core system directory
     * </pre>
     *
     * <code>optional string dir_path = 3;</code>
     * @return The dirPath.
     */
    String getDirPath();
    /**
     * <pre>
     * Path to the GMS Core system directory
     * </pre>
     *
     * <code>optional string dir_path = 3;</code>
     * @return The bytes for dirPath.
     */
    com.google.protobuf.ByteString
        getDirPathBytes();

    /**
     * <code>optional int64 last_fetch_timestamp_millis = 4;</code>
     * @return Whether the lastFetchTimestampMillis field is set.
     */
    boolean hasLastFetchTimestampMillis();
    /**
     * <code>optional int64 last_fetch_timestamp_millis = 4;</code>
     * @return The lastFetchTimestampMillis.
     */
    long getLastFetchTimestampMillis();

    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 5;</code>
     * @return A list containing the includeStaticConfigPackages.
     */
    java.util.List<String>
        getIncludeStaticConfigPackagesList();
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 5;</code>
     * @return The count of includeStaticConfigPackages.
     */
    int getIncludeStaticConfigPackagesCount();
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 5;</code>
     * @param index The index of the element to return.
     * @return The includeStaticConfigPackages at the given index.
     */
    String getIncludeStaticConfigPackages(int index);
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the includeStaticConfigPackages at the given index.
     */
    com.google.protobuf.ByteString
        getIncludeStaticConfigPackagesBytes(int index);

    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 6;</code>
     * @return A list containing the excludeStaticConfigPackages.
     */
    java.util.List<String>
        getExcludeStaticConfigPackagesList();
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 6;</code>
     * @return The count of excludeStaticConfigPackages.
     */
    int getExcludeStaticConfigPackagesCount();
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 6;</code>
     * @param index The index of the element to return.
     * @return The excludeStaticConfigPackages at the given index.
     */
    String getExcludeStaticConfigPackages(int index);
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludeStaticConfigPackages at the given index.
     */
    com.google.protobuf.ByteString
        getExcludeStaticConfigPackagesBytes(int index);

    /**
     * <pre>
     * An ordered list of AndroidBackings which indicate the backing storages
     * which are enabled (ex. should be read from in subsequent snapshots).
     * </pre>
     *
     * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
     * @return A list containing the enabledBackings.
     */
    java.util.List<AndroidBacking> getEnabledBackingsList();
    /**
     * <pre>
     * An ordered list of AndroidBackings which indicate the backing storages
     * which are enabled (ex. should be read from in subsequent snapshots).
     * </pre>
     *
     * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
     * @return The count of enabledBackings.
     */
    int getEnabledBackingsCount();
    /**
     * <pre>
     * An ordered list of AndroidBackings which indicate the backing storages
     * which are enabled (ex. should be read from in subsequent snapshots).
     * </pre>
     *
     * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
     * @param index The index of the element to return.
     * @return The enabledBackings at the given index.
     */
    AndroidBacking getEnabledBackings(int index);

    /**
     * <pre>
     * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
     * snapshot backing type was not enabled in Phenotype at time of the write.
     * </pre>
     *
     * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
     * @return Whether the gmsCoreDataDirectory field is set.
     */
    boolean hasGmsCoreDataDirectory();
    /**
     * <pre>
     * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
     * snapshot backing type was not enabled in Phenotype at time of the write.
     * </pre>
     *
     * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
     * @return The gmsCoreDataDirectory.
     */
    GmsCoreDataDirectory getGmsCoreDataDirectory();

    /**
     * <code>optional bool enable_commit_v2_api = 10;</code>
     * @return Whether the enableCommitV2Api field is set.
     */
    boolean hasEnableCommitV2Api();
    /**
     * <code>optional bool enable_commit_v2_api = 10;</code>
     * @return The enableCommitV2Api.
     */
    boolean getEnableCommitV2Api();

    /**
     * <code>optional bool allow_empty_snapshot_token = 11;</code>
     * @return Whether the allowEmptySnapshotToken field is set.
     */
    boolean hasAllowEmptySnapshotToken();
    /**
     * <code>optional bool allow_empty_snapshot_token = 11;</code>
     * @return The allowEmptySnapshotToken.
     */
    boolean getAllowEmptySnapshotToken();
  }
  /**
   * <pre>
   * Represents the data needed to support a credential encrypted GMS process.
   * </pre>
   * <pre>
   * NextId: 12
   * </pre>
   *
   * Protobuf type {@code phenotype.CredentialEncryptedStorageInfo}
   */
  public  static final class CredentialEncryptedStorageInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CredentialEncryptedStorageInfo, CredentialEncryptedStorageInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:phenotype.CredentialEncryptedStorageInfo)
      CredentialEncryptedStorageInfoOrBuilder {
    private CredentialEncryptedStorageInfo() {
      secret_ = com.google.protobuf.ByteString.EMPTY;
      dirPath_ = "";
      includeStaticConfigPackages_ = emptyProtobufList();
      excludeStaticConfigPackages_ = emptyProtobufList();
      enabledBackings_ = emptyIntList();
    }
    private int bitField0_;
    public static final int SECRET_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString secret_;
    /**
     * <pre>
     * A java.security.SecureRandom key used to hash flags in base64 encoding
     * </pre>
     *
     * <code>optional bytes secret = 1;</code>
     * @return Whether the secret field is set.
     */
    @Override
    public boolean hasSecret() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A java.security.SecureRandom key used to hash flags in base64 encoding
     * </pre>
     *
     * <code>optional bytes secret = 1;</code>
     * @return The secret.
     */
    @Override
    public com.google.protobuf.ByteString getSecret() {
      return secret_;
    }
    /**
     * <pre>
     * A java.security.SecureRandom key used to hash flags in base64 encoding
     * </pre>
     *
     * <code>optional bytes secret = 1;</code>
     * @param value The secret to set.
     */
    private void setSecret(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      secret_ = value;
    }
    /**
     * <pre>
     * A java.security.SecureRandom key used to hash flags in base64 encoding
     * </pre>
     *
     * <code>optional bytes secret = 1;</code>
     */
    private void clearSecret() {
      bitField0_ = (bitField0_ & ~0x00000001);
      secret_ = getDefaultInstance().getSecret();
    }

    public static final int SHOULD_USE_SHARED_STORAGE_FIELD_NUMBER = 2;
    private boolean shouldUseSharedStorage_;
    /**
     * <code>optional bool should_use_shared_storage = 2;</code>
     *
     * @return Whether the shouldUseSharedStorage field is set.
     */
    @Override
    public boolean hasShouldUseSharedStorage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool should_use_shared_storage = 2;</code>
     *
     * @return The shouldUseSharedStorage.
     */
    @Override
    public boolean getShouldUseSharedStorage() {
      return shouldUseSharedStorage_;
    }
    /**
     * <code>optional bool should_use_shared_storage = 2;</code>
     *
     * @param value The shouldUseSharedStorage to set.
     */
    private void setShouldUseSharedStorage(boolean value) {
      bitField0_ |= 0x00000002;
      shouldUseSharedStorage_ = value;
    }
    /**
     * <code>optional bool should_use_shared_storage = 2;</code>
     */
    private void clearShouldUseSharedStorage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      shouldUseSharedStorage_ = false;
    }

    public static final int DIR_PATH_FIELD_NUMBER = 3;
    private String dirPath_;
    /**
     * <pre>
     * Path to the GMS Core system directory
     * </pre>
     *
     * <code>optional string dir_path = 3;</code>
     * @return Whether the dirPath field is set.
     */
    @Override
    public boolean hasDirPath() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Path to the GMS Core system directory
     * </pre>
     *
     * <code>optional string dir_path = 3;</code>
     * @return The dirPath.
     */
    @Override
    public String getDirPath() {
      return dirPath_;
    }
    /**
     * <pre>
     * Path to the GMS Core system directory
     * </pre>
     *
     * <code>optional string dir_path = 3;</code>
     * @return The bytes for dirPath.
     */
    @Override
    public com.google.protobuf.ByteString
        getDirPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dirPath_);
    }
    /**
     * <pre>
     * Path to the GMS Core system directory
     * </pre>
     *
     * <code>optional string dir_path = 3;</code>
     * @param value The dirPath to set.
     */
    private void setDirPath(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      dirPath_ = value;
    }
    /**
     * <pre>
     * Path to the GMS Core system directory
     * </pre>
     *
     * <code>optional string dir_path = 3;</code>
     */
    private void clearDirPath() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dirPath_ = getDefaultInstance().getDirPath();
    }
    /**
     * <pre>
     * Path to the GMS Core system directory
     * </pre>
     *
     * <code>optional string dir_path = 3;</code>
     * @param value The bytes for dirPath to set.
     */
    private void setDirPathBytes(
        com.google.protobuf.ByteString value) {
      dirPath_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int LAST_FETCH_TIMESTAMP_MILLIS_FIELD_NUMBER = 4;
    private long lastFetchTimestampMillis_;
    /**
     * <code>optional int64 last_fetch_timestamp_millis = 4;</code>
     * @return Whether the lastFetchTimestampMillis field is set.
     */
    @Override
    public boolean hasLastFetchTimestampMillis() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 last_fetch_timestamp_millis = 4;</code>
     * @return The lastFetchTimestampMillis.
     */
    @Override
    public long getLastFetchTimestampMillis() {
      return lastFetchTimestampMillis_;
    }
    /**
     * <code>optional int64 last_fetch_timestamp_millis = 4;</code>
     * @param value The lastFetchTimestampMillis to set.
     */
    private void setLastFetchTimestampMillis(long value) {
      bitField0_ |= 0x00000008;
      lastFetchTimestampMillis_ = value;
    }
    /**
     * <code>optional int64 last_fetch_timestamp_millis = 4;</code>
     */
    private void clearLastFetchTimestampMillis() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lastFetchTimestampMillis_ = 0L;
    }

    public static final int INCLUDE_STATIC_CONFIG_PACKAGES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> includeStaticConfigPackages_;
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 5;</code>
     * @return A list containing the includeStaticConfigPackages.
     */
    @Override
    public java.util.List<String>
        getIncludeStaticConfigPackagesList() {
      return includeStaticConfigPackages_;
    }
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 5;</code>
     * @return The count of includeStaticConfigPackages.
     */
    @Override
    public int getIncludeStaticConfigPackagesCount() {
      return includeStaticConfigPackages_.size();
    }
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 5;</code>
     * @param index The index of the element to return.
     * @return The includeStaticConfigPackages at the given index.
     */
    @Override
    public String getIncludeStaticConfigPackages(int index) {
      return includeStaticConfigPackages_.get(index);
    }
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the includeStaticConfigPackages at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getIncludeStaticConfigPackagesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          includeStaticConfigPackages_.get(index));
    }
    private void ensureIncludeStaticConfigPackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = includeStaticConfigPackages_;
      if (!tmp.isModifiable()) {
        includeStaticConfigPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 5;</code>
     * @param index The index to set the value at.
     * @param value The includeStaticConfigPackages to set.
     */
    private void setIncludeStaticConfigPackages(
        int index, String value) {
      value.getClass();
    ensureIncludeStaticConfigPackagesIsMutable();
      includeStaticConfigPackages_.set(index, value);
    }
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 5;</code>
     * @param value The includeStaticConfigPackages to add.
     */
    private void addIncludeStaticConfigPackages(
        String value) {
      value.getClass();
    ensureIncludeStaticConfigPackagesIsMutable();
      includeStaticConfigPackages_.add(value);
    }
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 5;</code>
     * @param values The includeStaticConfigPackages to add.
     */
    private void addAllIncludeStaticConfigPackages(
        Iterable<String> values) {
      ensureIncludeStaticConfigPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, includeStaticConfigPackages_);
    }
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 5;</code>
     */
    private void clearIncludeStaticConfigPackages() {
      includeStaticConfigPackages_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 5;</code>
     * @param value The bytes of the includeStaticConfigPackages to add.
     */
    private void addIncludeStaticConfigPackagesBytes(
        com.google.protobuf.ByteString value) {
      ensureIncludeStaticConfigPackagesIsMutable();
      includeStaticConfigPackages_.add(value.toStringUtf8());
    }

    public static final int EXCLUDE_STATIC_CONFIG_PACKAGES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> excludeStaticConfigPackages_;
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 6;</code>
     * @return A list containing the excludeStaticConfigPackages.
     */
    @Override
    public java.util.List<String>
        getExcludeStaticConfigPackagesList() {
      return excludeStaticConfigPackages_;
    }
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 6;</code>
     * @return The count of excludeStaticConfigPackages.
     */
    @Override
    public int getExcludeStaticConfigPackagesCount() {
      return excludeStaticConfigPackages_.size();
    }
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 6;</code>
     * @param index The index of the element to return.
     * @return The excludeStaticConfigPackages at the given index.
     */
    @Override
    public String getExcludeStaticConfigPackages(int index) {
      return excludeStaticConfigPackages_.get(index);
    }
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludeStaticConfigPackages at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getExcludeStaticConfigPackagesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          excludeStaticConfigPackages_.get(index));
    }
    private void ensureExcludeStaticConfigPackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = excludeStaticConfigPackages_;
      if (!tmp.isModifiable()) {
        excludeStaticConfigPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 6;</code>
     * @param index The index to set the value at.
     * @param value The excludeStaticConfigPackages to set.
     */
    private void setExcludeStaticConfigPackages(
        int index, String value) {
      value.getClass();
    ensureExcludeStaticConfigPackagesIsMutable();
      excludeStaticConfigPackages_.set(index, value);
    }
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 6;</code>
     * @param value The excludeStaticConfigPackages to add.
     */
    private void addExcludeStaticConfigPackages(
        String value) {
      value.getClass();
    ensureExcludeStaticConfigPackagesIsMutable();
      excludeStaticConfigPackages_.add(value);
    }
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 6;</code>
     * @param values The excludeStaticConfigPackages to add.
     */
    private void addAllExcludeStaticConfigPackages(
        Iterable<String> values) {
      ensureExcludeStaticConfigPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, excludeStaticConfigPackages_);
    }
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 6;</code>
     */
    private void clearExcludeStaticConfigPackages() {
      excludeStaticConfigPackages_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 6;</code>
     * @param value The bytes of the excludeStaticConfigPackages to add.
     */
    private void addExcludeStaticConfigPackagesBytes(
        com.google.protobuf.ByteString value) {
      ensureExcludeStaticConfigPackagesIsMutable();
      excludeStaticConfigPackages_.add(value.toStringUtf8());
    }

    public static final int ENABLED_BACKINGS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList enabledBackings_;
    private int enabledBackingsMemoizedSerializedSize;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        AndroidBacking> enabledBackings_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                AndroidBacking>() {
              @Override
              public AndroidBacking convert(int from) {
                AndroidBacking result = AndroidBacking.forNumber(from);
                return result == null ? AndroidBacking.UNKNOWN : result;
              }
            };
    /**
     * <pre>
     * An ordered list of AndroidBackings which indicate the backing storages
     * which are enabled (ex. should be read from in subsequent snapshots).
     * </pre>
     *
     * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
     * @return A list containing the enabledBackings.
     */
    @Override
    public java.util.List<AndroidBacking> getEnabledBackingsList() {
      return new com.google.protobuf.Internal.IntListAdapter<AndroidBacking>(
          enabledBackings_, enabledBackings_converter_);
    }
    /**
     * <pre>
     * An ordered list of AndroidBackings which indicate the backing storages
     * which are enabled (ex. should be read from in subsequent snapshots).
     * </pre>
     *
     * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
     * @return The count of enabledBackings.
     */
    @Override
    public int getEnabledBackingsCount() {
      return enabledBackings_.size();
    }
    /**
     * <pre>
     * An ordered list of AndroidBackings which indicate the backing storages
     * which are enabled (ex. should be read from in subsequent snapshots).
     * </pre>
     *
     * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
     * @param index The index of the element to return.
     * @return The enabledBackings at the given index.
     */
    @Override
    public AndroidBacking getEnabledBackings(int index) {
      AndroidBacking result = AndroidBacking.forNumber(
          enabledBackings_.getInt(index));
      return result == null ? AndroidBacking.UNKNOWN : result;
    }
    private void ensureEnabledBackingsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = enabledBackings_;
      if (!tmp.isModifiable()) {
        enabledBackings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * An ordered list of AndroidBackings which indicate the backing storages
     * which are enabled (ex. should be read from in subsequent snapshots).
     * </pre>
     *
     * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
     * @param index The index to set the value at.
     * @param value The enabledBackings to set.
     */
    private void setEnabledBackings(
        int index, AndroidBacking value) {
      value.getClass();
    ensureEnabledBackingsIsMutable();
      enabledBackings_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * An ordered list of AndroidBackings which indicate the backing storages
     * which are enabled (ex. should be read from in subsequent snapshots).
     * </pre>
     *
     * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
     * @param value The enabledBackings to add.
     */
    private void addEnabledBackings(AndroidBacking value) {
      value.getClass();
    ensureEnabledBackingsIsMutable();
      enabledBackings_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * An ordered list of AndroidBackings which indicate the backing storages
     * which are enabled (ex. should be read from in subsequent snapshots).
     * </pre>
     *
     * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
     * @param values The enabledBackings to add.
     */
    private void addAllEnabledBackings(
        Iterable<? extends AndroidBacking> values) {
      ensureEnabledBackingsIsMutable();
      for (AndroidBacking value : values) {
        enabledBackings_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * An ordered list of AndroidBackings which indicate the backing storages
     * which are enabled (ex. should be read from in subsequent snapshots).
     * </pre>
     *
     * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
     */
    private void clearEnabledBackings() {
      enabledBackings_ = emptyIntList();
    }

    public static final int GMS_CORE_DATA_DIRECTORY_FIELD_NUMBER = 8;
    private GmsCoreDataDirectory gmsCoreDataDirectory_;
    /**
     * <pre>
     * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
     * snapshot backing type was not enabled in Phenotype at time of the write.
     * </pre>
     *
     * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
     * @return Whether the gmsCoreDataDirectory field is set.
     */
    @Override
    public boolean hasGmsCoreDataDirectory() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
     * snapshot backing type was not enabled in Phenotype at time of the write.
     * </pre>
     *
     * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
     * @return The gmsCoreDataDirectory.
     */
    @Override
    public GmsCoreDataDirectory getGmsCoreDataDirectory() {
      return gmsCoreDataDirectory_ == null ? GmsCoreDataDirectory.getDefaultInstance() : gmsCoreDataDirectory_;
    }
    /**
     * <pre>
     * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
     * snapshot backing type was not enabled in Phenotype at time of the write.
     * </pre>
     *
     * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
     */
    private void setGmsCoreDataDirectory(GmsCoreDataDirectory value) {
      value.getClass();
  gmsCoreDataDirectory_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
     * snapshot backing type was not enabled in Phenotype at time of the write.
     * </pre>
     *
     * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
     */
    private void mergeGmsCoreDataDirectory(GmsCoreDataDirectory value) {
      value.getClass();
  if (gmsCoreDataDirectory_ != null &&
        gmsCoreDataDirectory_ != GmsCoreDataDirectory.getDefaultInstance()) {
      gmsCoreDataDirectory_ =
        GmsCoreDataDirectory.newBuilder(gmsCoreDataDirectory_).mergeFrom(value).buildPartial();
    } else {
      gmsCoreDataDirectory_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
     * snapshot backing type was not enabled in Phenotype at time of the write.
     * </pre>
     *
     * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
     */
    private void clearGmsCoreDataDirectory() {  gmsCoreDataDirectory_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ENABLE_COMMIT_V2_API_FIELD_NUMBER = 10;
    private boolean enableCommitV2Api_;
    /**
     * <code>optional bool enable_commit_v2_api = 10;</code>
     * @return Whether the enableCommitV2Api field is set.
     */
    @Override
    public boolean hasEnableCommitV2Api() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool enable_commit_v2_api = 10;</code>
     * @return The enableCommitV2Api.
     */
    @Override
    public boolean getEnableCommitV2Api() {
      return enableCommitV2Api_;
    }
    /**
     * <code>optional bool enable_commit_v2_api = 10;</code>
     * @param value The enableCommitV2Api to set.
     */
    private void setEnableCommitV2Api(boolean value) {
      bitField0_ |= 0x00000020;
      enableCommitV2Api_ = value;
    }
    /**
     * <code>optional bool enable_commit_v2_api = 10;</code>
     */
    private void clearEnableCommitV2Api() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableCommitV2Api_ = false;
    }

    public static final int ALLOW_EMPTY_SNAPSHOT_TOKEN_FIELD_NUMBER = 11;
    private boolean allowEmptySnapshotToken_;
    /**
     * <code>optional bool allow_empty_snapshot_token = 11;</code>
     * @return Whether the allowEmptySnapshotToken field is set.
     */
    @Override
    public boolean hasAllowEmptySnapshotToken() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool allow_empty_snapshot_token = 11;</code>
     * @return The allowEmptySnapshotToken.
     */
    @Override
    public boolean getAllowEmptySnapshotToken() {
      return allowEmptySnapshotToken_;
    }
    /**
     * <code>optional bool allow_empty_snapshot_token = 11;</code>
     * @param value The allowEmptySnapshotToken to set.
     */
    private void setAllowEmptySnapshotToken(boolean value) {
      bitField0_ |= 0x00000040;
      allowEmptySnapshotToken_ = value;
    }
    /**
     * <code>optional bool allow_empty_snapshot_token = 11;</code>
     */
    private void clearAllowEmptySnapshotToken() {
      bitField0_ = (bitField0_ & ~0x00000040);
      allowEmptySnapshotToken_ = false;
    }

    public static CredentialEncryptedStorageInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CredentialEncryptedStorageInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CredentialEncryptedStorageInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CredentialEncryptedStorageInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CredentialEncryptedStorageInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CredentialEncryptedStorageInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CredentialEncryptedStorageInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CredentialEncryptedStorageInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CredentialEncryptedStorageInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CredentialEncryptedStorageInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CredentialEncryptedStorageInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CredentialEncryptedStorageInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CredentialEncryptedStorageInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents the data needed to support a credential encrypted GMS process.
     * </pre>
     * <pre>
     * NextId: 12
     * </pre>
     *
     * Protobuf type {@code phenotype.CredentialEncryptedStorageInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CredentialEncryptedStorageInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:phenotype.CredentialEncryptedStorageInfo)
        CredentialEncryptedStorageInfoOrBuilder {
      // Construct using com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto.CredentialEncryptedStorageInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A java.security.SecureRandom key used to hash flags in base64 encoding
       * </pre>
       *
       * <code>optional bytes secret = 1;</code>
       * @return Whether the secret field is set.
       */
      @Override
      public boolean hasSecret() {
        return instance.hasSecret();
      }
      /**
       * <pre>
       * A java.security.SecureRandom key used to hash flags in base64 encoding
       * </pre>
       *
       * <code>optional bytes secret = 1;</code>
       * @return The secret.
       */
      @Override
      public com.google.protobuf.ByteString getSecret() {
        return instance.getSecret();
      }
      /**
       * <pre>
       * A java.security.SecureRandom key used to hash flags in base64 encoding
       * </pre>
       *
       * <code>optional bytes secret = 1;</code>
       * @param value The secret to set.
       * @return This builder for chaining.
       */
      public Builder setSecret(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecret(value);
        return this;
      }
      /**
       * <pre>
       * A Java.security.SecureRandom key used to hash flags in base64 encoding
       * </pre>
       *
       * <code>optional bytes secret = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecret() {
        copyOnWrite();
        instance.clearSecret();
        return this;
      }

      /**
       * <code>optional bool should_use_shared_storage = 2;</code>
       *
       * @return Whether the shouldUseSharedStorage field is set.
       */
      @Override
      public boolean hasShouldUseSharedStorage() {
        return instance.hasShouldUseSharedStorage();
      }
      /**
       * <code>optional bool should_use_shared_storage = 2;</code>
       *
       * @return The shouldUseSharedStorage.
       */
      @Override
      public boolean getShouldUseSharedStorage() {
        return instance.getShouldUseSharedStorage();
      }
      /**
       * <code>optional bool should_use_shared_storage = 2;</code>
       *
       * @param value The shouldUseSharedStorage to set.
       * @return This builder for chaining.
       */
      public Builder setShouldUseSharedStorage(boolean value) {
        copyOnWrite();
        instance.setShouldUseSharedStorage(value);
        return this;
      }
      /**
       * <code>optional bool should_use_shared_storage = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearShouldUseSharedStorage() {
        copyOnWrite();
        instance.clearShouldUseSharedStorage();
        return this;
      }

      /**
       * <pre>
       * Path to the GMS Core system directory
       * </pre>
       *
       * <code>optional string dir_path = 3;</code>
       * @return Whether the dirPath field is set.
       */
      @Override
      public boolean hasDirPath() {
        return instance.hasDirPath();
      }
      /**
       * <pre>
       * Path to the GMS Core system directory
       * </pre>
       *
       * <code>optional string dir_path = 3;</code>
       * @return The dirPath.
       */
      @Override
      public String getDirPath() {
        return instance.getDirPath();
      }
      /**
       * <pre>
       * Path to the GMS Core system directory
       * </pre>
       *
       * <code>optional string dir_path = 3;</code>
       * @return The bytes for dirPath.
       */
      @Override
      public com.google.protobuf.ByteString
          getDirPathBytes() {
        return instance.getDirPathBytes();
      }
      /**
       * <pre>
       * Path to the GMS Core system directory
       * </pre>
       *
       * <code>optional string dir_path = 3;</code>
       * @param value The dirPath to set.
       * @return This builder for chaining.
       */
      public Builder setDirPath(
          String value) {
        copyOnWrite();
        instance.setDirPath(value);
        return this;
      }
      /**
       * <pre>
       * Path to the GMS Core system directory
       * </pre>
       *
       * <code>optional string dir_path = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDirPath() {
        copyOnWrite();
        instance.clearDirPath();
        return this;
      }
      /**
       * <pre>
       * Path to the GMS Core system directory
       * </pre>
       *
       * <code>optional string dir_path = 3;</code>
       * @param value The bytes for dirPath to set.
       * @return This builder for chaining.
       */
      public Builder setDirPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDirPathBytes(value);
        return this;
      }

      /**
       * <code>optional int64 last_fetch_timestamp_millis = 4;</code>
       * @return Whether the lastFetchTimestampMillis field is set.
       */
      @Override
      public boolean hasLastFetchTimestampMillis() {
        return instance.hasLastFetchTimestampMillis();
      }
      /**
       * <code>optional int64 last_fetch_timestamp_millis = 4;</code>
       * @return The lastFetchTimestampMillis.
       */
      @Override
      public long getLastFetchTimestampMillis() {
        return instance.getLastFetchTimestampMillis();
      }
      /**
       * <code>optional int64 last_fetch_timestamp_millis = 4;</code>
       * @param value The lastFetchTimestampMillis to set.
       * @return This builder for chaining.
       */
      public Builder setLastFetchTimestampMillis(long value) {
        copyOnWrite();
        instance.setLastFetchTimestampMillis(value);
        return this;
      }
      /**
       * <code>optional int64 last_fetch_timestamp_millis = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastFetchTimestampMillis() {
        copyOnWrite();
        instance.clearLastFetchTimestampMillis();
        return this;
      }

      /**
       * <pre>
       * Represents the list of GMS Apps for which to read static config from disk (corresponds to
       * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
       * </pre>
       *
       * <code>repeated string include_static_config_packages = 5;</code>
       * @return A list containing the includeStaticConfigPackages.
       */
      @Override
      public java.util.List<String>
          getIncludeStaticConfigPackagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getIncludeStaticConfigPackagesList());
      }
      /**
       * <pre>
       * Represents the list of GMS Apps for which to read static config from disk (corresponds to
       * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
       * </pre>
       *
       * <code>repeated string include_static_config_packages = 5;</code>
       * @return The count of includeStaticConfigPackages.
       */
      @Override
      public int getIncludeStaticConfigPackagesCount() {
        return instance.getIncludeStaticConfigPackagesCount();
      }
      /**
       * <pre>
       * Represents the list of GMS Apps for which to read static config from disk (corresponds to
       * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
       * </pre>
       *
       * <code>repeated string include_static_config_packages = 5;</code>
       * @param index The index of the element to return.
       * @return The includeStaticConfigPackages at the given index.
       */
      @Override
      public String getIncludeStaticConfigPackages(int index) {
        return instance.getIncludeStaticConfigPackages(index);
      }
      /**
       * <pre>
       * Represents the list of GMS Apps for which to read static config from disk (corresponds to
       * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
       * </pre>
       *
       * <code>repeated string include_static_config_packages = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the includeStaticConfigPackages at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getIncludeStaticConfigPackagesBytes(int index) {
        return instance.getIncludeStaticConfigPackagesBytes(index);
      }
      /**
       * <pre>
       * Represents the list of GMS Apps for which to read static config from disk (corresponds to
       * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
       * </pre>
       *
       * <code>repeated string include_static_config_packages = 5;</code>
       * @param index The index to set the value at.
       * @param value The includeStaticConfigPackages to set.
       * @return This builder for chaining.
       */
      public Builder setIncludeStaticConfigPackages(
          int index, String value) {
        copyOnWrite();
        instance.setIncludeStaticConfigPackages(index, value);
        return this;
      }
      /**
       * <pre>
       * Represents the list of GMS Apps for which to read static config from disk (corresponds to
       * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
       * </pre>
       *
       * <code>repeated string include_static_config_packages = 5;</code>
       * @param value The includeStaticConfigPackages to add.
       * @return This builder for chaining.
       */
      public Builder addIncludeStaticConfigPackages(
          String value) {
        copyOnWrite();
        instance.addIncludeStaticConfigPackages(value);
        return this;
      }
      /**
       * <pre>
       * Represents the list of GMS Apps for which to read static config from disk (corresponds to
       * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
       * </pre>
       *
       * <code>repeated string include_static_config_packages = 5;</code>
       * @param values The includeStaticConfigPackages to add.
       * @return This builder for chaining.
       */
      public Builder addAllIncludeStaticConfigPackages(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllIncludeStaticConfigPackages(values);
        return this;
      }
      /**
       * <pre>
       * Represents the list of GMS Apps for which to read static config from disk (corresponds to
       * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
       * </pre>
       *
       * <code>repeated string include_static_config_packages = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIncludeStaticConfigPackages() {
        copyOnWrite();
        instance.clearIncludeStaticConfigPackages();
        return this;
      }
      /**
       * <pre>
       * Represents the list of GMS Apps for which to read static config from disk (corresponds to
       * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
       * </pre>
       *
       * <code>repeated string include_static_config_packages = 5;</code>
       * @param value The bytes of the includeStaticConfigPackages to add.
       * @return This builder for chaining.
       */
      public Builder addIncludeStaticConfigPackagesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIncludeStaticConfigPackagesBytes(value);
        return this;
      }

      /**
       * <pre>
       * Represents the list of GMS Apps excluded from the static config disk read process.
       * </pre>
       *
       * <code>repeated string exclude_static_config_packages = 6;</code>
       * @return A list containing the excludeStaticConfigPackages.
       */
      @Override
      public java.util.List<String>
          getExcludeStaticConfigPackagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getExcludeStaticConfigPackagesList());
      }
      /**
       * <pre>
       * Represents the list of GMS Apps excluded from the static config disk read process.
       * </pre>
       *
       * <code>repeated string exclude_static_config_packages = 6;</code>
       * @return The count of excludeStaticConfigPackages.
       */
      @Override
      public int getExcludeStaticConfigPackagesCount() {
        return instance.getExcludeStaticConfigPackagesCount();
      }
      /**
       * <pre>
       * Represents the list of GMS Apps excluded from the static config disk read process.
       * </pre>
       *
       * <code>repeated string exclude_static_config_packages = 6;</code>
       * @param index The index of the element to return.
       * @return The excludeStaticConfigPackages at the given index.
       */
      @Override
      public String getExcludeStaticConfigPackages(int index) {
        return instance.getExcludeStaticConfigPackages(index);
      }
      /**
       * <pre>
       * Represents the list of GMS Apps excluded from the static config disk read process.
       * </pre>
       *
       * <code>repeated string exclude_static_config_packages = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the excludeStaticConfigPackages at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getExcludeStaticConfigPackagesBytes(int index) {
        return instance.getExcludeStaticConfigPackagesBytes(index);
      }
      /**
       * <pre>
       * Represents the list of GMS Apps excluded from the static config disk read process.
       * </pre>
       *
       * <code>repeated string exclude_static_config_packages = 6;</code>
       * @param index The index to set the value at.
       * @param value The excludeStaticConfigPackages to set.
       * @return This builder for chaining.
       */
      public Builder setExcludeStaticConfigPackages(
          int index, String value) {
        copyOnWrite();
        instance.setExcludeStaticConfigPackages(index, value);
        return this;
      }
      /**
       * <pre>
       * Represents the list of GMS Apps excluded from the static config disk read process.
       * </pre>
       *
       * <code>repeated string exclude_static_config_packages = 6;</code>
       * @param value The excludeStaticConfigPackages to add.
       * @return This builder for chaining.
       */
      public Builder addExcludeStaticConfigPackages(
          String value) {
        copyOnWrite();
        instance.addExcludeStaticConfigPackages(value);
        return this;
      }
      /**
       * <pre>
       * Represents the list of GMS Apps excluded from the static config disk read process.
       * </pre>
       *
       * <code>repeated string exclude_static_config_packages = 6;</code>
       * @param values The excludeStaticConfigPackages to add.
       * @return This builder for chaining.
       */
      public Builder addAllExcludeStaticConfigPackages(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllExcludeStaticConfigPackages(values);
        return this;
      }
      /**
       * <pre>
       * Represents the list of GMS Apps excluded from the static config disk read process.
       * </pre>
       *
       * <code>repeated string exclude_static_config_packages = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearExcludeStaticConfigPackages() {
        copyOnWrite();
        instance.clearExcludeStaticConfigPackages();
        return this;
      }
      /**
       * <pre>
       * Represents the list of GMS Apps excluded from the static config disk read process.
       * </pre>
       *
       * <code>repeated string exclude_static_config_packages = 6;</code>
       * @param value The bytes of the excludeStaticConfigPackages to add.
       * @return This builder for chaining.
       */
      public Builder addExcludeStaticConfigPackagesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExcludeStaticConfigPackagesBytes(value);
        return this;
      }

      /**
       * <pre>
       * An ordered list of AndroidBackings which indicate the backing storages
       * which are enabled (ex. should be read from in subsequent snapshots).
       * </pre>
       *
       * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
       * @return A list containing the enabledBackings.
       */
      @Override
      public java.util.List<AndroidBacking> getEnabledBackingsList() {
        return instance.getEnabledBackingsList();
      }
      /**
       * <pre>
       * An ordered list of AndroidBackings which indicate the backing storages
       * which are enabled (ex. should be read from in subsequent snapshots).
       * </pre>
       *
       * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
       * @return The count of enabledBackings.
       */
      @Override
      public int getEnabledBackingsCount() {
        return instance.getEnabledBackingsCount();
      }
      /**
       * <pre>
       * An ordered list of AndroidBackings which indicate the backing storages
       * which are enabled (ex. should be read from in subsequent snapshots).
       * </pre>
       *
       * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
       * @param index The index of the element to return.
       * @return The enabledBackings at the given index.
       */
      @Override
      public AndroidBacking getEnabledBackings(int index) {
        return instance.getEnabledBackings(index);
      }
      /**
       * <pre>
       * An ordered list of AndroidBackings which indicate the backing storages
       * which are enabled (ex. should be read from in subsequent snapshots).
       * </pre>
       *
       * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
       * @param index The index to set the value at.
       * @param value The enabledBackings to set.
       * @return This builder for chaining.
       */
      public Builder setEnabledBackings(
          int index, AndroidBacking value) {
        copyOnWrite();
        instance.setEnabledBackings(index, value);
        return this;
      }
      /**
       * <pre>
       * An ordered list of AndroidBackings which indicate the backing storages
       * which are enabled (ex. should be read from in subsequent snapshots).
       * </pre>
       *
       * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
       * @param value The enabledBackings to add.
       * @return This builder for chaining.
       */
      public Builder addEnabledBackings(AndroidBacking value) {
        copyOnWrite();
        instance.addEnabledBackings(value);
        return this;
      }
      /**
       * <pre>
       * An ordered list of AndroidBackings which indicate the backing storages
       * which are enabled (ex. should be read from in subsequent snapshots).
       * </pre>
       *
       * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
       * @param values The enabledBackings to add.
       * @return This builder for chaining.
       */
      public Builder addAllEnabledBackings(
          Iterable<? extends AndroidBacking> values) {
        copyOnWrite();
        instance.addAllEnabledBackings(values);
        return this;
      }
      /**
       * <pre>
       * An ordered list of AndroidBackings which indicate the backing storages
       * which are enabled (ex. should be read from in subsequent snapshots).
       * </pre>
       *
       * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabledBackings() {
        copyOnWrite();
        instance.clearEnabledBackings();
        return this;
      }

      /**
       * <pre>
       * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
       * snapshot backing type was not enabled in Phenotype at time of the write.
       * </pre>
       *
       * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
       * @return Whether the gmsCoreDataDirectory field is set.
       */
      @Override
      public boolean hasGmsCoreDataDirectory() {
        return instance.hasGmsCoreDataDirectory();
      }
      /**
       * <pre>
       * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
       * snapshot backing type was not enabled in Phenotype at time of the write.
       * </pre>
       *
       * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
       * @return The gmsCoreDataDirectory.
       */
      @Override
      public GmsCoreDataDirectory getGmsCoreDataDirectory() {
        return instance.getGmsCoreDataDirectory();
      }
      /**
       * <pre>
       * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
       * snapshot backing type was not enabled in Phenotype at time of the write.
       * </pre>
       *
       * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
       */
      public Builder setGmsCoreDataDirectory(GmsCoreDataDirectory value) {
        copyOnWrite();
        instance.setGmsCoreDataDirectory(value);
        return this;
        }
      /**
       * <pre>
       * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
       * snapshot backing type was not enabled in Phenotype at time of the write.
       * </pre>
       *
       * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
       */
      public Builder setGmsCoreDataDirectory(
          GmsCoreDataDirectory.Builder builderForValue) {
        copyOnWrite();
        instance.setGmsCoreDataDirectory(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
       * snapshot backing type was not enabled in Phenotype at time of the write.
       * </pre>
       *
       * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
       */
      public Builder mergeGmsCoreDataDirectory(GmsCoreDataDirectory value) {
        copyOnWrite();
        instance.mergeGmsCoreDataDirectory(value);
        return this;
      }
      /**
       * <pre>
       * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
       * snapshot backing type was not enabled in Phenotype at time of the write.
       * </pre>
       *
       * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
       */
      public Builder clearGmsCoreDataDirectory() {  copyOnWrite();
        instance.clearGmsCoreDataDirectory();
        return this;
      }

      /**
       * <code>optional bool enable_commit_v2_api = 10;</code>
       * @return Whether the enableCommitV2Api field is set.
       */
      @Override
      public boolean hasEnableCommitV2Api() {
        return instance.hasEnableCommitV2Api();
      }
      /**
       * <code>optional bool enable_commit_v2_api = 10;</code>
       * @return The enableCommitV2Api.
       */
      @Override
      public boolean getEnableCommitV2Api() {
        return instance.getEnableCommitV2Api();
      }
      /**
       * <code>optional bool enable_commit_v2_api = 10;</code>
       * @param value The enableCommitV2Api to set.
       * @return This builder for chaining.
       */
      public Builder setEnableCommitV2Api(boolean value) {
        copyOnWrite();
        instance.setEnableCommitV2Api(value);
        return this;
      }
      /**
       * <code>optional bool enable_commit_v2_api = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableCommitV2Api() {
        copyOnWrite();
        instance.clearEnableCommitV2Api();
        return this;
      }

      /**
       * <code>optional bool allow_empty_snapshot_token = 11;</code>
       * @return Whether the allowEmptySnapshotToken field is set.
       */
      @Override
      public boolean hasAllowEmptySnapshotToken() {
        return instance.hasAllowEmptySnapshotToken();
      }
      /**
       * <code>optional bool allow_empty_snapshot_token = 11;</code>
       * @return The allowEmptySnapshotToken.
       */
      @Override
      public boolean getAllowEmptySnapshotToken() {
        return instance.getAllowEmptySnapshotToken();
      }
      /**
       * <code>optional bool allow_empty_snapshot_token = 11;</code>
       * @param value The allowEmptySnapshotToken to set.
       * @return This builder for chaining.
       */
      public Builder setAllowEmptySnapshotToken(boolean value) {
        copyOnWrite();
        instance.setAllowEmptySnapshotToken(value);
        return this;
      }
      /**
       * <code>optional bool allow_empty_snapshot_token = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowEmptySnapshotToken() {
        copyOnWrite();
        instance.clearAllowEmptySnapshotToken();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:phenotype.CredentialEncryptedStorageInfo)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CredentialEncryptedStorageInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "secret_",
              "shouldUseSharedStorage_",
              "dirPath_",
              "lastFetchTimestampMillis_",
              "includeStaticConfigPackages_",
              "excludeStaticConfigPackages_",
              "enabledBackings_",
              AndroidBacking.internalGetVerifier(),
              "gmsCoreDataDirectory_",
              "enableCommitV2Api_",
              "allowEmptySnapshotToken_",
            };
            String info =
                "\u0004\n\u0000\u0001\u0001\u000b\n\u0000\u0003\u0000\u0001\u100a\u0000\u0002\u1007" +
                "\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u001a\u0006\u001a\u0007\u082c" +
                "\u0008\u1009\u0004\n\u1007\u0005\u000b\u1007\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CredentialEncryptedStorageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CredentialEncryptedStorageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CredentialEncryptedStorageInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


    // @@protoc_insertion_point(class_scope:phenotype.CredentialEncryptedStorageInfo)
    private static final CredentialEncryptedStorageInfo DEFAULT_INSTANCE;
    static {
      CredentialEncryptedStorageInfo defaultInstance = new CredentialEncryptedStorageInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CredentialEncryptedStorageInfo.class, defaultInstance);
    }

    public static CredentialEncryptedStorageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CredentialEncryptedStorageInfo> PARSER;

    public static com.google.protobuf.Parser<CredentialEncryptedStorageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface DeviceEncryptedStorageInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:phenotype.DeviceEncryptedStorageInfo)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * A java.security.SecureRandom key used to hash flags in
     * * base64 encoding
     * </pre>
     *
     * <code>optional bytes secret = 1;</code>
     * @return Whether the secret field is set.
     */
    boolean hasSecret();
    /**
     * <pre>
     * A java.security.SecureRandom key used to hash flags in
     * * base64 encoding
     * </pre>
     *
     * <code>optional bytes secret = 1;</code>
     * @return The secret.
     */
    com.google.protobuf.ByteString getSecret();

    /**
     * <code>optional bool should_use_shared_storage = 2;</code>
     * @return Whether the shouldUseSharedStorage field is set.
     */
    boolean hasShouldUseSharedStorage();
    /**
     * <code>optional bool should_use_shared_storage = 2;</code>
     * @return The shouldUseSharedStorage.
     */
    boolean getShouldUseSharedStorage();

    /**
     * <pre>
     * Path to the GMS Core system directory
     * </pre>
     *
     * <code>optional string dir_path = 3;</code>
     * @return Whether the dirPath field is set.
     */
    boolean hasDirPath();
    /**
     * <pre>
     * Path to the GMS Core system directory
     * </pre>
     *
     * <code>optional string dir_path = 3;</code>
     * @return The dirPath.
     */
    String getDirPath();
    /**
     * <pre>
     * Path to the GMS Core system directory
     * </pre>
     *
     * <code>optional string dir_path = 3;</code>
     * @return The bytes for dirPath.
     */
    com.google.protobuf.ByteString
        getDirPathBytes();

    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 4;</code>
     * @return A list containing the includeStaticConfigPackages.
     */
    java.util.List<String>
        getIncludeStaticConfigPackagesList();
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 4;</code>
     * @return The count of includeStaticConfigPackages.
     */
    int getIncludeStaticConfigPackagesCount();
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 4;</code>
     * @param index The index of the element to return.
     * @return The includeStaticConfigPackages at the given index.
     */
    String getIncludeStaticConfigPackages(int index);
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the includeStaticConfigPackages at the given index.
     */
    com.google.protobuf.ByteString
        getIncludeStaticConfigPackagesBytes(int index);

    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 5;</code>
     * @return A list containing the excludeStaticConfigPackages.
     */
    java.util.List<String>
        getExcludeStaticConfigPackagesList();
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 5;</code>
     * @return The count of excludeStaticConfigPackages.
     */
    int getExcludeStaticConfigPackagesCount();
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 5;</code>
     * @param index The index of the element to return.
     * @return The excludeStaticConfigPackages at the given index.
     */
    String getExcludeStaticConfigPackages(int index);
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludeStaticConfigPackages at the given index.
     */
    com.google.protobuf.ByteString
        getExcludeStaticConfigPackagesBytes(int index);

    /**
     * <pre>
     * An ordered list of AndroidBackings which indicate the backing storages
     * which are enabled (ex. should be read from in subsequent snapshots).
     * </pre>
     *
     * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
     * @return A list containing the enabledBackings.
     */
    java.util.List<AndroidBacking> getEnabledBackingsList();
    /**
     * <pre>
     * An ordered list of AndroidBackings which indicate the backing storages
     * which are enabled (ex. should be read from in subsequent snapshots).
     * </pre>
     *
     * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
     * @return The count of enabledBackings.
     */
    int getEnabledBackingsCount();
    /**
     * <pre>
     * An ordered list of AndroidBackings which indicate the backing storages
     * which are enabled (ex. should be read from in subsequent snapshots).
     * </pre>
     *
     * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
     * @param index The index of the element to return.
     * @return The enabledBackings at the given index.
     */
    AndroidBacking getEnabledBackings(int index);

    /**
     * <pre>
     * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
     * snapshot backing type was not enabled in Phenotype at time of the write.
     * </pre>
     *
     * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
     * @return Whether the gmsCoreDataDirectory field is set.
     */
    boolean hasGmsCoreDataDirectory();
    /**
     * <pre>
     * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
     * snapshot backing type was not enabled in Phenotype at time of the write.
     * </pre>
     *
     * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
     * @return The gmsCoreDataDirectory.
     */
    GmsCoreDataDirectory getGmsCoreDataDirectory();

    /**
     * <code>optional bool enable_commit_v2_api = 10;</code>
     * @return Whether the enableCommitV2Api field is set.
     */
    boolean hasEnableCommitV2Api();
    /**
     * <code>optional bool enable_commit_v2_api = 10;</code>
     * @return The enableCommitV2Api.
     */
    boolean getEnableCommitV2Api();

    /**
     * <code>optional bool allow_empty_snapshot_token = 11;</code>
     * @return Whether the allowEmptySnapshotToken field is set.
     */
    boolean hasAllowEmptySnapshotToken();
    /**
     * <code>optional bool allow_empty_snapshot_token = 11;</code>
     * @return The allowEmptySnapshotToken.
     */
    boolean getAllowEmptySnapshotToken();
  }
  /**
   * <pre>
   * Represents the data needed to support a device encrypted GMS process.
   * </pre>
   * <pre>
   * NextId: 12
   * </pre>
   *
   * Protobuf type {@code phenotype.DeviceEncryptedStorageInfo}
   */
  public  static final class DeviceEncryptedStorageInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceEncryptedStorageInfo, DeviceEncryptedStorageInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:phenotype.DeviceEncryptedStorageInfo)
      DeviceEncryptedStorageInfoOrBuilder {
    private DeviceEncryptedStorageInfo() {
      secret_ = com.google.protobuf.ByteString.EMPTY;
      dirPath_ = "";
      includeStaticConfigPackages_ = emptyProtobufList();
      excludeStaticConfigPackages_ = emptyProtobufList();
      enabledBackings_ = emptyIntList();
    }
    private int bitField0_;
    public static final int SECRET_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString secret_;
    /**
     * <pre>
     * A java.security.SecureRandom key used to hash flags in
     * * base64 encoding
     * </pre>
     *
     * <code>optional bytes secret = 1;</code>
     * @return Whether the secret field is set.
     */
    @Override
    public boolean hasSecret() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A java.security.SecureRandom key used to hash flags in
     * * base64 encoding
     * </pre>
     *
     * <code>optional bytes secret = 1;</code>
     * @return The secret.
     */
    @Override
    public com.google.protobuf.ByteString getSecret() {
      return secret_;
    }
    /**
     * <pre>
     * A java.security.SecureRandom key used to hash flags in
     * * base64 encoding
     * </pre>
     *
     * <code>optional bytes secret = 1;</code>
     * @param value The secret to set.
     */
    private void setSecret(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      secret_ = value;
    }
    /**
     * <pre>
     * A java.security.SecureRandom key used to hash flags in
     * * base64 encoding
     * </pre>
     *
     * <code>optional bytes secret = 1;</code>
     */
    private void clearSecret() {
      bitField0_ = (bitField0_ & ~0x00000001);
      secret_ = getDefaultInstance().getSecret();
    }

    public static final int SHOULD_USE_SHARED_STORAGE_FIELD_NUMBER = 2;
    private boolean shouldUseSharedStorage_;
    /**
     * <code>optional bool should_use_shared_storage = 2;</code>
     * @return Whether the shouldUseSharedStorage field is set.
     */
    @Override
    public boolean hasShouldUseSharedStorage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool should_use_shared_storage = 2;</code>
     * @return The shouldUseSharedStorage.
     */
    @Override
    public boolean getShouldUseSharedStorage() {
      return shouldUseSharedStorage_;
    }
    /**
     * <code>optional bool should_use_shared_storage = 2;</code>
     * @param value The shouldUseSharedStorage to set.
     */
    private void setShouldUseSharedStorage(boolean value) {
      bitField0_ |= 0x00000002;
      shouldUseSharedStorage_ = value;
    }
    /**
     * <code>optional bool should_use_shared_storage = 2;</code>
     */
    private void clearShouldUseSharedStorage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      shouldUseSharedStorage_ = false;
    }

    public static final int DIR_PATH_FIELD_NUMBER = 3;
    private String dirPath_;
    /**
     * <pre>
     * Path to the GMS Core system directory
     * </pre>
     *
     * <code>optional string dir_path = 3;</code>
     * @return Whether the dirPath field is set.
     */
    @Override
    public boolean hasDirPath() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Path to the GMS Core system directory
     * </pre>
     *
     * <code>optional string dir_path = 3;</code>
     * @return The dirPath.
     */
    @Override
    public String getDirPath() {
      return dirPath_;
    }
    /**
     * <pre>
     * Path to the GMS Core system directory
     * </pre>
     *
     * <code>optional string dir_path = 3;</code>
     * @return The bytes for dirPath.
     */
    @Override
    public com.google.protobuf.ByteString
        getDirPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dirPath_);
    }
    /**
     * <pre>
     * Path to the GMS Core system directory
     * </pre>
     *
     * <code>optional string dir_path = 3;</code>
     * @param value The dirPath to set.
     */
    private void setDirPath(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      dirPath_ = value;
    }
    /**
     * <pre>
     * Path to the GMS Core system directory
     * </pre>
     *
     * <code>optional string dir_path = 3;</code>
     */
    private void clearDirPath() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dirPath_ = getDefaultInstance().getDirPath();
    }
    /**
     * <pre>
     * Path to the GMS Core system directory
     * </pre>
     *
     * <code>optional string dir_path = 3;</code>
     * @param value The bytes for dirPath to set.
     */
    private void setDirPathBytes(
        com.google.protobuf.ByteString value) {
      dirPath_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int INCLUDE_STATIC_CONFIG_PACKAGES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> includeStaticConfigPackages_;
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 4;</code>
     * @return A list containing the includeStaticConfigPackages.
     */
    @Override
    public java.util.List<String>
        getIncludeStaticConfigPackagesList() {
      return includeStaticConfigPackages_;
    }
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 4;</code>
     * @return The count of includeStaticConfigPackages.
     */
    @Override
    public int getIncludeStaticConfigPackagesCount() {
      return includeStaticConfigPackages_.size();
    }
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 4;</code>
     * @param index The index of the element to return.
     * @return The includeStaticConfigPackages at the given index.
     */
    @Override
    public String getIncludeStaticConfigPackages(int index) {
      return includeStaticConfigPackages_.get(index);
    }
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the includeStaticConfigPackages at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getIncludeStaticConfigPackagesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          includeStaticConfigPackages_.get(index));
    }
    private void ensureIncludeStaticConfigPackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = includeStaticConfigPackages_;
      if (!tmp.isModifiable()) {
        includeStaticConfigPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 4;</code>
     * @param index The index to set the value at.
     * @param value The includeStaticConfigPackages to set.
     */
    private void setIncludeStaticConfigPackages(
        int index, String value) {
      value.getClass();
    ensureIncludeStaticConfigPackagesIsMutable();
      includeStaticConfigPackages_.set(index, value);
    }
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 4;</code>
     * @param value The includeStaticConfigPackages to add.
     */
    private void addIncludeStaticConfigPackages(
        String value) {
      value.getClass();
    ensureIncludeStaticConfigPackagesIsMutable();
      includeStaticConfigPackages_.add(value);
    }
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 4;</code>
     * @param values The includeStaticConfigPackages to add.
     */
    private void addAllIncludeStaticConfigPackages(
        Iterable<String> values) {
      ensureIncludeStaticConfigPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, includeStaticConfigPackages_);
    }
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 4;</code>
     */
    private void clearIncludeStaticConfigPackages() {
      includeStaticConfigPackages_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Represents the list of GMS Apps for which to read static config from disk (corresponds to
     * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
     * </pre>
     *
     * <code>repeated string include_static_config_packages = 4;</code>
     * @param value The bytes of the includeStaticConfigPackages to add.
     */
    private void addIncludeStaticConfigPackagesBytes(
        com.google.protobuf.ByteString value) {
      ensureIncludeStaticConfigPackagesIsMutable();
      includeStaticConfigPackages_.add(value.toStringUtf8());
    }

    public static final int EXCLUDE_STATIC_CONFIG_PACKAGES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> excludeStaticConfigPackages_;
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 5;</code>
     * @return A list containing the excludeStaticConfigPackages.
     */
    @Override
    public java.util.List<String>
        getExcludeStaticConfigPackagesList() {
      return excludeStaticConfigPackages_;
    }
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 5;</code>
     * @return The count of excludeStaticConfigPackages.
     */
    @Override
    public int getExcludeStaticConfigPackagesCount() {
      return excludeStaticConfigPackages_.size();
    }
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 5;</code>
     * @param index The index of the element to return.
     * @return The excludeStaticConfigPackages at the given index.
     */
    @Override
    public String getExcludeStaticConfigPackages(int index) {
      return excludeStaticConfigPackages_.get(index);
    }
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludeStaticConfigPackages at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getExcludeStaticConfigPackagesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          excludeStaticConfigPackages_.get(index));
    }
    private void ensureExcludeStaticConfigPackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = excludeStaticConfigPackages_;
      if (!tmp.isModifiable()) {
        excludeStaticConfigPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 5;</code>
     * @param index The index to set the value at.
     * @param value The excludeStaticConfigPackages to set.
     */
    private void setExcludeStaticConfigPackages(
        int index, String value) {
      value.getClass();
    ensureExcludeStaticConfigPackagesIsMutable();
      excludeStaticConfigPackages_.set(index, value);
    }
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 5;</code>
     * @param value The excludeStaticConfigPackages to add.
     */
    private void addExcludeStaticConfigPackages(
        String value) {
      value.getClass();
    ensureExcludeStaticConfigPackagesIsMutable();
      excludeStaticConfigPackages_.add(value);
    }
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 5;</code>
     * @param values The excludeStaticConfigPackages to add.
     */
    private void addAllExcludeStaticConfigPackages(
        Iterable<String> values) {
      ensureExcludeStaticConfigPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, excludeStaticConfigPackages_);
    }
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 5;</code>
     */
    private void clearExcludeStaticConfigPackages() {
      excludeStaticConfigPackages_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Represents the list of GMS Apps excluded from the static config disk read process.
     * </pre>
     *
     * <code>repeated string exclude_static_config_packages = 5;</code>
     * @param value The bytes of the excludeStaticConfigPackages to add.
     */
    private void addExcludeStaticConfigPackagesBytes(
        com.google.protobuf.ByteString value) {
      ensureExcludeStaticConfigPackagesIsMutable();
      excludeStaticConfigPackages_.add(value.toStringUtf8());
    }

    public static final int ENABLED_BACKINGS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList enabledBackings_;
    private int enabledBackingsMemoizedSerializedSize;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        AndroidBacking> enabledBackings_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                AndroidBacking>() {
              @Override
              public AndroidBacking convert(int from) {
                AndroidBacking result = AndroidBacking.forNumber(from);
                return result == null ? AndroidBacking.UNKNOWN : result;
              }
            };
    /**
     * <pre>
     * An ordered list of AndroidBackings which indicate the backing storages
     * which are enabled (ex. should be read from in subsequent snapshots).
     * </pre>
     *
     * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
     * @return A list containing the enabledBackings.
     */
    @Override
    public java.util.List<AndroidBacking> getEnabledBackingsList() {
      return new com.google.protobuf.Internal.IntListAdapter<AndroidBacking>(
          enabledBackings_, enabledBackings_converter_);
    }
    /**
     * <pre>
     * An ordered list of AndroidBackings which indicate the backing storages
     * which are enabled (ex. should be read from in subsequent snapshots).
     * </pre>
     *
     * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
     * @return The count of enabledBackings.
     */
    @Override
    public int getEnabledBackingsCount() {
      return enabledBackings_.size();
    }
    /**
     * <pre>
     * An ordered list of AndroidBackings which indicate the backing storages
     * which are enabled (ex. should be read from in subsequent snapshots).
     * </pre>
     *
     * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
     * @param index The index of the element to return.
     * @return The enabledBackings at the given index.
     */
    @Override
    public AndroidBacking getEnabledBackings(int index) {
      AndroidBacking result = AndroidBacking.forNumber(
          enabledBackings_.getInt(index));
      return result == null ? AndroidBacking.UNKNOWN : result;
    }
    private void ensureEnabledBackingsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = enabledBackings_;
      if (!tmp.isModifiable()) {
        enabledBackings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * An ordered list of AndroidBackings which indicate the backing storages
     * which are enabled (ex. should be read from in subsequent snapshots).
     * </pre>
     *
     * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
     * @param index The index to set the value at.
     * @param value The enabledBackings to set.
     */
    private void setEnabledBackings(
        int index, AndroidBacking value) {
      value.getClass();
    ensureEnabledBackingsIsMutable();
      enabledBackings_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * An ordered list of AndroidBackings which indicate the backing storages
     * which are enabled (ex. should be read from in subsequent snapshots).
     * </pre>
     *
     * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
     * @param value The enabledBackings to add.
     */
    private void addEnabledBackings(AndroidBacking value) {
      value.getClass();
    ensureEnabledBackingsIsMutable();
      enabledBackings_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * An ordered list of AndroidBackings which indicate the backing storages
     * which are enabled (ex. should be read from in subsequent snapshots).
     * </pre>
     *
     * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
     * @param values The enabledBackings to add.
     */
    private void addAllEnabledBackings(
        Iterable<? extends AndroidBacking> values) {
      ensureEnabledBackingsIsMutable();
      for (AndroidBacking value : values) {
        enabledBackings_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * An ordered list of AndroidBackings which indicate the backing storages
     * which are enabled (ex. should be read from in subsequent snapshots).
     * </pre>
     *
     * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
     */
    private void clearEnabledBackings() {
      enabledBackings_ = emptyIntList();
    }

    public static final int GMS_CORE_DATA_DIRECTORY_FIELD_NUMBER = 8;
    private GmsCoreDataDirectory gmsCoreDataDirectory_;
    /**
     * <pre>
     * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
     * snapshot backing type was not enabled in Phenotype at time of the write.
     * </pre>
     *
     * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
     * @return Whether the gmsCoreDataDirectory field is set.
     */
    @Override
    public boolean hasGmsCoreDataDirectory() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
     * snapshot backing type was not enabled in Phenotype at time of the write.
     * </pre>
     *
     * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
     * @return The gmsCoreDataDirectory.
     */
    @Override
    public GmsCoreDataDirectory getGmsCoreDataDirectory() {
      return gmsCoreDataDirectory_ == null ? GmsCoreDataDirectory.getDefaultInstance() : gmsCoreDataDirectory_;
    }
    /**
     * <pre>
     * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
     * snapshot backing type was not enabled in Phenotype at time of the write.
     * </pre>
     *
     * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
     */
    private void setGmsCoreDataDirectory(GmsCoreDataDirectory value) {
      value.getClass();
  gmsCoreDataDirectory_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
     * snapshot backing type was not enabled in Phenotype at time of the write.
     * </pre>
     *
     * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
     */
    private void mergeGmsCoreDataDirectory(GmsCoreDataDirectory value) {
      value.getClass();
  if (gmsCoreDataDirectory_ != null &&
        gmsCoreDataDirectory_ != GmsCoreDataDirectory.getDefaultInstance()) {
      gmsCoreDataDirectory_ =
        GmsCoreDataDirectory.newBuilder(gmsCoreDataDirectory_).mergeFrom(value).buildPartial();
    } else {
      gmsCoreDataDirectory_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
     * snapshot backing type was not enabled in Phenotype at time of the write.
     * </pre>
     *
     * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
     */
    private void clearGmsCoreDataDirectory() {  gmsCoreDataDirectory_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ENABLE_COMMIT_V2_API_FIELD_NUMBER = 10;
    private boolean enableCommitV2Api_;
    /**
     * <code>optional bool enable_commit_v2_api = 10;</code>
     * @return Whether the enableCommitV2Api field is set.
     */
    @Override
    public boolean hasEnableCommitV2Api() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool enable_commit_v2_api = 10;</code>
     * @return The enableCommitV2Api.
     */
    @Override
    public boolean getEnableCommitV2Api() {
      return enableCommitV2Api_;
    }
    /**
     * <code>optional bool enable_commit_v2_api = 10;</code>
     * @param value The enableCommitV2Api to set.
     */
    private void setEnableCommitV2Api(boolean value) {
      bitField0_ |= 0x00000010;
      enableCommitV2Api_ = value;
    }
    /**
     * <code>optional bool enable_commit_v2_api = 10;</code>
     */
    private void clearEnableCommitV2Api() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableCommitV2Api_ = false;
    }

    public static final int ALLOW_EMPTY_SNAPSHOT_TOKEN_FIELD_NUMBER = 11;
    private boolean allowEmptySnapshotToken_;
    /**
     * <code>optional bool allow_empty_snapshot_token = 11;</code>
     * @return Whether the allowEmptySnapshotToken field is set.
     */
    @Override
    public boolean hasAllowEmptySnapshotToken() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool allow_empty_snapshot_token = 11;</code>
     * @return The allowEmptySnapshotToken.
     */
    @Override
    public boolean getAllowEmptySnapshotToken() {
      return allowEmptySnapshotToken_;
    }
    /**
     * <code>optional bool allow_empty_snapshot_token = 11;</code>
     * @param value The allowEmptySnapshotToken to set.
     */
    private void setAllowEmptySnapshotToken(boolean value) {
      bitField0_ |= 0x00000020;
      allowEmptySnapshotToken_ = value;
    }
    /**
     * <code>optional bool allow_empty_snapshot_token = 11;</code>
     */
    private void clearAllowEmptySnapshotToken() {
      bitField0_ = (bitField0_ & ~0x00000020);
      allowEmptySnapshotToken_ = false;
    }

    public static DeviceEncryptedStorageInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceEncryptedStorageInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceEncryptedStorageInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceEncryptedStorageInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceEncryptedStorageInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceEncryptedStorageInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceEncryptedStorageInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceEncryptedStorageInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceEncryptedStorageInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceEncryptedStorageInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceEncryptedStorageInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceEncryptedStorageInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceEncryptedStorageInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents the data needed to support a device encrypted GMS process.
     * </pre>
     * <pre>
     * NextId: 12
     * </pre>
     *
     * Protobuf type {@code phenotype.DeviceEncryptedStorageInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeviceEncryptedStorageInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:phenotype.DeviceEncryptedStorageInfo)
        DeviceEncryptedStorageInfoOrBuilder {
      // Construct using com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto.DeviceEncryptedStorageInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A java.security.SecureRandom key used to hash flags in
       * * base64 encoding
       * </pre>
       *
       * <code>optional bytes secret = 1;</code>
       * @return Whether the secret field is set.
       */
      @Override
      public boolean hasSecret() {
        return instance.hasSecret();
      }
      /**
       * <pre>
       * A java.security.SecureRandom key used to hash flags in
       * * base64 encoding
       * </pre>
       *
       * <code>optional bytes secret = 1;</code>
       * @return The secret.
       */
      @Override
      public com.google.protobuf.ByteString getSecret() {
        return instance.getSecret();
      }
      /**
       * <pre>
       * A java.security.SecureRandom key used to hash flags in
       * * base64 encoding
       * </pre>
       *
       * <code>optional bytes secret = 1;</code>
       * @param value The secret to set.
       * @return This builder for chaining.
       */
      public Builder setSecret(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecret(value);
        return this;
      }
      /**
       * <pre>
       * A java.security.SecureRandom key used to hash flags in
       * * base64 encoding
       * </pre>
       *
       * <code>optional bytes secret = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecret() {
        copyOnWrite();
        instance.clearSecret();
        return this;
      }

      /**
       * <code>optional bool should_use_shared_storage = 2;</code>
       * @return Whether the shouldUseSharedStorage field is set.
       */
      @Override
      public boolean hasShouldUseSharedStorage() {
        return instance.hasShouldUseSharedStorage();
      }
      /**
       * <code>optional bool should_use_shared_storage = 2;</code>
       * @return The shouldUseSharedStorage.
       */
      @Override
      public boolean getShouldUseSharedStorage() {
        return instance.getShouldUseSharedStorage();
      }
      /**
       * <code>optional bool should_use_shared_storage = 2;</code>
       * @param value The shouldUseSharedStorage to set.
       * @return This builder for chaining.
       */
      public Builder setShouldUseSharedStorage(boolean value) {
        copyOnWrite();
        instance.setShouldUseSharedStorage(value);
        return this;
      }
      /**
       * <code>optional bool should_use_shared_storage = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearShouldUseSharedStorage() {
        copyOnWrite();
        instance.clearShouldUseSharedStorage();
        return this;
      }

      /**
       * <pre>
       * Path to the GMS Core system directory
       * </pre>
       *
       * <code>optional string dir_path = 3;</code>
       * @return Whether the dirPath field is set.
       */
      @Override
      public boolean hasDirPath() {
        return instance.hasDirPath();
      }
      /**
       * <pre>
       * Path to the GMS Core system directory
       * </pre>
       *
       * <code>optional string dir_path = 3;</code>
       * @return The dirPath.
       */
      @Override
      public String getDirPath() {
        return instance.getDirPath();
      }
      /**
       * <pre>
       * Path to the GMS Core system directory
       * </pre>
       *
       * <code>optional string dir_path = 3;</code>
       * @return The bytes for dirPath.
       */
      @Override
      public com.google.protobuf.ByteString
          getDirPathBytes() {
        return instance.getDirPathBytes();
      }
      /**
       * <pre>
       * Path to the GMS Core system directory
       * </pre>
       *
       * <code>optional string dir_path = 3;</code>
       * @param value The dirPath to set.
       * @return This builder for chaining.
       */
      public Builder setDirPath(
          String value) {
        copyOnWrite();
        instance.setDirPath(value);
        return this;
      }
      /**
       * <pre>
       * Path to the GMS Core system directory
       * </pre>
       *
       * <code>optional string dir_path = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDirPath() {
        copyOnWrite();
        instance.clearDirPath();
        return this;
      }
      /**
       * <pre>
       * Path to the GMS Core system directory
       * </pre>
       *
       * <code>optional string dir_path = 3;</code>
       * @param value The bytes for dirPath to set.
       * @return This builder for chaining.
       */
      public Builder setDirPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDirPathBytes(value);
        return this;
      }

      /**
       * <pre>
       * Represents the list of GMS Apps for which to read static config from disk (corresponds to
       * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
       * </pre>
       *
       * <code>repeated string include_static_config_packages = 4;</code>
       * @return A list containing the includeStaticConfigPackages.
       */
      @Override
      public java.util.List<String>
          getIncludeStaticConfigPackagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getIncludeStaticConfigPackagesList());
      }
      /**
       * <pre>
       * Represents the list of GMS Apps for which to read static config from disk (corresponds to
       * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
       * </pre>
       *
       * <code>repeated string include_static_config_packages = 4;</code>
       * @return The count of includeStaticConfigPackages.
       */
      @Override
      public int getIncludeStaticConfigPackagesCount() {
        return instance.getIncludeStaticConfigPackagesCount();
      }
      /**
       * <pre>
       * Represents the list of GMS Apps for which to read static config from disk (corresponds to
       * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
       * </pre>
       *
       * <code>repeated string include_static_config_packages = 4;</code>
       * @param index The index of the element to return.
       * @return The includeStaticConfigPackages at the given index.
       */
      @Override
      public String getIncludeStaticConfigPackages(int index) {
        return instance.getIncludeStaticConfigPackages(index);
      }
      /**
       * <pre>
       * Represents the list of GMS Apps for which to read static config from disk (corresponds to
       * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
       * </pre>
       *
       * <code>repeated string include_static_config_packages = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the includeStaticConfigPackages at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getIncludeStaticConfigPackagesBytes(int index) {
        return instance.getIncludeStaticConfigPackagesBytes(index);
      }
      /**
       * <pre>
       * Represents the list of GMS Apps for which to read static config from disk (corresponds to
       * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
       * </pre>
       *
       * <code>repeated string include_static_config_packages = 4;</code>
       * @param index The index to set the value at.
       * @param value The includeStaticConfigPackages to set.
       * @return This builder for chaining.
       */
      public Builder setIncludeStaticConfigPackages(
          int index, String value) {
        copyOnWrite();
        instance.setIncludeStaticConfigPackages(index, value);
        return this;
      }
      /**
       * <pre>
       * Represents the list of GMS Apps for which to read static config from disk (corresponds to
       * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
       * </pre>
       *
       * <code>repeated string include_static_config_packages = 4;</code>
       * @param value The includeStaticConfigPackages to add.
       * @return This builder for chaining.
       */
      public Builder addIncludeStaticConfigPackages(
          String value) {
        copyOnWrite();
        instance.addIncludeStaticConfigPackages(value);
        return this;
      }
      /**
       * <pre>
       * Represents the list of GMS Apps for which to read static config from disk (corresponds to
       * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
       * </pre>
       *
       * <code>repeated string include_static_config_packages = 4;</code>
       * @param values The includeStaticConfigPackages to add.
       * @return This builder for chaining.
       */
      public Builder addAllIncludeStaticConfigPackages(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllIncludeStaticConfigPackages(values);
        return this;
      }
      /**
       * <pre>
       * Represents the list of GMS Apps for which to read static config from disk (corresponds to
       * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
       * </pre>
       *
       * <code>repeated string include_static_config_packages = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIncludeStaticConfigPackages() {
        copyOnWrite();
        instance.clearIncludeStaticConfigPackages();
        return this;
      }
      /**
       * <pre>
       * Represents the list of GMS Apps for which to read static config from disk (corresponds to
       * the value of `AndroidUtils.getGmsAppsForStaticConfig()` in GMS Core.)
       * </pre>
       *
       * <code>repeated string include_static_config_packages = 4;</code>
       * @param value The bytes of the includeStaticConfigPackages to add.
       * @return This builder for chaining.
       */
      public Builder addIncludeStaticConfigPackagesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIncludeStaticConfigPackagesBytes(value);
        return this;
      }

      /**
       * <pre>
       * Represents the list of GMS Apps excluded from the static config disk read process.
       * </pre>
       *
       * <code>repeated string exclude_static_config_packages = 5;</code>
       * @return A list containing the excludeStaticConfigPackages.
       */
      @Override
      public java.util.List<String>
          getExcludeStaticConfigPackagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getExcludeStaticConfigPackagesList());
      }
      /**
       * <pre>
       * Represents the list of GMS Apps excluded from the static config disk read process.
       * </pre>
       *
       * <code>repeated string exclude_static_config_packages = 5;</code>
       * @return The count of excludeStaticConfigPackages.
       */
      @Override
      public int getExcludeStaticConfigPackagesCount() {
        return instance.getExcludeStaticConfigPackagesCount();
      }
      /**
       * <pre>
       * Represents the list of GMS Apps excluded from the static config disk read process.
       * </pre>
       *
       * <code>repeated string exclude_static_config_packages = 5;</code>
       * @param index The index of the element to return.
       * @return The excludeStaticConfigPackages at the given index.
       */
      @Override
      public String getExcludeStaticConfigPackages(int index) {
        return instance.getExcludeStaticConfigPackages(index);
      }
      /**
       * <pre>
       * Represents the list of GMS Apps excluded from the static config disk read process.
       * </pre>
       *
       * <code>repeated string exclude_static_config_packages = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the excludeStaticConfigPackages at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getExcludeStaticConfigPackagesBytes(int index) {
        return instance.getExcludeStaticConfigPackagesBytes(index);
      }
      /**
       * <pre>
       * Represents the list of GMS Apps excluded from the static config disk read process.
       * </pre>
       *
       * <code>repeated string exclude_static_config_packages = 5;</code>
       * @param index The index to set the value at.
       * @param value The excludeStaticConfigPackages to set.
       * @return This builder for chaining.
       */
      public Builder setExcludeStaticConfigPackages(
          int index, String value) {
        copyOnWrite();
        instance.setExcludeStaticConfigPackages(index, value);
        return this;
      }
      /**
       * <pre>
       * Represents the list of GMS Apps excluded from the static config disk read process.
       * </pre>
       *
       * <code>repeated string exclude_static_config_packages = 5;</code>
       * @param value The excludeStaticConfigPackages to add.
       * @return This builder for chaining.
       */
      public Builder addExcludeStaticConfigPackages(
          String value) {
        copyOnWrite();
        instance.addExcludeStaticConfigPackages(value);
        return this;
      }
      /**
       * <pre>
       * Represents the list of GMS Apps excluded from the static config disk read process.
       * </pre>
       *
       * <code>repeated string exclude_static_config_packages = 5;</code>
       * @param values The excludeStaticConfigPackages to add.
       * @return This builder for chaining.
       */
      public Builder addAllExcludeStaticConfigPackages(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllExcludeStaticConfigPackages(values);
        return this;
      }
      /**
       * <pre>
       * Represents the list of GMS Apps excluded from the static config disk read process.
       * </pre>
       *
       * <code>repeated string exclude_static_config_packages = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearExcludeStaticConfigPackages() {
        copyOnWrite();
        instance.clearExcludeStaticConfigPackages();
        return this;
      }
      /**
       * <pre>
       * Represents the list of GMS Apps excluded from the static config disk read process.
       * </pre>
       *
       * <code>repeated string exclude_static_config_packages = 5;</code>
       * @param value The bytes of the excludeStaticConfigPackages to add.
       * @return This builder for chaining.
       */
      public Builder addExcludeStaticConfigPackagesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExcludeStaticConfigPackagesBytes(value);
        return this;
      }

      /**
       * <pre>
       * An ordered list of AndroidBackings which indicate the backing storages
       * which are enabled (ex. should be read from in subsequent snapshots).
       * </pre>
       *
       * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
       * @return A list containing the enabledBackings.
       */
      @Override
      public java.util.List<AndroidBacking> getEnabledBackingsList() {
        return instance.getEnabledBackingsList();
      }
      /**
       * <pre>
       * An ordered list of AndroidBackings which indicate the backing storages
       * which are enabled (ex. should be read from in subsequent snapshots).
       * </pre>
       *
       * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
       * @return The count of enabledBackings.
       */
      @Override
      public int getEnabledBackingsCount() {
        return instance.getEnabledBackingsCount();
      }
      /**
       * <pre>
       * An ordered list of AndroidBackings which indicate the backing storages
       * which are enabled (ex. should be read from in subsequent snapshots).
       * </pre>
       *
       * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
       * @param index The index of the element to return.
       * @return The enabledBackings at the given index.
       */
      @Override
      public AndroidBacking getEnabledBackings(int index) {
        return instance.getEnabledBackings(index);
      }
      /**
       * <pre>
       * An ordered list of AndroidBackings which indicate the backing storages
       * which are enabled (ex. should be read from in subsequent snapshots).
       * </pre>
       *
       * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
       * @param index The index to set the value at.
       * @param value The enabledBackings to set.
       * @return This builder for chaining.
       */
      public Builder setEnabledBackings(
          int index, AndroidBacking value) {
        copyOnWrite();
        instance.setEnabledBackings(index, value);
        return this;
      }
      /**
       * <pre>
       * An ordered list of AndroidBackings which indicate the backing storages
       * which are enabled (ex. should be read from in subsequent snapshots).
       * </pre>
       *
       * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
       * @param value The enabledBackings to add.
       * @return This builder for chaining.
       */
      public Builder addEnabledBackings(AndroidBacking value) {
        copyOnWrite();
        instance.addEnabledBackings(value);
        return this;
      }
      /**
       * <pre>
       * An ordered list of AndroidBackings which indicate the backing storages
       * which are enabled (ex. should be read from in subsequent snapshots).
       * </pre>
       *
       * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
       * @param values The enabledBackings to add.
       * @return This builder for chaining.
       */
      public Builder addAllEnabledBackings(
          Iterable<? extends AndroidBacking> values) {
        copyOnWrite();
        instance.addAllEnabledBackings(values);
        return this;
      }
      /**
       * <pre>
       * An ordered list of AndroidBackings which indicate the backing storages
       * which are enabled (ex. should be read from in subsequent snapshots).
       * </pre>
       *
       * <code>repeated .phenotype.AndroidBacking enabled_backings = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabledBackings() {
        copyOnWrite();
        instance.clearEnabledBackings();
        return this;
      }

      /**
       * <pre>
       * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
       * snapshot backing type was not enabled in Phenotype at time of the write.
       * </pre>
       *
       * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
       * @return Whether the gmsCoreDataDirectory field is set.
       */
      @Override
      public boolean hasGmsCoreDataDirectory() {
        return instance.hasGmsCoreDataDirectory();
      }
      /**
       * <pre>
       * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
       * snapshot backing type was not enabled in Phenotype at time of the write.
       * </pre>
       *
       * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
       * @return The gmsCoreDataDirectory.
       */
      @Override
      public GmsCoreDataDirectory getGmsCoreDataDirectory() {
        return instance.getGmsCoreDataDirectory();
      }
      /**
       * <pre>
       * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
       * snapshot backing type was not enabled in Phenotype at time of the write.
       * </pre>
       *
       * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
       */
      public Builder setGmsCoreDataDirectory(GmsCoreDataDirectory value) {
        copyOnWrite();
        instance.setGmsCoreDataDirectory(value);
        return this;
        }
      /**
       * <pre>
       * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
       * snapshot backing type was not enabled in Phenotype at time of the write.
       * </pre>
       *
       * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
       */
      public Builder setGmsCoreDataDirectory(
          GmsCoreDataDirectory.Builder builderForValue) {
        copyOnWrite();
        instance.setGmsCoreDataDirectory(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
       * snapshot backing type was not enabled in Phenotype at time of the write.
       * </pre>
       *
       * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
       */
      public Builder mergeGmsCoreDataDirectory(GmsCoreDataDirectory value) {
        copyOnWrite();
        instance.mergeGmsCoreDataDirectory(value);
        return this;
      }
      /**
       * <pre>
       * Missing GmsCoreDataDirectory field indicates that the GmscoreDataDirectory
       * snapshot backing type was not enabled in Phenotype at time of the write.
       * </pre>
       *
       * <code>optional .phenotype.GmsCoreDataDirectory gms_core_data_directory = 8;</code>
       */
      public Builder clearGmsCoreDataDirectory() {  copyOnWrite();
        instance.clearGmsCoreDataDirectory();
        return this;
      }

      /**
       * <code>optional bool enable_commit_v2_api = 10;</code>
       * @return Whether the enableCommitV2Api field is set.
       */
      @Override
      public boolean hasEnableCommitV2Api() {
        return instance.hasEnableCommitV2Api();
      }
      /**
       * <code>optional bool enable_commit_v2_api = 10;</code>
       * @return The enableCommitV2Api.
       */
      @Override
      public boolean getEnableCommitV2Api() {
        return instance.getEnableCommitV2Api();
      }
      /**
       * <code>optional bool enable_commit_v2_api = 10;</code>
       * @param value The enableCommitV2Api to set.
       * @return This builder for chaining.
       */
      public Builder setEnableCommitV2Api(boolean value) {
        copyOnWrite();
        instance.setEnableCommitV2Api(value);
        return this;
      }
      /**
       * <code>optional bool enable_commit_v2_api = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableCommitV2Api() {
        copyOnWrite();
        instance.clearEnableCommitV2Api();
        return this;
      }

      /**
       * <code>optional bool allow_empty_snapshot_token = 11;</code>
       * @return Whether the allowEmptySnapshotToken field is set.
       */
      @Override
      public boolean hasAllowEmptySnapshotToken() {
        return instance.hasAllowEmptySnapshotToken();
      }
      /**
       * <code>optional bool allow_empty_snapshot_token = 11;</code>
       * @return The allowEmptySnapshotToken.
       */
      @Override
      public boolean getAllowEmptySnapshotToken() {
        return instance.getAllowEmptySnapshotToken();
      }
      /**
       * <code>optional bool allow_empty_snapshot_token = 11;</code>
       * @param value The allowEmptySnapshotToken to set.
       * @return This builder for chaining.
       */
      public Builder setAllowEmptySnapshotToken(boolean value) {
        copyOnWrite();
        instance.setAllowEmptySnapshotToken(value);
        return this;
      }
      /**
       * <code>optional bool allow_empty_snapshot_token = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowEmptySnapshotToken() {
        copyOnWrite();
        instance.clearAllowEmptySnapshotToken();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:phenotype.DeviceEncryptedStorageInfo)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceEncryptedStorageInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "secret_",
              "shouldUseSharedStorage_",
              "dirPath_",
              "includeStaticConfigPackages_",
              "excludeStaticConfigPackages_",
              "enabledBackings_",
              AndroidBacking.internalGetVerifier(),
              "gmsCoreDataDirectory_",
              "enableCommitV2Api_",
              "allowEmptySnapshotToken_",
            };
            String info =
                "\u0004\t\u0000\u0001\u0001\u000b\t\u0000\u0003\u0000\u0001\u100a\u0000\u0002\u1007" +
                "\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u001a\u0007\u082c\u0008\u1009\u0003" +
                "\n\u1007\u0004\u000b\u1007\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeviceEncryptedStorageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceEncryptedStorageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceEncryptedStorageInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


    // @@protoc_insertion_point(class_scope:phenotype.DeviceEncryptedStorageInfo)
    private static final DeviceEncryptedStorageInfo DEFAULT_INSTANCE;
    static {
      DeviceEncryptedStorageInfo defaultInstance = new DeviceEncryptedStorageInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceEncryptedStorageInfo.class, defaultInstance);
    }

    public static DeviceEncryptedStorageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceEncryptedStorageInfo> PARSER;

    public static com.google.protobuf.Parser<DeviceEncryptedStorageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GmsCoreDataDirectoryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:phenotype.GmsCoreDataDirectory)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Path to a shared directory in the gmscore data storage directory (e.g.
     * /data/data/com.google.android.gms/shared_phenotype/) which should contain
     * subdirectories for all of the various gmscore modules in which we pull this
     * data_directory to create a shared phenotype directory.
     * </pre>
     *
     * <code>optional string data_directory = 1;</code>
     * @return Whether the dataDirectory field is set.
     */
    boolean hasDataDirectory();
    /**
     * <pre>
     * Path to a shared directory in the gmscore data storage directory (e.g.
     * /data/data/com.google.android.gms/shared_phenotype/) which should contain
     * subdirectories for all of the various gmscore modules in which we pull this
     * data_directory to create a shared phenotype directory.
     * </pre>
     *
     * <code>optional string data_directory = 1;</code>
     * @return The dataDirectory.
     */
    String getDataDirectory();
    /**
     * <pre>
     * Path to a shared directory in the gmscore data storage directory (e.g.
     * /data/data/com.google.android.gms/shared_phenotype/) which should contain
     * subdirectories for all of the various gmscore modules in which we pull this
     * data_directory to create a shared phenotype directory.
     * </pre>
     *
     * <code>optional string data_directory = 1;</code>
     * @return The bytes for dataDirectory.
     */
    com.google.protobuf.ByteString
        getDataDirectoryBytes();

    /**
     * <pre>
     * Field related to the GoogleApiAvailability API level.
     * </pre>
     *
     * <code>optional int64 api_level = 2;</code>
     * @return Whether the apiLevel field is set.
     */
    boolean hasApiLevel();
    /**
     * <pre>
     * Field related to the GoogleApiAvailability API level.
     * </pre>
     *
     * <code>optional int64 api_level = 2;</code>
     * @return The apiLevel.
     */
    long getApiLevel();
  }
  /**
   * Protobuf type {@code phenotype.GmsCoreDataDirectory}
   */
  public  static final class GmsCoreDataDirectory extends
      com.google.protobuf.GeneratedMessageLite<
          GmsCoreDataDirectory, GmsCoreDataDirectory.Builder> implements
      // @@protoc_insertion_point(message_implements:phenotype.GmsCoreDataDirectory)
      GmsCoreDataDirectoryOrBuilder {
    private GmsCoreDataDirectory() {
      dataDirectory_ = "";
    }
    private int bitField0_;
    public static final int DATA_DIRECTORY_FIELD_NUMBER = 1;
    private String dataDirectory_;
    /**
     * <pre>
     * Path to a shared directory in the gmscore data storage directory (e.g.
     * /data/data/com.google.android.gms/shared_phenotype/) which should contain
     * subdirectories for all of the various gmscore modules in which we pull this
     * data_directory to create a shared phenotype directory.
     * </pre>
     *
     * <code>optional string data_directory = 1;</code>
     * @return Whether the dataDirectory field is set.
     */
    @Override
    public boolean hasDataDirectory() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Path to a shared directory in the gmscore data storage directory (e.g.
     * /data/data/com.google.android.gms/shared_phenotype/) which should contain
     * subdirectories for all of the various gmscore modules in which we pull this
     * data_directory to create a shared phenotype directory.
     * </pre>
     *
     * <code>optional string data_directory = 1;</code>
     * @return The dataDirectory.
     */
    @Override
    public String getDataDirectory() {
      return dataDirectory_;
    }
    /**
     * <pre>
     * Path to a shared directory in the gmscore data storage directory (e.g.
     * /data/data/com.google.android.gms/shared_phenotype/) which should contain
     * subdirectories for all of the various gmscore modules in which we pull this
     * data_directory to create a shared phenotype directory.
     * </pre>
     *
     * <code>optional string data_directory = 1;</code>
     * @return The bytes for dataDirectory.
     */
    @Override
    public com.google.protobuf.ByteString
        getDataDirectoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dataDirectory_);
    }
    /**
     * <pre>
     * Path to a shared directory in the gmscore data storage directory (e.g.
     * /data/data/com.google.android.gms/shared_phenotype/) which should contain
     * subdirectories for all of the various gmscore modules in which we pull this
     * data_directory to create a shared phenotype directory.
     * </pre>
     *
     * <code>optional string data_directory = 1;</code>
     * @param value The dataDirectory to set.
     */
    private void setDataDirectory(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      dataDirectory_ = value;
    }
    /**
     * <pre>
     * Path to a shared directory in the gmscore data storage directory (e.g.
     * /data/data/com.google.android.gms/shared_phenotype/) which should contain
     * subdirectories for all of the various gmscore modules in which we pull this
     * data_directory to create a shared phenotype directory.
     * </pre>
     *
     * <code>optional string data_directory = 1;</code>
     */
    private void clearDataDirectory() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dataDirectory_ = getDefaultInstance().getDataDirectory();
    }
    /**
     * <pre>
     * Path to a shared directory in the gmscore data storage directory (e.g.
     * /data/data/com.google.android.gms/shared_phenotype/) which should contain
     * subdirectories for all of the various gmscore modules in which we pull this
     * data_directory to create a shared phenotype directory.
     * </pre>
     *
     * <code>optional string data_directory = 1;</code>
     * @param value The bytes for dataDirectory to set.
     */
    private void setDataDirectoryBytes(
        com.google.protobuf.ByteString value) {
      dataDirectory_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int API_LEVEL_FIELD_NUMBER = 2;
    private long apiLevel_;
    /**
     * <pre>
     * Field related to the GoogleApiAvailability API level.
     * </pre>
     *
     * <code>optional int64 api_level = 2;</code>
     * @return Whether the apiLevel field is set.
     */
    @Override
    public boolean hasApiLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Field related to the GoogleApiAvailability API level.
     * </pre>
     *
     * <code>optional int64 api_level = 2;</code>
     * @return The apiLevel.
     */
    @Override
    public long getApiLevel() {
      return apiLevel_;
    }
    /**
     * <pre>
     * Field related to the GoogleApiAvailability API level.
     * </pre>
     *
     * <code>optional int64 api_level = 2;</code>
     * @param value The apiLevel to set.
     */
    private void setApiLevel(long value) {
      bitField0_ |= 0x00000002;
      apiLevel_ = value;
    }
    /**
     * <pre>
     * Field related to the GoogleApiAvailability API level.
     * </pre>
     *
     * <code>optional int64 api_level = 2;</code>
     */
    private void clearApiLevel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      apiLevel_ = 0L;
    }

    public static GmsCoreDataDirectory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsCoreDataDirectory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsCoreDataDirectory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsCoreDataDirectory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsCoreDataDirectory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmsCoreDataDirectory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsCoreDataDirectory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GmsCoreDataDirectory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmsCoreDataDirectory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GmsCoreDataDirectory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmsCoreDataDirectory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GmsCoreDataDirectory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GmsCoreDataDirectory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code phenotype.GmsCoreDataDirectory}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GmsCoreDataDirectory, Builder> implements
        // @@protoc_insertion_point(builder_implements:phenotype.GmsCoreDataDirectory)
        GmsCoreDataDirectoryOrBuilder {
      // Construct using com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto.GmsCoreDataDirectory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Path to a shared directory in the gmscore data storage directory (e.g.
       * /data/data/com.google.android.gms/shared_phenotype/) which should contain
       * subdirectories for all of the various gmscore modules in which we pull this
       * data_directory to create a shared phenotype directory.
       * </pre>
       *
       * <code>optional string data_directory = 1;</code>
       * @return Whether the dataDirectory field is set.
       */
      @Override
      public boolean hasDataDirectory() {
        return instance.hasDataDirectory();
      }
      /**
       * <pre>
       * Path to a shared directory in the gmscore data storage directory (e.g.
       * /data/data/com.google.android.gms/shared_phenotype/) which should contain
       * subdirectories for all of the various gmscore modules in which we pull this
       * data_directory to create a shared phenotype directory.
       * </pre>
       *
       * <code>optional string data_directory = 1;</code>
       * @return The dataDirectory.
       */
      @Override
      public String getDataDirectory() {
        return instance.getDataDirectory();
      }
      /**
       * <pre>
       * Path to a shared directory in the gmscore data storage directory (e.g.
       * /data/data/com.google.android.gms/shared_phenotype/) which should contain
       * subdirectories for all of the various gmscore modules in which we pull this
       * data_directory to create a shared phenotype directory.
       * </pre>
       *
       * <code>optional string data_directory = 1;</code>
       * @return The bytes for dataDirectory.
       */
      @Override
      public com.google.protobuf.ByteString
          getDataDirectoryBytes() {
        return instance.getDataDirectoryBytes();
      }
      /**
       * <pre>
       * Path to a shared directory in the gmscore data storage directory (e.g.
       * /data/data/com.google.android.gms/shared_phenotype/) which should contain
       * subdirectories for all of the various gmscore modules in which we pull this
       * data_directory to create a shared phenotype directory.
       * </pre>
       *
       * <code>optional string data_directory = 1;</code>
       * @param value The dataDirectory to set.
       * @return This builder for chaining.
       */
      public Builder setDataDirectory(
          String value) {
        copyOnWrite();
        instance.setDataDirectory(value);
        return this;
      }
      /**
       * <pre>
       * Path to a shared directory in the gmscore data storage directory (e.g.
       * /data/data/com.google.android.gms/shared_phenotype/) which should contain
       * subdirectories for all of the various gmscore modules in which we pull this
       * data_directory to create a shared phenotype directory.
       * </pre>
       *
       * <code>optional string data_directory = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataDirectory() {
        copyOnWrite();
        instance.clearDataDirectory();
        return this;
      }
      /**
       * <pre>
       * Path to a shared directory in the gmscore data storage directory (e.g.
       * /data/data/com.google.android.gms/shared_phenotype/) which should contain
       * subdirectories for all of the various gmscore modules in which we pull this
       * data_directory to create a shared phenotype directory.
       * </pre>
       *
       * <code>optional string data_directory = 1;</code>
       * @param value The bytes for dataDirectory to set.
       * @return This builder for chaining.
       */
      public Builder setDataDirectoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDataDirectoryBytes(value);
        return this;
      }

      /**
       * <pre>
       * Field related to the GoogleApiAvailability API level.
       * </pre>
       *
       * <code>optional int64 api_level = 2;</code>
       * @return Whether the apiLevel field is set.
       */
      @Override
      public boolean hasApiLevel() {
        return instance.hasApiLevel();
      }
      /**
       * <pre>
       * Field related to the GoogleApiAvailability API level.
       * </pre>
       *
       * <code>optional int64 api_level = 2;</code>
       * @return The apiLevel.
       */
      @Override
      public long getApiLevel() {
        return instance.getApiLevel();
      }
      /**
       * <pre>
       * Field related to the GoogleApiAvailability API level.
       * </pre>
       *
       * <code>optional int64 api_level = 2;</code>
       * @param value The apiLevel to set.
       * @return This builder for chaining.
       */
      public Builder setApiLevel(long value) {
        copyOnWrite();
        instance.setApiLevel(value);
        return this;
      }
      /**
       * <pre>
       * Field related to the GoogleApiAvailability API level.
       * </pre>
       *
       * <code>optional int64 api_level = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearApiLevel() {
        copyOnWrite();
        instance.clearApiLevel();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:phenotype.GmsCoreDataDirectory)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GmsCoreDataDirectory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "dataDirectory_",
              "apiLevel_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GmsCoreDataDirectory> parser = PARSER;
          if (parser == null) {
            synchronized (GmsCoreDataDirectory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GmsCoreDataDirectory>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


    // @@protoc_insertion_point(class_scope:phenotype.GmsCoreDataDirectory)
    private static final GmsCoreDataDirectory DEFAULT_INSTANCE;
    static {
      GmsCoreDataDirectory defaultInstance = new GmsCoreDataDirectory();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GmsCoreDataDirectory.class, defaultInstance);
    }

    public static GmsCoreDataDirectory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GmsCoreDataDirectory> PARSER;

    public static com.google.protobuf.Parser<GmsCoreDataDirectory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface StorageInfosOrBuilder extends
      // @@protoc_insertion_point(interface_extends:phenotype.StorageInfos)
      MessageLiteOrBuilder {

    /**
     * <code>optional .phenotype.CredentialEncryptedStorageInfo credential_encrypted_storage_info = 1;</code>
     * @return Whether the credentialEncryptedStorageInfo field is set.
     */
    boolean hasCredentialEncryptedStorageInfo();
    /**
     * <code>optional .phenotype.CredentialEncryptedStorageInfo credential_encrypted_storage_info = 1;</code>
     * @return The credentialEncryptedStorageInfo.
     */
    CredentialEncryptedStorageInfo getCredentialEncryptedStorageInfo();

    /**
     * <code>optional .phenotype.DeviceEncryptedStorageInfo device_encrypted_storage_info = 2;</code>
     * @return Whether the deviceEncryptedStorageInfo field is set.
     */
    boolean hasDeviceEncryptedStorageInfo();
    /**
     * <code>optional .phenotype.DeviceEncryptedStorageInfo device_encrypted_storage_info = 2;</code>
     * @return The deviceEncryptedStorageInfo.
     */
    DeviceEncryptedStorageInfo getDeviceEncryptedStorageInfo();
  }
  /**
   * <pre>
   * Represents the data needed to support all user (credential encrypted)
   * GMS processes.  Stored in directory: [gms_data]/shared_phenotype.
   * </pre>
   *
   * Protobuf type {@code phenotype.StorageInfos}
   */
  public  static final class StorageInfos extends
      com.google.protobuf.GeneratedMessageLite<
          StorageInfos, StorageInfos.Builder> implements
      // @@protoc_insertion_point(message_implements:phenotype.StorageInfos)
      StorageInfosOrBuilder {
    private StorageInfos() {
    }
    private int bitField0_;
    public static final int CREDENTIAL_ENCRYPTED_STORAGE_INFO_FIELD_NUMBER = 1;
    private CredentialEncryptedStorageInfo credentialEncryptedStorageInfo_;
    /**
     * <code>optional .phenotype.CredentialEncryptedStorageInfo credential_encrypted_storage_info = 1;</code>
     * @return Whether the credentialEncryptedStorageInfo field is set.
     */
    @Override
    public boolean hasCredentialEncryptedStorageInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .phenotype.CredentialEncryptedStorageInfo credential_encrypted_storage_info = 1;</code>
     * @return The credentialEncryptedStorageInfo.
     */
    @Override
    public CredentialEncryptedStorageInfo getCredentialEncryptedStorageInfo() {
      return credentialEncryptedStorageInfo_ == null ? CredentialEncryptedStorageInfo.getDefaultInstance() : credentialEncryptedStorageInfo_;
    }
    /**
     * <code>optional .phenotype.CredentialEncryptedStorageInfo credential_encrypted_storage_info = 1;</code>
     */
    private void setCredentialEncryptedStorageInfo(CredentialEncryptedStorageInfo value) {
      value.getClass();
  credentialEncryptedStorageInfo_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .phenotype.CredentialEncryptedStorageInfo credential_encrypted_storage_info = 1;</code>
     */
    private void mergeCredentialEncryptedStorageInfo(CredentialEncryptedStorageInfo value) {
      value.getClass();
  if (credentialEncryptedStorageInfo_ != null &&
        credentialEncryptedStorageInfo_ != CredentialEncryptedStorageInfo.getDefaultInstance()) {
      credentialEncryptedStorageInfo_ =
        CredentialEncryptedStorageInfo.newBuilder(credentialEncryptedStorageInfo_).mergeFrom(value).buildPartial();
    } else {
      credentialEncryptedStorageInfo_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .phenotype.CredentialEncryptedStorageInfo credential_encrypted_storage_info = 1;</code>
     */
    private void clearCredentialEncryptedStorageInfo() {  credentialEncryptedStorageInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DEVICE_ENCRYPTED_STORAGE_INFO_FIELD_NUMBER = 2;
    private DeviceEncryptedStorageInfo deviceEncryptedStorageInfo_;
    /**
     * <code>optional .phenotype.DeviceEncryptedStorageInfo device_encrypted_storage_info = 2;</code>
     * @return Whether the deviceEncryptedStorageInfo field is set.
     */
    @Override
    public boolean hasDeviceEncryptedStorageInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .phenotype.DeviceEncryptedStorageInfo device_encrypted_storage_info = 2;</code>
     * @return The deviceEncryptedStorageInfo.
     */
    @Override
    public DeviceEncryptedStorageInfo getDeviceEncryptedStorageInfo() {
      return deviceEncryptedStorageInfo_ == null ? DeviceEncryptedStorageInfo.getDefaultInstance() : deviceEncryptedStorageInfo_;
    }
    /**
     * <code>optional .phenotype.DeviceEncryptedStorageInfo device_encrypted_storage_info = 2;</code>
     */
    private void setDeviceEncryptedStorageInfo(DeviceEncryptedStorageInfo value) {
      value.getClass();
  deviceEncryptedStorageInfo_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .phenotype.DeviceEncryptedStorageInfo device_encrypted_storage_info = 2;</code>
     */
    private void mergeDeviceEncryptedStorageInfo(DeviceEncryptedStorageInfo value) {
      value.getClass();
  if (deviceEncryptedStorageInfo_ != null &&
        deviceEncryptedStorageInfo_ != DeviceEncryptedStorageInfo.getDefaultInstance()) {
      deviceEncryptedStorageInfo_ =
        DeviceEncryptedStorageInfo.newBuilder(deviceEncryptedStorageInfo_).mergeFrom(value).buildPartial();
    } else {
      deviceEncryptedStorageInfo_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .phenotype.DeviceEncryptedStorageInfo device_encrypted_storage_info = 2;</code>
     */
    private void clearDeviceEncryptedStorageInfo() {  deviceEncryptedStorageInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static StorageInfos parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StorageInfos parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorageInfos parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StorageInfos parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorageInfos parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StorageInfos parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorageInfos parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StorageInfos parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StorageInfos parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StorageInfos parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StorageInfos parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StorageInfos parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StorageInfos prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents the data needed to support all user (credential encrypted)
     * GMS processes.  Stored in directory: [gms_data]/shared_phenotype.
     * </pre>
     *
     * Protobuf type {@code phenotype.StorageInfos}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StorageInfos, Builder> implements
        // @@protoc_insertion_point(builder_implements:phenotype.StorageInfos)
        StorageInfosOrBuilder {
      // Construct using com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto.StorageInfos.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .phenotype.CredentialEncryptedStorageInfo credential_encrypted_storage_info = 1;</code>
       * @return Whether the credentialEncryptedStorageInfo field is set.
       */
      @Override
      public boolean hasCredentialEncryptedStorageInfo() {
        return instance.hasCredentialEncryptedStorageInfo();
      }
      /**
       * <code>optional .phenotype.CredentialEncryptedStorageInfo credential_encrypted_storage_info = 1;</code>
       * @return The credentialEncryptedStorageInfo.
       */
      @Override
      public CredentialEncryptedStorageInfo getCredentialEncryptedStorageInfo() {
        return instance.getCredentialEncryptedStorageInfo();
      }
      /**
       * <code>optional .phenotype.CredentialEncryptedStorageInfo credential_encrypted_storage_info = 1;</code>
       */
      public Builder setCredentialEncryptedStorageInfo(CredentialEncryptedStorageInfo value) {
        copyOnWrite();
        instance.setCredentialEncryptedStorageInfo(value);
        return this;
        }
      /**
       * <code>optional .phenotype.CredentialEncryptedStorageInfo credential_encrypted_storage_info = 1;</code>
       */
      public Builder setCredentialEncryptedStorageInfo(
          CredentialEncryptedStorageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCredentialEncryptedStorageInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .phenotype.CredentialEncryptedStorageInfo credential_encrypted_storage_info = 1;</code>
       */
      public Builder mergeCredentialEncryptedStorageInfo(CredentialEncryptedStorageInfo value) {
        copyOnWrite();
        instance.mergeCredentialEncryptedStorageInfo(value);
        return this;
      }
      /**
       * <code>optional .phenotype.CredentialEncryptedStorageInfo credential_encrypted_storage_info = 1;</code>
       */
      public Builder clearCredentialEncryptedStorageInfo() {  copyOnWrite();
        instance.clearCredentialEncryptedStorageInfo();
        return this;
      }

      /**
       * <code>optional .phenotype.DeviceEncryptedStorageInfo device_encrypted_storage_info = 2;</code>
       * @return Whether the deviceEncryptedStorageInfo field is set.
       */
      @Override
      public boolean hasDeviceEncryptedStorageInfo() {
        return instance.hasDeviceEncryptedStorageInfo();
      }
      /**
       * <code>optional .phenotype.DeviceEncryptedStorageInfo device_encrypted_storage_info = 2;</code>
       * @return The deviceEncryptedStorageInfo.
       */
      @Override
      public DeviceEncryptedStorageInfo getDeviceEncryptedStorageInfo() {
        return instance.getDeviceEncryptedStorageInfo();
      }
      /**
       * <code>optional .phenotype.DeviceEncryptedStorageInfo device_encrypted_storage_info = 2;</code>
       */
      public Builder setDeviceEncryptedStorageInfo(DeviceEncryptedStorageInfo value) {
        copyOnWrite();
        instance.setDeviceEncryptedStorageInfo(value);
        return this;
        }
      /**
       * <code>optional .phenotype.DeviceEncryptedStorageInfo device_encrypted_storage_info = 2;</code>
       */
      public Builder setDeviceEncryptedStorageInfo(
          DeviceEncryptedStorageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceEncryptedStorageInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .phenotype.DeviceEncryptedStorageInfo device_encrypted_storage_info = 2;</code>
       */
      public Builder mergeDeviceEncryptedStorageInfo(DeviceEncryptedStorageInfo value) {
        copyOnWrite();
        instance.mergeDeviceEncryptedStorageInfo(value);
        return this;
      }
      /**
       * <code>optional .phenotype.DeviceEncryptedStorageInfo device_encrypted_storage_info = 2;</code>
       */
      public Builder clearDeviceEncryptedStorageInfo() {  copyOnWrite();
        instance.clearDeviceEncryptedStorageInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:phenotype.StorageInfos)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StorageInfos();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "credentialEncryptedStorageInfo_",
              "deviceEncryptedStorageInfo_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StorageInfos> parser = PARSER;
          if (parser == null) {
            synchronized (StorageInfos.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StorageInfos>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


    // @@protoc_insertion_point(class_scope:phenotype.StorageInfos)
    private static final StorageInfos DEFAULT_INSTANCE;
    static {
      StorageInfos defaultInstance = new StorageInfos();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StorageInfos.class, defaultInstance);
    }

    public static StorageInfos getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StorageInfos> PARSER;

    public static com.google.protobuf.Parser<StorageInfos> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
