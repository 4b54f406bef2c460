package com.google.wireless.android.finsky.proto2api;

import com.google.ccc.abuse.droidguard.LogEnums;
import com.google.ccc.abuse.droidguard.proto.SuspiciousReason;
import com.google.play.deviceattributes.DeviceSdkSandbox;
import com.google.play.deviceattributes.DeviceTier;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protos.droidguard.labels.Enums;
import com.google.wireless.android.finsky.ContentFilter;
import com.google.wireless.android.finsky.Manager;
import com.google.wireless.android.proto.proto2api.DeviceConfiguration;
import com.google.wireless.android.vending.common.proto2api.SharedProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Device extends GeneratedMessageLite<Device, Device.Builder> implements DeviceOrBuilder {
    public static final int ANDROID_GROUP_FIELD_NUMBER = 25;
    public static final int BUILD_APPROVED_FIELD_NUMBER = 14;
    public static final int CARRIER_ID_FIELD_NUMBER = 23;
    public static final int CLIENT_ID_FIELD_NUMBER = 16;
    public static final int CONTENT_FILTER_METADATA_FIELD_NUMBER = 29;
    public static final int DEVICE_CLASS_FIELD_NUMBER = 21;
    public static final int DEVICE_CONFIG_FIELD_NUMBER = 1;
    public static final int DEVICE_FIELD_NUMBER = 12;
    public static final int DEVICE_INFO_FROM_DEFAULTS_BECAUSE_OF_MISSING_FIELD_NUMBER = 33;
    public static final int DEVICE_SDK_SANDBOX_FIELD_NUMBER = 38;
    public static final int DEVICE_TIER_FIELD_NUMBER = 36;
    public static final int DROIDGUARD_VERDICT_FIELD_NUMBER = 31;
    public static final int FILTER_SELECTION_FIELD_NUMBER = 26;
    public static final int GCM_REGISTRATION_ID_FIELD_NUMBER = 22;
    public static final int IP_COUNTRY_FIELD_NUMBER = 2;
    public static final int IS_FOLDABLE_FIELD_NUMBER = 40;
    public static final int LAST_CHECKIN_TIME_MILLIS_FIELD_NUMBER = 30;
    public static final int LATEST_BUILD_FINGERPRINT_FIELD_NUMBER = 5;
    public static final int LOCALE_FIELD_NUMBER = 17;
    public static final int MAKER_FIELD_NUMBER = 10;
    public static final int MANAGING_APP_FIELD_NUMBER = 24;
    public static final int MARKET_CLIENT_FEATURE_FIELD_NUMBER = 13;
    public static final int MARKET_CLIENT_VERSION_FIELD_NUMBER = 18;
    public static final int MCCMNC_FIELD_NUMBER = 3;
    public static final int MODEL_FIELD_NUMBER = 11;
    public static final int PAGE_SIZE_FIELD_NUMBER = 39;
    private static volatile Parser<Device> PARSER;
    public static final int PLAYTX_CLIENT_ID_FIELD_NUMBER = 34;
    public static final int PLAY_ADS_CLIENT_ID_FIELD_NUMBER = 35;
    public static final int PRIMARY_SYSTEM_ON_CHIP_FIELD_NUMBER = 41;
    public static final int PRODUCT_FIELD_NUMBER = 32;
    public static final int REGISTRATION_DATE_MILLIS_FIELD_NUMBER = 27;
    public static final int RETAIL_BRAND_FIELD_NUMBER = 37;
    public static final int SAFESEARCH_LEVEL_FIELD_NUMBER = 15;
    public static final int SDK_VERSION_FIELD_NUMBER = 9;
    public static final int USE_AS_OVERRIDE_FIELD_NUMBER = 19;
    private static final Internal.IntListAdapter.IntConverter<SharedProtos.SharedEnums.MarketClientFeature> marketClientFeature_converter_ = new Internal.IntListAdapter.IntConverter<SharedProtos.SharedEnums.MarketClientFeature>() {
        @Override
        public SharedProtos.SharedEnums.MarketClientFeature convert(int from) {
            SharedProtos.SharedEnums.MarketClientFeature result = SharedProtos.SharedEnums.MarketClientFeature.forNumber(from);
            return result == null ? SharedProtos.SharedEnums.MarketClientFeature.UNKNOWN : result;
        }
    };
    private static final Device DEFAULT_INSTANCE;
    private int bitField0_;
    private long carrierId_;
    private ContentFilter.ContentFilterMetadata contentFilterMetadata_;
    private int deviceClass_;
    private DeviceConfiguration.DeviceConfigurationProto deviceConfig_;
    private boolean deviceInfoFromDefaultsBecauseOfMissing_;
    private DeviceSdkSandbox deviceSdkSandbox_;
    private DeviceTier deviceTier_;
    private DroidguardVerdict droidguardVerdict_;
    private boolean isFoldable_;
    private long lastCheckinTimeMillis_;
    private Manager.ManagingApp managingApp_;
    private int marketClientVersion_;
    private long pageSize_;
    private SystemOnChip primarySystemOnChip_;
    private long registrationDateMillis_;
    private int safesearchLevel_;
    private int sdkVersion_;
    private boolean useAsOverride_;
    private byte memoizedIsInitialized = 2;
    private String ipCountry_ = "";
    private String mccmnc_ = "";
    private String latestBuildFingerprint_ = "";
    private String maker_ = "";
    private String model_ = "";
    private String device_ = "";
    private String product_ = "";
    private Internal.IntList marketClientFeature_ = GeneratedMessageLite.emptyIntList();
    private boolean buildApproved_ = true;
    private String clientId_ = "";
    private String locale_ = "";
    private String gcmRegistrationId_ = "";
    private Internal.ProtobufList<String> androidGroup_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ContentFilter.ContentFilterSelection> filterSelection_ = GeneratedMessageLite.emptyProtobufList();
    private String playtxClientId_ = "";
    private String playAdsClientId_ = "";
    private String retailBrand_ = "";

    public interface DroidguardVerdictOrBuilder extends MessageLiteOrBuilder {
        LogEnums.ApprovedEmulator getApprovedEmulator();

        boolean getBasicIntegrityFailed();

        boolean getCtsProfileMatchFailed();

        Enums.LabelType getLabels(int index);

        int getLabelsCount();

        List<Enums.LabelType> getLabelsList();

        DroidguardVerdict.Source getSource();

        boolean getSuspicious();

        SuspiciousReason getSuspiciousReason(int index);

        int getSuspiciousReasonCount();

        List<SuspiciousReason> getSuspiciousReasonList();

        Timestamp getVerdictGenerationTime();

        DroidguardVerdict.VerdictStrength getVerdictStrength();

        boolean getWhitelisted();

        boolean hasApprovedEmulator();

        boolean hasBasicIntegrityFailed();

        boolean hasCtsProfileMatchFailed();

        boolean hasSource();

        boolean hasSuspicious();

        boolean hasVerdictGenerationTime();

        boolean hasVerdictStrength();

        boolean hasWhitelisted();
    }

    private Device() {
    }

    @Override
    public boolean hasDeviceConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DeviceConfiguration.DeviceConfigurationProto getDeviceConfig() {
        DeviceConfiguration.DeviceConfigurationProto deviceConfigurationProto = this.deviceConfig_;
        return deviceConfigurationProto == null ? DeviceConfiguration.DeviceConfigurationProto.getDefaultInstance() : deviceConfigurationProto;
    }

    private void setDeviceConfig(DeviceConfiguration.DeviceConfigurationProto value) {
        value.getClass();
        this.deviceConfig_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeDeviceConfig(DeviceConfiguration.DeviceConfigurationProto value) {
        value.getClass();
        DeviceConfiguration.DeviceConfigurationProto deviceConfigurationProto = this.deviceConfig_;
        if (deviceConfigurationProto == null || deviceConfigurationProto == DeviceConfiguration.DeviceConfigurationProto.getDefaultInstance()) {
            this.deviceConfig_ = value;
        } else {
            this.deviceConfig_ = DeviceConfiguration.DeviceConfigurationProto.newBuilder(this.deviceConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDeviceConfig() {
        this.deviceConfig_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasIpCountry() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getIpCountry() {
        return this.ipCountry_;
    }

    @Override
    public ByteString getIpCountryBytes() {
        return ByteString.copyFromUtf8(this.ipCountry_);
    }

    private void setIpCountry(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.ipCountry_ = value;
    }

    private void clearIpCountry() {
        this.bitField0_ &= -3;
        this.ipCountry_ = getDefaultInstance().getIpCountry();
    }

    private void setIpCountryBytes(ByteString value) {
        this.ipCountry_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasMccmnc() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getMccmnc() {
        return this.mccmnc_;
    }

    @Override
    public ByteString getMccmncBytes() {
        return ByteString.copyFromUtf8(this.mccmnc_);
    }

    private void setMccmnc(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.mccmnc_ = value;
    }

    private void clearMccmnc() {
        this.bitField0_ &= -5;
        this.mccmnc_ = getDefaultInstance().getMccmnc();
    }

    private void setMccmncBytes(ByteString value) {
        this.mccmnc_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasCarrierId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public long getCarrierId() {
        return this.carrierId_;
    }

    private void setCarrierId(long value) {
        this.bitField0_ |= 8;
        this.carrierId_ = value;
    }

    private void clearCarrierId() {
        this.bitField0_ &= -9;
        this.carrierId_ = 0;
    }

    @Override
    public boolean hasLatestBuildFingerprint() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getLatestBuildFingerprint() {
        return this.latestBuildFingerprint_;
    }

    @Override
    public ByteString getLatestBuildFingerprintBytes() {
        return ByteString.copyFromUtf8(this.latestBuildFingerprint_);
    }

    private void setLatestBuildFingerprint(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.latestBuildFingerprint_ = value;
    }

    private void clearLatestBuildFingerprint() {
        this.bitField0_ &= -17;
        this.latestBuildFingerprint_ = getDefaultInstance().getLatestBuildFingerprint();
    }

    private void setLatestBuildFingerprintBytes(ByteString value) {
        this.latestBuildFingerprint_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public boolean hasSdkVersion() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public int getSdkVersion() {
        return this.sdkVersion_;
    }

    private void setSdkVersion(int value) {
        this.bitField0_ |= 32;
        this.sdkVersion_ = value;
    }

    private void clearSdkVersion() {
        this.bitField0_ &= -33;
        this.sdkVersion_ = 0;
    }

    @Override
    public boolean hasMaker() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getMaker() {
        return this.maker_;
    }

    @Override
    public ByteString getMakerBytes() {
        return ByteString.copyFromUtf8(this.maker_);
    }

    private void setMaker(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.maker_ = value;
    }

    private void clearMaker() {
        this.bitField0_ &= -65;
        this.maker_ = getDefaultInstance().getMaker();
    }

    private void setMakerBytes(ByteString value) {
        this.maker_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public boolean hasModel() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public String getModel() {
        return this.model_;
    }

    @Override
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    private void setModel(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.model_ = value;
    }

    private void clearModel() {
        this.bitField0_ &= -129;
        this.model_ = getDefaultInstance().getModel();
    }

    private void setModelBytes(ByteString value) {
        this.model_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override
    public boolean hasDevice() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public String getDevice() {
        return this.device_;
    }

    @Override
    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(this.device_);
    }

    private void setDevice(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.device_ = value;
    }

    private void clearDevice() {
        this.bitField0_ &= -257;
        this.device_ = getDefaultInstance().getDevice();
    }

    private void setDeviceBytes(ByteString value) {
        this.device_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override
    public boolean hasProduct() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public String getProduct() {
        return this.product_;
    }

    @Override
    public ByteString getProductBytes() {
        return ByteString.copyFromUtf8(this.product_);
    }

    private void setProduct(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.product_ = value;
    }

    private void clearProduct() {
        this.bitField0_ &= -513;
        this.product_ = getDefaultInstance().getProduct();
    }

    private void setProductBytes(ByteString value) {
        this.product_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    @Override
    public boolean hasMarketClientVersion() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public int getMarketClientVersion() {
        return this.marketClientVersion_;
    }

    private void setMarketClientVersion(int value) {
        this.bitField0_ |= 1024;
        this.marketClientVersion_ = value;
    }

    private void clearMarketClientVersion() {
        this.bitField0_ &= -1025;
        this.marketClientVersion_ = 0;
    }

    @Override
    public List<SharedProtos.SharedEnums.MarketClientFeature> getMarketClientFeatureList() {
        return new Internal.IntListAdapter<>(this.marketClientFeature_, marketClientFeature_converter_);
    }

    @Override
    public int getMarketClientFeatureCount() {
        return this.marketClientFeature_.size();
    }

    @Override
    public SharedProtos.SharedEnums.MarketClientFeature getMarketClientFeature(int index) {
        SharedProtos.SharedEnums.MarketClientFeature result = SharedProtos.SharedEnums.MarketClientFeature.forNumber(this.marketClientFeature_.getInt(index));
        return result == null ? SharedProtos.SharedEnums.MarketClientFeature.UNKNOWN : result;
    }

    private void ensureMarketClientFeatureIsMutable() {
        Internal.IntList tmp = this.marketClientFeature_;
        if (!tmp.isModifiable()) {
            this.marketClientFeature_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMarketClientFeature(int index, SharedProtos.SharedEnums.MarketClientFeature value) {
        value.getClass();
        ensureMarketClientFeatureIsMutable();
        this.marketClientFeature_.setInt(index, value.getNumber());
    }

    private void addMarketClientFeature(SharedProtos.SharedEnums.MarketClientFeature value) {
        value.getClass();
        ensureMarketClientFeatureIsMutable();
        this.marketClientFeature_.addInt(value.getNumber());
    }

    private void addAllMarketClientFeature(Iterable<? extends SharedProtos.SharedEnums.MarketClientFeature> values) {
        ensureMarketClientFeatureIsMutable();
        for (SharedProtos.SharedEnums.MarketClientFeature value : values) {
            this.marketClientFeature_.addInt(value.getNumber());
        }
    }

    private void clearMarketClientFeature() {
        this.marketClientFeature_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    @Deprecated
    public boolean hasBuildApproved() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    @Deprecated
    public boolean getBuildApproved() {
        return this.buildApproved_;
    }

    private void setBuildApproved(boolean value) {
        this.bitField0_ |= 2048;
        this.buildApproved_ = value;
    }

    private void clearBuildApproved() {
        this.bitField0_ &= -2049;
        this.buildApproved_ = true;
    }

    @Override
    public boolean hasSafesearchLevel() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public Common.SafeSearchLevel.Id getSafesearchLevel() {
        Common.SafeSearchLevel.Id result = Common.SafeSearchLevel.Id.forNumber(this.safesearchLevel_);
        return result == null ? Common.SafeSearchLevel.Id.OFF : result;
    }

    private void setSafesearchLevel(Common.SafeSearchLevel.Id value) {
        this.safesearchLevel_ = value.getNumber();
        this.bitField0_ |= 4096;
    }

    private void clearSafesearchLevel() {
        this.bitField0_ &= -4097;
        this.safesearchLevel_ = 0;
    }

    @Override
    public boolean hasClientId() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public String getClientId() {
        return this.clientId_;
    }

    @Override
    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    private void setClientId(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.clientId_ = value;
    }

    private void clearClientId() {
        this.bitField0_ &= -8193;
        this.clientId_ = getDefaultInstance().getClientId();
    }

    private void setClientIdBytes(ByteString value) {
        this.clientId_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    @Override
    public boolean hasLocale() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public String getLocale() {
        return this.locale_;
    }

    @Override
    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.locale_ = value;
    }

    private void clearLocale() {
        this.bitField0_ &= -16385;
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString value) {
        this.locale_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    @Override
    public boolean hasUseAsOverride() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean getUseAsOverride() {
        return this.useAsOverride_;
    }

    private void setUseAsOverride(boolean value) {
        this.bitField0_ |= 32768;
        this.useAsOverride_ = value;
    }

    private void clearUseAsOverride() {
        this.bitField0_ &= -32769;
        this.useAsOverride_ = false;
    }

    @Override
    public boolean hasDeviceClass() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public Common.DeviceClass.Id getDeviceClass() {
        Common.DeviceClass.Id result = Common.DeviceClass.Id.forNumber(this.deviceClass_);
        return result == null ? Common.DeviceClass.Id.NO_DEVICE : result;
    }

    private void setDeviceClass(Common.DeviceClass.Id value) {
        this.deviceClass_ = value.getNumber();
        this.bitField0_ |= 65536;
    }

    private void clearDeviceClass() {
        this.bitField0_ &= -65537;
        this.deviceClass_ = 0;
    }

    @Override
    public boolean hasGcmRegistrationId() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public String getGcmRegistrationId() {
        return this.gcmRegistrationId_;
    }

    @Override
    public ByteString getGcmRegistrationIdBytes() {
        return ByteString.copyFromUtf8(this.gcmRegistrationId_);
    }

    private void setGcmRegistrationId(String value) {
        value.getClass();
        this.bitField0_ |= 131072;
        this.gcmRegistrationId_ = value;
    }

    private void clearGcmRegistrationId() {
        this.bitField0_ &= -131073;
        this.gcmRegistrationId_ = getDefaultInstance().getGcmRegistrationId();
    }

    private void setGcmRegistrationIdBytes(ByteString value) {
        this.gcmRegistrationId_ = value.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    @Override
    public boolean hasManagingApp() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public Manager.ManagingApp getManagingApp() {
        Manager.ManagingApp managingApp = this.managingApp_;
        return managingApp == null ? Manager.ManagingApp.getDefaultInstance() : managingApp;
    }

    private void setManagingApp(Manager.ManagingApp value) {
        value.getClass();
        this.managingApp_ = value;
        this.bitField0_ |= 262144;
    }

    private void mergeManagingApp(Manager.ManagingApp value) {
        value.getClass();
        Manager.ManagingApp managingApp = this.managingApp_;
        if (managingApp == null || managingApp == Manager.ManagingApp.getDefaultInstance()) {
            this.managingApp_ = value;
        } else {
            this.managingApp_ = Manager.ManagingApp.newBuilder(this.managingApp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void clearManagingApp() {
        this.managingApp_ = null;
        this.bitField0_ &= -262145;
    }

    @Override
    public List<String> getAndroidGroupList() {
        return this.androidGroup_;
    }

    @Override
    public int getAndroidGroupCount() {
        return this.androidGroup_.size();
    }

    @Override
    public String getAndroidGroup(int index) {
        return this.androidGroup_.get(index);
    }

    @Override
    public ByteString getAndroidGroupBytes(int index) {
        return ByteString.copyFromUtf8(this.androidGroup_.get(index));
    }

    private void ensureAndroidGroupIsMutable() {
        Internal.ProtobufList<String> tmp = this.androidGroup_;
        if (!tmp.isModifiable()) {
            this.androidGroup_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAndroidGroup(int index, String value) {
        value.getClass();
        ensureAndroidGroupIsMutable();
        this.androidGroup_.set(index, value);
    }

    private void addAndroidGroup(String value) {
        value.getClass();
        ensureAndroidGroupIsMutable();
        this.androidGroup_.add(value);
    }

    private void addAllAndroidGroup(Iterable<String> values) {
        ensureAndroidGroupIsMutable();
        AbstractMessageLite.addAll(values, this.androidGroup_);
    }

    private void clearAndroidGroup() {
        this.androidGroup_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAndroidGroupBytes(ByteString value) {
        ensureAndroidGroupIsMutable();
        this.androidGroup_.add(value.toStringUtf8());
    }

    @Override
    public List<ContentFilter.ContentFilterSelection> getFilterSelectionList() {
        return this.filterSelection_;
    }

    public List<? extends ContentFilter.ContentFilterSelectionOrBuilder> getFilterSelectionOrBuilderList() {
        return this.filterSelection_;
    }

    @Override
    public int getFilterSelectionCount() {
        return this.filterSelection_.size();
    }

    @Override
    public ContentFilter.ContentFilterSelection getFilterSelection(int index) {
        return this.filterSelection_.get(index);
    }

    public ContentFilter.ContentFilterSelectionOrBuilder getFilterSelectionOrBuilder(int index) {
        return this.filterSelection_.get(index);
    }

    private void ensureFilterSelectionIsMutable() {
        Internal.ProtobufList<ContentFilter.ContentFilterSelection> tmp = this.filterSelection_;
        if (!tmp.isModifiable()) {
            this.filterSelection_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFilterSelection(int index, ContentFilter.ContentFilterSelection value) {
        value.getClass();
        ensureFilterSelectionIsMutable();
        this.filterSelection_.set(index, value);
    }

    private void addFilterSelection(ContentFilter.ContentFilterSelection value) {
        value.getClass();
        ensureFilterSelectionIsMutable();
        this.filterSelection_.add(value);
    }

    private void addFilterSelection(int index, ContentFilter.ContentFilterSelection value) {
        value.getClass();
        ensureFilterSelectionIsMutable();
        this.filterSelection_.add(index, value);
    }

    private void addAllFilterSelection(Iterable<? extends ContentFilter.ContentFilterSelection> values) {
        ensureFilterSelectionIsMutable();
        AbstractMessageLite.addAll(values, this.filterSelection_);
    }

    private void clearFilterSelection() {
        this.filterSelection_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFilterSelection(int index) {
        ensureFilterSelectionIsMutable();
        this.filterSelection_.remove(index);
    }

    @Override
    public boolean hasRegistrationDateMillis() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public long getRegistrationDateMillis() {
        return this.registrationDateMillis_;
    }

    private void setRegistrationDateMillis(long value) {
        this.bitField0_ |= 524288;
        this.registrationDateMillis_ = value;
    }

    private void clearRegistrationDateMillis() {
        this.bitField0_ &= -524289;
        this.registrationDateMillis_ = 0;
    }

    @Override
    public boolean hasContentFilterMetadata() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public ContentFilter.ContentFilterMetadata getContentFilterMetadata() {
        ContentFilter.ContentFilterMetadata contentFilterMetadata = this.contentFilterMetadata_;
        return contentFilterMetadata == null ? ContentFilter.ContentFilterMetadata.getDefaultInstance() : contentFilterMetadata;
    }

    private void setContentFilterMetadata(ContentFilter.ContentFilterMetadata value) {
        value.getClass();
        this.contentFilterMetadata_ = value;
        this.bitField0_ |= 1048576;
    }

    private void mergeContentFilterMetadata(ContentFilter.ContentFilterMetadata value) {
        value.getClass();
        ContentFilter.ContentFilterMetadata contentFilterMetadata = this.contentFilterMetadata_;
        if (contentFilterMetadata == null || contentFilterMetadata == ContentFilter.ContentFilterMetadata.getDefaultInstance()) {
            this.contentFilterMetadata_ = value;
        } else {
            this.contentFilterMetadata_ = ContentFilter.ContentFilterMetadata.newBuilder(this.contentFilterMetadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    private void clearContentFilterMetadata() {
        this.contentFilterMetadata_ = null;
        this.bitField0_ &= -1048577;
    }

    @Override
    public boolean hasLastCheckinTimeMillis() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public long getLastCheckinTimeMillis() {
        return this.lastCheckinTimeMillis_;
    }

    private void setLastCheckinTimeMillis(long value) {
        this.bitField0_ |= 2097152;
        this.lastCheckinTimeMillis_ = value;
    }

    private void clearLastCheckinTimeMillis() {
        this.bitField0_ &= -2097153;
        this.lastCheckinTimeMillis_ = 0;
    }

    @Override
    public boolean hasDroidguardVerdict() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public DroidguardVerdict getDroidguardVerdict() {
        DroidguardVerdict droidguardVerdict = this.droidguardVerdict_;
        return droidguardVerdict == null ? DroidguardVerdict.getDefaultInstance() : droidguardVerdict;
    }

    private void setDroidguardVerdict(DroidguardVerdict value) {
        value.getClass();
        this.droidguardVerdict_ = value;
        this.bitField0_ |= 4194304;
    }

    private void mergeDroidguardVerdict(DroidguardVerdict value) {
        value.getClass();
        DroidguardVerdict droidguardVerdict = this.droidguardVerdict_;
        if (droidguardVerdict == null || droidguardVerdict == DroidguardVerdict.getDefaultInstance()) {
            this.droidguardVerdict_ = value;
        } else {
            this.droidguardVerdict_ = DroidguardVerdict.newBuilder(this.droidguardVerdict_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    private void clearDroidguardVerdict() {
        this.droidguardVerdict_ = null;
        this.bitField0_ &= -4194305;
    }

    @Override
    public boolean hasDeviceInfoFromDefaultsBecauseOfMissing() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    public boolean getDeviceInfoFromDefaultsBecauseOfMissing() {
        return this.deviceInfoFromDefaultsBecauseOfMissing_;
    }

    private void setDeviceInfoFromDefaultsBecauseOfMissing(boolean value) {
        this.bitField0_ |= 8388608;
        this.deviceInfoFromDefaultsBecauseOfMissing_ = value;
    }

    private void clearDeviceInfoFromDefaultsBecauseOfMissing() {
        this.bitField0_ &= -8388609;
        this.deviceInfoFromDefaultsBecauseOfMissing_ = false;
    }

    @Override
    public boolean hasPlaytxClientId() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override
    public String getPlaytxClientId() {
        return this.playtxClientId_;
    }

    @Override
    public ByteString getPlaytxClientIdBytes() {
        return ByteString.copyFromUtf8(this.playtxClientId_);
    }

    private void setPlaytxClientId(String value) {
        value.getClass();
        this.bitField0_ |= 16777216;
        this.playtxClientId_ = value;
    }

    private void clearPlaytxClientId() {
        this.bitField0_ &= -16777217;
        this.playtxClientId_ = getDefaultInstance().getPlaytxClientId();
    }

    private void setPlaytxClientIdBytes(ByteString value) {
        this.playtxClientId_ = value.toStringUtf8();
        this.bitField0_ |= 16777216;
    }

    @Override
    public boolean hasPlayAdsClientId() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override
    public String getPlayAdsClientId() {
        return this.playAdsClientId_;
    }

    @Override
    public ByteString getPlayAdsClientIdBytes() {
        return ByteString.copyFromUtf8(this.playAdsClientId_);
    }

    private void setPlayAdsClientId(String value) {
        value.getClass();
        this.bitField0_ |= 33554432;
        this.playAdsClientId_ = value;
    }

    private void clearPlayAdsClientId() {
        this.bitField0_ &= -33554433;
        this.playAdsClientId_ = getDefaultInstance().getPlayAdsClientId();
    }

    private void setPlayAdsClientIdBytes(ByteString value) {
        this.playAdsClientId_ = value.toStringUtf8();
        this.bitField0_ |= 33554432;
    }

    @Override
    public boolean hasDeviceTier() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override
    public DeviceTier getDeviceTier() {
        DeviceTier deviceTier = this.deviceTier_;
        return deviceTier == null ? DeviceTier.getDefaultInstance() : deviceTier;
    }

    private void setDeviceTier(DeviceTier value) {
        value.getClass();
        this.deviceTier_ = value;
        this.bitField0_ |= 67108864;
    }

    private void mergeDeviceTier(DeviceTier value) {
        value.getClass();
        DeviceTier deviceTier = this.deviceTier_;
        if (deviceTier == null || deviceTier == DeviceTier.getDefaultInstance()) {
            this.deviceTier_ = value;
        } else {
            this.deviceTier_ = DeviceTier.newBuilder(this.deviceTier_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 67108864;
    }

    private void clearDeviceTier() {
        this.deviceTier_ = null;
        this.bitField0_ &= -67108865;
    }

    @Override
    public boolean hasRetailBrand() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override
    public String getRetailBrand() {
        return this.retailBrand_;
    }

    @Override
    public ByteString getRetailBrandBytes() {
        return ByteString.copyFromUtf8(this.retailBrand_);
    }

    private void setRetailBrand(String value) {
        value.getClass();
        this.bitField0_ |= 134217728;
        this.retailBrand_ = value;
    }

    private void clearRetailBrand() {
        this.bitField0_ &= -134217729;
        this.retailBrand_ = getDefaultInstance().getRetailBrand();
    }

    private void setRetailBrandBytes(ByteString value) {
        this.retailBrand_ = value.toStringUtf8();
        this.bitField0_ |= 134217728;
    }

    @Override
    public boolean hasDeviceSdkSandbox() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Override
    public DeviceSdkSandbox getDeviceSdkSandbox() {
        DeviceSdkSandbox deviceSdkSandbox = this.deviceSdkSandbox_;
        return deviceSdkSandbox == null ? DeviceSdkSandbox.getDefaultInstance() : deviceSdkSandbox;
    }

    private void setDeviceSdkSandbox(DeviceSdkSandbox value) {
        value.getClass();
        this.deviceSdkSandbox_ = value;
        this.bitField0_ |= 268435456;
    }

    private void mergeDeviceSdkSandbox(DeviceSdkSandbox value) {
        value.getClass();
        DeviceSdkSandbox deviceSdkSandbox = this.deviceSdkSandbox_;
        if (deviceSdkSandbox == null || deviceSdkSandbox == DeviceSdkSandbox.getDefaultInstance()) {
            this.deviceSdkSandbox_ = value;
        } else {
            this.deviceSdkSandbox_ = DeviceSdkSandbox.newBuilder(this.deviceSdkSandbox_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 268435456;
    }

    private void clearDeviceSdkSandbox() {
        this.deviceSdkSandbox_ = null;
        this.bitField0_ &= -268435457;
    }

    @Override
    public boolean hasPageSize() {
        return (this.bitField0_ & 536870912) != 0;
    }

    @Override
    public long getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(long value) {
        this.bitField0_ |= 536870912;
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.bitField0_ &= -536870913;
        this.pageSize_ = 0;
    }

    @Override
    public boolean hasIsFoldable() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    @Override
    public boolean getIsFoldable() {
        return this.isFoldable_;
    }

    private void setIsFoldable(boolean value) {
        this.bitField0_ |= 1073741824;
        this.isFoldable_ = value;
    }

    private void clearIsFoldable() {
        this.bitField0_ &= -1073741825;
        this.isFoldable_ = false;
    }

    @Override
    public boolean hasPrimarySystemOnChip() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    public SystemOnChip getPrimarySystemOnChip() {
        SystemOnChip systemOnChip = this.primarySystemOnChip_;
        return systemOnChip == null ? SystemOnChip.getDefaultInstance() : systemOnChip;
    }

    private void setPrimarySystemOnChip(SystemOnChip value) {
        value.getClass();
        this.primarySystemOnChip_ = value;
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void mergePrimarySystemOnChip(SystemOnChip value) {
        value.getClass();
        SystemOnChip systemOnChip = this.primarySystemOnChip_;
        if (systemOnChip == null || systemOnChip == SystemOnChip.getDefaultInstance()) {
            this.primarySystemOnChip_ = value;
        } else {
            this.primarySystemOnChip_ = SystemOnChip.newBuilder(this.primarySystemOnChip_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void clearPrimarySystemOnChip() {
        this.primarySystemOnChip_ = null;
        this.bitField0_ &= Integer.MAX_VALUE;
    }

    public static Device parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Device parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Device parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Device parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Device parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Device parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Device prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Device();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[40];
                objects[0] = "bitField0_";
                objects[1] = "deviceConfig_";
                objects[2] = "ipCountry_";
                objects[3] = "mccmnc_";
                objects[4] = "latestBuildFingerprint_";
                objects[5] = "sdkVersion_";
                objects[6] = "maker_";
                objects[7] = "model_";
                objects[8] = "device_";
                objects[9] = "marketClientFeature_";
                objects[10] = SharedProtos.SharedEnums.MarketClientFeature.internalGetVerifier();
                objects[11] = "buildApproved_";
                objects[12] = "safesearchLevel_";
                objects[13] = Common.SafeSearchLevel.Id.internalGetVerifier();
                objects[14] = "clientId_";
                objects[15] = "locale_";
                objects[16] = "marketClientVersion_";
                objects[17] = "useAsOverride_";
                objects[18] = "deviceClass_";
                objects[19] = Common.DeviceClass.Id.internalGetVerifier();
                objects[20] = "gcmRegistrationId_";
                objects[21] = "carrierId_";
                objects[22] = "managingApp_";
                objects[23] = "androidGroup_";
                objects[24] = "filterSelection_";
                objects[25] = ContentFilter.ContentFilterSelection.class;
                objects[26] = "registrationDateMillis_";
                objects[27] = "contentFilterMetadata_";
                objects[28] = "lastCheckinTimeMillis_";
                objects[29] = "droidguardVerdict_";
                objects[30] = "product_";
                objects[31] = "deviceInfoFromDefaultsBecauseOfMissing_";
                objects[32] = "playtxClientId_";
                objects[33] = "playAdsClientId_";
                objects[34] = "deviceTier_";
                objects[35] = "retailBrand_";
                objects[36] = "deviceSdkSandbox_";
                objects[37] = "pageSize_";
                objects[38] = "isFoldable_";
                objects[39] = "primarySystemOnChip_";
                // Encoded field layout read by the lite runtime together with the objects above.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001#\0\u0001\u0001)#\0\u0003\u0001\u0001\u1409\0\u0002\u1008\u0001\u0003\u1008\u0002\u0005\u1008\u0004\t\u1004\u0005\n\u1008\u0006\u000b\u1008\u0007\f\u1008\b\r\u081e\u000e\u1007\u000b\u000f\u180c\f\u0010\u1008\r\u0011\u1008\u000e\u0012\u1004\n\u0013\u1007\u000f\u0015\u180c\u0010\u0016\u1008\u0011\u0017\u1002\u0003\u0018\u1009\u0012\u0019\u001a\u001a\u001b\u001b\u1002\u0013\u001d\u1009\u0014\u001e\u1002\u0015\u001f\u1009\u0016 \u1008\t!\u1007\u0017\"\u1008\u0018#\u1008\u0019$\u1009\u001a%\u1008\u001b&\u1009\u001c'\u1002\u001d(\u1007\u001e)\u1009\u001f", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Device> parser = PARSER;
                if (parser == null) {
                    synchronized (Device.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    static {
        Device defaultInstance = new Device();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Device.class, defaultInstance);
    }

    public static Device getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Device> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class DroidguardVerdict extends GeneratedMessageLite<DroidguardVerdict, DroidguardVerdict.Builder> implements DroidguardVerdictOrBuilder {
        public static final int APPROVED_EMULATOR_FIELD_NUMBER = 9;
        public static final int BASIC_INTEGRITY_FAILED_FIELD_NUMBER = 2;
        public static final int CTS_PROFILE_MATCH_FAILED_FIELD_NUMBER = 3;
        public static final int LABELS_FIELD_NUMBER = 10;
        private static volatile Parser<DroidguardVerdict> PARSER;
        public static final int SOURCE_FIELD_NUMBER = 8;
        public static final int SUSPICIOUS_FIELD_NUMBER = 1;
        public static final int SUSPICIOUS_REASON_FIELD_NUMBER = 5;
        public static final int VERDICT_GENERATION_TIME_FIELD_NUMBER = 7;
        public static final int VERDICT_STRENGTH_FIELD_NUMBER = 6;
        public static final int WHITELISTED_FIELD_NUMBER = 4;
        private static final Internal.IntListAdapter.IntConverter<SuspiciousReason> suspiciousReason_converter_ = new Internal.IntListAdapter.IntConverter<SuspiciousReason>() {
            @Override
            public SuspiciousReason convert(int from) {
                SuspiciousReason result = SuspiciousReason.forNumber(from);
                return result == null ? SuspiciousReason.REASON_DEFAULT : result;
            }
        };
        private static final Internal.IntListAdapter.IntConverter<Enums.LabelType> labels_converter_ = new Internal.IntListAdapter.IntConverter<Enums.LabelType>() {
            @Override
            public Enums.LabelType convert(int from) {
                Enums.LabelType result = Enums.LabelType.forNumber(from);
                return result == null ? Enums.LabelType.LABEL_TYPE_UNKNOWN : result;
            }
        };
        private static final DroidguardVerdict DEFAULT_INSTANCE;
        private int approvedEmulator_;
        private boolean basicIntegrityFailed_;
        private int bitField0_;
        private boolean ctsProfileMatchFailed_;
        private int labelsMemoizedSerializedSize;
        private int source_;
        private boolean suspicious_;
        private Timestamp verdictGenerationTime_;
        private int verdictStrength_;
        private boolean whitelisted_;
        private Internal.IntList suspiciousReason_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList labels_ = GeneratedMessageLite.emptyIntList();

        public enum Source implements Internal.EnumLite {
            UNKNOWN_SOURCE(0),
            ANDROID_CHECKIN(1),
            PLAY_DROIDGUARD_VERDICT_REGISTRY(2);

            public static final int ANDROID_CHECKIN_VALUE = 1;
            public static final int PLAY_DROIDGUARD_VERDICT_REGISTRY_VALUE = 2;
            public static final int UNKNOWN_SOURCE_VALUE = 0;
            private static final Internal.EnumLiteMap<Source> internalValueMap = new Internal.EnumLiteMap<Source>() {
                @Override
                public Source findValueByNumber(int number) {
                    return Source.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static Source forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_SOURCE;
                    case 1:
                        return ANDROID_CHECKIN;
                    case 2:
                        return PLAY_DROIDGUARD_VERDICT_REGISTRY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Source> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SourceVerifier.INSTANCE;
            }

            private static final class SourceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Source.forNumber(number) != null;
                }
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName());
                result.append('@');
                result.append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=");
                result.append(getNumber());
                result.append(" name=");
                result.append(name());
                result.append('>');
                return result.toString();
            }

            Source(int value) {
                this.value = value;
            }
        }

        public enum VerdictStrength implements Internal.EnumLite {
            UNKNOWN_STRENGTH(0),
            STRONG(1),
            WEAK(2);

            public static final int STRONG_VALUE = 1;
            public static final int UNKNOWN_STRENGTH_VALUE = 0;
            public static final int WEAK_VALUE = 2;
            private static final Internal.EnumLiteMap<VerdictStrength> internalValueMap = new Internal.EnumLiteMap<VerdictStrength>() {
                @Override
                public VerdictStrength findValueByNumber(int number) {
                    return VerdictStrength.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static VerdictStrength forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_STRENGTH;
                    case 1:
                        return STRONG;
                    case 2:
                        return WEAK;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<VerdictStrength> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return VerdictStrengthVerifier.INSTANCE;
            }

            private static final class VerdictStrengthVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new VerdictStrengthVerifier();

                @Override
                public boolean isInRange(int number) {
                    return VerdictStrength.forNumber(number) != null;
                }
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName());
                result.append('@');
                result.append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=");
                result.append(getNumber());
                result.append(" name=");
                result.append(name());
                result.append('>');
                return result.toString();
            }

            VerdictStrength(int value) {
                this.value = value;
            }
        }

        private DroidguardVerdict() {
        }

        @Override
        public boolean hasSuspicious() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getSuspicious() {
            return this.suspicious_;
        }

        private void setSuspicious(boolean value) {
            this.bitField0_ |= 1;
            this.suspicious_ = value;
        }

        private void clearSuspicious() {
            this.bitField0_ &= -2;
            this.suspicious_ = false;
        }

        @Override
        public boolean hasBasicIntegrityFailed() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getBasicIntegrityFailed() {
            return this.basicIntegrityFailed_;
        }

        private void setBasicIntegrityFailed(boolean value) {
            this.bitField0_ |= 2;
            this.basicIntegrityFailed_ = value;
        }

        private void clearBasicIntegrityFailed() {
            this.bitField0_ &= -3;
            this.basicIntegrityFailed_ = false;
        }

        @Override
        public boolean hasCtsProfileMatchFailed() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean getCtsProfileMatchFailed() {
            return this.ctsProfileMatchFailed_;
        }

        private void setCtsProfileMatchFailed(boolean value) {
            this.bitField0_ |= 4;
            this.ctsProfileMatchFailed_ = value;
        }

        private void clearCtsProfileMatchFailed() {
            this.bitField0_ &= -5;
            this.ctsProfileMatchFailed_ = false;
        }

        @Override
        public boolean hasWhitelisted() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean getWhitelisted() {
            return this.whitelisted_;
        }

        private void setWhitelisted(boolean value) {
            this.bitField0_ |= 8;
            this.whitelisted_ = value;
        }

        private void clearWhitelisted() {
            this.bitField0_ &= -9;
            this.whitelisted_ = false;
        }

        @Override
        public List<SuspiciousReason> getSuspiciousReasonList() {
            return new Internal.IntListAdapter<>(this.suspiciousReason_, suspiciousReason_converter_);
        }

        @Override
        public int getSuspiciousReasonCount() {
            return this.suspiciousReason_.size();
        }

        @Override
        public SuspiciousReason getSuspiciousReason(int index) {
            SuspiciousReason result = SuspiciousReason.forNumber(this.suspiciousReason_.getInt(index));
            return result == null ? SuspiciousReason.REASON_DEFAULT : result;
        }

        private void ensureSuspiciousReasonIsMutable() {
            Internal.IntList tmp = this.suspiciousReason_;
            if (!tmp.isModifiable()) {
                this.suspiciousReason_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSuspiciousReason(int index, SuspiciousReason value) {
            value.getClass();
            ensureSuspiciousReasonIsMutable();
            this.suspiciousReason_.setInt(index, value.getNumber());
        }

        private void addSuspiciousReason(SuspiciousReason value) {
            value.getClass();
            ensureSuspiciousReasonIsMutable();
            this.suspiciousReason_.addInt(value.getNumber());
        }

        private void addAllSuspiciousReason(Iterable<? extends SuspiciousReason> values) {
            ensureSuspiciousReasonIsMutable();
            for (SuspiciousReason value : values) {
                this.suspiciousReason_.addInt(value.getNumber());
            }
        }

        private void clearSuspiciousReason() {
            this.suspiciousReason_ = GeneratedMessageLite.emptyIntList();
        }

        @Override
        public boolean hasVerdictStrength() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public VerdictStrength getVerdictStrength() {
            VerdictStrength result = VerdictStrength.forNumber(this.verdictStrength_);
            return result == null ? VerdictStrength.UNKNOWN_STRENGTH : result;
        }

        private void setVerdictStrength(VerdictStrength value) {
            this.verdictStrength_ = value.getNumber();
            this.bitField0_ |= 16;
        }

        private void clearVerdictStrength() {
            this.bitField0_ &= -17;
            this.verdictStrength_ = 0;
        }

        @Override
        public boolean hasVerdictGenerationTime() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public Timestamp getVerdictGenerationTime() {
            Timestamp timestamp = this.verdictGenerationTime_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setVerdictGenerationTime(Timestamp value) {
            value.getClass();
            this.verdictGenerationTime_ = value;
            this.bitField0_ |= 32;
        }

        private void mergeVerdictGenerationTime(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.verdictGenerationTime_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.verdictGenerationTime_ = value;
            } else {
                this.verdictGenerationTime_ = Timestamp.newBuilder(this.verdictGenerationTime_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearVerdictGenerationTime() {
            this.verdictGenerationTime_ = null;
            this.bitField0_ &= -33;
        }

        @Override
        public boolean hasSource() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public Source getSource() {
            Source result = Source.forNumber(this.source_);
            return result == null ? Source.UNKNOWN_SOURCE : result;
        }

        private void setSource(Source value) {
            this.source_ = value.getNumber();
            this.bitField0_ |= 64;
        }

        private void clearSource() {
            this.bitField0_ &= -65;
            this.source_ = 0;
        }

        @Override
        public boolean hasApprovedEmulator() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public LogEnums.ApprovedEmulator getApprovedEmulator() {
            LogEnums.ApprovedEmulator result = LogEnums.ApprovedEmulator.forNumber(this.approvedEmulator_);
            return result == null ? LogEnums.ApprovedEmulator.APPROVED_EMULATOR_UNSET : result;
        }

        private void setApprovedEmulator(LogEnums.ApprovedEmulator value) {
            this.approvedEmulator_ = value.getNumber();
            this.bitField0_ |= 128;
        }

        private void clearApprovedEmulator() {
            this.bitField0_ &= -129;
            this.approvedEmulator_ = 0;
        }

        @Override
        public List<Enums.LabelType> getLabelsList() {
            return new Internal.IntListAdapter<>(this.labels_, labels_converter_);
        }

        @Override
        public int getLabelsCount() {
            return this.labels_.size();
        }

        @Override
        public Enums.LabelType getLabels(int index) {
            Enums.LabelType result = Enums.LabelType.forNumber(this.labels_.getInt(index));
            return result == null ? Enums.LabelType.LABEL_TYPE_UNKNOWN : result;
        }

        private void ensureLabelsIsMutable() {
            Internal.IntList tmp = this.labels_;
            if (!tmp.isModifiable()) {
                this.labels_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLabels(int index, Enums.LabelType value) {
            value.getClass();
            ensureLabelsIsMutable();
            this.labels_.setInt(index, value.getNumber());
        }

        private void addLabels(Enums.LabelType value) {
            value.getClass();
            ensureLabelsIsMutable();
            this.labels_.addInt(value.getNumber());
        }

        private void addAllLabels(Iterable<? extends Enums.LabelType> values) {
            ensureLabelsIsMutable();
            for (Enums.LabelType value : values) {
                this.labels_.addInt(value.getNumber());
            }
        }

        private void clearLabels() {
            this.labels_ = GeneratedMessageLite.emptyIntList();
        }

        public static DroidguardVerdict parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DroidguardVerdict parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DroidguardVerdict parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DroidguardVerdict parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DroidguardVerdict parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DroidguardVerdict parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DroidguardVerdict parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DroidguardVerdict parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DroidguardVerdict parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DroidguardVerdict parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DroidguardVerdict parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DroidguardVerdict parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DroidguardVerdict prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DroidguardVerdict();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime together with the objects array.
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\u0002\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u081e\u0006\u180c\u0004\u0007\u1009\u0005\b\u180c\u0006\t\u180c\u0007\n\u082c", new Object[]{"bitField0_", "suspicious_", "basicIntegrityFailed_", "ctsProfileMatchFailed_", "whitelisted_", "suspiciousReason_", SuspiciousReason.internalGetVerifier(), "verdictStrength_", VerdictStrength.internalGetVerifier(), "verdictGenerationTime_", "source_", Source.internalGetVerifier(), "approvedEmulator_", LogEnums.ApprovedEmulator.internalGetVerifier(), "labels_", Enums.LabelType.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DroidguardVerdict> parser = PARSER;
                    if (parser == null) {
                        synchronized (DroidguardVerdict.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            DroidguardVerdict defaultInstance = new DroidguardVerdict();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DroidguardVerdict.class, defaultInstance);
        }

        public static DroidguardVerdict getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DroidguardVerdict> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DroidguardVerdict, DroidguardVerdict.Builder> implements DroidguardVerdictOrBuilder {
            private Builder() {
                super(DroidguardVerdict.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSuspicious() {
                return this.instance.hasSuspicious();
            }

            @Override
            public boolean getSuspicious() {
                return this.instance.getSuspicious();
            }

            public Builder setSuspicious(boolean value) {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).setSuspicious(value);
                return this;
            }

            public Builder clearSuspicious() {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).clearSuspicious();
                return this;
            }

            @Override
            public boolean hasBasicIntegrityFailed() {
                return this.instance.hasBasicIntegrityFailed();
            }

            @Override
            public boolean getBasicIntegrityFailed() {
                return this.instance.getBasicIntegrityFailed();
            }

            public Builder setBasicIntegrityFailed(boolean value) {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).setBasicIntegrityFailed(value);
                return this;
            }

            public Builder clearBasicIntegrityFailed() {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).clearBasicIntegrityFailed();
                return this;
            }

            @Override
            public boolean hasCtsProfileMatchFailed() {
                return this.instance.hasCtsProfileMatchFailed();
            }

            @Override
            public boolean getCtsProfileMatchFailed() {
                return this.instance.getCtsProfileMatchFailed();
            }

            public Builder setCtsProfileMatchFailed(boolean value) {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).setCtsProfileMatchFailed(value);
                return this;
            }

            public Builder clearCtsProfileMatchFailed() {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).clearCtsProfileMatchFailed();
                return this;
            }

            @Override
            public boolean hasWhitelisted() {
                return this.instance.hasWhitelisted();
            }

            @Override
            public boolean getWhitelisted() {
                return this.instance.getWhitelisted();
            }

            public Builder setWhitelisted(boolean value) {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).setWhitelisted(value);
                return this;
            }

            public Builder clearWhitelisted() {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).clearWhitelisted();
                return this;
            }

            @Override
            public List<SuspiciousReason> getSuspiciousReasonList() {
                return ((DroidguardVerdict) this.instance).getSuspiciousReasonList();
            }

            @Override
            public int getSuspiciousReasonCount() {
                return this.instance.getSuspiciousReasonCount();
            }

            @Override
            public SuspiciousReason getSuspiciousReason(int index) {
                return this.instance.getSuspiciousReason(index);
            }

            public Builder setSuspiciousReason(int index, SuspiciousReason value) {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).setSuspiciousReason(index, value);
                return this;
            }

            public Builder addSuspiciousReason(SuspiciousReason value) {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).addSuspiciousReason(value);
                return this;
            }

            public Builder addAllSuspiciousReason(Iterable<? extends SuspiciousReason> values) {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).addAllSuspiciousReason(values);
                return this;
            }

            public Builder clearSuspiciousReason() {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).clearSuspiciousReason();
                return this;
            }

            @Override
            public boolean hasVerdictStrength() {
                return this.instance.hasVerdictStrength();
            }

            @Override
            public VerdictStrength getVerdictStrength() {
                return this.instance.getVerdictStrength();
            }

            public Builder setVerdictStrength(VerdictStrength value) {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).setVerdictStrength(value);
                return this;
            }

            public Builder clearVerdictStrength() {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).clearVerdictStrength();
                return this;
            }

            @Override
            public boolean hasVerdictGenerationTime() {
                return this.instance.hasVerdictGenerationTime();
            }

            @Override
            public Timestamp getVerdictGenerationTime() {
                return this.instance.getVerdictGenerationTime();
            }

            public Builder setVerdictGenerationTime(Timestamp value) {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).setVerdictGenerationTime(value);
                return this;
            }

            public Builder setVerdictGenerationTime(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).setVerdictGenerationTime(builderForValue.build());
                return this;
            }

            public Builder mergeVerdictGenerationTime(Timestamp value) {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).mergeVerdictGenerationTime(value);
                return this;
            }

            public Builder clearVerdictGenerationTime() {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).clearVerdictGenerationTime();
                return this;
            }

            @Override
            public boolean hasSource() {
                return this.instance.hasSource();
            }

            @Override
            public Source getSource() {
                return this.instance.getSource();
            }

            public Builder setSource(Source value) {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).setSource(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).clearSource();
                return this;
            }

            @Override
            public boolean hasApprovedEmulator() {
                return this.instance.hasApprovedEmulator();
            }

            @Override
            public LogEnums.ApprovedEmulator getApprovedEmulator() {
                return this.instance.getApprovedEmulator();
            }

            public Builder setApprovedEmulator(LogEnums.ApprovedEmulator value) {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).setApprovedEmulator(value);
                return this;
            }

            public Builder clearApprovedEmulator() {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).clearApprovedEmulator();
                return this;
            }

            @Override
            public List<Enums.LabelType> getLabelsList() {
                return ((DroidguardVerdict) this.instance).getLabelsList();
            }

            @Override
            public int getLabelsCount() {
                return this.instance.getLabelsCount();
            }

            @Override
            public Enums.LabelType getLabels(int index) {
                return this.instance.getLabels(index);
            }

            public Builder setLabels(int index, Enums.LabelType value) {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).setLabels(index, value);
                return this;
            }

            public Builder addLabels(Enums.LabelType value) {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).addLabels(value);
                return this;
            }

            public Builder addAllLabels(Iterable<? extends Enums.LabelType> values) {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).addAllLabels(values);
                return this;
            }

            public Builder clearLabels() {
                copyOnWrite();
                ((DroidguardVerdict) this.instance).clearLabels();
                return this;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Device, Device.Builder> implements DeviceOrBuilder {
        private Builder() {
            super(Device.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDeviceConfig() {
            return this.instance.hasDeviceConfig();
        }

        @Override
        public DeviceConfiguration.DeviceConfigurationProto getDeviceConfig() {
            return this.instance.getDeviceConfig();
        }

        public Builder setDeviceConfig(DeviceConfiguration.DeviceConfigurationProto value) {
            copyOnWrite();
            ((Device) this.instance).setDeviceConfig(value);
            return this;
        }

        public Builder setDeviceConfig(DeviceConfiguration.DeviceConfigurationProto.Builder builderForValue) {
            copyOnWrite();
            ((Device) this.instance).setDeviceConfig(builderForValue.build());
            return this;
        }

        public Builder mergeDeviceConfig(DeviceConfiguration.DeviceConfigurationProto value) {
            copyOnWrite();
            ((Device) this.instance).mergeDeviceConfig(value);
            return this;
        }

        public Builder clearDeviceConfig() {
            copyOnWrite();
            ((Device) this.instance).clearDeviceConfig();
            return this;
        }

        @Override
        public boolean hasIpCountry() {
            return this.instance.hasIpCountry();
        }

        @Override
        public String getIpCountry() {
            return this.instance.getIpCountry();
        }

        @Override
        public ByteString getIpCountryBytes() {
            return this.instance.getIpCountryBytes();
        }

        public Builder setIpCountry(String value) {
            copyOnWrite();
            ((Device) this.instance).setIpCountry(value);
            return this;
        }

        public Builder clearIpCountry() {
            copyOnWrite();
            ((Device) this.instance).clearIpCountry();
            return this;
        }

        public Builder setIpCountryBytes(ByteString value) {
            copyOnWrite();
            ((Device) this.instance).setIpCountryBytes(value);
            return this;
        }

        @Override
        public boolean hasMccmnc() {
            return this.instance.hasMccmnc();
        }

        @Override
        public String getMccmnc() {
            return this.instance.getMccmnc();
        }

        @Override
        public ByteString getMccmncBytes() {
            return this.instance.getMccmncBytes();
        }

        public Builder setMccmnc(String value) {
            copyOnWrite();
            ((Device) this.instance).setMccmnc(value);
            return this;
        }

        public Builder clearMccmnc() {
            copyOnWrite();
            ((Device) this.instance).clearMccmnc();
            return this;
        }

        public Builder setMccmncBytes(ByteString value) {
            copyOnWrite();
            ((Device) this.instance).setMccmncBytes(value);
            return this;
        }

        @Override
        public boolean hasCarrierId() {
            return this.instance.hasCarrierId();
        }

        @Override
        public long getCarrierId() {
            return this.instance.getCarrierId();
        }

        public Builder setCarrierId(long value) {
            copyOnWrite();
            ((Device) this.instance).setCarrierId(value);
            return this;
        }

        public Builder clearCarrierId() {
            copyOnWrite();
            ((Device) this.instance).clearCarrierId();
            return this;
        }

        @Override
        public boolean hasLatestBuildFingerprint() {
            return this.instance.hasLatestBuildFingerprint();
        }

        @Override
        public String getLatestBuildFingerprint() {
            return this.instance.getLatestBuildFingerprint();
        }

        @Override
        public ByteString getLatestBuildFingerprintBytes() {
            return this.instance.getLatestBuildFingerprintBytes();
        }

        public Builder setLatestBuildFingerprint(String value) {
            copyOnWrite();
            ((Device) this.instance).setLatestBuildFingerprint(value);
            return this;
        }

        public Builder clearLatestBuildFingerprint() {
            copyOnWrite();
            ((Device) this.instance).clearLatestBuildFingerprint();
            return this;
        }

        public Builder setLatestBuildFingerprintBytes(ByteString value) {
            copyOnWrite();
            ((Device) this.instance).setLatestBuildFingerprintBytes(value);
            return this;
        }

        @Override
        public boolean hasSdkVersion() {
            return this.instance.hasSdkVersion();
        }

        @Override
        public int getSdkVersion() {
            return this.instance.getSdkVersion();
        }

        public Builder setSdkVersion(int value) {
            copyOnWrite();
            ((Device) this.instance).setSdkVersion(value);
            return this;
        }

        public Builder clearSdkVersion() {
            copyOnWrite();
            ((Device) this.instance).clearSdkVersion();
            return this;
        }

        @Override
        public boolean hasMaker() {
            return this.instance.hasMaker();
        }

        @Override
        public String getMaker() {
            return this.instance.getMaker();
        }

        @Override
        public ByteString getMakerBytes() {
            return this.instance.getMakerBytes();
        }

        public Builder setMaker(String value) {
            copyOnWrite();
            ((Device) this.instance).setMaker(value);
            return this;
        }

        public Builder clearMaker() {
            copyOnWrite();
            ((Device) this.instance).clearMaker();
            return this;
        }

        public Builder setMakerBytes(ByteString value) {
            copyOnWrite();
            ((Device) this.instance).setMakerBytes(value);
            return this;
        }

        @Override
        public boolean hasModel() {
            return this.instance.hasModel();
        }

        @Override
        public String getModel() {
            return this.instance.getModel();
        }

        @Override
        public ByteString getModelBytes() {
            return this.instance.getModelBytes();
        }

        public Builder setModel(String value) {
            copyOnWrite();
            ((Device) this.instance).setModel(value);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            ((Device) this.instance).clearModel();
            return this;
        }

        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            ((Device) this.instance).setModelBytes(value);
            return this;
        }

        @Override
        public boolean hasDevice() {
            return this.instance.hasDevice();
        }

        @Override
        public String getDevice() {
            return this.instance.getDevice();
        }

        @Override
        public ByteString getDeviceBytes() {
            return this.instance.getDeviceBytes();
        }

        public Builder setDevice(String value) {
            copyOnWrite();
            ((Device) this.instance).setDevice(value);
            return this;
        }

        public Builder clearDevice() {
            copyOnWrite();
            ((Device) this.instance).clearDevice();
            return this;
        }

        public Builder setDeviceBytes(ByteString value) {
            copyOnWrite();
            ((Device) this.instance).setDeviceBytes(value);
            return this;
        }

        @Override
        public boolean hasProduct() {
            return this.instance.hasProduct();
        }

        @Override
        public String getProduct() {
            return this.instance.getProduct();
        }

        @Override
        public ByteString getProductBytes() {
            return this.instance.getProductBytes();
        }

        public Builder setProduct(String value) {
            copyOnWrite();
            ((Device) this.instance).setProduct(value);
            return this;
        }

        public Builder clearProduct() {
            copyOnWrite();
            ((Device) this.instance).clearProduct();
            return this;
        }

        public Builder setProductBytes(ByteString value) {
            copyOnWrite();
            ((Device) this.instance).setProductBytes(value);
            return this;
        }

        @Override
        public boolean hasMarketClientVersion() {
            return this.instance.hasMarketClientVersion();
        }

        @Override
        public int getMarketClientVersion() {
            return this.instance.getMarketClientVersion();
        }

        public Builder setMarketClientVersion(int value) {
            copyOnWrite();
            ((Device) this.instance).setMarketClientVersion(value);
            return this;
        }

        public Builder clearMarketClientVersion() {
            copyOnWrite();
            ((Device) this.instance).clearMarketClientVersion();
            return this;
        }

        @Override
        public List<SharedProtos.SharedEnums.MarketClientFeature> getMarketClientFeatureList() {
            return ((Device) this.instance).getMarketClientFeatureList();
        }

        @Override
        public int getMarketClientFeatureCount() {
            return this.instance.getMarketClientFeatureCount();
        }

        @Override
        public SharedProtos.SharedEnums.MarketClientFeature getMarketClientFeature(int index) {
            return this.instance.getMarketClientFeature(index);
        }

        public Builder setMarketClientFeature(int index, SharedProtos.SharedEnums.MarketClientFeature value) {
            copyOnWrite();
            ((Device) this.instance).setMarketClientFeature(index, value);
            return this;
        }

        public Builder addMarketClientFeature(SharedProtos.SharedEnums.MarketClientFeature value) {
            copyOnWrite();
            ((Device) this.instance).addMarketClientFeature(value);
            return this;
        }

        public Builder addAllMarketClientFeature(Iterable<? extends SharedProtos.SharedEnums.MarketClientFeature> values) {
            copyOnWrite();
            ((Device) this.instance).addAllMarketClientFeature(values);
            return this;
        }

        public Builder clearMarketClientFeature() {
            copyOnWrite();
            ((Device) this.instance).clearMarketClientFeature();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasBuildApproved() {
            return this.instance.hasBuildApproved();
        }

        @Override
        @Deprecated
        public boolean getBuildApproved() {
            return this.instance.getBuildApproved();
        }

        @Deprecated
        public Builder setBuildApproved(boolean value) {
            copyOnWrite();
            ((Device) this.instance).setBuildApproved(value);
            return this;
        }

        @Deprecated
        public Builder clearBuildApproved() {
            copyOnWrite();
            ((Device) this.instance).clearBuildApproved();
            return this;
        }

        @Override
        public boolean hasSafesearchLevel() {
            return this.instance.hasSafesearchLevel();
        }

        @Override
        public Common.SafeSearchLevel.Id getSafesearchLevel() {
            return this.instance.getSafesearchLevel();
        }

        public Builder setSafesearchLevel(Common.SafeSearchLevel.Id value) {
            copyOnWrite();
            ((Device) this.instance).setSafesearchLevel(value);
            return this;
        }

        public Builder clearSafesearchLevel() {
            copyOnWrite();
            ((Device) this.instance).clearSafesearchLevel();
            return this;
        }

        @Override
        public boolean hasClientId() {
            return this.instance.hasClientId();
        }

        @Override
        public String getClientId() {
            return this.instance.getClientId();
        }

        @Override
        public ByteString getClientIdBytes() {
            return this.instance.getClientIdBytes();
        }

        public Builder setClientId(String value) {
            copyOnWrite();
            ((Device) this.instance).setClientId(value);
            return this;
        }

        public Builder clearClientId() {
            copyOnWrite();
            ((Device) this.instance).clearClientId();
            return this;
        }

        public Builder setClientIdBytes(ByteString value) {
            copyOnWrite();
            ((Device) this.instance).setClientIdBytes(value);
            return this;
        }

        @Override
        public boolean hasLocale() {
            return this.instance.hasLocale();
        }

        @Override
        public String getLocale() {
            return this.instance.getLocale();
        }

        @Override
        public ByteString getLocaleBytes() {
            return this.instance.getLocaleBytes();
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            ((Device) this.instance).setLocale(value);
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            ((Device) this.instance).clearLocale();
            return this;
        }

        public Builder setLocaleBytes(ByteString value) {
            copyOnWrite();
            ((Device) this.instance).setLocaleBytes(value);
            return this;
        }

        @Override
        public boolean hasUseAsOverride() {
            return this.instance.hasUseAsOverride();
        }

        @Override
        public boolean getUseAsOverride() {
            return this.instance.getUseAsOverride();
        }

        public Builder setUseAsOverride(boolean value) {
            copyOnWrite();
            ((Device) this.instance).setUseAsOverride(value);
            return this;
        }

        public Builder clearUseAsOverride() {
            copyOnWrite();
            ((Device) this.instance).clearUseAsOverride();
            return this;
        }

        @Override
        public boolean hasDeviceClass() {
            return this.instance.hasDeviceClass();
        }

        @Override
        public Common.DeviceClass.Id getDeviceClass() {
            return this.instance.getDeviceClass();
        }

        public Builder setDeviceClass(Common.DeviceClass.Id value) {
            copyOnWrite();
            ((Device) this.instance).setDeviceClass(value);
            return this;
        }

        public Builder clearDeviceClass() {
            copyOnWrite();
            ((Device) this.instance).clearDeviceClass();
            return this;
        }

        @Override
        public boolean hasGcmRegistrationId() {
            return this.instance.hasGcmRegistrationId();
        }

        @Override
        public String getGcmRegistrationId() {
            return this.instance.getGcmRegistrationId();
        }

        @Override
        public ByteString getGcmRegistrationIdBytes() {
            return this.instance.getGcmRegistrationIdBytes();
        }

        public Builder setGcmRegistrationId(String value) {
            copyOnWrite();
            ((Device) this.instance).setGcmRegistrationId(value);
            return this;
        }

        public Builder clearGcmRegistrationId() {
            copyOnWrite();
            ((Device) this.instance).clearGcmRegistrationId();
            return this;
        }

        public Builder setGcmRegistrationIdBytes(ByteString value) {
            copyOnWrite();
            ((Device) this.instance).setGcmRegistrationIdBytes(value);
            return this;
        }

        @Override
        public boolean hasManagingApp() {
            return this.instance.hasManagingApp();
        }

        @Override
        public Manager.ManagingApp getManagingApp() {
            return this.instance.getManagingApp();
        }

        public Builder setManagingApp(Manager.ManagingApp value) {
            copyOnWrite();
            ((Device) this.instance).setManagingApp(value);
            return this;
        }

        public Builder setManagingApp(Manager.ManagingApp.Builder builderForValue) {
            copyOnWrite();
            ((Device) this.instance).setManagingApp(builderForValue.build());
            return this;
        }

        public Builder mergeManagingApp(Manager.ManagingApp value) {
            copyOnWrite();
            ((Device) this.instance).mergeManagingApp(value);
            return this;
        }

        public Builder clearManagingApp() {
            copyOnWrite();
            ((Device) this.instance).clearManagingApp();
            return this;
        }

        @Override
        public List<String> getAndroidGroupList() {
            return Collections.unmodifiableList(((Device) this.instance).getAndroidGroupList());
        }

        @Override
        public int getAndroidGroupCount() {
            return this.instance.getAndroidGroupCount();
        }

        @Override
        public String getAndroidGroup(int index) {
            return this.instance.getAndroidGroup(index);
        }

        @Override
        public ByteString getAndroidGroupBytes(int index) {
            return this.instance.getAndroidGroupBytes(index);
        }

        public Builder setAndroidGroup(int index, String value) {
            copyOnWrite();
            ((Device) this.instance).setAndroidGroup(index, value);
            return this;
        }

        public Builder addAndroidGroup(String value) {
            copyOnWrite();
            ((Device) this.instance).addAndroidGroup(value);
            return this;
        }

        public Builder addAllAndroidGroup(Iterable<String> values) {
            copyOnWrite();
            ((Device) this.instance).addAllAndroidGroup(values);
            return this;
        }

        public Builder clearAndroidGroup() {
            copyOnWrite();
            ((Device) this.instance).clearAndroidGroup();
            return this;
        }

        public Builder addAndroidGroupBytes(ByteString value) {
            copyOnWrite();
            ((Device) this.instance).addAndroidGroupBytes(value);
            return this;
        }

        @Override
        public List<ContentFilter.ContentFilterSelection> getFilterSelectionList() {
            return Collections.unmodifiableList(((Device) this.instance).getFilterSelectionList());
        }

        @Override
        public int getFilterSelectionCount() {
            return this.instance.getFilterSelectionCount();
        }

        @Override
        public ContentFilter.ContentFilterSelection getFilterSelection(int index) {
            return this.instance.getFilterSelection(index);
        }

        public Builder setFilterSelection(int index, ContentFilter.ContentFilterSelection value) {
            copyOnWrite();
            ((Device) this.instance).setFilterSelection(index, value);
            return this;
        }

        public Builder setFilterSelection(int index, ContentFilter.ContentFilterSelection.Builder builderForValue) {
            copyOnWrite();
            ((Device) this.instance).setFilterSelection(index, builderForValue.build());
            return this;
        }

        public Builder addFilterSelection(ContentFilter.ContentFilterSelection value) {
            copyOnWrite();
            ((Device) this.instance).addFilterSelection(value);
            return this;
        }

        public Builder addFilterSelection(int index, ContentFilter.ContentFilterSelection value) {
            copyOnWrite();
            ((Device) this.instance).addFilterSelection(index, value);
            return this;
        }

        public Builder addFilterSelection(ContentFilter.ContentFilterSelection.Builder builderForValue) {
            copyOnWrite();
            ((Device) this.instance).addFilterSelection(builderForValue.build());
            return this;
        }

        public Builder addFilterSelection(int index, ContentFilter.ContentFilterSelection.Builder builderForValue) {
            copyOnWrite();
            ((Device) this.instance).addFilterSelection(index, builderForValue.build());
            return this;
        }

        public Builder addAllFilterSelection(Iterable<? extends ContentFilter.ContentFilterSelection> values) {
            copyOnWrite();
            ((Device) this.instance).addAllFilterSelection(values);
            return this;
        }

        public Builder clearFilterSelection() {
            copyOnWrite();
            ((Device) this.instance).clearFilterSelection();
            return this;
        }

        public Builder removeFilterSelection(int index) {
            copyOnWrite();
            ((Device) this.instance).removeFilterSelection(index);
            return this;
        }

        @Override
        public boolean hasRegistrationDateMillis() {
            return this.instance.hasRegistrationDateMillis();
        }

        @Override
        public long getRegistrationDateMillis() {
            return this.instance.getRegistrationDateMillis();
        }

        public Builder setRegistrationDateMillis(long value) {
            copyOnWrite();
            ((Device) this.instance).setRegistrationDateMillis(value);
            return this;
        }

        public Builder clearRegistrationDateMillis() {
            copyOnWrite();
            ((Device) this.instance).clearRegistrationDateMillis();
            return this;
        }

        @Override
        public boolean hasContentFilterMetadata() {
            return this.instance.hasContentFilterMetadata();
        }

        @Override
        public ContentFilter.ContentFilterMetadata getContentFilterMetadata() {
            return this.instance.getContentFilterMetadata();
        }

        public Builder setContentFilterMetadata(ContentFilter.ContentFilterMetadata value) {
            copyOnWrite();
            ((Device) this.instance).setContentFilterMetadata(value);
            return this;
        }

        public Builder setContentFilterMetadata(ContentFilter.ContentFilterMetadata.Builder builderForValue) {
            copyOnWrite();
            ((Device) this.instance).setContentFilterMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeContentFilterMetadata(ContentFilter.ContentFilterMetadata value) {
            copyOnWrite();
            ((Device) this.instance).mergeContentFilterMetadata(value);
            return this;
        }

        public Builder clearContentFilterMetadata() {
            copyOnWrite();
            ((Device) this.instance).clearContentFilterMetadata();
            return this;
        }

        @Override
        public boolean hasLastCheckinTimeMillis() {
            return this.instance.hasLastCheckinTimeMillis();
        }

        @Override
        public long getLastCheckinTimeMillis() {
            return this.instance.getLastCheckinTimeMillis();
        }

        public Builder setLastCheckinTimeMillis(long value) {
            copyOnWrite();
            ((Device) this.instance).setLastCheckinTimeMillis(value);
            return this;
        }

        public Builder clearLastCheckinTimeMillis() {
            copyOnWrite();
            ((Device) this.instance).clearLastCheckinTimeMillis();
            return this;
        }

        @Override
        public boolean hasDroidguardVerdict() {
            return this.instance.hasDroidguardVerdict();
        }

        @Override
        public DroidguardVerdict getDroidguardVerdict() {
            return this.instance.getDroidguardVerdict();
        }

        public Builder setDroidguardVerdict(DroidguardVerdict value) {
            copyOnWrite();
            ((Device) this.instance).setDroidguardVerdict(value);
            return this;
        }

        public Builder setDroidguardVerdict(DroidguardVerdict.Builder builderForValue) {
            copyOnWrite();
            ((Device) this.instance).setDroidguardVerdict(builderForValue.build());
            return this;
        }

        public Builder mergeDroidguardVerdict(DroidguardVerdict value) {
            copyOnWrite();
            ((Device) this.instance).mergeDroidguardVerdict(value);
            return this;
        }

        public Builder clearDroidguardVerdict() {
            copyOnWrite();
            ((Device) this.instance).clearDroidguardVerdict();
            return this;
        }

        @Override
        public boolean hasDeviceInfoFromDefaultsBecauseOfMissing() {
            return this.instance.hasDeviceInfoFromDefaultsBecauseOfMissing();
        }

        @Override
        public boolean getDeviceInfoFromDefaultsBecauseOfMissing() {
            return this.instance.getDeviceInfoFromDefaultsBecauseOfMissing();
        }

        public Builder setDeviceInfoFromDefaultsBecauseOfMissing(boolean value) {
            copyOnWrite();
            ((Device) this.instance).setDeviceInfoFromDefaultsBecauseOfMissing(value);
            return this;
        }

        public Builder clearDeviceInfoFromDefaultsBecauseOfMissing() {
            copyOnWrite();
            ((Device) this.instance).clearDeviceInfoFromDefaultsBecauseOfMissing();
            return this;
        }

        @Override
        public boolean hasPlaytxClientId() {
            return this.instance.hasPlaytxClientId();
        }

        @Override
        public String getPlaytxClientId() {
            return this.instance.getPlaytxClientId();
        }

        @Override
        public ByteString getPlaytxClientIdBytes() {
            return this.instance.getPlaytxClientIdBytes();
        }

        public Builder setPlaytxClientId(String value) {
            copyOnWrite();
            ((Device) this.instance).setPlaytxClientId(value);
            return this;
        }

        public Builder clearPlaytxClientId() {
            copyOnWrite();
            ((Device) this.instance).clearPlaytxClientId();
            return this;
        }

        public Builder setPlaytxClientIdBytes(ByteString value) {
            copyOnWrite();
            ((Device) this.instance).setPlaytxClientIdBytes(value);
            return this;
        }

        @Override
        public boolean hasPlayAdsClientId() {
            return this.instance.hasPlayAdsClientId();
        }

        @Override
        public String getPlayAdsClientId() {
            return this.instance.getPlayAdsClientId();
        }

        @Override
        public ByteString getPlayAdsClientIdBytes() {
            return this.instance.getPlayAdsClientIdBytes();
        }

        public Builder setPlayAdsClientId(String value) {
            copyOnWrite();
            ((Device) this.instance).setPlayAdsClientId(value);
            return this;
        }

        public Builder clearPlayAdsClientId() {
            copyOnWrite();
            ((Device) this.instance).clearPlayAdsClientId();
            return this;
        }

        public Builder setPlayAdsClientIdBytes(ByteString value) {
            copyOnWrite();
            ((Device) this.instance).setPlayAdsClientIdBytes(value);
            return this;
        }

        @Override
        public boolean hasDeviceTier() {
            return this.instance.hasDeviceTier();
        }

        @Override
        public DeviceTier getDeviceTier() {
            return this.instance.getDeviceTier();
        }

        public Builder setDeviceTier(DeviceTier value) {
            copyOnWrite();
            ((Device) this.instance).setDeviceTier(value);
            return this;
        }

        public Builder setDeviceTier(DeviceTier.Builder builderForValue) {
            copyOnWrite();
            ((Device) this.instance).setDeviceTier(builderForValue.build());
            return this;
        }

        public Builder mergeDeviceTier(DeviceTier value) {
            copyOnWrite();
            ((Device) this.instance).mergeDeviceTier(value);
            return this;
        }

        public Builder clearDeviceTier() {
            copyOnWrite();
            ((Device) this.instance).clearDeviceTier();
            return this;
        }

        @Override
        public boolean hasRetailBrand() {
            return this.instance.hasRetailBrand();
        }

        @Override
        public String getRetailBrand() {
            return this.instance.getRetailBrand();
        }

        @Override
        public ByteString getRetailBrandBytes() {
            return this.instance.getRetailBrandBytes();
        }

        public Builder setRetailBrand(String value) {
            copyOnWrite();
            ((Device) this.instance).setRetailBrand(value);
            return this;
        }

        public Builder clearRetailBrand() {
            copyOnWrite();
            ((Device) this.instance).clearRetailBrand();
            return this;
        }

        public Builder setRetailBrandBytes(ByteString value) {
            copyOnWrite();
            ((Device) this.instance).setRetailBrandBytes(value);
            return this;
        }

        @Override
        public boolean hasDeviceSdkSandbox() {
            return this.instance.hasDeviceSdkSandbox();
        }

        @Override
        public DeviceSdkSandbox getDeviceSdkSandbox() {
            return this.instance.getDeviceSdkSandbox();
        }

        public Builder setDeviceSdkSandbox(DeviceSdkSandbox value) {
            copyOnWrite();
            ((Device) this.instance).setDeviceSdkSandbox(value);
            return this;
        }

        public Builder setDeviceSdkSandbox(DeviceSdkSandbox.Builder builderForValue) {
            copyOnWrite();
            ((Device) this.instance).setDeviceSdkSandbox(builderForValue.build());
            return this;
        }

        public Builder mergeDeviceSdkSandbox(DeviceSdkSandbox value) {
            copyOnWrite();
            ((Device) this.instance).mergeDeviceSdkSandbox(value);
            return this;
        }

        public Builder clearDeviceSdkSandbox() {
            copyOnWrite();
            ((Device) this.instance).clearDeviceSdkSandbox();
            return this;
        }

        @Override
        public boolean hasPageSize() {
            return this.instance.hasPageSize();
        }

        @Override
        public long getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(long value) {
            copyOnWrite();
            ((Device) this.instance).setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((Device) this.instance).clearPageSize();
            return this;
        }

        @Override
        public boolean hasIsFoldable() {
            return this.instance.hasIsFoldable();
        }

        @Override
        public boolean getIsFoldable() {
            return this.instance.getIsFoldable();
        }

        public Builder setIsFoldable(boolean value) {
            copyOnWrite();
            ((Device) this.instance).setIsFoldable(value);
            return this;
        }

        public Builder clearIsFoldable() {
            copyOnWrite();
            ((Device) this.instance).clearIsFoldable();
            return this;
        }

        @Override
        public boolean hasPrimarySystemOnChip() {
            return this.instance.hasPrimarySystemOnChip();
        }

        @Override
        public SystemOnChip getPrimarySystemOnChip() {
            return this.instance.getPrimarySystemOnChip();
        }

        public Builder setPrimarySystemOnChip(SystemOnChip value) {
            copyOnWrite();
            ((Device) this.instance).setPrimarySystemOnChip(value);
            return this;
        }

        public Builder setPrimarySystemOnChip(SystemOnChip.Builder builderForValue) {
            copyOnWrite();
            ((Device) this.instance).setPrimarySystemOnChip(builderForValue.build());
            return this;
        }

        public Builder mergePrimarySystemOnChip(SystemOnChip value) {
            copyOnWrite();
            ((Device) this.instance).mergePrimarySystemOnChip(value);
            return this;
        }

        public Builder clearPrimarySystemOnChip() {
            copyOnWrite();
            ((Device) this.instance).clearPrimarySystemOnChip();
            return this;
        }
    }
}
