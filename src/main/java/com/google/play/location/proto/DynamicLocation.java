package com.google.play.location.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DynamicLocation extends
    GeneratedMessageLite<
        DynamicLocation, DynamicLocation.Builder> implements
    DynamicLocationOrBuilder {
  private DynamicLocation() {
    locationFeature_ = emptyProtobufList();
    countryCode_ = "";
    countrySubdivisionCode_ = "";
  }
  public enum Accuracy
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ACCURACY = 0;</code>
     */
    UNKNOWN_ACCURACY(0),
    /**
     * <code>LOW = 1;</code>
     */
    LOW(1),
    /**
     * <code>MEDIUM = 2;</code>
     */
    MEDIUM(2),
    /**
     * <code>HIGH = 3;</code>
     */
    HIGH(3),
    ;

    /**
     * <code>UNKNOWN_ACCURACY = 0;</code>
     */
    public static final int UNKNOWN_ACCURACY_VALUE = 0;
    /**
     * <code>LOW = 1;</code>
     */
    public static final int LOW_VALUE = 1;
    /**
     * <code>MEDIUM = 2;</code>
     */
    public static final int MEDIUM_VALUE = 2;
    /**
     * <code>HIGH = 3;</code>
     */
    public static final int HIGH_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Accuracy forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ACCURACY;
        case 1: return LOW;
        case 2: return MEDIUM;
        case 3: return HIGH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Accuracy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Accuracy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Accuracy>() {
            @Override
            public Accuracy findValueByNumber(int number) {
              return Accuracy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AccuracyVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AccuracyVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AccuracyVerifier();
            @Override
            public boolean isInRange(int number) {
              return Accuracy.forNumber(number) != null;
            }
          };

    private final int value;

    private Accuracy(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int LOCATION_FEATURE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<LocationFeature> locationFeature_;
  @java.lang.Override
  public java.util.List<LocationFeature> getLocationFeatureList() {
    return locationFeature_;
  }
  public java.util.List<? extends LocationFeatureOrBuilder> 
      getLocationFeatureOrBuilderList() {
    return locationFeature_;
  }
  @java.lang.Override
  public int getLocationFeatureCount() {
    return locationFeature_.size();
  }
  @java.lang.Override
  public LocationFeature getLocationFeature(int index) {
    return locationFeature_.get(index);
  }
  public LocationFeatureOrBuilder getLocationFeatureOrBuilder(
      int index) {
    return locationFeature_.get(index);
  }
  private void ensureLocationFeatureIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LocationFeature> tmp = locationFeature_;
    if (!tmp.isModifiable()) {
      locationFeature_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLocationFeature(
      int index, LocationFeature value) {
    value.getClass();
    ensureLocationFeatureIsMutable();
    locationFeature_.set(index, value);
  }
  private void addLocationFeature(LocationFeature value) {
    value.getClass();
    ensureLocationFeatureIsMutable();
    locationFeature_.add(value);
  }
  private void addLocationFeature(
      int index, LocationFeature value) {
    value.getClass();
    ensureLocationFeatureIsMutable();
    locationFeature_.add(index, value);
  }
  private void addAllLocationFeature(
      Iterable<? extends LocationFeature> values) {
    ensureLocationFeatureIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locationFeature_);
  }
  private void clearLocationFeature() {
    locationFeature_ = emptyProtobufList();
  }
  private void removeLocationFeature(int index) {
    ensureLocationFeatureIsMutable();
    locationFeature_.remove(index);
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
  private java.lang.String countryCode_;
  @java.lang.Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    countryCode_ = value;
  }
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
     bitField0_ |= 0x00000001;
  }

  public static final int COUNTRY_SUBDIVISION_CODE_FIELD_NUMBER = 3;
  private java.lang.String countrySubdivisionCode_;
  @java.lang.Override
  public boolean hasCountrySubdivisionCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getCountrySubdivisionCode() {
    return countrySubdivisionCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountrySubdivisionCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countrySubdivisionCode_);
  }
  private void setCountrySubdivisionCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    countrySubdivisionCode_ = value;
  }
  private void clearCountrySubdivisionCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    countrySubdivisionCode_ = getDefaultInstance().getCountrySubdivisionCode();
  }
  private void setCountrySubdivisionCodeBytes(
      com.google.protobuf.ByteString value) {
    countrySubdivisionCode_ = value.toStringUtf8();
     bitField0_ |= 0x00000002;
  }

  public static final int USER_IN_DISPUTED_REGION_OF_UKRAINE_FIELD_NUMBER = 4;
  private boolean userInDisputedRegionOfUkraine_;
  @java.lang.Override
  public boolean hasUserInDisputedRegionOfUkraine() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getUserInDisputedRegionOfUkraine() {
    return userInDisputedRegionOfUkraine_;
  }
  private void setUserInDisputedRegionOfUkraine(boolean value) {
    bitField0_ |= 0x00000004;
    userInDisputedRegionOfUkraine_ = value;
  }
  private void clearUserInDisputedRegionOfUkraine() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userInDisputedRegionOfUkraine_ = false;
  }

  public static final int IS_BLOCKED_REGION_FIELD_NUMBER = 6;
  private boolean isBlockedRegion_;
  @java.lang.Override
  public boolean hasIsBlockedRegion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getIsBlockedRegion() {
    return isBlockedRegion_;
  }
  private void setIsBlockedRegion(boolean value) {
    bitField0_ |= 0x00000008;
    isBlockedRegion_ = value;
  }
  private void clearIsBlockedRegion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isBlockedRegion_ = false;
  }

  public static final int ACCURACY_FIELD_NUMBER = 5;
  private int accuracy_;
  @java.lang.Override
  public boolean hasAccuracy() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public Accuracy getAccuracy() {
    Accuracy result = Accuracy.forNumber(accuracy_);
    return result == null ? Accuracy.UNKNOWN_ACCURACY : result;
  }
  private void setAccuracy(Accuracy value) {
    accuracy_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearAccuracy() {
    bitField0_ = (bitField0_ & ~0x00000010);
    accuracy_ = 0;
  }

  public static DynamicLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynamicLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamicLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynamicLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynamicLocation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DynamicLocation, Builder> implements
      DynamicLocationOrBuilder {
    // Construct using com.google.play.location.proto.DynamicLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<LocationFeature> getLocationFeatureList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocationFeatureList());
    }
    @java.lang.Override
    public int getLocationFeatureCount() {
      return instance.getLocationFeatureCount();
    }
    @java.lang.Override
    public LocationFeature getLocationFeature(int index) {
      return instance.getLocationFeature(index);
    }
    public Builder setLocationFeature(
        int index, LocationFeature value) {
      copyOnWrite();
      instance.setLocationFeature(index, value);
      return this;
    }
    public Builder setLocationFeature(
        int index, LocationFeature.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationFeature(index,
          builderForValue.build());
      return this;
    }
    public Builder addLocationFeature(LocationFeature value) {
      copyOnWrite();
      instance.addLocationFeature(value);
      return this;
    }
    public Builder addLocationFeature(
        int index, LocationFeature value) {
      copyOnWrite();
      instance.addLocationFeature(index, value);
      return this;
    }
    public Builder addLocationFeature(
        LocationFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addLocationFeature(builderForValue.build());
      return this;
    }
    public Builder addLocationFeature(
        int index, LocationFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addLocationFeature(index, builderForValue.build());
      return this;
    }
    public Builder addAllLocationFeature(
        Iterable<? extends LocationFeature> values) {
      copyOnWrite();
      instance.addAllLocationFeature(values);
      return this;
    }
    public Builder clearLocationFeature() {
      copyOnWrite();
      instance.clearLocationFeature();
      return this;
    }
    public Builder removeLocationFeature(int index) {
      copyOnWrite();
      instance.removeLocationFeature(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCountrySubdivisionCode() {
      return instance.hasCountrySubdivisionCode();
    }
    @java.lang.Override
    public java.lang.String getCountrySubdivisionCode() {
      return instance.getCountrySubdivisionCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountrySubdivisionCodeBytes() {
      return instance.getCountrySubdivisionCodeBytes();
    }
    public Builder setCountrySubdivisionCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountrySubdivisionCode(value);
      return this;
    }
    public Builder clearCountrySubdivisionCode() {
      copyOnWrite();
      instance.clearCountrySubdivisionCode();
      return this;
    }
    public Builder setCountrySubdivisionCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountrySubdivisionCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasUserInDisputedRegionOfUkraine() {
      return instance.hasUserInDisputedRegionOfUkraine();
    }
    @java.lang.Override
    public boolean getUserInDisputedRegionOfUkraine() {
      return instance.getUserInDisputedRegionOfUkraine();
    }
    public Builder setUserInDisputedRegionOfUkraine(boolean value) {
      copyOnWrite();
      instance.setUserInDisputedRegionOfUkraine(value);
      return this;
    }
    public Builder clearUserInDisputedRegionOfUkraine() {
      copyOnWrite();
      instance.clearUserInDisputedRegionOfUkraine();
      return this;
    }

    @java.lang.Override
    public boolean hasIsBlockedRegion() {
      return instance.hasIsBlockedRegion();
    }
    @java.lang.Override
    public boolean getIsBlockedRegion() {
      return instance.getIsBlockedRegion();
    }
    public Builder setIsBlockedRegion(boolean value) {
      copyOnWrite();
      instance.setIsBlockedRegion(value);
      return this;
    }
    public Builder clearIsBlockedRegion() {
      copyOnWrite();
      instance.clearIsBlockedRegion();
      return this;
    }

    @java.lang.Override
    public boolean hasAccuracy() {
      return instance.hasAccuracy();
    }
    @java.lang.Override
    public Accuracy getAccuracy() {
      return instance.getAccuracy();
    }
    public Builder setAccuracy(Accuracy value) {
      copyOnWrite();
      instance.setAccuracy(value);
      return this;
    }
    public Builder clearAccuracy() {
      copyOnWrite();
      instance.clearAccuracy();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynamicLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "locationFeature_",
            LocationFeature.class,
            "countryCode_",
            "countrySubdivisionCode_",
            "userInDisputedRegionOfUkraine_",
            "accuracy_",
            Accuracy.internalGetVerifier(),
            "isBlockedRegion_",
          };
          // Encoded field layout read by the protobuf lite runtime
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b" +
              "\u0002\u1008\u0000\u0003\u1008\u0001\u0004\u1007\u0002\u0005\u180c\u0004\u0006" +
              "\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynamicLocation> parser = PARSER;
        if (parser == null) {
          synchronized (DynamicLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynamicLocation>(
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
    }
    throw null;
  }


  private static final DynamicLocation DEFAULT_INSTANCE;
  static {
    DynamicLocation defaultInstance = new DynamicLocation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DynamicLocation.class, defaultInstance);
  }

  public static DynamicLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynamicLocation> PARSER;

  public static com.google.protobuf.Parser<DynamicLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
