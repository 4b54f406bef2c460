package com.google.wireless.android.partner.uncertified.proto;

public final  class GetUncertifiedStatusRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetUncertifiedStatusRequest, GetUncertifiedStatusRequest.Builder> implements
    GetUncertifiedStatusRequestOrBuilder {
  private GetUncertifiedStatusRequest() {
    buildFingerprint_ = "";
    brand_ = "";
    product_ = "";
    device_ = "";
    locale_ = "";
    country_ = "";
    imei_ = "";
    droidGuardVerdict_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int ANDROID_ID_FIELD_NUMBER = 1;
  private long androidId_;
  @java.lang.Override
  public long getAndroidId() {
    return androidId_;
  }
  private void setAndroidId(long value) {
    
    androidId_ = value;
  }
  private void clearAndroidId() {
    
    androidId_ = 0L;
  }

  public static final int BUILD_FINGERPRINT_FIELD_NUMBER = 2;
  private java.lang.String buildFingerprint_;
  @java.lang.Override
  public java.lang.String getBuildFingerprint() {
    return buildFingerprint_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBuildFingerprintBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buildFingerprint_);
  }
  private void setBuildFingerprint(
      java.lang.String value) {
    value.getClass();
  
    buildFingerprint_ = value;
  }
  private void clearBuildFingerprint() {
    
    buildFingerprint_ = getDefaultInstance().getBuildFingerprint();
  }
  private void setBuildFingerprintBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    buildFingerprint_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  @java.lang.Deprecated @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus getStatus() {
    com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus result = com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus.forNumber(status_);
    return result == null ? com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus.UNRECOGNIZED : result;
  }
  @java.lang.Deprecated private void setStatusValue(int value) {
      status_ = value;
  }
  @java.lang.Deprecated private void setStatus(com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus value) {
    status_ = value.getNumber();
    
  }
  @java.lang.Deprecated private void clearStatus() {
    
    status_ = 0;
  }

  public static final int BRAND_FIELD_NUMBER = 4;
  private java.lang.String brand_;
  @java.lang.Override
  public java.lang.String getBrand() {
    return brand_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBrandBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brand_);
  }
  private void setBrand(
      java.lang.String value) {
    value.getClass();
  
    brand_ = value;
  }
  private void clearBrand() {
    
    brand_ = getDefaultInstance().getBrand();
  }
  private void setBrandBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    brand_ = value.toStringUtf8();
    
  }

  public static final int PRODUCT_FIELD_NUMBER = 5;
  private java.lang.String product_;
  @java.lang.Override
  public java.lang.String getProduct() {
    return product_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(product_);
  }
  private void setProduct(
      java.lang.String value) {
    value.getClass();
  
    product_ = value;
  }
  private void clearProduct() {
    
    product_ = getDefaultInstance().getProduct();
  }
  private void setProductBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    product_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_FIELD_NUMBER = 6;
  private java.lang.String device_;
  @java.lang.Override
  public java.lang.String getDevice() {
    return device_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(device_);
  }
  private void setDevice(
      java.lang.String value) {
    value.getClass();
  
    device_ = value;
  }
  private void clearDevice() {
    
    device_ = getDefaultInstance().getDevice();
  }
  private void setDeviceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    device_ = value.toStringUtf8();
    
  }

  public static final int FIRST_CHECKIN_FIELD_NUMBER = 7;
  private boolean firstCheckin_;
  @java.lang.Override
  public boolean getFirstCheckin() {
    return firstCheckin_;
  }
  private void setFirstCheckin(boolean value) {
    
    firstCheckin_ = value;
  }
  private void clearFirstCheckin() {
    
    firstCheckin_ = false;
  }

  public static final int LOCALE_FIELD_NUMBER = 8;
  private java.lang.String locale_;
  @java.lang.Override
  public java.lang.String getLocale() {
    return locale_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocaleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locale_);
  }
  private void setLocale(
      java.lang.String value) {
    value.getClass();
  
    locale_ = value;
  }
  private void clearLocale() {
    
    locale_ = getDefaultInstance().getLocale();
  }
  private void setLocaleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locale_ = value.toStringUtf8();
    
  }

  public static final int COUNTRY_FIELD_NUMBER = 9;
  private java.lang.String country_;
  @java.lang.Override
  public java.lang.String getCountry() {
    return country_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  private void setCountry(
      java.lang.String value) {
    value.getClass();
  
    country_ = value;
  }
  private void clearCountry() {
    
    country_ = getDefaultInstance().getCountry();
  }
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
    
  }

  public static final int IMEI_FIELD_NUMBER = 10;
  private java.lang.String imei_;
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getImei() {
    return imei_;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getImeiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imei_);
  }
  @java.lang.Deprecated private void setImei(
      java.lang.String value) {
    value.getClass();
  
    imei_ = value;
  }
  @java.lang.Deprecated private void clearImei() {
    
    imei_ = getDefaultInstance().getImei();
  }
  @java.lang.Deprecated private void setImeiBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imei_ = value.toStringUtf8();
    
  }

  public static final int HARDWARE_ID_FIELD_NUMBER = 11;
  private long hardwareId_;
  @java.lang.Override
  public long getHardwareId() {
    return hardwareId_;
  }
  private void setHardwareId(long value) {
    
    hardwareId_ = value;
  }
  private void clearHardwareId() {
    
    hardwareId_ = 0L;
  }

  public static final int DROID_GUARD_VERDICT_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString droidGuardVerdict_;
  @java.lang.Override
  public com.google.protobuf.ByteString getDroidGuardVerdict() {
    return droidGuardVerdict_;
  }
  private void setDroidGuardVerdict(com.google.protobuf.ByteString value) {
    value.getClass();
  
    droidGuardVerdict_ = value;
  }
  private void clearDroidGuardVerdict() {
    
    droidGuardVerdict_ = getDefaultInstance().getDroidGuardVerdict();
  }

  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest, Builder> implements
      com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequestOrBuilder {
    // Construct using com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getAndroidId() {
      return instance.getAndroidId();
    }
    public Builder setAndroidId(long value) {
      copyOnWrite();
      instance.setAndroidId(value);
      return this;
    }
    public Builder clearAndroidId() {
      copyOnWrite();
      instance.clearAndroidId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getBuildFingerprint() {
      return instance.getBuildFingerprint();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuildFingerprintBytes() {
      return instance.getBuildFingerprintBytes();
    }
    public Builder setBuildFingerprint(
        java.lang.String value) {
      copyOnWrite();
      instance.setBuildFingerprint(value);
      return this;
    }
    public Builder clearBuildFingerprint() {
      copyOnWrite();
      instance.clearBuildFingerprint();
      return this;
    }
    public Builder setBuildFingerprintBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBuildFingerprintBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public int getStatusValue() {
      return instance.getStatusValue();
    }
    @java.lang.Deprecated public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus getStatus() {
      return instance.getStatus();
    }
    @java.lang.Deprecated public Builder setStatus(com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public java.lang.String getBrand() {
      return instance.getBrand();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrandBytes() {
      return instance.getBrandBytes();
    }
    public Builder setBrand(
        java.lang.String value) {
      copyOnWrite();
      instance.setBrand(value);
      return this;
    }
    public Builder clearBrand() {
      copyOnWrite();
      instance.clearBrand();
      return this;
    }
    public Builder setBrandBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrandBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getProduct() {
      return instance.getProduct();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductBytes() {
      return instance.getProductBytes();
    }
    public Builder setProduct(
        java.lang.String value) {
      copyOnWrite();
      instance.setProduct(value);
      return this;
    }
    public Builder clearProduct() {
      copyOnWrite();
      instance.clearProduct();
      return this;
    }
    public Builder setProductBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDevice() {
      return instance.getDevice();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceBytes() {
      return instance.getDeviceBytes();
    }
    public Builder setDevice(
        java.lang.String value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
    }
    public Builder clearDevice() {
      copyOnWrite();
      instance.clearDevice();
      return this;
    }
    public Builder setDeviceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getFirstCheckin() {
      return instance.getFirstCheckin();
    }
    public Builder setFirstCheckin(boolean value) {
      copyOnWrite();
      instance.setFirstCheckin(value);
      return this;
    }
    public Builder clearFirstCheckin() {
      copyOnWrite();
      instance.clearFirstCheckin();
      return this;
    }

    @java.lang.Override
    public java.lang.String getLocale() {
      return instance.getLocale();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    public Builder setLocale(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
    public Builder setLocaleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getCountry() {
      return instance.getCountry();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    public Builder setCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getImei() {
      return instance.getImei();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getImeiBytes() {
      return instance.getImeiBytes();
    }
    @java.lang.Deprecated public Builder setImei(
        java.lang.String value) {
      copyOnWrite();
      instance.setImei(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearImei() {
      copyOnWrite();
      instance.clearImei();
      return this;
    }
    @java.lang.Deprecated public Builder setImeiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImeiBytes(value);
      return this;
    }

    @java.lang.Override
    public long getHardwareId() {
      return instance.getHardwareId();
    }
    public Builder setHardwareId(long value) {
      copyOnWrite();
      instance.setHardwareId(value);
      return this;
    }
    public Builder clearHardwareId() {
      copyOnWrite();
      instance.clearHardwareId();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getDroidGuardVerdict() {
      return instance.getDroidGuardVerdict();
    }
    public Builder setDroidGuardVerdict(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDroidGuardVerdict(value);
      return this;
    }
    public Builder clearDroidGuardVerdict() {
      copyOnWrite();
      instance.clearDroidGuardVerdict();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = {
            "androidId_",
            "buildFingerprint_",
            "status_",
            "brand_",
            "product_",
            "device_",
            "firstCheckin_",
            "locale_",
            "country_",
            "imei_",
            "hardwareId_",
            "droidGuardVerdict_",
          };
          // Encoded schema: field numbers and wire types for the fields listed in objects
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\f" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0208\t\u0208\n\u0208\u000b\u0002" +
              "\f\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest>(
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


  private static final com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest DEFAULT_INSTANCE;
  static {
    GetUncertifiedStatusRequest defaultInstance = new GetUncertifiedStatusRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUncertifiedStatusRequest.class, defaultInstance);
  }

  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest> PARSER;

  public static com.google.protobuf.Parser<com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
