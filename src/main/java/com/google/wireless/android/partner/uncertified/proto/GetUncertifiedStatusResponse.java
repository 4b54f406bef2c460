package com.google.wireless.android.partner.uncertified.proto;

/**
 * <pre>
 * The API response, which includes certification status and expiration date.
 * </pre>
 *
 * Protobuf type {@code com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse}
 */
public final class GetUncertifiedStatusResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetUncertifiedStatusResponse, GetUncertifiedStatusResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse)
    GetUncertifiedStatusResponseOrBuilder {
  private GetUncertifiedStatusResponse() {
  }
  /**
   * <pre>
   * Enum representing the certification status.
   * </pre>
   *
   * Protobuf enum {@code com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus}
   */
  public enum UncertifiedStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>APPROVED = 1;</code>
     */
    APPROVED(1),
    /**
     * <code>GRANDFATHERED = 4;</code>
     */
    GRANDFATHERED(4),
    /**
     * <code>REGISTERED = 5;</code>
     */
    REGISTERED(5),
    /**
     * <code>PROVISIONAL = 2;</code>
     */
    PROVISIONAL(2),
    /**
     * <code>UNCERTIFIED = 3;</code>
     */
    UNCERTIFIED(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>APPROVED = 1;</code>
     */
    public static final int APPROVED_VALUE = 1;
    /**
     * <code>GRANDFATHERED = 4;</code>
     */
    public static final int GRANDFATHERED_VALUE = 4;
    /**
     * <code>REGISTERED = 5;</code>
     */
    public static final int REGISTERED_VALUE = 5;
    /**
     * <code>PROVISIONAL = 2;</code>
     */
    public static final int PROVISIONAL_VALUE = 2;
    /**
     * <code>UNCERTIFIED = 3;</code>
     */
    public static final int UNCERTIFIED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UncertifiedStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return APPROVED;
        case 4: return GRANDFATHERED;
        case 5: return REGISTERED;
        case 2: return PROVISIONAL;
        case 3: return UNCERTIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UncertifiedStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UncertifiedStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UncertifiedStatus>() {
            public UncertifiedStatus findValueByNumber(int number) {
              return UncertifiedStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UncertifiedStatusVerifier.INSTANCE;
    }

    private static final class UncertifiedStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UncertifiedStatusVerifier();
            public boolean isInRange(int number) {
              return UncertifiedStatus.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private UncertifiedStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus)
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <pre>
   * The current certification status.
   * </pre>
   *
   * <code>.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * The current certification status.
   * </pre>
   *
   * <code>.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus getStatus() {
    com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus result = com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus.forNumber(status_);
    return result == null ? com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The current certification status.
   * </pre>
   *
   * <code>.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus status = 1;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      
    status_ = value;
  }
  /**
   * <pre>
   * The current certification status.
   * </pre>
   *
   * <code>.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(
      com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The current certification status.
   * </pre>
   *
   * <code>.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus status = 1;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int EXPIRATION_DATE_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp expirationDate_;
  /**
   * <pre>
   * The date the current certification is expiring.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_date = 2;</code>
   */
  @java.lang.Override
  public boolean hasExpirationDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The date the current certification is expiring.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_date = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExpirationDate() {
    return expirationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expirationDate_;
  }
  /**
   * <pre>
   * The date the current certification is expiring.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_date = 2;</code>
   */
  private void setExpirationDate(com.google.protobuf.Timestamp value) {
    value.getClass();  // throws NullPointerException on null
  expirationDate_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The date the current certification is expiring.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_date = 2;</code>
   */
  private void mergeExpirationDate(com.google.protobuf.Timestamp value) {
    value.getClass();  // throws NullPointerException on null
  if (expirationDate_ != null &&
        expirationDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      expirationDate_ =
        com.google.protobuf.Timestamp.newBuilder(expirationDate_).mergeFrom(value).buildPartial();
    } else {
      expirationDate_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The date the current certification is expiring.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_date = 2;</code>
   */
  private void clearExpirationDate() {  expirationDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PROVISIONAL_TIME_REMAINING_MILLIS_FIELD_NUMBER = 4;
  private long provisionalTimeRemainingMillis_;
  /**
   * <pre>
   * The time remaining before provisional certification expires (in milliseconds).
   * </pre>
   *
   * <code>int64 provisional_time_remaining_millis = 4;</code>
   * @return The provisionalTimeRemainingMillis.
   */
  @java.lang.Override
  public long getProvisionalTimeRemainingMillis() {
    return provisionalTimeRemainingMillis_;
  }
  /**
   * <pre>
   * The time remaining before provisional certification expires (in milliseconds).
   * </pre>
   *
   * <code>int64 provisional_time_remaining_millis = 4;</code>
   * @param value The provisionalTimeRemainingMillis to set.
   */
  private void setProvisionalTimeRemainingMillis(long value) {
    
    provisionalTimeRemainingMillis_ = value;
  }
  /**
   * <pre>
   * The time remaining before provisional certification expires (in milliseconds).
   * </pre>
   *
   * <code>int64 provisional_time_remaining_millis = 4;</code>
   */
  private void clearProvisionalTimeRemainingMillis() {
    
    provisionalTimeRemainingMillis_ = 0L;
  }

  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The API response, which includes certification status and expiration date.
   * </pre>
   *
   * Protobuf type {@code com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse)
      com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponseOrBuilder {
    // Construct using com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The current certification status.
     * </pre>
     *
     * <code>.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * The current certification status.
     * </pre>
     *
     * <code>.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * The current certification status.
     * </pre>
     *
     * <code>.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * The current certification status.
     * </pre>
     *
     * <code>.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * The current certification status.
     * </pre>
     *
     * <code>.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.UncertifiedStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * The date the current certification is expiring.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_date = 2;</code>
     */
    @java.lang.Override
    public boolean hasExpirationDate() {
      return instance.hasExpirationDate();
    }
    /**
     * <pre>
     * The date the current certification is expiring.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_date = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getExpirationDate() {
      return instance.getExpirationDate();
    }
    /**
     * <pre>
     * The date the current certification is expiring.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_date = 2;</code>
     */
    public Builder setExpirationDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setExpirationDate(value);
      return this;
      }
    /**
     * <pre>
     * The date the current certification is expiring.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_date = 2;</code>
     */
    public Builder setExpirationDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The date the current certification is expiring.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_date = 2;</code>
     */
    public Builder mergeExpirationDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeExpirationDate(value);
      return this;
    }
    /**
     * <pre>
     * The date the current certification is expiring.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_date = 2;</code>
     */
    public Builder clearExpirationDate() {  copyOnWrite();
      instance.clearExpirationDate();
      return this;
    }

    /**
     * <pre>
     * The time remaining before provisional certification expires (in milliseconds).
     * </pre>
     *
     * <code>int64 provisional_time_remaining_millis = 4;</code>
     * @return The provisionalTimeRemainingMillis.
     */
    @java.lang.Override
    public long getProvisionalTimeRemainingMillis() {
      return instance.getProvisionalTimeRemainingMillis();
    }
    /**
     * <pre>
     * The time remaining before provisional certification expires (in milliseconds).
     * </pre>
     *
     * <code>int64 provisional_time_remaining_millis = 4;</code>
     * @param value The provisionalTimeRemainingMillis to set.
     * @return This builder for chaining.
     */
    public Builder setProvisionalTimeRemainingMillis(long value) {
      copyOnWrite();
      instance.setProvisionalTimeRemainingMillis(value);
      return this;
    }
    /**
     * <pre>
     * The time remaining before provisional certification expires (in milliseconds).
     * </pre>
     *
     * <code>int64 provisional_time_remaining_millis = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvisionalTimeRemainingMillis() {
      copyOnWrite();
      instance.clearProvisionalTimeRemainingMillis();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            "expirationDate_",
            "provisionalTimeRemainingMillis_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000" +
              "\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse>(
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


  // @@protoc_insertion_point(class_scope:com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse)
  private static final com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse DEFAULT_INSTANCE;
  static {
    GetUncertifiedStatusResponse defaultInstance = new GetUncertifiedStatusResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUncertifiedStatusResponse.class, defaultInstance);
  }

  public static com.google.wireless.android.partner.uncertified.proto.GetUncertifiedStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUncertifiedStatusResponse> PARSER;

  public static com.google.protobuf.Parser<GetUncertifiedStatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
