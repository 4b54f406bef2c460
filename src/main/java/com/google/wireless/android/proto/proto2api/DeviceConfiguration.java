package com.google.wireless.android.proto.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DeviceConfiguration {
    private DeviceConfiguration() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface FeatureInfoOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        int getVersion();

        boolean hasName();

        boolean hasVersion();
    }

    public static final class FeatureInfo extends GeneratedMessageLite<FeatureInfo, FeatureInfo.Builder> implements FeatureInfoOrBuilder {
        private static final FeatureInfo DEFAULT_INSTANCE = new FeatureInfo();
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<FeatureInfo> PARSER = null;
        public static final int VERSION_FIELD_NUMBER = 2;
        private int bitField0_;
        private int version_;
        private String name_ = "";

        private FeatureInfo() {
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.name_ = value;
        }

        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasVersion() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getVersion() {
            return this.version_;
        }

        private void setVersion(int value) {
            this.bitField0_ |= 2;
            this.version_ = value;
        }

        private void clearVersion() {
            this.bitField0_ &= -3;
            this.version_ = 0;
        }

        public static FeatureInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeatureInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeatureInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeatureInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeatureInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeatureInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeatureInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeatureInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeatureInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeatureInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeatureInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeatureInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FeatureInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeatureInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "name_", "version_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1004\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FeatureInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeatureInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(FeatureInfo.class, DEFAULT_INSTANCE);
        }

        public static FeatureInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeatureInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeatureInfo, Builder> implements FeatureInfoOrBuilder {
            private Builder() {
                super(FeatureInfo.DEFAULT_INSTANCE);
            }

            public boolean hasName() {
                return this.instance.hasName();
            }

            public String getName() {
                return this.instance.getName();
            }

            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((FeatureInfo) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((FeatureInfo) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((FeatureInfo) this.instance).setNameBytes(value);
                return this;
            }

            public boolean hasVersion() {
                return this.instance.hasVersion();
            }

            public int getVersion() {
                return this.instance.getVersion();
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                ((FeatureInfo) this.instance).setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((FeatureInfo) this.instance).clearVersion();
                return this;
            }
        }
    }

    public interface DeviceConfigurationProtoOrBuilder extends MessageLiteOrBuilder {
        String getCurrentConnectionType(int i);

        ByteString getCurrentConnectionTypeBytes(int i);

        int getCurrentConnectionTypeCount();

        List<String> getCurrentConnectionTypeList();

        DeviceConfigurationProto.ScreenLayout getDynamicScreenLayout();

        int getGlEsVersion();

        String getGlExtension(int i);

        ByteString getGlExtensionBytes(int i);

        int getGlExtensionCount();

        List<String> getGlExtensionList();

        boolean getHasFiveWayNavigation();

        boolean getHasHardKeyboard();

        DeviceConfigurationProto.Keyboard getKeyboard();

        boolean getLowRamDevice();

        int getMaxApkDownloadSizeMb();

        int getMaxNumOfCpuCores();

        String getNativePlatform(int i);

        ByteString getNativePlatformBytes(int i);

        int getNativePlatformCount();

        List<String> getNativePlatformList();

        DeviceConfigurationProto.Navigation getNavigation();

        String getPreviewSdkFingerprint();

        ByteString getPreviewSdkFingerprintBytes();

        String getRoOemKey1();

        ByteString getRoOemKey1Bytes();

        int getScreenDensity();

        int getScreenHeight();

        DeviceConfigurationProto.ScreenLayout getScreenLayout();

        int getScreenWidth();

        String getSdkVersionCodename();

        ByteString getSdkVersionCodenameBytes();

        boolean getSecureScreenlock();

        int getSmallestScreenWidthDp();

        String getSystemAvailableFeature(int i);

        ByteString getSystemAvailableFeatureBytes(int i);

        int getSystemAvailableFeatureCount();

        FeatureInfo getSystemAvailableFeatureInfo(int i);

        int getSystemAvailableFeatureInfoCount();

        List<FeatureInfo> getSystemAvailableFeatureInfoList();

        List<String> getSystemAvailableFeatureList();

        String getSystemSharedLibrary(int i);

        ByteString getSystemSharedLibraryBytes(int i);

        int getSystemSharedLibraryCount();

        List<String> getSystemSharedLibraryList();

        String getSystemSupportedLocale(int i);

        ByteString getSystemSupportedLocaleBytes(int i);

        int getSystemSupportedLocaleCount();

        List<String> getSystemSupportedLocaleList();

        long getTotalMemoryBytes();

        DeviceConfigurationProto.TouchScreen getTouchScreen();

        boolean hasDynamicScreenLayout();

        boolean hasGlEsVersion();

        boolean hasHasFiveWayNavigation();

        boolean hasHasHardKeyboard();

        boolean hasKeyboard();

        boolean hasLowRamDevice();

        boolean hasMaxApkDownloadSizeMb();

        boolean hasMaxNumOfCpuCores();

        boolean hasNavigation();

        boolean hasPreviewSdkFingerprint();

        boolean hasRoOemKey1();

        boolean hasScreenDensity();

        boolean hasScreenHeight();

        boolean hasScreenLayout();

        boolean hasScreenWidth();

        boolean hasSdkVersionCodename();

        boolean hasSecureScreenlock();

        boolean hasSmallestScreenWidthDp();

        boolean hasTotalMemoryBytes();

        boolean hasTouchScreen();
    }

    public static final class DeviceConfigurationProto extends GeneratedMessageLite<DeviceConfigurationProto, DeviceConfigurationProto.Builder> implements DeviceConfigurationProtoOrBuilder {
        public static final int CURRENT_CONNECTION_TYPE_FIELD_NUMBER = 22;
        private static final DeviceConfigurationProto DEFAULT_INSTANCE = new DeviceConfigurationProto();
        public static final int DYNAMIC_SCREEN_LAYOUT_FIELD_NUMBER = 27;
        public static final int GL_ES_VERSION_FIELD_NUMBER = 8;
        public static final int GL_EXTENSION_FIELD_NUMBER = 15;
        public static final int HAS_FIVE_WAY_NAVIGATION_FIELD_NUMBER = 6;
        public static final int HAS_HARD_KEYBOARD_FIELD_NUMBER = 5;
        public static final int KEYBOARD_FIELD_NUMBER = 2;
        public static final int LOW_RAM_DEVICE_FIELD_NUMBER = 19;
        public static final int MAX_APK_DOWNLOAD_SIZE_MB_FIELD_NUMBER = 17;
        public static final int MAX_NUM_OF_CPU_CORES_FIELD_NUMBER = 21;
        public static final int NATIVE_PLATFORM_FIELD_NUMBER = 11;
        public static final int NAVIGATION_FIELD_NUMBER = 3;
        private static volatile Parser<DeviceConfigurationProto> PARSER = null;
        public static final int PREVIEW_SDK_FINGERPRINT_FIELD_NUMBER = 31;
        public static final int RO_OEM_KEY1_FIELD_NUMBER = 29;
        public static final int SCREEN_DENSITY_FIELD_NUMBER = 7;
        public static final int SCREEN_HEIGHT_FIELD_NUMBER = 13;
        public static final int SCREEN_LAYOUT_FIELD_NUMBER = 4;
        public static final int SCREEN_WIDTH_FIELD_NUMBER = 12;
        public static final int SDK_VERSION_CODENAME_FIELD_NUMBER = 30;
        public static final int SECURE_SCREENLOCK_FIELD_NUMBER = 28;
        public static final int SMALLEST_SCREEN_WIDTH_DP_FIELD_NUMBER = 18;
        public static final int SYSTEM_AVAILABLE_FEATURE_FIELD_NUMBER = 10;
        public static final int SYSTEM_AVAILABLE_FEATURE_INFO_FIELD_NUMBER = 26;
        public static final int SYSTEM_SHARED_LIBRARY_FIELD_NUMBER = 9;
        public static final int SYSTEM_SUPPORTED_LOCALE_FIELD_NUMBER = 14;
        public static final int TOTAL_MEMORY_BYTES_FIELD_NUMBER = 20;
        public static final int TOUCH_SCREEN_FIELD_NUMBER = 1;
        private int bitField0_;
        private int dynamicScreenLayout_;
        private int glEsVersion_;
        private boolean hasFiveWayNavigation_;
        private boolean hasHardKeyboard_;
        private int keyboard_;
        private boolean lowRamDevice_;
        private int maxNumOfCpuCores_;
        private int navigation_;
        private int screenDensity_;
        private int screenHeight_;
        private int screenLayout_;
        private int screenWidth_;
        private boolean secureScreenlock_;
        private int smallestScreenWidthDp_;
        private long totalMemoryBytes_;
        private int touchScreen_;
        private byte memoizedIsInitialized = (byte) 2;
        private Internal.ProtobufList<String> systemSharedLibrary_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> systemAvailableFeature_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<FeatureInfo> systemAvailableFeatureInfo_ = emptyProtobufList();
        private Internal.ProtobufList<String> nativePlatform_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> systemSupportedLocale_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> glExtension_ = GeneratedMessageLite.emptyProtobufList();
        private int maxApkDownloadSizeMb_ = 50;
        private Internal.ProtobufList<String> currentConnectionType_ = GeneratedMessageLite.emptyProtobufList();
        private String roOemKey1_ = "";
        private String sdkVersionCodename_ = "";
        private String previewSdkFingerprint_ = "";

        public enum Keyboard implements Internal.EnumLite {
            UNDEFINED_KEYBOARD(0),
            NOKEYS(1),
            QWERTY(2),
            TWELVE_KEY(3);
            
            public static final int NOKEYS_VALUE = 1;
            public static final int QWERTY_VALUE = 2;
            public static final int TWELVE_KEY_VALUE = 3;
            public static final int UNDEFINED_KEYBOARD_VALUE = 0;
            private static final Internal.EnumLiteMap<Keyboard> internalValueMap = new Internal.EnumLiteMap<Keyboard>() {
                public Keyboard findValueByNumber(int number) {
                    return Keyboard.forNumber(number);
                }
            };
            private final int value;

            private static final class KeyboardVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new KeyboardVerifier();

                private KeyboardVerifier() {
                }

                public boolean isInRange(int number) {
                    return Keyboard.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static Keyboard forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNDEFINED_KEYBOARD;
                    case 1:
                        return NOKEYS;
                    case 2:
                        return QWERTY;
                    case 3:
                        return TWELVE_KEY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Keyboard> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return KeyboardVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber());
                result.append(" name=").append(name()).append('>');
                return result.toString();
            }

            private Keyboard(int value) {
                this.value = value;
            }
        }

        public enum Navigation implements Internal.EnumLite {
            UNDEFINED_NAVIGATION(0),
            NONAV(1),
            DPAD(2),
            TRACKBALL(3),
            WHEEL(4);
            
            public static final int DPAD_VALUE = 2;
            public static final int NONAV_VALUE = 1;
            public static final int TRACKBALL_VALUE = 3;
            public static final int UNDEFINED_NAVIGATION_VALUE = 0;
            public static final int WHEEL_VALUE = 4;
            private static final Internal.EnumLiteMap<Navigation> internalValueMap = new Internal.EnumLiteMap<Navigation>() {
                public Navigation findValueByNumber(int number) {
                    return Navigation.forNumber(number);
                }
            };
            private final int value;

            private static final class NavigationVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new NavigationVerifier();

                private NavigationVerifier() {
                }

                public boolean isInRange(int number) {
                    return Navigation.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static Navigation forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNDEFINED_NAVIGATION;
                    case 1:
                        return NONAV;
                    case 2:
                        return DPAD;
                    case 3:
                        return TRACKBALL;
                    case 4:
                        return WHEEL;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Navigation> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return NavigationVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber());
                result.append(" name=").append(name()).append('>');
                return result.toString();
            }

            private Navigation(int value) {
                this.value = value;
            }
        }

        public enum ScreenLayout implements Internal.EnumLite {
            UNDEFINED_SCREEN_LAYOUT(0),
            SMALL(1),
            NORMAL(2),
            LARGE(3),
            EXTRA_LARGE(4);
            
            public static final int EXTRA_LARGE_VALUE = 4;
            public static final int LARGE_VALUE = 3;
            public static final int NORMAL_VALUE = 2;
            public static final int SMALL_VALUE = 1;
            public static final int UNDEFINED_SCREEN_LAYOUT_VALUE = 0;
            private static final Internal.EnumLiteMap<ScreenLayout> internalValueMap = new Internal.EnumLiteMap<ScreenLayout>() {
                public ScreenLayout findValueByNumber(int number) {
                    return ScreenLayout.forNumber(number);
                }
            };
            private final int value;

            private static final class ScreenLayoutVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ScreenLayoutVerifier();

                private ScreenLayoutVerifier() {
                }

                public boolean isInRange(int number) {
                    return ScreenLayout.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static ScreenLayout forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNDEFINED_SCREEN_LAYOUT;
                    case 1:
                        return SMALL;
                    case 2:
                        return NORMAL;
                    case 3:
                        return LARGE;
                    case 4:
                        return EXTRA_LARGE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ScreenLayout> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ScreenLayoutVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber());
                result.append(" name=").append(name()).append('>');
                return result.toString();
            }

            private ScreenLayout(int value) {
                this.value = value;
            }
        }

        public enum TouchScreen implements Internal.EnumLite {
            UNDEFINED_TOUCH_SCREEN(0),
            NOTOUCH(1),
            STYLUS(2),
            FINGER(3);
            
            public static final int FINGER_VALUE = 3;
            public static final int NOTOUCH_VALUE = 1;
            public static final int STYLUS_VALUE = 2;
            public static final int UNDEFINED_TOUCH_SCREEN_VALUE = 0;
            private static final Internal.EnumLiteMap<TouchScreen> internalValueMap = new Internal.EnumLiteMap<TouchScreen>() {
                public TouchScreen findValueByNumber(int number) {
                    return TouchScreen.forNumber(number);
                }
            };
            private final int value;

            private static final class TouchScreenVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TouchScreenVerifier();

                private TouchScreenVerifier() {
                }

                public boolean isInRange(int number) {
                    return TouchScreen.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static TouchScreen forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNDEFINED_TOUCH_SCREEN;
                    case 1:
                        return NOTOUCH;
                    case 2:
                        return STYLUS;
                    case 3:
                        return FINGER;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<TouchScreen> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TouchScreenVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber());
                result.append(" name=").append(name()).append('>');
                return result.toString();
            }

            private TouchScreen(int value) {
                this.value = value;
            }
        }

        private DeviceConfigurationProto() {
        }

        public boolean hasTouchScreen() {
            return (this.bitField0_ & 1) != 0;
        }

        public TouchScreen getTouchScreen() {
            TouchScreen result = TouchScreen.forNumber(this.touchScreen_);
            return result == null ? TouchScreen.UNDEFINED_TOUCH_SCREEN : result;
        }

        private void setTouchScreen(TouchScreen value) {
            this.touchScreen_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearTouchScreen() {
            this.bitField0_ &= -2;
            this.touchScreen_ = 0;
        }

        public boolean hasKeyboard() {
            return (this.bitField0_ & 2) != 0;
        }

        public Keyboard getKeyboard() {
            Keyboard result = Keyboard.forNumber(this.keyboard_);
            return result == null ? Keyboard.UNDEFINED_KEYBOARD : result;
        }

        private void setKeyboard(Keyboard value) {
            this.keyboard_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearKeyboard() {
            this.bitField0_ &= -3;
            this.keyboard_ = 0;
        }

        public boolean hasNavigation() {
            return (this.bitField0_ & 4) != 0;
        }

        public Navigation getNavigation() {
            Navigation result = Navigation.forNumber(this.navigation_);
            return result == null ? Navigation.UNDEFINED_NAVIGATION : result;
        }

        private void setNavigation(Navigation value) {
            this.navigation_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearNavigation() {
            this.bitField0_ &= -5;
            this.navigation_ = 0;
        }

        public boolean hasScreenLayout() {
            return (this.bitField0_ & 8) != 0;
        }

        public ScreenLayout getScreenLayout() {
            ScreenLayout result = ScreenLayout.forNumber(this.screenLayout_);
            return result == null ? ScreenLayout.UNDEFINED_SCREEN_LAYOUT : result;
        }

        private void setScreenLayout(ScreenLayout value) {
            this.screenLayout_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearScreenLayout() {
            this.bitField0_ &= -9;
            this.screenLayout_ = 0;
        }

        public boolean hasDynamicScreenLayout() {
            return (this.bitField0_ & 16) != 0;
        }

        public ScreenLayout getDynamicScreenLayout() {
            ScreenLayout result = ScreenLayout.forNumber(this.dynamicScreenLayout_);
            return result == null ? ScreenLayout.UNDEFINED_SCREEN_LAYOUT : result;
        }

        private void setDynamicScreenLayout(ScreenLayout value) {
            this.dynamicScreenLayout_ = value.getNumber();
            this.bitField0_ |= 16;
        }

        private void clearDynamicScreenLayout() {
            this.bitField0_ &= -17;
            this.dynamicScreenLayout_ = 0;
        }

        public boolean hasHasHardKeyboard() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean getHasHardKeyboard() {
            return this.hasHardKeyboard_;
        }

        private void setHasHardKeyboard(boolean value) {
            this.bitField0_ |= 32;
            this.hasHardKeyboard_ = value;
        }

        private void clearHasHardKeyboard() {
            this.bitField0_ &= -33;
            this.hasHardKeyboard_ = false;
        }

        public boolean hasHasFiveWayNavigation() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean getHasFiveWayNavigation() {
            return this.hasFiveWayNavigation_;
        }

        private void setHasFiveWayNavigation(boolean value) {
            this.bitField0_ |= 64;
            this.hasFiveWayNavigation_ = value;
        }

        private void clearHasFiveWayNavigation() {
            this.bitField0_ &= -65;
            this.hasFiveWayNavigation_ = false;
        }

        public boolean hasScreenDensity() {
            return (this.bitField0_ & 128) != 0;
        }

        public int getScreenDensity() {
            return this.screenDensity_;
        }

        private void setScreenDensity(int value) {
            this.bitField0_ |= 128;
            this.screenDensity_ = value;
        }

        private void clearScreenDensity() {
            this.bitField0_ &= -129;
            this.screenDensity_ = 0;
        }

        public boolean hasScreenWidth() {
            return (this.bitField0_ & 256) != 0;
        }

        public int getScreenWidth() {
            return this.screenWidth_;
        }

        private void setScreenWidth(int value) {
            this.bitField0_ |= 256;
            this.screenWidth_ = value;
        }

        private void clearScreenWidth() {
            this.bitField0_ &= -257;
            this.screenWidth_ = 0;
        }

        public boolean hasScreenHeight() {
            return (this.bitField0_ & 512) != 0;
        }

        public int getScreenHeight() {
            return this.screenHeight_;
        }

        private void setScreenHeight(int value) {
            this.bitField0_ |= 512;
            this.screenHeight_ = value;
        }

        private void clearScreenHeight() {
            this.bitField0_ &= -513;
            this.screenHeight_ = 0;
        }

        public boolean hasGlEsVersion() {
            return (this.bitField0_ & 1024) != 0;
        }

        public int getGlEsVersion() {
            return this.glEsVersion_;
        }

        private void setGlEsVersion(int value) {
            this.bitField0_ |= 1024;
            this.glEsVersion_ = value;
        }

        private void clearGlEsVersion() {
            this.bitField0_ &= -1025;
            this.glEsVersion_ = 0;
        }

        public List<String> getSystemSharedLibraryList() {
            return this.systemSharedLibrary_;
        }

        public int getSystemSharedLibraryCount() {
            return this.systemSharedLibrary_.size();
        }

        public String getSystemSharedLibrary(int index) {
            return this.systemSharedLibrary_.get(index);
        }

        public ByteString getSystemSharedLibraryBytes(int index) {
            return ByteString.copyFromUtf8(this.systemSharedLibrary_.get(index));
        }

        private void ensureSystemSharedLibraryIsMutable() {
            if (!this.systemSharedLibrary_.isModifiable()) {
                this.systemSharedLibrary_ = GeneratedMessageLite.mutableCopy(this.systemSharedLibrary_);
            }
        }

        private void setSystemSharedLibrary(int index, String value) {
            value.getClass();
            ensureSystemSharedLibraryIsMutable();
            this.systemSharedLibrary_.set(index, value);
        }

        private void addSystemSharedLibrary(String value) {
            value.getClass();
            ensureSystemSharedLibraryIsMutable();
            this.systemSharedLibrary_.add(value);
        }

        private void addAllSystemSharedLibrary(Iterable<String> values) {
            ensureSystemSharedLibraryIsMutable();
            AbstractMessageLite.addAll(values, this.systemSharedLibrary_);
        }

        private void clearSystemSharedLibrary() {
            this.systemSharedLibrary_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addSystemSharedLibraryBytes(ByteString value) {
            ensureSystemSharedLibraryIsMutable();
            this.systemSharedLibrary_.add(value.toStringUtf8());
        }

        public List<String> getSystemAvailableFeatureList() {
            return this.systemAvailableFeature_;
        }

        public int getSystemAvailableFeatureCount() {
            return this.systemAvailableFeature_.size();
        }

        public String getSystemAvailableFeature(int index) {
            return this.systemAvailableFeature_.get(index);
        }

        public ByteString getSystemAvailableFeatureBytes(int index) {
            return ByteString.copyFromUtf8(this.systemAvailableFeature_.get(index));
        }

        private void ensureSystemAvailableFeatureIsMutable() {
            if (!this.systemAvailableFeature_.isModifiable()) {
                this.systemAvailableFeature_ = GeneratedMessageLite.mutableCopy(this.systemAvailableFeature_);
            }
        }

        private void setSystemAvailableFeature(int index, String value) {
            value.getClass();
            ensureSystemAvailableFeatureIsMutable();
            this.systemAvailableFeature_.set(index, value);
        }

        private void addSystemAvailableFeature(String value) {
            value.getClass();
            ensureSystemAvailableFeatureIsMutable();
            this.systemAvailableFeature_.add(value);
        }

        private void addAllSystemAvailableFeature(Iterable<String> values) {
            ensureSystemAvailableFeatureIsMutable();
            AbstractMessageLite.addAll(values, this.systemAvailableFeature_);
        }

        private void clearSystemAvailableFeature() {
            this.systemAvailableFeature_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addSystemAvailableFeatureBytes(ByteString value) {
            ensureSystemAvailableFeatureIsMutable();
            this.systemAvailableFeature_.add(value.toStringUtf8());
        }

        public List<FeatureInfo> getSystemAvailableFeatureInfoList() {
            return this.systemAvailableFeatureInfo_;
        }

        public List<? extends FeatureInfoOrBuilder> getSystemAvailableFeatureInfoOrBuilderList() {
            return this.systemAvailableFeatureInfo_;
        }

        public int getSystemAvailableFeatureInfoCount() {
            return this.systemAvailableFeatureInfo_.size();
        }

        public FeatureInfo getSystemAvailableFeatureInfo(int index) {
            return this.systemAvailableFeatureInfo_.get(index);
        }

        public FeatureInfoOrBuilder getSystemAvailableFeatureInfoOrBuilder(int index) {
            return this.systemAvailableFeatureInfo_.get(index);
        }

        private void ensureSystemAvailableFeatureInfoIsMutable() {
            if (!this.systemAvailableFeatureInfo_.isModifiable()) {
                this.systemAvailableFeatureInfo_ = GeneratedMessageLite.mutableCopy(this.systemAvailableFeatureInfo_);
            }
        }

        private void setSystemAvailableFeatureInfo(int index, FeatureInfo value) {
            value.getClass();
            ensureSystemAvailableFeatureInfoIsMutable();
            this.systemAvailableFeatureInfo_.set(index, value);
        }

        private void addSystemAvailableFeatureInfo(FeatureInfo value) {
            value.getClass();
            ensureSystemAvailableFeatureInfoIsMutable();
            this.systemAvailableFeatureInfo_.add(value);
        }

        private void addSystemAvailableFeatureInfo(int index, FeatureInfo value) {
            value.getClass();
            ensureSystemAvailableFeatureInfoIsMutable();
            this.systemAvailableFeatureInfo_.add(index, value);
        }

        private void addAllSystemAvailableFeatureInfo(Iterable<? extends FeatureInfo> values) {
            ensureSystemAvailableFeatureInfoIsMutable();
            AbstractMessageLite.addAll(values, this.systemAvailableFeatureInfo_);
        }

        private void clearSystemAvailableFeatureInfo() {
            this.systemAvailableFeatureInfo_ = emptyProtobufList();
        }

        private void removeSystemAvailableFeatureInfo(int index) {
            ensureSystemAvailableFeatureInfoIsMutable();
            this.systemAvailableFeatureInfo_.remove(index);
        }

        public List<String> getNativePlatformList() {
            return this.nativePlatform_;
        }

        public int getNativePlatformCount() {
            return this.nativePlatform_.size();
        }

        public String getNativePlatform(int index) {
            return this.nativePlatform_.get(index);
        }

        public ByteString getNativePlatformBytes(int index) {
            return ByteString.copyFromUtf8(this.nativePlatform_.get(index));
        }

        private void ensureNativePlatformIsMutable() {
            if (!this.nativePlatform_.isModifiable()) {
                this.nativePlatform_ = GeneratedMessageLite.mutableCopy(this.nativePlatform_);
            }
        }

        private void setNativePlatform(int index, String value) {
            value.getClass();
            ensureNativePlatformIsMutable();
            this.nativePlatform_.set(index, value);
        }

        private void addNativePlatform(String value) {
            value.getClass();
            ensureNativePlatformIsMutable();
            this.nativePlatform_.add(value);
        }

        private void addAllNativePlatform(Iterable<String> values) {
            ensureNativePlatformIsMutable();
            AbstractMessageLite.addAll(values, this.nativePlatform_);
        }

        private void clearNativePlatform() {
            this.nativePlatform_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addNativePlatformBytes(ByteString value) {
            ensureNativePlatformIsMutable();
            this.nativePlatform_.add(value.toStringUtf8());
        }

        public List<String> getSystemSupportedLocaleList() {
            return this.systemSupportedLocale_;
        }

        public int getSystemSupportedLocaleCount() {
            return this.systemSupportedLocale_.size();
        }

        public String getSystemSupportedLocale(int index) {
            return this.systemSupportedLocale_.get(index);
        }

        public ByteString getSystemSupportedLocaleBytes(int index) {
            return ByteString.copyFromUtf8(this.systemSupportedLocale_.get(index));
        }

        private void ensureSystemSupportedLocaleIsMutable() {
            if (!this.systemSupportedLocale_.isModifiable()) {
                this.systemSupportedLocale_ = GeneratedMessageLite.mutableCopy(this.systemSupportedLocale_);
            }
        }

        private void setSystemSupportedLocale(int index, String value) {
            value.getClass();
            ensureSystemSupportedLocaleIsMutable();
            this.systemSupportedLocale_.set(index, value);
        }

        private void addSystemSupportedLocale(String value) {
            value.getClass();
            ensureSystemSupportedLocaleIsMutable();
            this.systemSupportedLocale_.add(value);
        }

        private void addAllSystemSupportedLocale(Iterable<String> values) {
            ensureSystemSupportedLocaleIsMutable();
            AbstractMessageLite.addAll(values, this.systemSupportedLocale_);
        }

        private void clearSystemSupportedLocale() {
            this.systemSupportedLocale_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addSystemSupportedLocaleBytes(ByteString value) {
            ensureSystemSupportedLocaleIsMutable();
            this.systemSupportedLocale_.add(value.toStringUtf8());
        }

        public List<String> getGlExtensionList() {
            return this.glExtension_;
        }

        public int getGlExtensionCount() {
            return this.glExtension_.size();
        }

        public String getGlExtension(int index) {
            return this.glExtension_.get(index);
        }

        public ByteString getGlExtensionBytes(int index) {
            return ByteString.copyFromUtf8(this.glExtension_.get(index));
        }

        private void ensureGlExtensionIsMutable() {
            if (!this.glExtension_.isModifiable()) {
                this.glExtension_ = GeneratedMessageLite.mutableCopy(this.glExtension_);
            }
        }

        private void setGlExtension(int index, String value) {
            value.getClass();
            ensureGlExtensionIsMutable();
            this.glExtension_.set(index, value);
        }

        private void addGlExtension(String value) {
            value.getClass();
            ensureGlExtensionIsMutable();
            this.glExtension_.add(value);
        }

        private void addAllGlExtension(Iterable<String> values) {
            ensureGlExtensionIsMutable();
            AbstractMessageLite.addAll(values, this.glExtension_);
        }

        private void clearGlExtension() {
            this.glExtension_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addGlExtensionBytes(ByteString value) {
            ensureGlExtensionIsMutable();
            this.glExtension_.add(value.toStringUtf8());
        }

        public boolean hasMaxApkDownloadSizeMb() {
            return (this.bitField0_ & 2048) != 0;
        }

        public int getMaxApkDownloadSizeMb() {
            return this.maxApkDownloadSizeMb_;
        }

        private void setMaxApkDownloadSizeMb(int value) {
            this.bitField0_ |= 2048;
            this.maxApkDownloadSizeMb_ = value;
        }

        private void clearMaxApkDownloadSizeMb() {
            this.bitField0_ &= -2049;
            this.maxApkDownloadSizeMb_ = 50;
        }

        public boolean hasSmallestScreenWidthDp() {
            return (this.bitField0_ & 4096) != 0;
        }

        public int getSmallestScreenWidthDp() {
            return this.smallestScreenWidthDp_;
        }

        private void setSmallestScreenWidthDp(int value) {
            this.bitField0_ |= 4096;
            this.smallestScreenWidthDp_ = value;
        }

        private void clearSmallestScreenWidthDp() {
            this.bitField0_ &= -4097;
            this.smallestScreenWidthDp_ = 0;
        }

        public boolean hasLowRamDevice() {
            return (this.bitField0_ & 8192) != 0;
        }

        public boolean getLowRamDevice() {
            return this.lowRamDevice_;
        }

        private void setLowRamDevice(boolean value) {
            this.bitField0_ |= 8192;
            this.lowRamDevice_ = value;
        }

        private void clearLowRamDevice() {
            this.bitField0_ &= -8193;
            this.lowRamDevice_ = false;
        }

        public boolean hasTotalMemoryBytes() {
            return (this.bitField0_ & 16384) != 0;
        }

        public long getTotalMemoryBytes() {
            return this.totalMemoryBytes_;
        }

        private void setTotalMemoryBytes(long value) {
            this.bitField0_ |= 16384;
            this.totalMemoryBytes_ = value;
        }

        private void clearTotalMemoryBytes() {
            this.bitField0_ &= -16385;
            this.totalMemoryBytes_ = 0;
        }

        public boolean hasMaxNumOfCpuCores() {
            return (this.bitField0_ & 32768) != 0;
        }

        public int getMaxNumOfCpuCores() {
            return this.maxNumOfCpuCores_;
        }

        private void setMaxNumOfCpuCores(int value) {
            this.bitField0_ |= 32768;
            this.maxNumOfCpuCores_ = value;
        }

        private void clearMaxNumOfCpuCores() {
            this.bitField0_ &= -32769;
            this.maxNumOfCpuCores_ = 0;
        }

        public List<String> getCurrentConnectionTypeList() {
            return this.currentConnectionType_;
        }

        public int getCurrentConnectionTypeCount() {
            return this.currentConnectionType_.size();
        }

        public String getCurrentConnectionType(int index) {
            return this.currentConnectionType_.get(index);
        }

        public ByteString getCurrentConnectionTypeBytes(int index) {
            return ByteString.copyFromUtf8(this.currentConnectionType_.get(index));
        }

        private void ensureCurrentConnectionTypeIsMutable() {
            if (!this.currentConnectionType_.isModifiable()) {
                this.currentConnectionType_ = GeneratedMessageLite.mutableCopy(this.currentConnectionType_);
            }
        }

        private void setCurrentConnectionType(int index, String value) {
            value.getClass();
            ensureCurrentConnectionTypeIsMutable();
            this.currentConnectionType_.set(index, value);
        }

        private void addCurrentConnectionType(String value) {
            value.getClass();
            ensureCurrentConnectionTypeIsMutable();
            this.currentConnectionType_.add(value);
        }

        private void addAllCurrentConnectionType(Iterable<String> values) {
            ensureCurrentConnectionTypeIsMutable();
            AbstractMessageLite.addAll(values, this.currentConnectionType_);
        }

        private void clearCurrentConnectionType() {
            this.currentConnectionType_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addCurrentConnectionTypeBytes(ByteString value) {
            ensureCurrentConnectionTypeIsMutable();
            this.currentConnectionType_.add(value.toStringUtf8());
        }

        public boolean hasRoOemKey1() {
            return (this.bitField0_ & 65536) != 0;
        }

        public String getRoOemKey1() {
            return this.roOemKey1_;
        }

        public ByteString getRoOemKey1Bytes() {
            return ByteString.copyFromUtf8(this.roOemKey1_);
        }

        private void setRoOemKey1(String value) {
            value.getClass();
            this.bitField0_ |= 65536;
            this.roOemKey1_ = value;
        }

        private void clearRoOemKey1() {
            this.bitField0_ &= -65537;
            this.roOemKey1_ = getDefaultInstance().getRoOemKey1();
        }

        private void setRoOemKey1Bytes(ByteString value) {
            this.roOemKey1_ = value.toStringUtf8();
            this.bitField0_ |= 65536;
        }

        public boolean hasSecureScreenlock() {
            return (this.bitField0_ & 131072) != 0;
        }

        public boolean getSecureScreenlock() {
            return this.secureScreenlock_;
        }

        private void setSecureScreenlock(boolean value) {
            this.bitField0_ |= 131072;
            this.secureScreenlock_ = value;
        }

        private void clearSecureScreenlock() {
            this.bitField0_ &= -131073;
            this.secureScreenlock_ = false;
        }

        public boolean hasSdkVersionCodename() {
            return (this.bitField0_ & 262144) != 0;
        }

        public String getSdkVersionCodename() {
            return this.sdkVersionCodename_;
        }

        public ByteString getSdkVersionCodenameBytes() {
            return ByteString.copyFromUtf8(this.sdkVersionCodename_);
        }

        private void setSdkVersionCodename(String value) {
            value.getClass();
            this.bitField0_ |= 262144;
            this.sdkVersionCodename_ = value;
        }

        private void clearSdkVersionCodename() {
            this.bitField0_ &= -262145;
            this.sdkVersionCodename_ = getDefaultInstance().getSdkVersionCodename();
        }

        private void setSdkVersionCodenameBytes(ByteString value) {
            this.sdkVersionCodename_ = value.toStringUtf8();
            this.bitField0_ |= 262144;
        }

        public boolean hasPreviewSdkFingerprint() {
            return (this.bitField0_ & 524288) != 0;
        }

        public String getPreviewSdkFingerprint() {
            return this.previewSdkFingerprint_;
        }

        public ByteString getPreviewSdkFingerprintBytes() {
            return ByteString.copyFromUtf8(this.previewSdkFingerprint_);
        }

        private void setPreviewSdkFingerprint(String value) {
            value.getClass();
            this.bitField0_ |= 524288;
            this.previewSdkFingerprint_ = value;
        }

        private void clearPreviewSdkFingerprint() {
            this.bitField0_ &= -524289;
            this.previewSdkFingerprint_ = getDefaultInstance().getPreviewSdkFingerprint();
        }

        private void setPreviewSdkFingerprintBytes(ByteString value) {
            this.previewSdkFingerprint_ = value.toStringUtf8();
            this.bitField0_ |= 524288;
        }

        public static DeviceConfigurationProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceConfigurationProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceConfigurationProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceConfigurationProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceConfigurationProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceConfigurationProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceConfigurationProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceConfigurationProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceConfigurationProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceConfigurationProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceConfigurationProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceConfigurationProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceConfigurationProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceConfigurationProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "touchScreen_", TouchScreen.internalGetVerifier(), "keyboard_", Keyboard.internalGetVerifier(), "navigation_", Navigation.internalGetVerifier(), "screenLayout_", ScreenLayout.internalGetVerifier(), "hasHardKeyboard_", "hasFiveWayNavigation_", "screenDensity_", "glEsVersion_", "systemSharedLibrary_", "systemAvailableFeature_", "nativePlatform_", "screenWidth_", "screenHeight_", "systemSupportedLocale_", "glExtension_", "maxApkDownloadSizeMb_", "smallestScreenWidthDp_", "lowRamDevice_", "totalMemoryBytes_", "maxNumOfCpuCores_", "currentConnectionType_", "systemAvailableFeatureInfo_", FeatureInfo.class, "dynamicScreenLayout_", ScreenLayout.internalGetVerifier(), "secureScreenlock_", "roOemKey1_", "sdkVersionCodename_", "previewSdkFingerprint_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001b\0\u0001\u0001\u001f\u001b\0\u0007\b\u0001\u1d0c\0\u0002\u1d0c\u0001\u0003\u1d0c\u0002\u0004\u1d0c\u0003\u0005\u1507\u0005\u0006\u1507\u0006\u0007\u1504\u0007\b\u1504\n\t\u001a\n\u001a\u000b\u001a\f\u1004\b\r\u1004\t\u000e\u001a\u000f\u001a\u0011\u1004\u000b\u0012\u1004\f\u0013\u1007\r\u0014\u1002\u000e\u0015\u1004\u000f\u0016\u001a\u001a\u001b\u001b\u180c\u0004\u001c\u1007\u0011\u001d\u1008\u0010\u001e\u1008\u0012\u001f\u1008\u0013", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceConfigurationProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceConfigurationProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DeviceConfigurationProto.class, DEFAULT_INSTANCE);
        }

        public static DeviceConfigurationProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceConfigurationProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceConfigurationProto, Builder> implements DeviceConfigurationProtoOrBuilder {
            private Builder() {
                super(DeviceConfigurationProto.DEFAULT_INSTANCE);
            }

            public boolean hasTouchScreen() {
                return this.instance.hasTouchScreen();
            }

            public TouchScreen getTouchScreen() {
                return this.instance.getTouchScreen();
            }

            public Builder setTouchScreen(TouchScreen value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setTouchScreen(value);
                return this;
            }

            public Builder clearTouchScreen() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearTouchScreen();
                return this;
            }

            public boolean hasKeyboard() {
                return this.instance.hasKeyboard();
            }

            public Keyboard getKeyboard() {
                return this.instance.getKeyboard();
            }

            public Builder setKeyboard(Keyboard value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setKeyboard(value);
                return this;
            }

            public Builder clearKeyboard() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearKeyboard();
                return this;
            }

            public boolean hasNavigation() {
                return this.instance.hasNavigation();
            }

            public Navigation getNavigation() {
                return this.instance.getNavigation();
            }

            public Builder setNavigation(Navigation value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setNavigation(value);
                return this;
            }

            public Builder clearNavigation() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearNavigation();
                return this;
            }

            public boolean hasScreenLayout() {
                return this.instance.hasScreenLayout();
            }

            public ScreenLayout getScreenLayout() {
                return this.instance.getScreenLayout();
            }

            public Builder setScreenLayout(ScreenLayout value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setScreenLayout(value);
                return this;
            }

            public Builder clearScreenLayout() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearScreenLayout();
                return this;
            }

            public boolean hasDynamicScreenLayout() {
                return this.instance.hasDynamicScreenLayout();
            }

            public ScreenLayout getDynamicScreenLayout() {
                return this.instance.getDynamicScreenLayout();
            }

            public Builder setDynamicScreenLayout(ScreenLayout value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setDynamicScreenLayout(value);
                return this;
            }

            public Builder clearDynamicScreenLayout() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearDynamicScreenLayout();
                return this;
            }

            public boolean hasHasHardKeyboard() {
                return this.instance.hasHasHardKeyboard();
            }

            public boolean getHasHardKeyboard() {
                return this.instance.getHasHardKeyboard();
            }

            public Builder setHasHardKeyboard(boolean value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setHasHardKeyboard(value);
                return this;
            }

            public Builder clearHasHardKeyboard() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearHasHardKeyboard();
                return this;
            }

            public boolean hasHasFiveWayNavigation() {
                return this.instance.hasHasFiveWayNavigation();
            }

            public boolean getHasFiveWayNavigation() {
                return this.instance.getHasFiveWayNavigation();
            }

            public Builder setHasFiveWayNavigation(boolean value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setHasFiveWayNavigation(value);
                return this;
            }

            public Builder clearHasFiveWayNavigation() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearHasFiveWayNavigation();
                return this;
            }

            public boolean hasScreenDensity() {
                return this.instance.hasScreenDensity();
            }

            public int getScreenDensity() {
                return this.instance.getScreenDensity();
            }

            public Builder setScreenDensity(int value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setScreenDensity(value);
                return this;
            }

            public Builder clearScreenDensity() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearScreenDensity();
                return this;
            }

            public boolean hasScreenWidth() {
                return this.instance.hasScreenWidth();
            }

            public int getScreenWidth() {
                return this.instance.getScreenWidth();
            }

            public Builder setScreenWidth(int value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setScreenWidth(value);
                return this;
            }

            public Builder clearScreenWidth() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearScreenWidth();
                return this;
            }

            public boolean hasScreenHeight() {
                return this.instance.hasScreenHeight();
            }

            public int getScreenHeight() {
                return this.instance.getScreenHeight();
            }

            public Builder setScreenHeight(int value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setScreenHeight(value);
                return this;
            }

            public Builder clearScreenHeight() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearScreenHeight();
                return this;
            }

            public boolean hasGlEsVersion() {
                return this.instance.hasGlEsVersion();
            }

            public int getGlEsVersion() {
                return this.instance.getGlEsVersion();
            }

            public Builder setGlEsVersion(int value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setGlEsVersion(value);
                return this;
            }

            public Builder clearGlEsVersion() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearGlEsVersion();
                return this;
            }

            public List<String> getSystemSharedLibraryList() {
                return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getSystemSharedLibraryList());
            }

            public int getSystemSharedLibraryCount() {
                return this.instance.getSystemSharedLibraryCount();
            }

            public String getSystemSharedLibrary(int index) {
                return this.instance.getSystemSharedLibrary(index);
            }

            public ByteString getSystemSharedLibraryBytes(int index) {
                return this.instance.getSystemSharedLibraryBytes(index);
            }

            public Builder setSystemSharedLibrary(int index, String value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setSystemSharedLibrary(index, value);
                return this;
            }

            public Builder addSystemSharedLibrary(String value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addSystemSharedLibrary(value);
                return this;
            }

            public Builder addAllSystemSharedLibrary(Iterable<String> values) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addAllSystemSharedLibrary(values);
                return this;
            }

            public Builder clearSystemSharedLibrary() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearSystemSharedLibrary();
                return this;
            }

            public Builder addSystemSharedLibraryBytes(ByteString value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addSystemSharedLibraryBytes(value);
                return this;
            }

            public List<String> getSystemAvailableFeatureList() {
                return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getSystemAvailableFeatureList());
            }

            public int getSystemAvailableFeatureCount() {
                return this.instance.getSystemAvailableFeatureCount();
            }

            public String getSystemAvailableFeature(int index) {
                return this.instance.getSystemAvailableFeature(index);
            }

            public ByteString getSystemAvailableFeatureBytes(int index) {
                return this.instance.getSystemAvailableFeatureBytes(index);
            }

            public Builder setSystemAvailableFeature(int index, String value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setSystemAvailableFeature(index, value);
                return this;
            }

            public Builder addSystemAvailableFeature(String value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addSystemAvailableFeature(value);
                return this;
            }

            public Builder addAllSystemAvailableFeature(Iterable<String> values) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addAllSystemAvailableFeature(values);
                return this;
            }

            public Builder clearSystemAvailableFeature() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearSystemAvailableFeature();
                return this;
            }

            public Builder addSystemAvailableFeatureBytes(ByteString value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addSystemAvailableFeatureBytes(value);
                return this;
            }

            public List<FeatureInfo> getSystemAvailableFeatureInfoList() {
                return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getSystemAvailableFeatureInfoList());
            }

            public int getSystemAvailableFeatureInfoCount() {
                return this.instance.getSystemAvailableFeatureInfoCount();
            }

            public FeatureInfo getSystemAvailableFeatureInfo(int index) {
                return this.instance.getSystemAvailableFeatureInfo(index);
            }

            public Builder setSystemAvailableFeatureInfo(int index, FeatureInfo value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setSystemAvailableFeatureInfo(index, value);
                return this;
            }

            public Builder setSystemAvailableFeatureInfo(int index, com.google.wireless.android.proto.proto2api.DeviceConfiguration.FeatureInfo.Builder builderForValue) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setSystemAvailableFeatureInfo(index, builderForValue.build());
                return this;
            }

            public Builder addSystemAvailableFeatureInfo(FeatureInfo value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addSystemAvailableFeatureInfo(value);
                return this;
            }

            public Builder addSystemAvailableFeatureInfo(int index, FeatureInfo value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addSystemAvailableFeatureInfo(index, value);
                return this;
            }

            public Builder addSystemAvailableFeatureInfo(com.google.wireless.android.proto.proto2api.DeviceConfiguration.FeatureInfo.Builder builderForValue) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addSystemAvailableFeatureInfo(builderForValue.build());
                return this;
            }

            public Builder addSystemAvailableFeatureInfo(int index, com.google.wireless.android.proto.proto2api.DeviceConfiguration.FeatureInfo.Builder builderForValue) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addSystemAvailableFeatureInfo(index, builderForValue.build());
                return this;
            }

            public Builder addAllSystemAvailableFeatureInfo(Iterable<? extends FeatureInfo> values) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addAllSystemAvailableFeatureInfo(values);
                return this;
            }

            public Builder clearSystemAvailableFeatureInfo() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearSystemAvailableFeatureInfo();
                return this;
            }

            public Builder removeSystemAvailableFeatureInfo(int index) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).removeSystemAvailableFeatureInfo(index);
                return this;
            }

            public List<String> getNativePlatformList() {
                return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getNativePlatformList());
            }

            public int getNativePlatformCount() {
                return this.instance.getNativePlatformCount();
            }

            public String getNativePlatform(int index) {
                return this.instance.getNativePlatform(index);
            }

            public ByteString getNativePlatformBytes(int index) {
                return this.instance.getNativePlatformBytes(index);
            }

            public Builder setNativePlatform(int index, String value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setNativePlatform(index, value);
                return this;
            }

            public Builder addNativePlatform(String value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addNativePlatform(value);
                return this;
            }

            public Builder addAllNativePlatform(Iterable<String> values) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addAllNativePlatform(values);
                return this;
            }

            public Builder clearNativePlatform() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearNativePlatform();
                return this;
            }

            public Builder addNativePlatformBytes(ByteString value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addNativePlatformBytes(value);
                return this;
            }

            public List<String> getSystemSupportedLocaleList() {
                return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getSystemSupportedLocaleList());
            }

            public int getSystemSupportedLocaleCount() {
                return this.instance.getSystemSupportedLocaleCount();
            }

            public String getSystemSupportedLocale(int index) {
                return this.instance.getSystemSupportedLocale(index);
            }

            public ByteString getSystemSupportedLocaleBytes(int index) {
                return this.instance.getSystemSupportedLocaleBytes(index);
            }

            public Builder setSystemSupportedLocale(int index, String value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setSystemSupportedLocale(index, value);
                return this;
            }

            public Builder addSystemSupportedLocale(String value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addSystemSupportedLocale(value);
                return this;
            }

            public Builder addAllSystemSupportedLocale(Iterable<String> values) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addAllSystemSupportedLocale(values);
                return this;
            }

            public Builder clearSystemSupportedLocale() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearSystemSupportedLocale();
                return this;
            }

            public Builder addSystemSupportedLocaleBytes(ByteString value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addSystemSupportedLocaleBytes(value);
                return this;
            }

            public List<String> getGlExtensionList() {
                return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getGlExtensionList());
            }

            public int getGlExtensionCount() {
                return this.instance.getGlExtensionCount();
            }

            public String getGlExtension(int index) {
                return this.instance.getGlExtension(index);
            }

            public ByteString getGlExtensionBytes(int index) {
                return this.instance.getGlExtensionBytes(index);
            }

            public Builder setGlExtension(int index, String value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setGlExtension(index, value);
                return this;
            }

            public Builder addGlExtension(String value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addGlExtension(value);
                return this;
            }

            public Builder addAllGlExtension(Iterable<String> values) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addAllGlExtension(values);
                return this;
            }

            public Builder clearGlExtension() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearGlExtension();
                return this;
            }

            public Builder addGlExtensionBytes(ByteString value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addGlExtensionBytes(value);
                return this;
            }

            public boolean hasMaxApkDownloadSizeMb() {
                return this.instance.hasMaxApkDownloadSizeMb();
            }

            public int getMaxApkDownloadSizeMb() {
                return this.instance.getMaxApkDownloadSizeMb();
            }

            public Builder setMaxApkDownloadSizeMb(int value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setMaxApkDownloadSizeMb(value);
                return this;
            }

            public Builder clearMaxApkDownloadSizeMb() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearMaxApkDownloadSizeMb();
                return this;
            }

            public boolean hasSmallestScreenWidthDp() {
                return this.instance.hasSmallestScreenWidthDp();
            }

            public int getSmallestScreenWidthDp() {
                return this.instance.getSmallestScreenWidthDp();
            }

            public Builder setSmallestScreenWidthDp(int value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setSmallestScreenWidthDp(value);
                return this;
            }

            public Builder clearSmallestScreenWidthDp() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearSmallestScreenWidthDp();
                return this;
            }

            public boolean hasLowRamDevice() {
                return this.instance.hasLowRamDevice();
            }

            public boolean getLowRamDevice() {
                return this.instance.getLowRamDevice();
            }

            public Builder setLowRamDevice(boolean value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setLowRamDevice(value);
                return this;
            }

            public Builder clearLowRamDevice() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearLowRamDevice();
                return this;
            }

            public boolean hasTotalMemoryBytes() {
                return this.instance.hasTotalMemoryBytes();
            }

            public long getTotalMemoryBytes() {
                return this.instance.getTotalMemoryBytes();
            }

            public Builder setTotalMemoryBytes(long value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setTotalMemoryBytes(value);
                return this;
            }

            public Builder clearTotalMemoryBytes() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearTotalMemoryBytes();
                return this;
            }

            public boolean hasMaxNumOfCpuCores() {
                return this.instance.hasMaxNumOfCpuCores();
            }

            public int getMaxNumOfCpuCores() {
                return this.instance.getMaxNumOfCpuCores();
            }

            public Builder setMaxNumOfCpuCores(int value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setMaxNumOfCpuCores(value);
                return this;
            }

            public Builder clearMaxNumOfCpuCores() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearMaxNumOfCpuCores();
                return this;
            }

            public List<String> getCurrentConnectionTypeList() {
                return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getCurrentConnectionTypeList());
            }

            public int getCurrentConnectionTypeCount() {
                return this.instance.getCurrentConnectionTypeCount();
            }

            public String getCurrentConnectionType(int index) {
                return this.instance.getCurrentConnectionType(index);
            }

            public ByteString getCurrentConnectionTypeBytes(int index) {
                return this.instance.getCurrentConnectionTypeBytes(index);
            }

            public Builder setCurrentConnectionType(int index, String value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setCurrentConnectionType(index, value);
                return this;
            }

            public Builder addCurrentConnectionType(String value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addCurrentConnectionType(value);
                return this;
            }

            public Builder addAllCurrentConnectionType(Iterable<String> values) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addAllCurrentConnectionType(values);
                return this;
            }

            public Builder clearCurrentConnectionType() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearCurrentConnectionType();
                return this;
            }

            public Builder addCurrentConnectionTypeBytes(ByteString value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).addCurrentConnectionTypeBytes(value);
                return this;
            }

            public boolean hasRoOemKey1() {
                return this.instance.hasRoOemKey1();
            }

            public String getRoOemKey1() {
                return this.instance.getRoOemKey1();
            }

            public ByteString getRoOemKey1Bytes() {
                return this.instance.getRoOemKey1Bytes();
            }

            public Builder setRoOemKey1(String value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setRoOemKey1(value);
                return this;
            }

            public Builder clearRoOemKey1() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearRoOemKey1();
                return this;
            }

            public Builder setRoOemKey1Bytes(ByteString value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setRoOemKey1Bytes(value);
                return this;
            }

            public boolean hasSecureScreenlock() {
                return this.instance.hasSecureScreenlock();
            }

            public boolean getSecureScreenlock() {
                return this.instance.getSecureScreenlock();
            }

            public Builder setSecureScreenlock(boolean value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setSecureScreenlock(value);
                return this;
            }

            public Builder clearSecureScreenlock() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearSecureScreenlock();
                return this;
            }

            public boolean hasSdkVersionCodename() {
                return this.instance.hasSdkVersionCodename();
            }

            public String getSdkVersionCodename() {
                return this.instance.getSdkVersionCodename();
            }

            public ByteString getSdkVersionCodenameBytes() {
                return this.instance.getSdkVersionCodenameBytes();
            }

            public Builder setSdkVersionCodename(String value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setSdkVersionCodename(value);
                return this;
            }

            public Builder clearSdkVersionCodename() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearSdkVersionCodename();
                return this;
            }

            public Builder setSdkVersionCodenameBytes(ByteString value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setSdkVersionCodenameBytes(value);
                return this;
            }

            public boolean hasPreviewSdkFingerprint() {
                return this.instance.hasPreviewSdkFingerprint();
            }

            public String getPreviewSdkFingerprint() {
                return this.instance.getPreviewSdkFingerprint();
            }

            public ByteString getPreviewSdkFingerprintBytes() {
                return this.instance.getPreviewSdkFingerprintBytes();
            }

            public Builder setPreviewSdkFingerprint(String value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setPreviewSdkFingerprint(value);
                return this;
            }

            public Builder clearPreviewSdkFingerprint() {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).clearPreviewSdkFingerprint();
                return this;
            }

            public Builder setPreviewSdkFingerprintBytes(ByteString value) {
                copyOnWrite();
                ((DeviceConfigurationProto) this.instance).setPreviewSdkFingerprintBytes(value);
                return this;
            }
        }
    }
}
