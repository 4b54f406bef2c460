package com.google.wireless.android.finsky.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FamilySharingState extends
    GeneratedMessageLite<
        FamilySharingState, FamilySharingState.Builder> implements
    FamilySharingStateOrBuilder {
  private FamilySharingState() {
  }
  public enum StateCase {
    SOURCE(1),
    DESTINATION(2),
    STATE_NOT_SET(0);
    private final int value;
    private StateCase(int value) {
      this.value = value;
    }

    public static StateCase forNumber(int value) {
      switch (value) {
        case 1: return SOURCE;
        case 2: return DESTINATION;
        case 0: return STATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public StateCase
  getStateCase() {
    return StateCase.forNumber(
        stateCase_);
  }

  private void clearState() {
    stateCase_ = 0;
    state_ = null;
  }

  public static final int SOURCE_FIELD_NUMBER = 1;
  /**
   * {@code source} (field 1) of the {@code state} oneof.
   */
  @Override
  public boolean hasSource() {
    return stateCase_ == 1;
  }
  /**
   * {@code source} (field 1) of the {@code state} oneof.
   */
  @Override
  public Common.FamilySharingSourcePurchaseDetails getSource() {
    if (stateCase_ == 1) {
       return (Common.FamilySharingSourcePurchaseDetails) state_;
    }
    return Common.FamilySharingSourcePurchaseDetails.getDefaultInstance();
  }
  /**
   * {@code source} (field 1) of the {@code state} oneof.
   */
  private void setSource(Common.FamilySharingSourcePurchaseDetails value) {
    value.getClass();
  state_ = value;
    stateCase_ = 1;
  }
  /**
   * {@code source} (field 1) of the {@code state} oneof.
   */
  private void mergeSource(Common.FamilySharingSourcePurchaseDetails value) {
      value.getClass();
    if (stateCase_ == 1 &&
        state_ != Common.FamilySharingSourcePurchaseDetails.getDefaultInstance()) {
      state_ = Common.FamilySharingSourcePurchaseDetails.newBuilder((Common.FamilySharingSourcePurchaseDetails) state_)
          .mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
    stateCase_ = 1;
  }
  /**
   * {@code source} (field 1) of the {@code state} oneof.
   */
  private void clearSource() {
    if (stateCase_ == 1) {
      stateCase_ = 0;
      state_ = null;
    }
  }

  public static final int DESTINATION_FIELD_NUMBER = 2;
  /**
   * {@code destination} (field 2) of the {@code state} oneof.
   */
  @Override
  public boolean hasDestination() {
    return stateCase_ == 2;
  }
  /**
   * {@code destination} (field 2) of the {@code state} oneof.
   */
  @Override
  public Common.FamilySharingDestinationPurchaseDetails getDestination() {
    if (stateCase_ == 2) {
       return (Common.FamilySharingDestinationPurchaseDetails) state_;
    }
    return Common.FamilySharingDestinationPurchaseDetails.getDefaultInstance();
  }
  /**
   * {@code destination} (field 2) of the {@code state} oneof.
   */
  private void setDestination(Common.FamilySharingDestinationPurchaseDetails value) {
    value.getClass();
  state_ = value;
    stateCase_ = 2;
  }
  /**
   * {@code destination} (field 2) of the {@code state} oneof.
   */
  private void mergeDestination(Common.FamilySharingDestinationPurchaseDetails value) {
      value.getClass();
    if (stateCase_ == 2 &&
        state_ != Common.FamilySharingDestinationPurchaseDetails.getDefaultInstance()) {
      state_ = Common.FamilySharingDestinationPurchaseDetails.newBuilder((Common.FamilySharingDestinationPurchaseDetails) state_)
          .mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
    stateCase_ = 2;
  }
  /**
   * {@code destination} (field 2) of the {@code state} oneof.
   */
  private void clearDestination() {
    if (stateCase_ == 2) {
      stateCase_ = 0;
      state_ = null;
    }
  }

  public static FamilySharingState parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FamilySharingState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FamilySharingState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FamilySharingState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FamilySharingState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FamilySharingState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FamilySharingState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FamilySharingState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FamilySharingState parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FamilySharingState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FamilySharingState parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FamilySharingState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FamilySharingState prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FamilySharingState, Builder> implements
      FamilySharingStateOrBuilder {
    // Construct using FamilySharingState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public StateCase
        getStateCase() {
      return instance.getStateCase();
    }

    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }


    /**
     * {@code source} (field 1) of the {@code state} oneof.
     */
    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * {@code source} (field 1) of the {@code state} oneof.
     */
    @Override
    public Common.FamilySharingSourcePurchaseDetails getSource() {
      return instance.getSource();
    }
    /**
     * {@code source} (field 1) of the {@code state} oneof.
     */
    public Builder setSource(Common.FamilySharingSourcePurchaseDetails value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
      }
    /**
     * {@code source} (field 1) of the {@code state} oneof.
     */
    public Builder setSource(
        Common.FamilySharingSourcePurchaseDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setSource(builderForValue.build());
      return this;
    }
    /**
     * {@code source} (field 1) of the {@code state} oneof.
     */
    public Builder mergeSource(Common.FamilySharingSourcePurchaseDetails value) {
      copyOnWrite();
      instance.mergeSource(value);
      return this;
    }
    /**
     * {@code source} (field 1) of the {@code state} oneof.
     */
    public Builder clearSource() {  copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * {@code destination} (field 2) of the {@code state} oneof.
     */
    @Override
    public boolean hasDestination() {
      return instance.hasDestination();
    }
    /**
     * {@code destination} (field 2) of the {@code state} oneof.
     */
    @Override
    public Common.FamilySharingDestinationPurchaseDetails getDestination() {
      return instance.getDestination();
    }
    /**
     * {@code destination} (field 2) of the {@code state} oneof.
     */
    public Builder setDestination(Common.FamilySharingDestinationPurchaseDetails value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
      }
    /**
     * {@code destination} (field 2) of the {@code state} oneof.
     */
    public Builder setDestination(
        Common.FamilySharingDestinationPurchaseDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDestination(builderForValue.build());
      return this;
    }
    /**
     * {@code destination} (field 2) of the {@code state} oneof.
     */
    public Builder mergeDestination(Common.FamilySharingDestinationPurchaseDetails value) {
      copyOnWrite();
      instance.mergeDestination(value);
      return this;
    }
    /**
     * {@code destination} (field 2) of the {@code state} oneof.
     */
    public Builder clearDestination() {  copyOnWrite();
      instance.clearDestination();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FamilySharingState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "state_",
            "stateCase_",
            Common.FamilySharingSourcePurchaseDetails.class,
            Common.FamilySharingDestinationPurchaseDetails.class,
          };
          String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FamilySharingState> parser = PARSER;
        if (parser == null) {
          synchronized (FamilySharingState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FamilySharingState>(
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
    throw new NullPointerException();
  }


  private static final FamilySharingState DEFAULT_INSTANCE;
  static {
    FamilySharingState defaultInstance = new FamilySharingState();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(FamilySharingState.class, DEFAULT_INSTANCE);
  }

  public static FamilySharingState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FamilySharingState> PARSER;

  public static Parser<FamilySharingState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int stateCase_ = 0;
  private Object state_;
}
