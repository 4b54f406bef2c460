package com.google.play.location.proto;

import com.google.geostore.base.proto.proto2api.Feature;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LocationFeature extends GeneratedMessageLite<LocationFeature, LocationFeature.Builder> implements LocationFeatureOrBuilder {
    public static final int FEATURE_ID_STRING_FIELD_NUMBER = 2;
    public static final int FEATURE_TYPE_FIELD_NUMBER = 3;
    private static final LocationFeature DEFAULT_INSTANCE;
    private static volatile Parser<LocationFeature> PARSER;
    public static final int TAG_FIELD_NUMBER = 4;
    private int bitField0_;
    private int featureType_;
    private int tagMemoizedSerializedSize;
    private String featureIdString_ = "";
    private Internal.IntList tag_ = emptyIntList();
    private static final Internal.IntListAdapter.IntConverter<LocationFeatureTag> tag_converter_ = new Internal.IntListAdapter.IntConverter<LocationFeatureTag>() {
        @Override // com.google.protobuf.Internal.IntListAdapter.IntConverter
        public LocationFeatureTag convert(int i) {
            LocationFeatureTag forNumber = LocationFeatureTag.forNumber(i);
            return forNumber == null ? LocationFeatureTag.LOCATION_FEATURE_TAG_UNSPECIFIED : forNumber;
        }
    };

    private LocationFeature() {
    }

    public enum LocationFeatureTag implements Internal.EnumLite {
        LOCATION_FEATURE_TAG_UNSPECIFIED(0),
        LOCATION_FEATURE_TAG_IP_LOCATION(1),
        LOCATION_FEATURE_TAG_DEVICE_LOCATION(2);
        
        public static final int LOCATION_FEATURE_TAG_DEVICE_LOCATION_VALUE = 2;
        public static final int LOCATION_FEATURE_TAG_IP_LOCATION_VALUE = 1;
        public static final int LOCATION_FEATURE_TAG_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<LocationFeatureTag> internalValueMap = new Internal.EnumLiteMap<LocationFeatureTag>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public LocationFeatureTag findValueByNumber(int i) {
                return LocationFeatureTag.forNumber(i);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static LocationFeatureTag forNumber(int i) {
            switch (i) {
                case 0:
                    return LOCATION_FEATURE_TAG_UNSPECIFIED;
                case 1:
                    return LOCATION_FEATURE_TAG_IP_LOCATION;
                case 2:
                    return LOCATION_FEATURE_TAG_DEVICE_LOCATION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LocationFeatureTag> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LocationFeatureTagVerifier.INSTANCE;
        }

        private static final class LocationFeatureTagVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LocationFeatureTagVerifier();

            private LocationFeatureTagVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return LocationFeatureTag.forNumber(i) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private LocationFeatureTag(int i) {
            this.value = i;
        }
    }

    @Override // com.google.play.location.proto.LocationFeatureOrBuilder
    public boolean hasFeatureType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.play.location.proto.LocationFeatureOrBuilder
    public Feature.FeatureProto.TypeCategory getFeatureType() {
        Feature.FeatureProto.TypeCategory forNumber = Feature.FeatureProto.TypeCategory.forNumber(this.featureType_);
        return forNumber == null ? Feature.FeatureProto.TypeCategory.TYPE_ANY : forNumber;
    }

    private void setFeatureType(Feature.FeatureProto.TypeCategory typeCategory) {
        this.featureType_ = typeCategory.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearFeatureType() {
        this.bitField0_ &= -2;
        this.featureType_ = 0;
    }

    @Override // com.google.play.location.proto.LocationFeatureOrBuilder
    public boolean hasFeatureIdString() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.play.location.proto.LocationFeatureOrBuilder
    public String getFeatureIdString() {
        return this.featureIdString_;
    }

    @Override // com.google.play.location.proto.LocationFeatureOrBuilder
    public ByteString getFeatureIdStringBytes() {
        return ByteString.copyFromUtf8(this.featureIdString_);
    }

    private void setFeatureIdString(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.featureIdString_ = str;
    }

    private void clearFeatureIdString() {
        this.bitField0_ &= -3;
        this.featureIdString_ = getDefaultInstance().getFeatureIdString();
    }

    private void setFeatureIdStringBytes(ByteString byteString) {
        this.featureIdString_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.play.location.proto.LocationFeatureOrBuilder
    public List<LocationFeatureTag> getTagList() {
        return new Internal.IntListAdapter<>(this.tag_, tag_converter_);
    }

    @Override // com.google.play.location.proto.LocationFeatureOrBuilder
    public int getTagCount() {
        return this.tag_.size();
    }

    @Override // com.google.play.location.proto.LocationFeatureOrBuilder
    public LocationFeatureTag getTag(int i) {
        LocationFeatureTag forNumber = LocationFeatureTag.forNumber(this.tag_.getInt(i));
        return forNumber == null ? LocationFeatureTag.LOCATION_FEATURE_TAG_UNSPECIFIED : forNumber;
    }

    private void ensureTagIsMutable() {
        Internal.IntList intList = this.tag_;
        if (!intList.isModifiable()) {
            this.tag_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setTag(int i, LocationFeatureTag locationFeatureTag) {
        locationFeatureTag.getClass();
        ensureTagIsMutable();
        this.tag_.setInt(i, locationFeatureTag.getNumber());
    }

    private void addTag(LocationFeatureTag locationFeatureTag) {
        locationFeatureTag.getClass();
        ensureTagIsMutable();
        this.tag_.addInt(locationFeatureTag.getNumber());
    }

    private void addAllTag(Iterable<? extends LocationFeatureTag> iterable) {
        ensureTagIsMutable();
        for (LocationFeatureTag locationFeatureTag : iterable) {
            this.tag_.addInt(locationFeatureTag.getNumber());
        }
    }

    private void clearTag() {
        this.tag_ = emptyIntList();
    }

    public static LocationFeature parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LocationFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LocationFeature parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationFeature parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LocationFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationFeature parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationFeature parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationFeature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LocationFeature parseFrom(InputStream inputStream) throws IOException {
        return (LocationFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationFeature parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationFeature parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LocationFeature) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationFeature parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationFeature) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationFeature parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LocationFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationFeature parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationFeature locationFeature) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(locationFeature);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationFeature();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and enum verifiers in the order the message info string refers to them.
                Object[] objects = {"bitField0_", "featureIdString_", "featureType_",
                        Feature.FeatureProto.TypeCategory.internalGetVerifier(), "tag_",
                        LocationFeatureTag.internalGetVerifier()};
                String info = "\u0001\u0003\0\u0001\u0002\u0004\u0003\0\u0001\0\u0002\u1008\u0001\u0003\u180c\0\u0004\u082c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LocationFeature> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationFeature.class) {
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
        LocationFeature locationFeature = new LocationFeature();
        DEFAULT_INSTANCE = locationFeature;
        GeneratedMessageLite.registerDefaultInstance(LocationFeature.class, locationFeature);
    }

    public static LocationFeature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationFeature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocationFeature, Builder> implements LocationFeatureOrBuilder {
        private Builder() {
            super(LocationFeature.DEFAULT_INSTANCE);
        }

        @Override // com.google.play.location.proto.LocationFeatureOrBuilder
        public boolean hasFeatureType() {
            return ((LocationFeature) this.instance).hasFeatureType();
        }

        @Override // com.google.play.location.proto.LocationFeatureOrBuilder
        public Feature.FeatureProto.TypeCategory getFeatureType() {
            return ((LocationFeature) this.instance).getFeatureType();
        }

        public Builder setFeatureType(Feature.FeatureProto.TypeCategory typeCategory) {
            copyOnWrite();
            ((LocationFeature) this.instance).setFeatureType(typeCategory);
            return this;
        }

        public Builder clearFeatureType() {
            copyOnWrite();
            ((LocationFeature) this.instance).clearFeatureType();
            return this;
        }

        @Override // com.google.play.location.proto.LocationFeatureOrBuilder
        public boolean hasFeatureIdString() {
            return ((LocationFeature) this.instance).hasFeatureIdString();
        }

        @Override // com.google.play.location.proto.LocationFeatureOrBuilder
        public String getFeatureIdString() {
            return ((LocationFeature) this.instance).getFeatureIdString();
        }

        @Override // com.google.play.location.proto.LocationFeatureOrBuilder
        public ByteString getFeatureIdStringBytes() {
            return ((LocationFeature) this.instance).getFeatureIdStringBytes();
        }

        public Builder setFeatureIdString(String str) {
            copyOnWrite();
            ((LocationFeature) this.instance).setFeatureIdString(str);
            return this;
        }

        public Builder clearFeatureIdString() {
            copyOnWrite();
            ((LocationFeature) this.instance).clearFeatureIdString();
            return this;
        }

        public Builder setFeatureIdStringBytes(ByteString byteString) {
            copyOnWrite();
            ((LocationFeature) this.instance).setFeatureIdStringBytes(byteString);
            return this;
        }

        @Override // com.google.play.location.proto.LocationFeatureOrBuilder
        public List<LocationFeatureTag> getTagList() {
            return ((LocationFeature) this.instance).getTagList();
        }

        @Override // com.google.play.location.proto.LocationFeatureOrBuilder
        public int getTagCount() {
            return ((LocationFeature) this.instance).getTagCount();
        }

        @Override // com.google.play.location.proto.LocationFeatureOrBuilder
        public LocationFeatureTag getTag(int i) {
            return ((LocationFeature) this.instance).getTag(i);
        }

        public Builder setTag(int i, LocationFeatureTag locationFeatureTag) {
            copyOnWrite();
            ((LocationFeature) this.instance).setTag(i, locationFeatureTag);
            return this;
        }

        public Builder addTag(LocationFeatureTag locationFeatureTag) {
            copyOnWrite();
            ((LocationFeature) this.instance).addTag(locationFeatureTag);
            return this;
        }

        public Builder addAllTag(Iterable<? extends LocationFeatureTag> iterable) {
            copyOnWrite();
            ((LocationFeature) this.instance).addAllTag(iterable);
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            ((LocationFeature) this.instance).clearTag();
            return this;
        }
    }
}
