package com.google.play.location.proto;

public final class DeviceLocationConsent
        extends com.google.protobuf.GeneratedMessageLite<DeviceLocationConsent, DeviceLocationConsent.Builder> implements DeviceLocationConsentOrBuilder {

    private DeviceLocationConsent() {
    }

    public enum LocationContextualizationConsent
            implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_CONSENT(0),
        NOT_CONSENTED(1),
        V1_CONSENT(2),

        ;

        public static final int UNKNOWN_CONSENT_VALUE = 0;
        public static final int NOT_CONSENTED_VALUE = 1;
        public static final int V1_CONSENT_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }


        public static LocationContextualizationConsent forNumber(
                int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_CONSENT;
                case 1:
                    return NOT_CONSENTED;
                case 2:
                    return V1_CONSENT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LocationContextualizationConsent>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                LocationContextualizationConsent>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<
                        LocationContextualizationConsent>() {
                    @Override
                    public LocationContextualizationConsent
                    findValueByNumber(int number) {
                        return LocationContextualizationConsent.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return LocationContextualizationConsentVerifier.INSTANCE;
        }

        private static final class LocationContextualizationConsentVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new LocationContextualizationConsentVerifier();

            @Override
            public boolean isInRange(int number) {
                return LocationContextualizationConsent.forNumber(number) != null;
            }
        }

        ;


        private final int value;

        private LocationContextualizationConsent(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int GLOBAL_DEVICE_LOCATION_PERMISSION_GRANTED_FIELD_NUMBER = 1;
    private boolean globalDeviceLocationPermissionGranted_;

    @Override
    public final boolean hasGlobalDeviceLocationPermissionGranted() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public final boolean getGlobalDeviceLocationPermissionGranted() {
        return globalDeviceLocationPermissionGranted_;
    }

    private void setGlobalDeviceLocationPermissionGranted(boolean value) {
        bitField0_ |= 0x00000001;
        globalDeviceLocationPermissionGranted_ = value;
    }

    private void clearGlobalDeviceLocationPermissionGranted() {
        bitField0_ = (bitField0_ & ~0x00000001);
        globalDeviceLocationPermissionGranted_ = false;
    }

    public static final int LOCATION_CONTEXTUALIZATION_CONSENT_FIELD_NUMBER = 2;
    private int locationContextualizationConsent_;

    @Override
    public final boolean hasLocationContextualizationConsent() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public final LocationContextualizationConsent getLocationContextualizationConsent() {
        LocationContextualizationConsent result = LocationContextualizationConsent.forNumber(locationContextualizationConsent_);
        return result == null ? LocationContextualizationConsent.UNKNOWN_CONSENT : result;
    }

    private void setLocationContextualizationConsent(
            LocationContextualizationConsent value) {
        locationContextualizationConsent_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }

    private void clearLocationContextualizationConsent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        locationContextualizationConsent_ = 0;
    }

    public static DeviceLocationConsent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeviceLocationConsent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceLocationConsent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeviceLocationConsent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceLocationConsent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeviceLocationConsent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceLocationConsent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeviceLocationConsent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceLocationConsent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceLocationConsent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceLocationConsent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeviceLocationConsent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceLocationConsent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceLocationConsent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "globalDeviceLocationPermissionGranted_",
                        "locationContextualizationConsent_",
                        LocationContextualizationConsent.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002"
                                + "\u180c\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeviceLocationConsent> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceLocationConsent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeviceLocationConsent>(DEFAULT_INSTANCE);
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

    private static final DeviceLocationConsent DEFAULT_INSTANCE;

    static {
        DeviceLocationConsent defaultInstance = new DeviceLocationConsent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DeviceLocationConsent.class, defaultInstance);
    }

    public static DeviceLocationConsent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<DeviceLocationConsent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private static volatile com.google.protobuf.Parser<DeviceLocationConsent> PARSER;


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DeviceLocationConsent, Builder> implements DeviceLocationConsentOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasGlobalDeviceLocationPermissionGranted() {
            return instance.hasGlobalDeviceLocationPermissionGranted();
        }

        @Override
        public final boolean getGlobalDeviceLocationPermissionGranted() {
            return instance.getGlobalDeviceLocationPermissionGranted();
        }

        public final Builder setGlobalDeviceLocationPermissionGranted(boolean value) {
            copyOnWrite();
            ((DeviceLocationConsent) instance).setGlobalDeviceLocationPermissionGranted(value);
            return this;
        }

        public final Builder clearGlobalDeviceLocationPermissionGranted() {
            copyOnWrite();
            ((DeviceLocationConsent) instance).clearGlobalDeviceLocationPermissionGranted();
            return this;
        }

        @Override
        public final boolean hasLocationContextualizationConsent() {
            return instance.hasLocationContextualizationConsent();
        }

        @Override
        public final LocationContextualizationConsent getLocationContextualizationConsent() {
            return instance.getLocationContextualizationConsent();
        }

        public final Builder setLocationContextualizationConsent(LocationContextualizationConsent value) {
            copyOnWrite();
            ((DeviceLocationConsent) instance).setLocationContextualizationConsent(value);
            return this;
        }

        public final Builder clearLocationContextualizationConsent() {
            copyOnWrite();
            ((DeviceLocationConsent) instance).clearLocationContextualizationConsent();
            return this;
        }



    }
}
