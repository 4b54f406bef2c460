package com.google.geostore.base.proto;

/**
 * A recursive pattern: a criterion with a direction and an operation, plus nested terms.
 */
public final class TravelPatternProto
        extends com.google.protobuf.GeneratedMessageLite<
                TravelPatternProto, TravelPatternProto.Builder>
        implements
                // @@protoc_insertion_point(message_implements:com.google.geostore.base.proto.TravelPatternProto)
                TravelPatternProtoOrBuilder {
    private int bitField0_;
    private int criterionCase_ = 0;
    private java.lang.Object criterion_;

    private TravelPatternProto() {
        terms_ = emptyProtobufList();
    }

    /**
     * Which criterion sub-message of the oneof is set, if any.
     */
    public enum CriterionCase {
        TIME_SCHEDULE(3),
        VEHICLE_ATTRIBUTE_FILTER(4),
        VEHICLE_OCCUPANCY_RANGE(5),
        CRITERION_NOT_SET(0);
        private final int value;

        private CriterionCase(int value) {
            this.value = value;
        }

        public static CriterionCase forNumber(int value) {
            switch (value) {
                case 3:
                    return TIME_SCHEDULE;
                case 4:
                    return VEHICLE_ATTRIBUTE_FILTER;
                case 5:
                    return VEHICLE_OCCUPANCY_RANGE;
                case 0:
                    return CRITERION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public CriterionCase getCriterionCase() {
        return CriterionCase.forNumber(criterionCase_);
    }

    private void clearCriterion() {
        criterionCase_ = 0;
        criterion_ = null;
    }

    /**
     * Direction in which the criterion is matched.
     */
    public enum Direction implements com.google.protobuf.Internal.EnumLite {
        DIRECTION_UNKNOWN(0),
        IS(1),
        NOT(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DIRECTION_UNKNOWN = 0;</code>
         */
        public static final int DIRECTION_UNKNOWN_VALUE = 0;
        /**
         * <code>IS = 1;</code>
         */
        public static final int IS_VALUE = 1;
        /**
         * <code>NOT = 2;</code>
         */
        public static final int NOT_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Direction forNumber(int value) {
            switch (value) {
                case 0:
                    return DIRECTION_UNKNOWN;
                case 1:
                    return IS;
                case 2:
                    return NOT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Direction> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<Direction> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Direction>() {
                    @Override
                    public Direction findValueByNumber(int number) {
                        return Direction.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return DirectionVerifier.INSTANCE;
        }

        private static final class DirectionVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new DirectionVerifier();

            @Override
            public boolean isInRange(int number) {
                return Direction.forNumber(number) != null;
            }
        }

        private final int value;

        private Direction(int value) {
            this.value = value;
        }
    }

    public static final int DIRECTION_FIELD_NUMBER = 1;
    private int direction_ = 1;
    /**
     * <code>optional .geostore.TravelPatternProto.Direction direction = 1 [default = IS];</code>
     *
     * @return Whether the direction field is set.
     */
    @Override
    public boolean hasDirection() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .geostore.TravelPatternProto.Direction direction = 1 [default = IS];</code>
     *
     * @return The enum numeric value on the wire for direction.
     */
    @Override
    public int getDirectionValue() {
        return direction_;
    }

    /**
     * <code>optional .geostore.TravelPatternProto.Direction direction = 1 [default = IS];</code>
     *
     * @return The direction.
     */
    @Override
    public Direction getDirection() {
        Direction result = Direction.forNumber(direction_);
        return result == null ? Direction.UNRECOGNIZED : result;
    }

    /**
     * <code>optional .geostore.TravelPatternProto.Direction direction = 1 [default = IS];</code>
     *
     * @param value The enum numeric value on the wire for direction to set.
     */
    private void setDirectionValue(int value) {
        bitField0_ |= 0x00000001;
        direction_ = value;
    }

    /**
     * <code>optional .geostore.TravelPatternProto.Direction direction = 1 [default = IS];</code>
     *
     * @param value The direction to set.
     */
    private void setDirection(Direction value) {
        direction_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .geostore.TravelPatternProto.Direction direction = 1 [default = IS];</code>
     */
    private void clearDirection() {
        bitField0_ = (bitField0_ & ~0x00000001);
        direction_ = 1;
    }

    /**
     * How the criterion or the nested terms are matched.
     */
    public enum Operation implements com.google.protobuf.Internal.EnumLite {
        OPERATION_UNKNOWN(0),
        MATCH(1),
        ALL_OF(2),
        ANY_OF(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>OPERATION_UNKNOWN = 0;</code>
         */
        public static final int OPERATION_UNKNOWN_VALUE = 0;
        /**
         * <code>MATCH = 1;</code>
         */
        public static final int MATCH_VALUE = 1;
        /**
         * <code>ALL_OF = 2;</code>
         */
        public static final int ALL_OF_VALUE = 2;
        /**
         * <code>ANY_OF = 3;</code>
         */
        public static final int ANY_OF_VALUE = 3;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Operation forNumber(int value) {
            switch (value) {
                case 0:
                    return OPERATION_UNKNOWN;
                case 1:
                    return MATCH;
                case 2:
                    return ALL_OF;
                case 3:
                    return ANY_OF;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Operation> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<Operation> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Operation>() {
                    @Override
                    public Operation findValueByNumber(int number) {
                        return Operation.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return OperationVerifier.INSTANCE;
        }

        private static final class OperationVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new OperationVerifier();

            @Override
            public boolean isInRange(int number) {
                return Operation.forNumber(number) != null;
            }
        }

        private final int value;

        private Operation(int value) {
            this.value = value;
        }
    }

    public static final int OPERATION_FIELD_NUMBER = 2;
    private int operation_;
    /**
     * <code>optional .geostore.TravelPatternProto.Operation operation = 2 [default = OPERATION_UNKNOWN];</code>
     *
     * @return Whether the operation field is set.
     */
    @Override
    public boolean hasOperation() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .geostore.TravelPatternProto.Operation operation = 2 [default = OPERATION_UNKNOWN];</code>
     *
     * @return The enum numeric value on the wire for operation.
     */
    @Override
    public int getOperationValue() {
        return operation_;
    }

    /**
     * <code>optional .geostore.TravelPatternProto.Operation operation = 2 [default = OPERATION_UNKNOWN];</code>
     *
     * @return The operation.
     */
    @Override
    public Operation getOperation() {
        Operation result = Operation.forNumber(operation_);
        return result == null ? Operation.UNRECOGNIZED : result;
    }

    /**
     * <code>optional .geostore.TravelPatternProto.Operation operation = 2 [default = OPERATION_UNKNOWN];</code>
     *
     * @param value The enum numeric value on the wire for operation to set.
     */
    private void setOperationValue(int value) {
        bitField0_ |= 0x00000002;
        operation_ = value;
    }

    /**
     * <code>optional .geostore.TravelPatternProto.Operation operation = 2 [default = OPERATION_UNKNOWN];</code>
     *
     * @param value The operation to set.
     */
    private void setOperation(Operation value) {
        operation_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .geostore.TravelPatternProto.Operation operation = 2 [default = OPERATION_UNKNOWN];</code>
     */
    private void clearOperation() {
        bitField0_ = (bitField0_ & ~0x00000002);
        operation_ = 0;
    }

    public static final int TIME_SCHEDULE_FIELD_NUMBER = 3;
    /**
     * <code>.geostore.TimeScheduleProto time_schedule = 3;</code>
     *
     * @return Whether the timeSchedule field is set.
     */
    @Override
    public boolean hasTimeSchedule() {
        return criterionCase_ == 3;
    }

    /**
     * <code>.geostore.TimeScheduleProto time_schedule = 3;</code>
     *
     * @return The timeSchedule.
     */
    @Override
    public com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto getTimeSchedule() {
        if (criterionCase_ == 3) {
            return (com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto)
                    criterion_;
        }
        return com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto
                .getDefaultInstance();
    }

    /**
     * <code>.geostore.TimeScheduleProto time_schedule = 3;</code>
     */
    private void setTimeSchedule(
            com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto value) {
        value.getClass();
        criterion_ = value;
        criterionCase_ = 3;
    }

    /**
     * <code>.geostore.TimeScheduleProto time_schedule = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimeSchedule(
            com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto value) {
        value.getClass();
        if (criterionCase_ == 3
                && criterion_
                        != com.google.geostore.base.proto.proto2api.Timeschedule
                                .TimeScheduleProto.getDefaultInstance()) {
            criterion_ =
                    com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto
                            .newBuilder(
                                    (com.google.geostore.base.proto.proto2api.Timeschedule
                                            .TimeScheduleProto)
                                            criterion_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            criterion_ = value;
        }
        criterionCase_ = 3;
    }

    /**
     * <code>.geostore.TimeScheduleProto time_schedule = 3;</code>
     */
    private void clearTimeSchedule() {
        if (criterionCase_ == 3) {
            criterionCase_ = 0;
            criterion_ = null;
        }
    }

    public static final int VEHICLE_ATTRIBUTE_FILTER_FIELD_NUMBER = 4;
    /**
     * <code>.geostore.VehicleAttributeFilterProto vehicle_attribute_filter = 4;</code>
     *
     * @return Whether the vehicleAttributeFilter field is set.
     */
    @Override
    public boolean hasVehicleAttributeFilter() {
        return criterionCase_ == 4;
    }

    /**
     * <code>.geostore.VehicleAttributeFilterProto vehicle_attribute_filter = 4;</code>
     *
     * @return The vehicleAttributeFilter.
     */
    @Override
    public VehicleAttributeFilterProto getVehicleAttributeFilter() {
        if (criterionCase_ == 4) {
            return (VehicleAttributeFilterProto) criterion_;
        }
        return VehicleAttributeFilterProto.getDefaultInstance();
    }

    /**
     * <code>.geostore.VehicleAttributeFilterProto vehicle_attribute_filter = 4;</code>
     */
    private void setVehicleAttributeFilter(VehicleAttributeFilterProto value) {
        value.getClass();
        criterion_ = value;
        criterionCase_ = 4;
    }

    /**
     * <code>.geostore.VehicleAttributeFilterProto vehicle_attribute_filter = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVehicleAttributeFilter(VehicleAttributeFilterProto value) {
        value.getClass();
        if (criterionCase_ == 4
                && criterion_ != VehicleAttributeFilterProto.getDefaultInstance()) {
            criterion_ =
                    VehicleAttributeFilterProto.newBuilder((VehicleAttributeFilterProto) criterion_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            criterion_ = value;
        }
        criterionCase_ = 4;
    }

    /**
     * <code>.geostore.VehicleAttributeFilterProto vehicle_attribute_filter = 4;</code>
     */
    private void clearVehicleAttributeFilter() {
        if (criterionCase_ == 4) {
            criterionCase_ = 0;
            criterion_ = null;
        }
    }

    public static final int VEHICLE_OCCUPANCY_RANGE_FIELD_NUMBER = 5;
    /**
     * <code>.geostore.VehicleOccupancyRangeProto vehicle_occupancy_range = 5;</code>
     *
     * @return Whether the vehicleOccupancyRange field is set.
     */
    @Override
    public boolean hasVehicleOccupancyRange() {
        return criterionCase_ == 5;
    }

    /**
     * <code>.geostore.VehicleOccupancyRangeProto vehicle_occupancy_range = 5;</code>
     *
     * @return The vehicleOccupancyRange.
     */
    @Override
    public VehicleOccupancyRangeProto getVehicleOccupancyRange() {
        if (criterionCase_ == 5) {
            return (VehicleOccupancyRangeProto) criterion_;
        }
        return VehicleOccupancyRangeProto.getDefaultInstance();
    }

    /**
     * <code>.geostore.VehicleOccupancyRangeProto vehicle_occupancy_range = 5;</code>
     */
    private void setVehicleOccupancyRange(VehicleOccupancyRangeProto value) {
        value.getClass();
        criterion_ = value;
        criterionCase_ = 5;
    }

    /**
     * <code>.geostore.VehicleOccupancyRangeProto vehicle_occupancy_range = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVehicleOccupancyRange(VehicleOccupancyRangeProto value) {
        value.getClass();
        if (criterionCase_ == 5
                && criterion_ != VehicleOccupancyRangeProto.getDefaultInstance()) {
            criterion_ =
                    VehicleOccupancyRangeProto.newBuilder((VehicleOccupancyRangeProto) criterion_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            criterion_ = value;
        }
        criterionCase_ = 5;
    }

    /**
     * <code>.geostore.VehicleOccupancyRangeProto vehicle_occupancy_range = 5;</code>
     */
    private void clearVehicleOccupancyRange() {
        if (criterionCase_ == 5) {
            criterionCase_ = 0;
            criterion_ = null;
        }
    }

    public static final int TERMS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<TravelPatternProto> terms_;

    @Override
    public java.util.List<TravelPatternProto> getTermsList() {
        return terms_;
    }

    public java.util.List<? extends TravelPatternProtoOrBuilder>
    getTermsOrBuilderList() {
        return terms_;
    }

    @Override
    public int getTermsCount() {
        return terms_.size();
    }

    @Override
    public TravelPatternProto getTerms(int index) {
        return terms_.get(index);
    }

    public TravelPatternProtoOrBuilder getTermsOrBuilder(int index) {
        return terms_.get(index);
    }

    private void ensureTermsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TravelPatternProto> tmp = terms_;
        if (!tmp.isModifiable()) {
            terms_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTerms(
            int index, TravelPatternProto value) {
        value.getClass();
        ensureTermsIsMutable();
        terms_.set(index, value);
    }

    private void addTerms(TravelPatternProto value) {
        value.getClass();
        ensureTermsIsMutable();
        terms_.add(value);
    }

    private void addTerms(
            int index, TravelPatternProto value) {
        value.getClass();
        ensureTermsIsMutable();
        terms_.add(index, value);
    }

    private void addAllTerms(
            Iterable<? extends TravelPatternProto> values) {
        ensureTermsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, terms_);
    }

    private void clearTerms() {
        terms_ = emptyProtobufList();
    }

    private void removeTerms(int index) {
        ensureTermsIsMutable();
        terms_.remove(index);
    }

    public static TravelPatternProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TravelPatternProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravelPatternProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TravelPatternProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravelPatternProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TravelPatternProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TravelPatternProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TravelPatternProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TravelPatternProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TravelPatternProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TravelPatternProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TravelPatternProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TravelPatternProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.geostore.base.proto.TravelPatternProto}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
                    TravelPatternProto, Builder>
            implements
                    // @@protoc_insertion_point(builder_implements:com.google.geostore.base.proto.TravelPatternProto)
                    TravelPatternProtoOrBuilder {
        // Construct using com.google.geostore.base.proto.TravelPatternProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public CriterionCase getCriterionCase() {
            return instance.getCriterionCase();
        }

        public Builder clearCriterion() {
            copyOnWrite();
            ((TravelPatternProto) instance).clearCriterion();
            return this;
        }

        /**
         * <code>optional .geostore.TravelPatternProto.Direction direction = 1 [default = IS];</code>
         *
         * @return Whether the direction field is set.
         */
        @Override
        public boolean hasDirection() {
            return instance.hasDirection();
        }

        /**
         * <code>optional .geostore.TravelPatternProto.Direction direction = 1 [default = IS];</code>
         *
         * @return The enum numeric value on the wire for direction.
         */
        @Override
        public int getDirectionValue() {
            return instance.getDirectionValue();
        }

        /**
         * <code>optional .geostore.TravelPatternProto.Direction direction = 1 [default = IS];</code>
         *
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionValue(int value) {
            copyOnWrite();
            instance.setDirectionValue(value);
            return this;
        }

        /**
         * <code>optional .geostore.TravelPatternProto.Direction direction = 1 [default = IS];</code>
         *
         * @return The direction.
         */
        @Override
        public Direction getDirection() {
            return instance.getDirection();
        }

        /**
         * <code>optional .geostore.TravelPatternProto.Direction direction = 1 [default = IS];</code>
         *
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(Direction value) {
            copyOnWrite();
            instance.setDirection(value);
            return this;
        }

        /**
         * <code>optional .geostore.TravelPatternProto.Direction direction = 1 [default = IS];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            copyOnWrite();
            instance.clearDirection();
            return this;
        }

        /**
         * <code>optional .geostore.TravelPatternProto.Operation operation = 2 [default = OPERATION_UNKNOWN];</code>
         *
         * @return Whether the operation field is set.
         */
        @Override
        public boolean hasOperation() {
            return instance.hasOperation();
        }

        /**
         * <code>optional .geostore.TravelPatternProto.Operation operation = 2 [default = OPERATION_UNKNOWN];</code>
         *
         * @return The enum numeric value on the wire for operation.
         */
        @Override
        public int getOperationValue() {
            return instance.getOperationValue();
        }

        /**
         * <code>optional .geostore.TravelPatternProto.Operation operation = 2 [default = OPERATION_UNKNOWN];</code>
         *
         * @param value The enum numeric value on the wire for operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperationValue(int value) {
            copyOnWrite();
            instance.setOperationValue(value);
            return this;
        }

        /**
         * <code>optional .geostore.TravelPatternProto.Operation operation = 2 [default = OPERATION_UNKNOWN];</code>
         *
         * @return The operation.
         */
        @Override
        public Operation getOperation() {
            return instance.getOperation();
        }

        /**
         * <code>optional .geostore.TravelPatternProto.Operation operation = 2 [default = OPERATION_UNKNOWN];</code>
         *
         * @param value The operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperation(Operation value) {
            copyOnWrite();
            instance.setOperation(value);
            return this;
        }

        /**
         * <code>optional .geostore.TravelPatternProto.Operation operation = 2 [default = OPERATION_UNKNOWN];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperation() {
            copyOnWrite();
            instance.clearOperation();
            return this;
        }

        /**
         * <code>.geostore.TimeScheduleProto time_schedule = 3;</code>
         *
         * @return Whether the timeSchedule field is set.
         */
        @Override
        public boolean hasTimeSchedule() {
            return instance.hasTimeSchedule();
        }

        /**
         * <code>.geostore.TimeScheduleProto time_schedule = 3;</code>
         *
         * @return The timeSchedule.
         */
        @Override
        public com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto getTimeSchedule() {
            return instance.getTimeSchedule();
        }

        /**
         * <code>.geostore.TimeScheduleProto time_schedule = 3;</code>
         *
         * @param value The timeSchedule to set.
         * @return This builder for chaining.
         */
        public Builder setTimeSchedule(
                com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto value) {
            copyOnWrite();
            instance.setTimeSchedule(value);
            return this;
        }

        /**
         * <code>.geostore.TimeScheduleProto time_schedule = 3;</code>
         */
        public Builder setTimeSchedule(
                com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeSchedule(builderForValue.build());
            return this;
        }

        /**
         * <code>.geostore.TimeScheduleProto time_schedule = 3;</code>
         *
         * @param value The timeSchedule to merge.
         * @return This builder for chaining.
         */
        public Builder mergeTimeSchedule(
                com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto value) {
            copyOnWrite();
            instance.mergeTimeSchedule(value);
            return this;
        }

        /**
         * <code>.geostore.TimeScheduleProto time_schedule = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeSchedule() {
            copyOnWrite();
            instance.clearTimeSchedule();
            return this;
        }

        /**
         * <code>.geostore.VehicleAttributeFilterProto vehicle_attribute_filter = 4;</code>
         *
         * @return Whether the vehicleAttributeFilter field is set.
         */
        @Override
        public boolean hasVehicleAttributeFilter() {
            return instance.hasVehicleAttributeFilter();
        }

        /**
         * <code>.geostore.VehicleAttributeFilterProto vehicle_attribute_filter = 4;</code>
         *
         * @return The vehicleAttributeFilter.
         */
        @Override
        public VehicleAttributeFilterProto getVehicleAttributeFilter() {
            return instance.getVehicleAttributeFilter();
        }

        /**
         * <code>.geostore.VehicleAttributeFilterProto vehicle_attribute_filter = 4;</code>
         *
         * @param value The vehicleAttributeFilter to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleAttributeFilter(VehicleAttributeFilterProto value) {
            copyOnWrite();
            instance.setVehicleAttributeFilter(value);
            return this;
        }

        /**
         * <code>.geostore.VehicleAttributeFilterProto vehicle_attribute_filter = 4;</code>
         */
        public Builder setVehicleAttributeFilter(
                VehicleAttributeFilterProto.Builder builderForValue) {
            copyOnWrite();
            instance.setVehicleAttributeFilter(builderForValue.build());
            return this;
        }

        /**
         * <code>.geostore.VehicleAttributeFilterProto vehicle_attribute_filter = 4;</code>
         *
         * @param value The vehicleAttributeFilter to merge.
         * @return This builder for chaining.
         */
        public Builder mergeVehicleAttributeFilter(VehicleAttributeFilterProto value) {
            copyOnWrite();
            instance.mergeVehicleAttributeFilter(value);
            return this;
        }

        /**
         * <code>.geostore.VehicleAttributeFilterProto vehicle_attribute_filter = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVehicleAttributeFilter() {
            copyOnWrite();
            instance.clearVehicleAttributeFilter();
            return this;
        }

        /**
         * <code>.geostore.VehicleOccupancyRangeProto vehicle_occupancy_range = 5;</code>
         *
         * @return Whether the vehicleOccupancyRange field is set.
         */
        @Override
        public boolean hasVehicleOccupancyRange() {
            return instance.hasVehicleOccupancyRange();
        }

        /**
         * <code>.geostore.VehicleOccupancyRangeProto vehicle_occupancy_range = 5;</code>
         *
         * @return The vehicleOccupancyRange.
         */
        @Override
        public VehicleOccupancyRangeProto getVehicleOccupancyRange() {
            return instance.getVehicleOccupancyRange();
        }

        /**
         * <code>.geostore.VehicleOccupancyRangeProto vehicle_occupancy_range = 5;</code>
         *
         * @param value The vehicleOccupancyRange to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleOccupancyRange(VehicleOccupancyRangeProto value) {
            copyOnWrite();
            instance.setVehicleOccupancyRange(value);
            return this;
        }

        /**
         * <code>.geostore.VehicleOccupancyRangeProto vehicle_occupancy_range = 5;</code>
         */
        public Builder setVehicleOccupancyRange(
                VehicleOccupancyRangeProto.Builder builderForValue) {
            copyOnWrite();
            instance.setVehicleOccupancyRange(builderForValue.build());
            return this;
        }

        /**
         * <code>.geostore.VehicleOccupancyRangeProto vehicle_occupancy_range = 5;</code>
         *
         * @param value The vehicleOccupancyRange to merge.
         * @return This builder for chaining.
         */
        public Builder mergeVehicleOccupancyRange(VehicleOccupancyRangeProto value) {
            copyOnWrite();
            instance.mergeVehicleOccupancyRange(value);
            return this;
        }

        /**
         * <code>.geostore.VehicleOccupancyRangeProto vehicle_occupancy_range = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVehicleOccupancyRange() {
            copyOnWrite();
            instance.clearVehicleOccupancyRange();
            return this;
        }

        @Override
        public java.util.List<TravelPatternProto> getTermsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTermsList());
        }

        @Override
        public int getTermsCount() {
            return instance.getTermsCount();
        }
        @Override
        public TravelPatternProto getTerms(int index) {
            return instance.getTerms(index);
        }

        public Builder setTerms(
                int index, TravelPatternProto value) {
            copyOnWrite();
            instance.setTerms(index, value);
            return this;
        }

        public Builder setTerms(
                int index, TravelPatternProto.Builder builderForValue) {
            copyOnWrite();
            instance.setTerms(index, builderForValue.build());
            return this;
        }

        public Builder addTerms(TravelPatternProto value) {
            copyOnWrite();
            instance.addTerms(value);
            return this;
        }

        public Builder addTerms(
                int index, TravelPatternProto value) {
            copyOnWrite();
            instance.addTerms(index, value);
            return this;
        }

        public Builder addTerms(
                TravelPatternProto.Builder builderForValue) {
            copyOnWrite();
            instance.addTerms(builderForValue.build());
            return this;
        }

        public Builder addTerms(
                int index, TravelPatternProto.Builder builderForValue) {
            copyOnWrite();
            instance.addTerms(index, builderForValue.build());
            return this;
        }

        public Builder addAllTerms(
                Iterable<? extends TravelPatternProto> values) {
            copyOnWrite();
            instance.addAllTerms(values);
            return this;
        }

        public Builder clearTerms() {
            copyOnWrite();
            instance.clearTerms();
            return this;
        }

        public Builder removeTerms(int index) {
            copyOnWrite();
            instance.removeTerms(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.geostore.base.proto.TravelPatternProto)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TravelPatternProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "criterion_",
                        "criterionCase_",
                        "bitField0_",
                        "direction_",
                        "operation_",
                        com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto.class,
                        VehicleAttributeFilterProto.class,
                        VehicleOccupancyRangeProto.class,
                        "terms_",
                        com.google.geostore.base.proto.TravelPatternProto.class,
                };
                String info =
                        "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u100c" +
                        "\u0001\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TravelPatternProto> parser = PARSER;
                if (parser == null) {
                    synchronized (TravelPatternProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TravelPatternProto>(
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


    // @@protoc_insertion_point(class_scope:com.google.geostore.base.proto.TravelPatternProto)
    private static final TravelPatternProto DEFAULT_INSTANCE;
    static {
        TravelPatternProto defaultInstance = new TravelPatternProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TravelPatternProto.class, defaultInstance);
    }

    public static TravelPatternProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TravelPatternProto> PARSER;

    public static com.google.protobuf.Parser<TravelPatternProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
