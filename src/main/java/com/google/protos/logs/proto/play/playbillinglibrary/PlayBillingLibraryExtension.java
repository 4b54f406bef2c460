package com.google.protos.logs.proto.play.playbillinglibrary;

/** Message to contain events from Play Billing Library. */
public final class PlayBillingLibraryExtension
    extends com.google.protobuf.GeneratedMessageLite<
        PlayBillingLibraryExtension, PlayBillingLibraryExtension.Builder>
    implements PlayBillingLibraryExtensionOrBuilder {
  private PlayBillingLibraryExtension() {}

  /** Enum with different types of events that can be recorded. */
  public enum EventType implements com.google.protobuf.Internal.EnumLite {
    /** Default Event Type. */
    EVENT_TYPE_UNSPECIFIED(0),
    /** Log a PlayBillingLibrary event from BroadcastReceiver. */
    BROADCAST_RECEIVER(1),
    ;

    /** Default Event Type. */
    public static final int EVENT_TYPE_UNSPECIFIED_VALUE = 0;
    /** Log a PlayBillingLibrary event from BroadcastReceiver. */
    public static final int BROADCAST_RECEIVER_VALUE = 1;

    @Override
    public final int getNumber() {
      return value;
    }

    public static EventType forNumber(int value) {
      switch (value) {
        case 0:
          return EVENT_TYPE_UNSPECIFIED;
        case 1:
          return BROADCAST_RECEIVER;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<EventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
          @Override
          public EventType findValueByNumber(int number) {
            return EventType.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return EventTypeVerifier.INSTANCE;
    }

    private static final class EventTypeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return EventType.forNumber(number) != null;
      }
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private EventType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private int eventCase_ = 0;
  private java.lang.Object event_;

  public enum EventCase {
    API_FAILURE(2),
    API_SUCCESS(3),
    SERVICE_DISCONNECTED(4),
    BROADCAST_RECEIVER(5),
    BINDING_DIED(7),
    SERVICE_CONNECTED(8),
    EVENT_NOT_SET(0);
    private final int value;

    private EventCase(int value) {
      this.value = value;
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 2:
          return API_FAILURE;
        case 3:
          return API_SUCCESS;
        case 4:
          return SERVICE_DISCONNECTED;
        case 5:
          return BROADCAST_RECEIVER;
        case 7:
          return BINDING_DIED;
        case 8:
          return SERVICE_CONNECTED;
        case 0:
          return EVENT_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EventCase getEventCase() {
    return EventCase.forNumber(eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  public static final int CLIENT_META_INFO_FIELD_NUMBER = 1;
  private ClientMetadata clientMetaInfo_;
  /** Optional. Client metadata. */
  @java.lang.Override
  public boolean hasClientMetaInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** Optional. Client metadata. */
  @java.lang.Override
  public ClientMetadata getClientMetaInfo() {
    return clientMetaInfo_ == null ? ClientMetadata.getDefaultInstance() : clientMetaInfo_;
  }
  /** Optional. Client metadata. */
  private void setClientMetaInfo(ClientMetadata value) {
    value.getClass();
    clientMetaInfo_ = value;
    bitField0_ |= 0x00000001;
  }
  /** Optional. Client metadata. */
  private void mergeClientMetaInfo(ClientMetadata value) {
    value.getClass();
    if (clientMetaInfo_ != null && clientMetaInfo_ != ClientMetadata.getDefaultInstance()) {
      clientMetaInfo_ =
          ClientMetadata.newBuilder(clientMetaInfo_).mergeFrom(value).buildPartial();
    } else {
      clientMetaInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /** Optional. Client metadata. */
  private void clearClientMetaInfo() {
    clientMetaInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int API_FAILURE_FIELD_NUMBER = 2;
  /** An API failure event from the Play Billing Library. */
  @java.lang.Override
  public boolean hasApiFailure() {
    return eventCase_ == 2;
  }
  /** An API failure event from the Play Billing Library. */
  @java.lang.Override
  public ApiFailure getApiFailure() {
    if (eventCase_ == 2) {
      return (ApiFailure) event_;
    }
    return ApiFailure.getDefaultInstance();
  }
  /** An API failure event from the Play Billing Library. */
  private void setApiFailure(ApiFailure value) {
    value.getClass();
    event_ = value;
    eventCase_ = 2;
  }
  /** An API failure event from the Play Billing Library. */
  private void mergeApiFailure(ApiFailure value) {
    value.getClass();
    if (eventCase_ == 2 && event_ != ApiFailure.getDefaultInstance()) {
      event_ =
          ((ApiFailure.Builder) ApiFailure.newBuilder((ApiFailure) event_))
              .mergeFrom(value)
              .buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 2;
  }
  /** An API failure event from the Play Billing Library. */
  private void clearApiFailure() {
    if (eventCase_ == 2) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int API_SUCCESS_FIELD_NUMBER = 3;
  /** An API success event from the Play Billing Library. */
  @java.lang.Override
  public boolean hasApiSuccess() {
    return eventCase_ == 3;
  }
  /** An API success event from the Play Billing Library. */
  @java.lang.Override
  public ApiSuccess getApiSuccess() {
    if (eventCase_ == 3) {
      return (ApiSuccess) event_;
    }
    return ApiSuccess.getDefaultInstance();
  }
  /** An API success event from the Play Billing Library. */
  private void setApiSuccess(ApiSuccess value) {
    value.getClass();
    event_ = value;
    eventCase_ = 3;
  }
  /** An API success event from the Play Billing Library. */
  private void mergeApiSuccess(ApiSuccess value) {
    value.getClass();
    if (eventCase_ == 3 && event_ != ApiSuccess.getDefaultInstance()) {
      event_ =
          ((ApiSuccess.Builder) ApiSuccess.newBuilder((ApiSuccess) event_))
              .mergeFrom(value)
              .buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 3;
  }
  /** An API success event from the Play Billing Library. */
  private void clearApiSuccess() {
    if (eventCase_ == 3) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int SERVICE_DISCONNECTED_FIELD_NUMBER = 4;
  /**
   * A on service disconnected event in the Play Billing Library.
   *
   * @return Whether the serviceDisconnected field is set.
   */
  @java.lang.Override
  public boolean hasServiceDisconnected() {
    return eventCase_ == 4;
  }
  /**
   * A on service disconnected event in the Play Billing Library.
   *
   * @return The serviceDisconnected.
   */
  @java.lang.Override
  public ServiceDisconnected getServiceDisconnected() {
    if (eventCase_ == 4) {
      return (ServiceDisconnected) event_;
    }
    return ServiceDisconnected.getDefaultInstance();
  }
  /** A on service disconnected event in the Play Billing Library. */
  private void setServiceDisconnected(ServiceDisconnected value) {
    value.getClass();
    event_ = value;
    eventCase_ = 4;
  }
  /** A on service disconnected event in the Play Billing Library. */
  private void mergeServiceDisconnected(ServiceDisconnected value) {
    value.getClass();
    if (eventCase_ == 4 && event_ != ServiceDisconnected.getDefaultInstance()) {
      event_ =
          ((ServiceDisconnected.Builder)
                  ServiceDisconnected.newBuilder((ServiceDisconnected) event_))
              .mergeFrom(value)
              .buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 4;
  }
  /** A on service disconnected event in the Play Billing Library. */
  private void clearServiceDisconnected() {
    if (eventCase_ == 4) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int BROADCAST_RECEIVER_FIELD_NUMBER = 5;
  /**
   * A broadcast receiver event in the Play Billing Library.
   *
   * @return Whether the broadcastReceiver field is set.
   */
  @java.lang.Override
  public boolean hasBroadcastReceiver() {
    return eventCase_ == 5;
  }
  /**
   * A broadcast receiver event in the Play Billing Library.
   *
   * @return The broadcastReceiver.
   */
  @java.lang.Override
  public BroadcastReceiver getBroadcastReceiver() {
    if (eventCase_ == 5) {
      return (BroadcastReceiver) event_;
    }
    return BroadcastReceiver.getDefaultInstance();
  }
  /** A broadcast receiver event in the Play Billing Library. */
  private void setBroadcastReceiver(BroadcastReceiver value) {
    value.getClass();
    event_ = value;
    eventCase_ = 5;
  }
  /** A broadcast receiver event in the Play Billing Library. */
  private void mergeBroadcastReceiver(BroadcastReceiver value) {
    value.getClass();
    if (eventCase_ == 5 && event_ != BroadcastReceiver.getDefaultInstance()) {
      event_ =
          ((BroadcastReceiver.Builder) BroadcastReceiver.newBuilder((BroadcastReceiver) event_))
              .mergeFrom(value)
              .buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 5;
  }
  /** A broadcast receiver event in the Play Billing Library. */
  private void clearBroadcastReceiver() {
    if (eventCase_ == 5) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int FLAG_STATE_FIELD_NUMBER = 6;
  private FlagState flagState_;
  /** State of Flags. Optional. */
  @java.lang.Override
  public boolean hasFlagState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** State of Flags. Optional. */
  @java.lang.Override
  public FlagState getFlagState() {
    return flagState_ == null ? FlagState.getDefaultInstance() : flagState_;
  }
  /** State of Flags. Optional. */
  private void setFlagState(FlagState value) {
    value.getClass();
    flagState_ = value;
    bitField0_ |= 0x00000002;
  }
  /** State of Flags. Optional. */
  private void mergeFlagState(FlagState value) {
    value.getClass();
    if (flagState_ != null && flagState_ != FlagState.getDefaultInstance()) {
      flagState_ = FlagState.newBuilder(flagState_).mergeFrom(value).buildPartial();
    } else {
      flagState_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /** State of Flags. Optional. */
  private void clearFlagState() {
    flagState_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BINDING_DIED_FIELD_NUMBER = 7;
  /**
   * A onBindingDied event in the Play Billing Library.
   *
   * @return Whether the bindingDied field is set.
   */
  @java.lang.Override
  public boolean hasBindingDied() {
    return eventCase_ == 7;
  }
  /**
   * A onBindingDied event in the Play Billing Library.
   *
   * @return The bindingDied.
   */
  @java.lang.Override
  public BindingDied getBindingDied() {
    if (eventCase_ == 7) {
      return (BindingDied) event_;
    }
    return BindingDied.getDefaultInstance();
  }
  /** A onBindingDied event in the Play Billing Library. */
  private void setBindingDied(BindingDied value) {
    value.getClass();
    event_ = value;
    eventCase_ = 7;
  }
  /** A onBindingDied event in the Play Billing Library. */
  private void mergeBindingDied(BindingDied value) {
    value.getClass();
    if (eventCase_ == 7 && event_ != BindingDied.getDefaultInstance()) {
      event_ =
          ((BindingDied.Builder) BindingDied.newBuilder((BindingDied) event_))
              .mergeFrom(value)
              .buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 7;
  }
  /** A onBindingDied event in the Play Billing Library. */
  private void clearBindingDied() {
    if (eventCase_ == 7) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int SERVICE_CONNECTED_FIELD_NUMBER = 8;
  /**
   * A onServiceConnected event in the Play Billing Library.
   *
   * @return Whether the serviceConnected field is set.
   */
  @java.lang.Override
  public boolean hasServiceConnected() {
    return eventCase_ == 8;
  }
  /**
   * A onServiceConnected event in the Play Billing Library.
   *
   * @return The serviceConnected.
   */
  @java.lang.Override
  public ServiceConnected getServiceConnected() {
    if (eventCase_ == 8) {
      return (ServiceConnected) event_;
    }
    return ServiceConnected.getDefaultInstance();
  }
  /** A onServiceConnected event in the Play Billing Library. */
  private void setServiceConnected(ServiceConnected value) {
    value.getClass();
    event_ = value;
    eventCase_ = 8;
  }
  /** A onServiceConnected event in the Play Billing Library. */
  private void mergeServiceConnected(ServiceConnected value) {
    value.getClass();
    if (eventCase_ == 8 && event_ != ServiceConnected.getDefaultInstance()) {
      event_ =
          ((ServiceConnected.Builder) ServiceConnected.newBuilder((ServiceConnected) event_))
              .mergeFrom(value)
              .buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 8;
  }
  /** A onServiceConnected event in the Play Billing Library. */
  private void clearServiceConnected() {
    if (eventCase_ == 8) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static PlayBillingLibraryExtension parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayBillingLibraryExtension parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayBillingLibraryExtension parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayBillingLibraryExtension parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayBillingLibraryExtension parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayBillingLibraryExtension parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayBillingLibraryExtension parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayBillingLibraryExtension parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayBillingLibraryExtension parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayBillingLibraryExtension parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayBillingLibraryExtension parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayBillingLibraryExtension parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PlayBillingLibraryExtension prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Message to contain events from Play Billing Library. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          PlayBillingLibraryExtension, PlayBillingLibraryExtension.Builder>
      implements PlayBillingLibraryExtensionOrBuilder {
    // Construct using PlayBillingLibraryExtension.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EventCase getEventCase() {
      return instance.getEventCase();
    }

    public Builder clearEvent() {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).clearEvent();
      return this;
    }

    /** Optional. Client metadata. */
    @java.lang.Override
    public boolean hasClientMetaInfo() {
      return instance.hasClientMetaInfo();
    }
    /** Optional. Client metadata. */
    @java.lang.Override
    public ClientMetadata getClientMetaInfo() {
      return instance.getClientMetaInfo();
    }
    /** Optional. Client metadata. */
    public Builder setClientMetaInfo(ClientMetadata value) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).setClientMetaInfo(value);
      return this;
    }
    /** Optional. Client metadata. */
    public Builder setClientMetaInfo(ClientMetadata.Builder builderForValue) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).setClientMetaInfo(builderForValue.build());
      return this;
    }
    /** Optional. Client metadata. */
    public Builder mergeClientMetaInfo(ClientMetadata value) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).mergeClientMetaInfo(value);
      return this;
    }
    /** Optional. Client metadata. */
    public Builder clearClientMetaInfo() {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).clearClientMetaInfo();
      return this;
    }

    /** An API failure event from the Play Billing Library. */
    @java.lang.Override
    public boolean hasApiFailure() {
      return instance.hasApiFailure();
    }
    /** An API failure event from the Play Billing Library. */
    @java.lang.Override
    public ApiFailure getApiFailure() {
      return instance.getApiFailure();
    }
    /** An API failure event from the Play Billing Library. */
    public Builder setApiFailure(ApiFailure value) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).setApiFailure(value);
      return this;
    }
    /** An API failure event from the Play Billing Library. */
    public Builder setApiFailure(ApiFailure.Builder builderForValue) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).setApiFailure(builderForValue.build());
      return this;
    }
    /** An API failure event from the Play Billing Library. */
    public Builder mergeApiFailure(ApiFailure value) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).mergeApiFailure(value);
      return this;
    }
    /** An API failure event from the Play Billing Library. */
    public Builder clearApiFailure() {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).clearApiFailure();
      return this;
    }

    /** An API success event from the Play Billing Library. */
    @java.lang.Override
    public boolean hasApiSuccess() {
      return instance.hasApiSuccess();
    }
    /** An API success event from the Play Billing Library. */
    @java.lang.Override
    public ApiSuccess getApiSuccess() {
      return instance.getApiSuccess();
    }
    /** An API success event from the Play Billing Library. */
    public Builder setApiSuccess(ApiSuccess value) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).setApiSuccess(value);
      return this;
    }
    /** An API success event from the Play Billing Library. */
    public Builder setApiSuccess(ApiSuccess.Builder builderForValue) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).setApiSuccess(builderForValue.build());
      return this;
    }
    /** An API success event from the Play Billing Library. */
    public Builder mergeApiSuccess(ApiSuccess value) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).mergeApiSuccess(value);
      return this;
    }
    /** An API success event from the Play Billing Library. */
    public Builder clearApiSuccess() {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).clearApiSuccess();
      return this;
    }

    /**
     * A on service disconnected event in the Play Billing Library.
     *
     * @return Whether the serviceDisconnected field is set.
     */
    @java.lang.Override
    public boolean hasServiceDisconnected() {
      return instance.hasServiceDisconnected();
    }
    /**
     * A on service disconnected event in the Play Billing Library.
     *
     * @return The serviceDisconnected.
     */
    @java.lang.Override
    public ServiceDisconnected getServiceDisconnected() {
      return instance.getServiceDisconnected();
    }
    /** A on service disconnected event in the Play Billing Library. */
    public Builder setServiceDisconnected(ServiceDisconnected value) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).setServiceDisconnected(value);
      return this;
    }
    /** A on service disconnected event in the Play Billing Library. */
    public Builder setServiceDisconnected(ServiceDisconnected.Builder builderForValue) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).setServiceDisconnected(builderForValue.build());
      return this;
    }
    /** A on service disconnected event in the Play Billing Library. */
    public Builder mergeServiceDisconnected(ServiceDisconnected value) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).mergeServiceDisconnected(value);
      return this;
    }
    /** A on service disconnected event in the Play Billing Library. */
    public Builder clearServiceDisconnected() {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).clearServiceDisconnected();
      return this;
    }

    /**
     * A broadcast receiver event in the Play Billing Library.
     *
     * @return Whether the broadcastReceiver field is set.
     */
    @java.lang.Override
    public boolean hasBroadcastReceiver() {
      return instance.hasBroadcastReceiver();
    }
    /**
     * A broadcast receiver event in the Play Billing Library.
     *
     * @return The broadcastReceiver.
     */
    @java.lang.Override
    public BroadcastReceiver getBroadcastReceiver() {
      return instance.getBroadcastReceiver();
    }
    /** A broadcast receiver event in the Play Billing Library. */
    public Builder setBroadcastReceiver(BroadcastReceiver value) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).setBroadcastReceiver(value);
      return this;
    }
    /** A broadcast receiver event in the Play Billing Library. */
    public Builder setBroadcastReceiver(BroadcastReceiver.Builder builderForValue) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).setBroadcastReceiver(builderForValue.build());
      return this;
    }
    /** A broadcast receiver event in the Play Billing Library. */
    public Builder mergeBroadcastReceiver(BroadcastReceiver value) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).mergeBroadcastReceiver(value);
      return this;
    }
    /** A broadcast receiver event in the Play Billing Library. */
    public Builder clearBroadcastReceiver() {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).clearBroadcastReceiver();
      return this;
    }

    /** State of Flags. Optional. */
    @java.lang.Override
    public boolean hasFlagState() {
      return instance.hasFlagState();
    }
    /** State of Flags. Optional. */
    @java.lang.Override
    public FlagState getFlagState() {
      return instance.getFlagState();
    }
    /** State of Flags. Optional. */
    public Builder setFlagState(FlagState value) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).setFlagState(value);
      return this;
    }
    /** State of Flags. Optional. */
    public Builder setFlagState(FlagState.Builder builderForValue) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).setFlagState(builderForValue.build());
      return this;
    }
    /** State of Flags. Optional. */
    public Builder mergeFlagState(FlagState value) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).mergeFlagState(value);
      return this;
    }
    /** State of Flags. Optional. */
    public Builder clearFlagState() {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).clearFlagState();
      return this;
    }

    /**
     * A onBindingDied event in the Play Billing Library.
     *
     * @return Whether the bindingDied field is set.
     */
    @java.lang.Override
    public boolean hasBindingDied() {
      return instance.hasBindingDied();
    }
    /**
     * A onBindingDied event in the Play Billing Library.
     *
     * @return The bindingDied.
     */
    @java.lang.Override
    public BindingDied getBindingDied() {
      return instance.getBindingDied();
    }
    /** A onBindingDied event in the Play Billing Library. */
    public Builder setBindingDied(BindingDied value) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).setBindingDied(value);
      return this;
    }
    /** A onBindingDied event in the Play Billing Library. */
    public Builder setBindingDied(BindingDied.Builder builderForValue) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).setBindingDied(builderForValue.build());
      return this;
    }
    /** A onBindingDied event in the Play Billing Library. */
    public Builder mergeBindingDied(BindingDied value) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).mergeBindingDied(value);
      return this;
    }
    /** A onBindingDied event in the Play Billing Library. */
    public Builder clearBindingDied() {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).clearBindingDied();
      return this;
    }

    /**
     * A onServiceConnected event in the Play Billing Library.
     *
     * @return Whether the serviceConnected field is set.
     */
    @java.lang.Override
    public boolean hasServiceConnected() {
      return instance.hasServiceConnected();
    }
    /**
     * A onServiceConnected event in the Play Billing Library.
     *
     * @return The serviceConnected.
     */
    @java.lang.Override
    public ServiceConnected getServiceConnected() {
      return instance.getServiceConnected();
    }
    /** A onServiceConnected event in the Play Billing Library. */
    public Builder setServiceConnected(ServiceConnected value) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).setServiceConnected(value);
      return this;
    }
    /** A onServiceConnected event in the Play Billing Library. */
    public Builder setServiceConnected(ServiceConnected.Builder builderForValue) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).setServiceConnected(builderForValue.build());
      return this;
    }
    /** A onServiceConnected event in the Play Billing Library. */
    public Builder mergeServiceConnected(ServiceConnected value) {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).mergeServiceConnected(value);
      return this;
    }
    /** A onServiceConnected event in the Play Billing Library. */
    public Builder clearServiceConnected() {
      copyOnWrite();
      ((PlayBillingLibraryExtension) instance).clearServiceConnected();
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new PlayBillingLibraryExtension();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "event_",
                "eventCase_",
                "bitField0_",
                "clientMetaInfo_",
                ApiFailure.class,
                ApiSuccess.class,
                ServiceDisconnected.class,
                BroadcastReceiver.class,
                "flagState_",
                BindingDied.class,
                ServiceConnected.class,
              };
          java.lang.String info =
              "\u0004\b\u0001\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002<\u0000\u0003<"
                  + "\u0000\u0004<\u0000\u0005<\u0000\u0006\u1009\u0001\u0007<\u0000\b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<PlayBillingLibraryExtension> parser = PARSER;
          if (parser == null) {
            synchronized (PlayBillingLibraryExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayBillingLibraryExtension>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    throw null;
  }

  private static final PlayBillingLibraryExtension DEFAULT_INSTANCE;

  static {
    PlayBillingLibraryExtension defaultInstance = new PlayBillingLibraryExtension();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayBillingLibraryExtension.class, defaultInstance);
  }

  public static PlayBillingLibraryExtension getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayBillingLibraryExtension> PARSER;

  public static com.google.protobuf.Parser<PlayBillingLibraryExtension> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
