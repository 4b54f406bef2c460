package com.google.geostore.base.proto;

import com.google.geostore.base.proto.proto2api.Datetime;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Timeschedule;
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

public final class RoadDisruptionProto extends
    GeneratedMessageLite<RoadDisruptionProto, RoadDisruptionProto.Builder> implements
    RoadDisruptionProtoOrBuilder {
  public static final int AFFECTED_INTERSECTION_TRAVERSALS_FIELD_NUMBER = 8;
  public static final int AFFECTED_SEGMENT_PORTIONS_FIELD_NUMBER = 7;
  public static final int AFFECTED_TRAVEL_MODES_FIELD_NUMBER = 12;
  public static final int AFFECTED_VEHICLE_FILTER_FIELD_NUMBER = 13;
  public static final int CAUSE_FIELD_NUMBER = 1;
  public static final int CURRENT_STATE_FIELD_NUMBER = 3;
  public static final int FUTURE_STATE_FIELD_NUMBER = 4;
  public static final int LAST_ACTIVE_START_DATETIME_FIELD_NUMBER = 5;
  public static final int LAST_INACTIVE_START_DATETIME_FIELD_NUMBER = 6;
  private static volatile Parser<RoadDisruptionProto> PARSER;
  public static final int PLANNED_SCHEDULE_FIELD_NUMBER = 2;
  /**
   * Maps stored enum numbers to travel modes; unknown numbers become TRAVEL_MODE_UNSPECIFIED.
   */
  private static final Internal.IntListAdapter.IntConverter<TravelModeOuterClass.TravelMode> affectedTravelModes_converter_ =
      new Internal.IntListAdapter.IntConverter<TravelModeOuterClass.TravelMode>() {
        @Override
        public TravelModeOuterClass.TravelMode convert(int from) {
          TravelModeOuterClass.TravelMode result = TravelModeOuterClass.TravelMode.forNumber(from);
          return result == null ? TravelModeOuterClass.TravelMode.TRAVEL_MODE_UNSPECIFIED : result;
        }
      };
  private static final RoadDisruptionProto DEFAULT_INSTANCE;
  private VehicleAttributeFilterProto affectedVehicleFilter_;
  private int bitField0_;
  private CauseProto cause_;
  private TimestampedStateProto currentState_;
  private TimestampedStateProto futureState_;
  private Datetime.DateTimeProto lastActiveStartDatetime_;
  private Datetime.DateTimeProto lastInactiveStartDatetime_;
  private Timeschedule.TimeScheduleProto plannedSchedule_;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList<SegmentPortionProto> affectedSegmentPortions_ = emptyProtobufList();
  private Internal.ProtobufList<IntersectionTraversalProto> affectedIntersectionTraversals_ = emptyProtobufList();
  private Internal.IntList affectedTravelModes_ = emptyIntList();

  static {
    RoadDisruptionProto defaultInstance = new RoadDisruptionProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RoadDisruptionProto.class, DEFAULT_INSTANCE);
  }

  private RoadDisruptionProto() {
  }

  @Override
  public boolean hasCause() {
    return (bitField0_ & 0x00000001) != 0;
  }

  @Override
  public CauseProto getCause() {
    return cause_ == null ? CauseProto.getDefaultInstance() : cause_;
  }

  private void setCause(CauseProto value) {
    value.getClass();
    cause_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeCause(CauseProto value) {
    value.getClass();
    if (cause_ != null && cause_ != CauseProto.getDefaultInstance()) {
      cause_ = CauseProto.newBuilder(cause_).mergeFrom(value).buildPartial();
    } else {
      cause_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearCause() {
    cause_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @Override
  public boolean hasPlannedSchedule() {
    return (bitField0_ & 0x00000002) != 0;
  }

  @Override
  public Timeschedule.TimeScheduleProto getPlannedSchedule() {
    return plannedSchedule_ == null ? Timeschedule.TimeScheduleProto.getDefaultInstance() : plannedSchedule_;
  }

  private void setPlannedSchedule(Timeschedule.TimeScheduleProto value) {
    value.getClass();
    plannedSchedule_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergePlannedSchedule(Timeschedule.TimeScheduleProto value) {
    value.getClass();
    if (plannedSchedule_ != null && plannedSchedule_ != Timeschedule.TimeScheduleProto.getDefaultInstance()) {
      plannedSchedule_ =
          Timeschedule.TimeScheduleProto.newBuilder(plannedSchedule_).mergeFrom(value).buildPartial();
    } else {
      plannedSchedule_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearPlannedSchedule() {
    plannedSchedule_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  @Override
  public boolean hasCurrentState() {
    return (bitField0_ & 0x00000004) != 0;
  }

  @Override
  public TimestampedStateProto getCurrentState() {
    return currentState_ == null ? TimestampedStateProto.getDefaultInstance() : currentState_;
  }

  private void setCurrentState(TimestampedStateProto value) {
    value.getClass();
    currentState_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeCurrentState(TimestampedStateProto value) {
    value.getClass();
    if (currentState_ != null && currentState_ != TimestampedStateProto.getDefaultInstance()) {
      currentState_ = TimestampedStateProto.newBuilder(currentState_).mergeFrom(value).buildPartial();
    } else {
      currentState_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearCurrentState() {
    currentState_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  @Override
  public boolean hasFutureState() {
    return (bitField0_ & 0x00000008) != 0;
  }

  @Override
  public TimestampedStateProto getFutureState() {
    return futureState_ == null ? TimestampedStateProto.getDefaultInstance() : futureState_;
  }

  private void setFutureState(TimestampedStateProto value) {
    value.getClass();
    futureState_ = value;
    bitField0_ |= 0x00000008;
  }

  private void mergeFutureState(TimestampedStateProto value) {
    value.getClass();
    if (futureState_ != null && futureState_ != TimestampedStateProto.getDefaultInstance()) {
      futureState_ = TimestampedStateProto.newBuilder(futureState_).mergeFrom(value).buildPartial();
    } else {
      futureState_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearFutureState() {
    futureState_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  @Override
  public boolean hasLastActiveStartDatetime() {
    return (bitField0_ & 0x00000010) != 0;
  }

  @Override
  public Datetime.DateTimeProto getLastActiveStartDatetime() {
    return lastActiveStartDatetime_ == null ? Datetime.DateTimeProto.getDefaultInstance() : lastActiveStartDatetime_;
  }

  private void setLastActiveStartDatetime(Datetime.DateTimeProto value) {
    value.getClass();
    lastActiveStartDatetime_ = value;
    bitField0_ |= 0x00000010;
  }

  private void mergeLastActiveStartDatetime(Datetime.DateTimeProto value) {
    value.getClass();
    if (lastActiveStartDatetime_ != null
        && lastActiveStartDatetime_ != Datetime.DateTimeProto.getDefaultInstance()) {
      lastActiveStartDatetime_ =
          Datetime.DateTimeProto.newBuilder(lastActiveStartDatetime_).mergeFrom(value).buildPartial();
    } else {
      lastActiveStartDatetime_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  private void clearLastActiveStartDatetime() {
    lastActiveStartDatetime_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  @Override
  public boolean hasLastInactiveStartDatetime() {
    return (bitField0_ & 0x00000020) != 0;
  }

  @Override
  public Datetime.DateTimeProto getLastInactiveStartDatetime() {
    return lastInactiveStartDatetime_ == null ? Datetime.DateTimeProto.getDefaultInstance()
        : lastInactiveStartDatetime_;
  }

  private void setLastInactiveStartDatetime(Datetime.DateTimeProto value) {
    value.getClass();
    lastInactiveStartDatetime_ = value;
    bitField0_ |= 0x00000020;
  }

  private void mergeLastInactiveStartDatetime(Datetime.DateTimeProto value) {
    value.getClass();
    if (lastInactiveStartDatetime_ != null
        && lastInactiveStartDatetime_ != Datetime.DateTimeProto.getDefaultInstance()) {
      lastInactiveStartDatetime_ =
          Datetime.DateTimeProto.newBuilder(lastInactiveStartDatetime_).mergeFrom(value).buildPartial();
    } else {
      lastInactiveStartDatetime_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  private void clearLastInactiveStartDatetime() {
    lastInactiveStartDatetime_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  @Override
  public List<SegmentPortionProto> getAffectedSegmentPortionsList() {
    return affectedSegmentPortions_;
  }

  public List<? extends SegmentPortionProtoOrBuilder> getAffectedSegmentPortionsOrBuilderList() {
    return affectedSegmentPortions_;
  }

  @Override
  public int getAffectedSegmentPortionsCount() {
    return affectedSegmentPortions_.size();
  }

  @Override
  public SegmentPortionProto getAffectedSegmentPortions(int index) {
    return affectedSegmentPortions_.get(index);
  }

  public SegmentPortionProtoOrBuilder getAffectedSegmentPortionsOrBuilder(int index) {
    return affectedSegmentPortions_.get(index);
  }

  private void ensureAffectedSegmentPortionsIsMutable() {
    Internal.ProtobufList<SegmentPortionProto> tmp = affectedSegmentPortions_;
    if (!tmp.isModifiable()) {
      affectedSegmentPortions_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAffectedSegmentPortions(int index, SegmentPortionProto value) {
    value.getClass();
    ensureAffectedSegmentPortionsIsMutable();
    affectedSegmentPortions_.set(index, value);
  }

  private void addAffectedSegmentPortions(SegmentPortionProto value) {
    value.getClass();
    ensureAffectedSegmentPortionsIsMutable();
    affectedSegmentPortions_.add(value);
  }

  private void addAffectedSegmentPortions(int index, SegmentPortionProto value) {
    value.getClass();
    ensureAffectedSegmentPortionsIsMutable();
    affectedSegmentPortions_.add(index, value);
  }

  private void addAllAffectedSegmentPortions(Iterable<? extends SegmentPortionProto> values) {
    ensureAffectedSegmentPortionsIsMutable();
    AbstractMessageLite.addAll(values, affectedSegmentPortions_);
  }

  private void clearAffectedSegmentPortions() {
    affectedSegmentPortions_ = emptyProtobufList();
  }

  private void removeAffectedSegmentPortions(int index) {
    ensureAffectedSegmentPortionsIsMutable();
    affectedSegmentPortions_.remove(index);
  }

  @Override
  public List<IntersectionTraversalProto> getAffectedIntersectionTraversalsList() {
    return affectedIntersectionTraversals_;
  }

  public List<? extends IntersectionTraversalProtoOrBuilder> getAffectedIntersectionTraversalsOrBuilderList() {
    return affectedIntersectionTraversals_;
  }

  @Override
  public int getAffectedIntersectionTraversalsCount() {
    return affectedIntersectionTraversals_.size();
  }

  @Override
  public IntersectionTraversalProto getAffectedIntersectionTraversals(int index) {
    return affectedIntersectionTraversals_.get(index);
  }

  public IntersectionTraversalProtoOrBuilder getAffectedIntersectionTraversalsOrBuilder(int index) {
    return affectedIntersectionTraversals_.get(index);
  }

  private void ensureAffectedIntersectionTraversalsIsMutable() {
    Internal.ProtobufList<IntersectionTraversalProto> tmp = affectedIntersectionTraversals_;
    if (!tmp.isModifiable()) {
      affectedIntersectionTraversals_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAffectedIntersectionTraversals(int index, IntersectionTraversalProto value) {
    value.getClass();
    ensureAffectedIntersectionTraversalsIsMutable();
    affectedIntersectionTraversals_.set(index, value);
  }

  private void addAffectedIntersectionTraversals(IntersectionTraversalProto value) {
    value.getClass();
    ensureAffectedIntersectionTraversalsIsMutable();
    affectedIntersectionTraversals_.add(value);
  }

  private void addAffectedIntersectionTraversals(int index, IntersectionTraversalProto value) {
    value.getClass();
    ensureAffectedIntersectionTraversalsIsMutable();
    affectedIntersectionTraversals_.add(index, value);
  }

  private void addAllAffectedIntersectionTraversals(Iterable<? extends IntersectionTraversalProto> values) {
    ensureAffectedIntersectionTraversalsIsMutable();
    AbstractMessageLite.addAll(values, affectedIntersectionTraversals_);
  }

  private void clearAffectedIntersectionTraversals() {
    affectedIntersectionTraversals_ = emptyProtobufList();
  }

  private void removeAffectedIntersectionTraversals(int index) {
    ensureAffectedIntersectionTraversalsIsMutable();
    affectedIntersectionTraversals_.remove(index);
  }

  @Override
  public List<TravelModeOuterClass.TravelMode> getAffectedTravelModesList() {
    return new Internal.IntListAdapter<>(affectedTravelModes_, affectedTravelModes_converter_);
  }

  @Override
  public int getAffectedTravelModesCount() {
    return affectedTravelModes_.size();
  }

  @Override
  public TravelModeOuterClass.TravelMode getAffectedTravelModes(int index) {
    TravelModeOuterClass.TravelMode result =
        TravelModeOuterClass.TravelMode.forNumber(affectedTravelModes_.getInt(index));
    return result == null ? TravelModeOuterClass.TravelMode.TRAVEL_MODE_UNSPECIFIED : result;
  }

  private void ensureAffectedTravelModesIsMutable() {
    Internal.IntList tmp = affectedTravelModes_;
    if (!tmp.isModifiable()) {
      affectedTravelModes_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAffectedTravelModes(int index, TravelModeOuterClass.TravelMode value) {
    value.getClass();
    ensureAffectedTravelModesIsMutable();
    affectedTravelModes_.setInt(index, value.getNumber());
  }

  private void addAffectedTravelModes(TravelModeOuterClass.TravelMode value) {
    value.getClass();
    ensureAffectedTravelModesIsMutable();
    affectedTravelModes_.addInt(value.getNumber());
  }

  private void addAllAffectedTravelModes(Iterable<? extends TravelModeOuterClass.TravelMode> values) {
    ensureAffectedTravelModesIsMutable();
    for (TravelModeOuterClass.TravelMode value : values) {
      affectedTravelModes_.addInt(value.getNumber());
    }
  }

  private void clearAffectedTravelModes() {
    affectedTravelModes_ = emptyIntList();
  }

  @Override
  public boolean hasAffectedVehicleFilter() {
    return (bitField0_ & 0x00000040) != 0;
  }

  @Override
  public VehicleAttributeFilterProto getAffectedVehicleFilter() {
    return affectedVehicleFilter_ == null ? VehicleAttributeFilterProto.getDefaultInstance()
        : affectedVehicleFilter_;
  }

  private void setAffectedVehicleFilter(VehicleAttributeFilterProto value) {
    value.getClass();
    affectedVehicleFilter_ = value;
    bitField0_ |= 0x00000040;
  }

  private void mergeAffectedVehicleFilter(VehicleAttributeFilterProto value) {
    value.getClass();
    if (affectedVehicleFilter_ != null
        && affectedVehicleFilter_ != VehicleAttributeFilterProto.getDefaultInstance()) {
      affectedVehicleFilter_ =
          VehicleAttributeFilterProto.newBuilder(affectedVehicleFilter_).mergeFrom(value).buildPartial();
    } else {
      affectedVehicleFilter_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  private void clearAffectedVehicleFilter() {
    affectedVehicleFilter_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static RoadDisruptionProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RoadDisruptionProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RoadDisruptionProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RoadDisruptionProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RoadDisruptionProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RoadDisruptionProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RoadDisruptionProto parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RoadDisruptionProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RoadDisruptionProto parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RoadDisruptionProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RoadDisruptionProto parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RoadDisruptionProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(RoadDisruptionProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RoadDisruptionProto();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Internal.EnumVerifier verifier = TravelModeOuterClass.TravelMode.internalGetVerifier();
        Object[] objects = {
          "bitField0_",
          "cause_",
          "plannedSchedule_",
          "currentState_",
          "futureState_",
          "lastActiveStartDatetime_",
          "lastInactiveStartDatetime_",
          "affectedSegmentPortions_",
          SegmentPortionProto.class,
          "affectedIntersectionTraversals_",
          IntersectionTraversalProto.class,
          "affectedTravelModes_",
          verifier,
          "affectedVehicleFilter_",
        };
        String info =
            "\u0001\n\0\u0001\u0001\r\n\0\u0003\u0003\u0001\u1409\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u041b\b\u041b\f\u081e\r\u1009\u0006";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<RoadDisruptionProto> parser = PARSER;
        if (parser == null) {
          synchronized (RoadDisruptionProto.class) {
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
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      default:
        throw null;
    }
  }

  public static RoadDisruptionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RoadDisruptionProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TimestampedStateProtoOrBuilder extends MessageLiteOrBuilder {
    TimestampedStateProto.State getState();

    Datetime.DateTimeProto getUtcDatetime();

    boolean hasState();

    boolean hasUtcDatetime();
  }

  public static final class TimestampedStateProto extends
      GeneratedMessageLite<TimestampedStateProto, TimestampedStateProto.Builder> implements
      TimestampedStateProtoOrBuilder {
    private static volatile Parser<TimestampedStateProto> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int UTC_DATETIME_FIELD_NUMBER = 2;
    private static final TimestampedStateProto DEFAULT_INSTANCE;
    private int bitField0_;
    private int state_;
    private Datetime.DateTimeProto utcDatetime_;

    static {
      TimestampedStateProto defaultInstance = new TimestampedStateProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TimestampedStateProto.class, DEFAULT_INSTANCE);
    }

    private TimestampedStateProto() {
    }

    @Override
    public boolean hasState() {
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.STATE_UNSPECIFIED : result;
    }

    private void setState(State value) {
      state_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
    }

    @Override
    public boolean hasUtcDatetime() {
      return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public Datetime.DateTimeProto getUtcDatetime() {
      return utcDatetime_ == null ? Datetime.DateTimeProto.getDefaultInstance() : utcDatetime_;
    }

    private void setUtcDatetime(Datetime.DateTimeProto value) {
      value.getClass();
      utcDatetime_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeUtcDatetime(Datetime.DateTimeProto value) {
      value.getClass();
      if (utcDatetime_ != null && utcDatetime_ != Datetime.DateTimeProto.getDefaultInstance()) {
        utcDatetime_ = Datetime.DateTimeProto.newBuilder(utcDatetime_).mergeFrom(value).buildPartial();
      } else {
        utcDatetime_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearUtcDatetime() {
      utcDatetime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static TimestampedStateProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimestampedStateProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampedStateProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimestampedStateProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampedStateProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimestampedStateProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampedStateProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimestampedStateProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimestampedStateProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimestampedStateProto parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimestampedStateProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimestampedStateProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimestampedStateProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TimestampedStateProto();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {
            "bitField0_",
            "state_",
            State.internalGetVerifier(),
            "utcDatetime_",
          };
          String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<TimestampedStateProto> parser = PARSER;
          if (parser == null) {
            synchronized (TimestampedStateProto.class) {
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

    public static TimestampedStateProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TimestampedStateProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum State implements Internal.EnumLite {
      STATE_UNSPECIFIED(0),
      INACTIVE(1),
      SUSPECTED_ACTIVE(2),
      ACTIVE(3),
      AS_SCHEDULED(4);

      public static final int ACTIVE_VALUE = 3;
      public static final int AS_SCHEDULED_VALUE = 4;
      public static final int INACTIVE_VALUE = 1;
      public static final int STATE_UNSPECIFIED_VALUE = 0;
      public static final int SUSPECTED_ACTIVE_VALUE = 2;
      private static final Internal.EnumLiteMap<State> internalValueMap =
          new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };
      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static State forNumber(int value) {
        switch (value) {
          case 0: return STATE_UNSPECIFIED;
          case 1: return INACTIVE;
          case 2: return SUSPECTED_ACTIVE;
          case 3: return ACTIVE;
          case 4: return AS_SCHEDULED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<State> internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return StateVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      State(int value) {
        this.value = value;
      }

      private static final class StateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StateVerifier();

        @Override
        public boolean isInRange(int number) {
          return State.forNumber(number) != null;
        }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<TimestampedStateProto, Builder> implements
        TimestampedStateProtoOrBuilder {
      private Builder() {
        super(TimestampedStateProto.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasState() {
        return instance.hasState();
      }

      @Override
      public State getState() {
        return instance.getState();
      }

      public Builder setState(State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }

      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      @Override
      public boolean hasUtcDatetime() {
        return instance.hasUtcDatetime();
      }

      @Override
      public Datetime.DateTimeProto getUtcDatetime() {
        return instance.getUtcDatetime();
      }

      public Builder setUtcDatetime(Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.setUtcDatetime(value);
        return this;
      }

      public Builder setUtcDatetime(Datetime.DateTimeProto.Builder builderForValue) {
        copyOnWrite();
        instance.setUtcDatetime(builderForValue.build());
        return this;
      }

      public Builder mergeUtcDatetime(Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.mergeUtcDatetime(value);
        return this;
      }

      public Builder clearUtcDatetime() {
        copyOnWrite();
        instance.clearUtcDatetime();
        return this;
      }
    }
  }

  public interface IntersectionTraversalProtoOrBuilder extends MessageLiteOrBuilder {
    Featureid.FeatureIdProto getFromSegment(int index);

    int getFromSegmentCount();

    List<Featureid.FeatureIdProto> getFromSegmentList();

    Featureid.FeatureIdProto getIntersectionGroup();

    Featureid.FeatureIdProto getToSegment(int index);

    int getToSegmentCount();

    List<Featureid.FeatureIdProto> getToSegmentList();

    boolean hasIntersectionGroup();
  }

  public static final class IntersectionTraversalProto extends
      GeneratedMessageLite<IntersectionTraversalProto, IntersectionTraversalProto.Builder> implements
      IntersectionTraversalProtoOrBuilder {
    public static final int FROM_SEGMENT_FIELD_NUMBER = 1;
    public static final int INTERSECTION_GROUP_FIELD_NUMBER = 3;
    private static volatile Parser<IntersectionTraversalProto> PARSER;
    public static final int TO_SEGMENT_FIELD_NUMBER = 2;
    private static final IntersectionTraversalProto DEFAULT_INSTANCE;
    private int bitField0_;
    private Featureid.FeatureIdProto intersectionGroup_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Featureid.FeatureIdProto> fromSegment_ = emptyProtobufList();
    private Internal.ProtobufList<Featureid.FeatureIdProto> toSegment_ = emptyProtobufList();

    static {
      IntersectionTraversalProto defaultInstance = new IntersectionTraversalProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(IntersectionTraversalProto.class, DEFAULT_INSTANCE);
    }

    private IntersectionTraversalProto() {
    }

    @Override
    public List<Featureid.FeatureIdProto> getFromSegmentList() {
      return fromSegment_;
    }

    public List<? extends Featureid.FeatureIdProtoOrBuilder> getFromSegmentOrBuilderList() {
      return fromSegment_;
    }

    @Override
    public int getFromSegmentCount() {
      return fromSegment_.size();
    }

    @Override
    public Featureid.FeatureIdProto getFromSegment(int index) {
      return fromSegment_.get(index);
    }

    public Featureid.FeatureIdProtoOrBuilder getFromSegmentOrBuilder(int index) {
      return fromSegment_.get(index);
    }

    private void ensureFromSegmentIsMutable() {
      Internal.ProtobufList<Featureid.FeatureIdProto> tmp = fromSegment_;
      if (!tmp.isModifiable()) {
        fromSegment_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setFromSegment(int index, Featureid.FeatureIdProto value) {
      value.getClass();
      ensureFromSegmentIsMutable();
      fromSegment_.set(index, value);
    }

    private void addFromSegment(Featureid.FeatureIdProto value) {
      value.getClass();
      ensureFromSegmentIsMutable();
      fromSegment_.add(value);
    }

    private void addFromSegment(int index, Featureid.FeatureIdProto value) {
      value.getClass();
      ensureFromSegmentIsMutable();
      fromSegment_.add(index, value);
    }

    private void addAllFromSegment(Iterable<? extends Featureid.FeatureIdProto> values) {
      ensureFromSegmentIsMutable();
      AbstractMessageLite.addAll(values, fromSegment_);
    }

    private void clearFromSegment() {
      fromSegment_ = emptyProtobufList();
    }

    private void removeFromSegment(int index) {
      ensureFromSegmentIsMutable();
      fromSegment_.remove(index);
    }

    @Override
    public List<Featureid.FeatureIdProto> getToSegmentList() {
      return toSegment_;
    }

    public List<? extends Featureid.FeatureIdProtoOrBuilder> getToSegmentOrBuilderList() {
      return toSegment_;
    }

    @Override
    public int getToSegmentCount() {
      return toSegment_.size();
    }

    @Override
    public Featureid.FeatureIdProto getToSegment(int index) {
      return toSegment_.get(index);
    }

    public Featureid.FeatureIdProtoOrBuilder getToSegmentOrBuilder(int index) {
      return toSegment_.get(index);
    }

    private void ensureToSegmentIsMutable() {
      Internal.ProtobufList<Featureid.FeatureIdProto> tmp = toSegment_;
      if (!tmp.isModifiable()) {
        toSegment_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setToSegment(int index, Featureid.FeatureIdProto value) {
      value.getClass();
      ensureToSegmentIsMutable();
      toSegment_.set(index, value);
    }

    private void addToSegment(Featureid.FeatureIdProto value) {
      value.getClass();
      ensureToSegmentIsMutable();
      toSegment_.add(value);
    }

    private void addToSegment(int index, Featureid.FeatureIdProto value) {
      value.getClass();
      ensureToSegmentIsMutable();
      toSegment_.add(index, value);
    }

    private void addAllToSegment(Iterable<? extends Featureid.FeatureIdProto> values) {
      ensureToSegmentIsMutable();
      AbstractMessageLite.addAll(values, toSegment_);
    }

    private void clearToSegment() {
      toSegment_ = emptyProtobufList();
    }

    private void removeToSegment(int index) {
      ensureToSegmentIsMutable();
      toSegment_.remove(index);
    }

    @Override
    public boolean hasIntersectionGroup() {
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public Featureid.FeatureIdProto getIntersectionGroup() {
      return intersectionGroup_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : intersectionGroup_;
    }

    private void setIntersectionGroup(Featureid.FeatureIdProto value) {
      value.getClass();
      intersectionGroup_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeIntersectionGroup(Featureid.FeatureIdProto value) {
      value.getClass();
      if (intersectionGroup_ != null && intersectionGroup_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        intersectionGroup_ =
            Featureid.FeatureIdProto.newBuilder(intersectionGroup_).mergeFrom(value).buildPartial();
      } else {
        intersectionGroup_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearIntersectionGroup() {
      intersectionGroup_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static IntersectionTraversalProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntersectionTraversalProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntersectionTraversalProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntersectionTraversalProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntersectionTraversalProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntersectionTraversalProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntersectionTraversalProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntersectionTraversalProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntersectionTraversalProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IntersectionTraversalProto parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntersectionTraversalProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntersectionTraversalProto parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IntersectionTraversalProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new IntersectionTraversalProto();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {
            "bitField0_",
            "fromSegment_",
            Featureid.FeatureIdProto.class,
            "toSegment_",
            Featureid.FeatureIdProto.class,
            "intersectionGroup_",
          };
          String info =
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\u0003\u0001\u041b\u0002\u041b\u0003\u1409\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<IntersectionTraversalProto> parser = PARSER;
          if (parser == null) {
            synchronized (IntersectionTraversalProto.class) {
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
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        default:
          throw null;
      }
    }

    public static IntersectionTraversalProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<IntersectionTraversalProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<IntersectionTraversalProto, Builder> implements
        IntersectionTraversalProtoOrBuilder {
      private Builder() {
        super(IntersectionTraversalProto.DEFAULT_INSTANCE);
      }

      @Override
      public List<Featureid.FeatureIdProto> getFromSegmentList() {
        return Collections.unmodifiableList(instance.getFromSegmentList());
      }

      @Override
      public int getFromSegmentCount() {
        return instance.getFromSegmentCount();
      }

      @Override
      public Featureid.FeatureIdProto getFromSegment(int index) {
        return instance.getFromSegment(index);
      }

      public Builder setFromSegment(int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setFromSegment(index, value);
        return this;
      }

      public Builder setFromSegment(int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFromSegment(index, builderForValue.build());
        return this;
      }

      public Builder addFromSegment(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addFromSegment(value);
        return this;
      }

      public Builder addFromSegment(int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addFromSegment(index, value);
        return this;
      }

      public Builder addFromSegment(Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addFromSegment(builderForValue.build());
        return this;
      }

      public Builder addFromSegment(int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addFromSegment(index, builderForValue.build());
        return this;
      }

      public Builder addAllFromSegment(Iterable<? extends Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllFromSegment(values);
        return this;
      }

      public Builder clearFromSegment() {
        copyOnWrite();
        instance.clearFromSegment();
        return this;
      }

      public Builder removeFromSegment(int index) {
        copyOnWrite();
        instance.removeFromSegment(index);
        return this;
      }

      @Override
      public List<Featureid.FeatureIdProto> getToSegmentList() {
        return Collections.unmodifiableList(instance.getToSegmentList());
      }

      @Override
      public int getToSegmentCount() {
        return instance.getToSegmentCount();
      }

      @Override
      public Featureid.FeatureIdProto getToSegment(int index) {
        return instance.getToSegment(index);
      }

      public Builder setToSegment(int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setToSegment(index, value);
        return this;
      }

      public Builder setToSegment(int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setToSegment(index, builderForValue.build());
        return this;
      }

      public Builder addToSegment(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addToSegment(value);
        return this;
      }

      public Builder addToSegment(int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addToSegment(index, value);
        return this;
      }

      public Builder addToSegment(Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addToSegment(builderForValue.build());
        return this;
      }

      public Builder addToSegment(int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addToSegment(index, builderForValue.build());
        return this;
      }

      public Builder addAllToSegment(Iterable<? extends Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllToSegment(values);
        return this;
      }

      public Builder clearToSegment() {
        copyOnWrite();
        instance.clearToSegment();
        return this;
      }

      public Builder removeToSegment(int index) {
        copyOnWrite();
        instance.removeToSegment(index);
        return this;
      }

      @Override
      public boolean hasIntersectionGroup() {
        return instance.hasIntersectionGroup();
      }

      @Override
      public Featureid.FeatureIdProto getIntersectionGroup() {
        return instance.getIntersectionGroup();
      }

      public Builder setIntersectionGroup(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setIntersectionGroup(value);
        return this;
      }

      public Builder setIntersectionGroup(Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setIntersectionGroup(builderForValue.build());
        return this;
      }

      public Builder mergeIntersectionGroup(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeIntersectionGroup(value);
        return this;
      }

      public Builder clearIntersectionGroup() {
        copyOnWrite();
        instance.clearIntersectionGroup();
        return this;
      }
    }
  }

  public interface CauseProtoOrBuilder extends MessageLiteOrBuilder {
    CauseProto.CauseCategory getCauseCategory();

    CauseProto.CauseIdCase getCauseIdCase();

    String getEventMid();

    ByteString getEventMidBytes();

    Featureid.FeatureIdProto getRoadDisruptionId();

    boolean hasCauseCategory();

    boolean hasEventMid();

    boolean hasRoadDisruptionId();
  }

  public static final class CauseProto extends
      GeneratedMessageLite<CauseProto, CauseProto.Builder> implements
      CauseProtoOrBuilder {
    public static final int CAUSE_CATEGORY_FIELD_NUMBER = 10;
    public static final int EVENT_MID_FIELD_NUMBER = 4;
    private static volatile Parser<CauseProto> PARSER;
    public static final int ROAD_DISRUPTION_ID_FIELD_NUMBER = 1;
    private static final CauseProto DEFAULT_INSTANCE;
    /**
     * Value of whichever cause field is set; causeIdCase_ holds its field number (0 if none).
     */
    private Object causeId_;
    private int causeIdCase_ = 0;
    private byte memoizedIsInitialized = 2;

    static {
      CauseProto defaultInstance = new CauseProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CauseProto.class, DEFAULT_INSTANCE);
    }

    private CauseProto() {
    }

    @Override
    public CauseIdCase getCauseIdCase() {
      return CauseIdCase.forNumber(causeIdCase_);
    }

    private void clearCauseId() {
      causeIdCase_ = 0;
      causeId_ = null;
    }

    @Override
    public boolean hasRoadDisruptionId() {
      return causeIdCase_ == 1;
    }

    @Override
    public Featureid.FeatureIdProto getRoadDisruptionId() {
      if (causeIdCase_ == 1) {
        return (Featureid.FeatureIdProto) causeId_;
      }
      return Featureid.FeatureIdProto.getDefaultInstance();
    }

    private void setRoadDisruptionId(Featureid.FeatureIdProto value) {
      value.getClass();
      causeId_ = value;
      causeIdCase_ = 1;
    }

    private void mergeRoadDisruptionId(Featureid.FeatureIdProto value) {
      value.getClass();
      if (causeIdCase_ == 1 && causeId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        causeId_ = Featureid.FeatureIdProto.newBuilder((Featureid.FeatureIdProto) causeId_)
            .mergeFrom(value).buildPartial();
      } else {
        causeId_ = value;
      }
      causeIdCase_ = 1;
    }

    private void clearRoadDisruptionId() {
      if (causeIdCase_ == 1) {
        causeIdCase_ = 0;
        causeId_ = null;
      }
    }

    @Override
    public boolean hasEventMid() {
      return causeIdCase_ == 4;
    }

    @Override
    public String getEventMid() {
      String ref = "";
      if (causeIdCase_ == 4) {
        ref = (String) causeId_;
      }
      return ref;
    }

    @Override
    public ByteString getEventMidBytes() {
      String ref = "";
      if (causeIdCase_ == 4) {
        ref = (String) causeId_;
      }
      return ByteString.copyFromUtf8(ref);
    }

    private void setEventMid(String value) {
      value.getClass();
      causeIdCase_ = 4;
      causeId_ = value;
    }

    private void clearEventMid() {
      if (causeIdCase_ == 4) {
        causeIdCase_ = 0;
        causeId_ = null;
      }
    }

    private void setEventMidBytes(ByteString value) {
      causeId_ = value.toStringUtf8();
      causeIdCase_ = 4;
    }

    @Override
    public boolean hasCauseCategory() {
      return causeIdCase_ == 10;
    }

    @Override
    public CauseCategory getCauseCategory() {
      if (causeIdCase_ == 10) {
        CauseCategory result = CauseCategory.forNumber((Integer) causeId_);
        return result == null ? CauseCategory.CAUSE_CATEGORY_UNSPECIFIED : result;
      }
      return CauseCategory.CAUSE_CATEGORY_UNSPECIFIED;
    }

    private void setCauseCategory(CauseCategory value) {
      causeId_ = value.getNumber();
      causeIdCase_ = 10;
    }

    private void clearCauseCategory() {
      if (causeIdCase_ == 10) {
        causeIdCase_ = 0;
        causeId_ = null;
      }
    }

    public static CauseProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CauseProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CauseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CauseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CauseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CauseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CauseProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CauseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CauseProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CauseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CauseProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CauseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CauseProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new CauseProto();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Internal.EnumVerifier verifier = CauseCategory.internalGetVerifier();
          Object[] objects = {
            "causeId_",
            "causeIdCase_",
            Featureid.FeatureIdProto.class,
            verifier,
          };
          String info = "\u0001\u0003\u0001\0\u0001\n\u0003\0\0\u0001\u0001\u043c\0\u0004;\0\n\u083f\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<CauseProto> parser = PARSER;
          if (parser == null) {
            synchronized (CauseProto.class) {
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
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        default:
          throw null;
      }
    }

    public static CauseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CauseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum CauseIdCase {
      ROAD_DISRUPTION_ID(1),
      EVENT_MID(4),
      CAUSE_CATEGORY(10),
      CAUSEID_NOT_SET(0);

      private final int value;

      CauseIdCase(int value) {
        this.value = value;
      }

      public static CauseIdCase forNumber(int value) {
        switch (value) {
          case 0: return CAUSEID_NOT_SET;
          case 1: return ROAD_DISRUPTION_ID;
          case 4: return EVENT_MID;
          case 10: return CAUSE_CATEGORY;
          default: return null;
        }
      }

      public int getNumber() {
        return value;
      }
    }

    public enum CauseCategory implements Internal.EnumLite {
      CAUSE_CATEGORY_UNSPECIFIED(0),
      ROAD_OBSTRUCTION(1),
      CRASH(17),
      CRISIS(2),
      WEATHER(33),
      FLOODING(529),
      FIRE(34),
      PLANNED_EVENT(3),
      SPORTS_EVENT(769),
      ROUTE_SPORTS_EVENT(12305),
      PARADE(770),
      CONSTRUCTION(771),
      DEMONSTRATION(772),
      SEASONAL_CLOSURE(4);

      public static final int CAUSE_CATEGORY_UNSPECIFIED_VALUE = 0;
      public static final int CONSTRUCTION_VALUE = 771;
      public static final int CRASH_VALUE = 17;
      public static final int CRISIS_VALUE = 2;
      public static final int DEMONSTRATION_VALUE = 772;
      public static final int FIRE_VALUE = 34;
      public static final int FLOODING_VALUE = 529;
      public static final int PARADE_VALUE = 770;
      public static final int PLANNED_EVENT_VALUE = 3;
      public static final int ROAD_OBSTRUCTION_VALUE = 1;
      public static final int ROUTE_SPORTS_EVENT_VALUE = 12305;
      public static final int SEASONAL_CLOSURE_VALUE = 4;
      public static final int SPORTS_EVENT_VALUE = 769;
      public static final int WEATHER_VALUE = 33;
      private static final Internal.EnumLiteMap<CauseCategory> internalValueMap =
          new Internal.EnumLiteMap<CauseCategory>() {
            @Override
            public CauseCategory findValueByNumber(int number) {
              return CauseCategory.forNumber(number);
            }
          };
      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static CauseCategory forNumber(int value) {
        switch (value) {
          case 0: return CAUSE_CATEGORY_UNSPECIFIED;
          case 1: return ROAD_OBSTRUCTION;
          case 2: return CRISIS;
          case 3: return PLANNED_EVENT;
          case 4: return SEASONAL_CLOSURE;
          case 17: return CRASH;
          case 33: return WEATHER;
          case 34: return FIRE;
          case 529: return FLOODING;
          case 769: return SPORTS_EVENT;
          case 770: return PARADE;
          case 771: return CONSTRUCTION;
          case 772: return DEMONSTRATION;
          case 12305: return ROUTE_SPORTS_EVENT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CauseCategory> internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return CauseCategoryVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      CauseCategory(int value) {
        this.value = value;
      }

      private static final class CauseCategoryVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CauseCategoryVerifier();

        @Override
        public boolean isInRange(int number) {
          return CauseCategory.forNumber(number) != null;
        }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<CauseProto, Builder> implements
        CauseProtoOrBuilder {
      private Builder() {
        super(CauseProto.DEFAULT_INSTANCE);
      }

      @Override
      public CauseIdCase getCauseIdCase() {
        return instance.getCauseIdCase();
      }

      public Builder clearCauseId() {
        copyOnWrite();
        instance.clearCauseId();
        return this;
      }

      @Override
      public boolean hasRoadDisruptionId() {
        return instance.hasRoadDisruptionId();
      }

      @Override
      public Featureid.FeatureIdProto getRoadDisruptionId() {
        return instance.getRoadDisruptionId();
      }

      public Builder setRoadDisruptionId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setRoadDisruptionId(value);
        return this;
      }

      public Builder setRoadDisruptionId(Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRoadDisruptionId(builderForValue.build());
        return this;
      }

      public Builder mergeRoadDisruptionId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeRoadDisruptionId(value);
        return this;
      }

      public Builder clearRoadDisruptionId() {
        copyOnWrite();
        instance.clearRoadDisruptionId();
        return this;
      }

      @Override
      public boolean hasEventMid() {
        return instance.hasEventMid();
      }

      @Override
      public String getEventMid() {
        return instance.getEventMid();
      }

      @Override
      public ByteString getEventMidBytes() {
        return instance.getEventMidBytes();
      }

      public Builder setEventMid(String value) {
        copyOnWrite();
        instance.setEventMid(value);
        return this;
      }

      public Builder clearEventMid() {
        copyOnWrite();
        instance.clearEventMid();
        return this;
      }

      public Builder setEventMidBytes(ByteString value) {
        copyOnWrite();
        instance.setEventMidBytes(value);
        return this;
      }

      @Override
      public boolean hasCauseCategory() {
        return instance.hasCauseCategory();
      }

      @Override
      public CauseCategory getCauseCategory() {
        return instance.getCauseCategory();
      }

      public Builder setCauseCategory(CauseCategory value) {
        copyOnWrite();
        instance.setCauseCategory(value);
        return this;
      }

      public Builder clearCauseCategory() {
        copyOnWrite();
        instance.clearCauseCategory();
        return this;
      }
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<RoadDisruptionProto, Builder> implements
      RoadDisruptionProtoOrBuilder {
    private Builder() {
      super(RoadDisruptionProto.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasCause() {
      return instance.hasCause();
    }

    @Override
    public CauseProto getCause() {
      return instance.getCause();
    }

    public Builder setCause(CauseProto value) {
      copyOnWrite();
      instance.setCause(value);
      return this;
    }

    public Builder setCause(CauseProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCause(builderForValue.build());
      return this;
    }

    public Builder mergeCause(CauseProto value) {
      copyOnWrite();
      instance.mergeCause(value);
      return this;
    }

    public Builder clearCause() {
      copyOnWrite();
      instance.clearCause();
      return this;
    }

    @Override
    public boolean hasPlannedSchedule() {
      return instance.hasPlannedSchedule();
    }

    @Override
    public Timeschedule.TimeScheduleProto getPlannedSchedule() {
      return instance.getPlannedSchedule();
    }

    public Builder setPlannedSchedule(Timeschedule.TimeScheduleProto value) {
      copyOnWrite();
      instance.setPlannedSchedule(value);
      return this;
    }

    public Builder setPlannedSchedule(Timeschedule.TimeScheduleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlannedSchedule(builderForValue.build());
      return this;
    }

    public Builder mergePlannedSchedule(Timeschedule.TimeScheduleProto value) {
      copyOnWrite();
      instance.mergePlannedSchedule(value);
      return this;
    }

    public Builder clearPlannedSchedule() {
      copyOnWrite();
      instance.clearPlannedSchedule();
      return this;
    }

    @Override
    public boolean hasCurrentState() {
      return instance.hasCurrentState();
    }

    @Override
    public TimestampedStateProto getCurrentState() {
      return instance.getCurrentState();
    }

    public Builder setCurrentState(TimestampedStateProto value) {
      copyOnWrite();
      instance.setCurrentState(value);
      return this;
    }

    public Builder setCurrentState(TimestampedStateProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentState(builderForValue.build());
      return this;
    }

    public Builder mergeCurrentState(TimestampedStateProto value) {
      copyOnWrite();
      instance.mergeCurrentState(value);
      return this;
    }

    public Builder clearCurrentState() {
      copyOnWrite();
      instance.clearCurrentState();
      return this;
    }

    @Override
    public boolean hasFutureState() {
      return instance.hasFutureState();
    }

    @Override
    public TimestampedStateProto getFutureState() {
      return instance.getFutureState();
    }

    public Builder setFutureState(TimestampedStateProto value) {
      copyOnWrite();
      instance.setFutureState(value);
      return this;
    }

    public Builder setFutureState(TimestampedStateProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFutureState(builderForValue.build());
      return this;
    }

    public Builder mergeFutureState(TimestampedStateProto value) {
      copyOnWrite();
      instance.mergeFutureState(value);
      return this;
    }

    public Builder clearFutureState() {
      copyOnWrite();
      instance.clearFutureState();
      return this;
    }

    @Override
    public boolean hasLastActiveStartDatetime() {
      return instance.hasLastActiveStartDatetime();
    }

    @Override
    public Datetime.DateTimeProto getLastActiveStartDatetime() {
      return instance.getLastActiveStartDatetime();
    }

    public Builder setLastActiveStartDatetime(Datetime.DateTimeProto value) {
      copyOnWrite();
      instance.setLastActiveStartDatetime(value);
      return this;
    }

    public Builder setLastActiveStartDatetime(Datetime.DateTimeProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLastActiveStartDatetime(builderForValue.build());
      return this;
    }

    public Builder mergeLastActiveStartDatetime(Datetime.DateTimeProto value) {
      copyOnWrite();
      instance.mergeLastActiveStartDatetime(value);
      return this;
    }

    public Builder clearLastActiveStartDatetime() {
      copyOnWrite();
      instance.clearLastActiveStartDatetime();
      return this;
    }

    @Override
    public boolean hasLastInactiveStartDatetime() {
      return instance.hasLastInactiveStartDatetime();
    }

    @Override
    public Datetime.DateTimeProto getLastInactiveStartDatetime() {
      return instance.getLastInactiveStartDatetime();
    }

    public Builder setLastInactiveStartDatetime(Datetime.DateTimeProto value) {
      copyOnWrite();
      instance.setLastInactiveStartDatetime(value);
      return this;
    }

    public Builder setLastInactiveStartDatetime(Datetime.DateTimeProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLastInactiveStartDatetime(builderForValue.build());
      return this;
    }

    public Builder mergeLastInactiveStartDatetime(Datetime.DateTimeProto value) {
      copyOnWrite();
      instance.mergeLastInactiveStartDatetime(value);
      return this;
    }

    public Builder clearLastInactiveStartDatetime() {
      copyOnWrite();
      instance.clearLastInactiveStartDatetime();
      return this;
    }

    @Override
    public List<SegmentPortionProto> getAffectedSegmentPortionsList() {
      return Collections.unmodifiableList(instance.getAffectedSegmentPortionsList());
    }

    @Override
    public int getAffectedSegmentPortionsCount() {
      return instance.getAffectedSegmentPortionsCount();
    }

    @Override
    public SegmentPortionProto getAffectedSegmentPortions(int index) {
      return instance.getAffectedSegmentPortions(index);
    }

    public Builder setAffectedSegmentPortions(int index, SegmentPortionProto value) {
      copyOnWrite();
      instance.setAffectedSegmentPortions(index, value);
      return this;
    }

    public Builder setAffectedSegmentPortions(int index, SegmentPortionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAffectedSegmentPortions(index, builderForValue.build());
      return this;
    }

    public Builder addAffectedSegmentPortions(SegmentPortionProto value) {
      copyOnWrite();
      instance.addAffectedSegmentPortions(value);
      return this;
    }

    public Builder addAffectedSegmentPortions(int index, SegmentPortionProto value) {
      copyOnWrite();
      instance.addAffectedSegmentPortions(index, value);
      return this;
    }

    public Builder addAffectedSegmentPortions(SegmentPortionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addAffectedSegmentPortions(builderForValue.build());
      return this;
    }

    public Builder addAffectedSegmentPortions(int index, SegmentPortionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addAffectedSegmentPortions(index, builderForValue.build());
      return this;
    }

    public Builder addAllAffectedSegmentPortions(Iterable<? extends SegmentPortionProto> values) {
      copyOnWrite();
      instance.addAllAffectedSegmentPortions(values);
      return this;
    }

    public Builder clearAffectedSegmentPortions() {
      copyOnWrite();
      instance.clearAffectedSegmentPortions();
      return this;
    }

    public Builder removeAffectedSegmentPortions(int index) {
      copyOnWrite();
      instance.removeAffectedSegmentPortions(index);
      return this;
    }

    @Override
    public List<IntersectionTraversalProto> getAffectedIntersectionTraversalsList() {
      return Collections.unmodifiableList(instance.getAffectedIntersectionTraversalsList());
    }

    @Override
    public int getAffectedIntersectionTraversalsCount() {
      return instance.getAffectedIntersectionTraversalsCount();
    }

    @Override
    public IntersectionTraversalProto getAffectedIntersectionTraversals(int index) {
      return instance.getAffectedIntersectionTraversals(index);
    }

    public Builder setAffectedIntersectionTraversals(int index, IntersectionTraversalProto value) {
      copyOnWrite();
      instance.setAffectedIntersectionTraversals(index, value);
      return this;
    }

    public Builder setAffectedIntersectionTraversals(int index,
        IntersectionTraversalProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAffectedIntersectionTraversals(index, builderForValue.build());
      return this;
    }

    public Builder addAffectedIntersectionTraversals(IntersectionTraversalProto value) {
      copyOnWrite();
      instance.addAffectedIntersectionTraversals(value);
      return this;
    }

    public Builder addAffectedIntersectionTraversals(int index, IntersectionTraversalProto value) {
      copyOnWrite();
      instance.addAffectedIntersectionTraversals(index, value);
      return this;
    }

    public Builder addAffectedIntersectionTraversals(IntersectionTraversalProto.Builder builderForValue) {
      copyOnWrite();
      instance.addAffectedIntersectionTraversals(builderForValue.build());
      return this;
    }

    public Builder addAffectedIntersectionTraversals(int index,
        IntersectionTraversalProto.Builder builderForValue) {
      copyOnWrite();
      instance.addAffectedIntersectionTraversals(index, builderForValue.build());
      return this;
    }

    public Builder addAllAffectedIntersectionTraversals(Iterable<? extends IntersectionTraversalProto> values) {
      copyOnWrite();
      instance.addAllAffectedIntersectionTraversals(values);
      return this;
    }

    public Builder clearAffectedIntersectionTraversals() {
      copyOnWrite();
      instance.clearAffectedIntersectionTraversals();
      return this;
    }

    public Builder removeAffectedIntersectionTraversals(int index) {
      copyOnWrite();
      instance.removeAffectedIntersectionTraversals(index);
      return this;
    }

    @Override
    public List<TravelModeOuterClass.TravelMode> getAffectedTravelModesList() {
      return instance.getAffectedTravelModesList();
    }

    @Override
    public int getAffectedTravelModesCount() {
      return instance.getAffectedTravelModesCount();
    }

    @Override
    public TravelModeOuterClass.TravelMode getAffectedTravelModes(int index) {
      return instance.getAffectedTravelModes(index);
    }

    public Builder setAffectedTravelModes(int index, TravelModeOuterClass.TravelMode value) {
      copyOnWrite();
      instance.setAffectedTravelModes(index, value);
      return this;
    }

    public Builder addAffectedTravelModes(TravelModeOuterClass.TravelMode value) {
      copyOnWrite();
      instance.addAffectedTravelModes(value);
      return this;
    }

    public Builder addAllAffectedTravelModes(Iterable<? extends TravelModeOuterClass.TravelMode> values) {
      copyOnWrite();
      instance.addAllAffectedTravelModes(values);
      return this;
    }

    public Builder clearAffectedTravelModes() {
      copyOnWrite();
      instance.clearAffectedTravelModes();
      return this;
    }

    @Override
    public boolean hasAffectedVehicleFilter() {
      return instance.hasAffectedVehicleFilter();
    }

    @Override
    public VehicleAttributeFilterProto getAffectedVehicleFilter() {
      return instance.getAffectedVehicleFilter();
    }

    public Builder setAffectedVehicleFilter(VehicleAttributeFilterProto value) {
      copyOnWrite();
      instance.setAffectedVehicleFilter(value);
      return this;
    }

    public Builder setAffectedVehicleFilter(VehicleAttributeFilterProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAffectedVehicleFilter(builderForValue.build());
      return this;
    }

    public Builder mergeAffectedVehicleFilter(VehicleAttributeFilterProto value) {
      copyOnWrite();
      instance.mergeAffectedVehicleFilter(value);
      return this;
    }

    public Builder clearAffectedVehicleFilter() {
      copyOnWrite();
      instance.clearAffectedVehicleFilter();
      return this;
    }
  }
}
