package com.google.protos.proto_compare;

/**
 * Protobuf type {@code com.google.protos.proto_compare.ComparisonOptions}
 */
public final class ComparisonOptions extends
    com.google.protobuf.GeneratedMessageLite<
        ComparisonOptions, ComparisonOptions.Builder> implements
    ComparisonOptionsOrBuilder {
  private ComparisonOptions() {
  }
  private int bitField0_;
  /**
   * Protobuf enum {@code com.google.protos.proto_compare.ComparisonOptions.RepeatedFieldOptions}
   */
  public enum RepeatedFieldOptions
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>AS_LIST = 1;</code>
     */
    AS_LIST(1),
    /**
     * <code>AS_SET = 2;</code>
     */
    AS_SET(2),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>AS_LIST = 1;</code>
     */
    public static final int AS_LIST_VALUE = 1;
    /**
     * <code>AS_SET = 2;</code>
     */
    public static final int AS_SET_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static RepeatedFieldOptions forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return AS_LIST;
        case 2: return AS_SET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RepeatedFieldOptions>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RepeatedFieldOptions> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RepeatedFieldOptions>() {
            public RepeatedFieldOptions findValueByNumber(int number) {
              return RepeatedFieldOptions.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RepeatedFieldOptionsVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RepeatedFieldOptionsVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RepeatedFieldOptionsVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RepeatedFieldOptions.forNumber(number) != null;
            }
          };

    private final int value;

    private RepeatedFieldOptions(int value) {
      this.value = value;
    }

  }

  public static final int REPEATED_FIELD_FIELD_NUMBER = 1;
  private int repeatedField_;
  /**
   * optional .proto_compare.ComparisonOptions.RepeatedFieldOptions repeated_field = 1 [default = UNSPECIFIED];
   */
  @java.lang.Override
  public boolean hasRepeatedField() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional .proto_compare.ComparisonOptions.RepeatedFieldOptions repeated_field = 1 [default = UNSPECIFIED];
   */
  @java.lang.Override
  public com.google.protos.proto_compare.ComparisonOptions.RepeatedFieldOptions getRepeatedField() {
    com.google.protos.proto_compare.ComparisonOptions.RepeatedFieldOptions result = com.google.protos.proto_compare.ComparisonOptions.RepeatedFieldOptions.forNumber(repeatedField_);
    return result == null ? com.google.protos.proto_compare.ComparisonOptions.RepeatedFieldOptions.UNSPECIFIED : result;
  }
  /**
   * optional .proto_compare.ComparisonOptions.RepeatedFieldOptions repeated_field = 1 [default = UNSPECIFIED];
   */
  private void setRepeatedField(
      com.google.protos.proto_compare.ComparisonOptions.RepeatedFieldOptions value) {
    repeatedField_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * optional .proto_compare.ComparisonOptions.RepeatedFieldOptions repeated_field = 1 [default = UNSPECIFIED];
   */
  private void clearRepeatedField() {
    bitField0_ = (bitField0_ & ~0x00000001);
    repeatedField_ = 0;
  }

  public static final int INT_UNCERTAINTY_FIELD_NUMBER = 3;
  /**
   * <code>int64 int_uncertainty = 3;</code>
   */
  @java.lang.Override
  public boolean hasIntUncertainty() {
    return numericUncertaintyCase_ == 3;
  }
  /**
   * <code>int64 int_uncertainty = 3;</code>
   */
  @java.lang.Override
  public long getIntUncertainty() {
    if (numericUncertaintyCase_ == 3) {
      return (java.lang.Long) numericUncertainty_;
    }
    return 0L;
  }
  /**
   * <code>int64 int_uncertainty = 3;</code>
   */
  private void setIntUncertainty(long value) {
    numericUncertaintyCase_ = 3;
    numericUncertainty_ = value;
  }
  /**
   * <code>int64 int_uncertainty = 3;</code>
   */
  private void clearIntUncertainty() {
    if (numericUncertaintyCase_ == 3) {
      numericUncertaintyCase_ = 0;
      numericUncertainty_ = null;
    }
  }

  public static final int FLOAT_UNCERTAINTY_FIELD_NUMBER = 4;
  /**
   * <code>double float_uncertainty = 4;</code>
   */
  @java.lang.Override
  public boolean hasFloatUncertainty() {
    return numericUncertaintyCase_ == 4;
  }
  /**
   * <code>double float_uncertainty = 4;</code>
   */
  @java.lang.Override
  public double getFloatUncertainty() {
    if (numericUncertaintyCase_ == 4) {
      return (java.lang.Double) numericUncertainty_;
    }
    return 0D;
  }
  /**
   * <code>double float_uncertainty = 4;</code>
   */
  private void setFloatUncertainty(double value) {
    numericUncertaintyCase_ = 4;
    numericUncertainty_ = value;
  }
  /**
   * <code>double float_uncertainty = 4;</code>
   */
  private void clearFloatUncertainty() {
    if (numericUncertaintyCase_ == 4) {
      numericUncertaintyCase_ = 0;
      numericUncertainty_ = null;
    }
  }

  private int numericUncertaintyCase_ = 0;
  private java.lang.Object numericUncertainty_;
  public enum NumericUncertaintyCase {
    INT_UNCERTAINTY(3),
    FLOAT_UNCERTAINTY(4),
    NUMERICUNCERTAINTY_NOT_SET(0);
    private final int value;
    private NumericUncertaintyCase(int value) {
      this.value = value;
    }

    public static NumericUncertaintyCase forNumber(int value) {
      switch (value) {
        case 3: return INT_UNCERTAINTY;
        case 4: return FLOAT_UNCERTAINTY;
        case 0: return NUMERICUNCERTAINTY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public NumericUncertaintyCase
  getNumericUncertaintyCase() {
    return NumericUncertaintyCase.forNumber(
        numericUncertaintyCase_);
  }

  private void clearNumericUncertainty() {
    numericUncertaintyCase_ = 0;
    numericUncertainty_ = null;
  }

  public static final int DATA_HANDLING_POLICY_FIELD_NUMBER = 5;
  private int dataHandlingPolicy_;
  /**
   * optional .proto_compare.ComparisonOptions.DataHandlingPolicy data_handling_policy = 5 [default = DP_UNSPECIFIED];
   */
  @java.lang.Override
  public boolean hasDataHandlingPolicy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional .proto_compare.ComparisonOptions.DataHandlingPolicy data_handling_policy = 5 [default = DP_UNSPECIFIED];
   */
  @java.lang.Override
  public com.google.protos.proto_compare.ComparisonOptions.DataHandlingPolicy getDataHandlingPolicy() {
    com.google.protos.proto_compare.ComparisonOptions.DataHandlingPolicy result = com.google.protos.proto_compare.ComparisonOptions.DataHandlingPolicy.forNumber(dataHandlingPolicy_);
    return result == null ? com.google.protos.proto_compare.ComparisonOptions.DataHandlingPolicy.DP_UNSPECIFIED : result;
  }
  /**
   * optional .proto_compare.ComparisonOptions.DataHandlingPolicy data_handling_policy = 5 [default = DP_UNSPECIFIED];
   */
  private void setDataHandlingPolicy(
      com.google.protos.proto_compare.ComparisonOptions.DataHandlingPolicy value) {
    dataHandlingPolicy_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * optional .proto_compare.ComparisonOptions.DataHandlingPolicy data_handling_policy = 5 [default = DP_UNSPECIFIED];
   */
  private void clearDataHandlingPolicy() {
    bitField0_ = (bitField0_ & ~0x00000002);
    dataHandlingPolicy_ = 0;
  }

  public static final int IGNORE_FIELD_IF_MISSING_IN_COMPARISON_FIELD_NUMBER = 6;
  private boolean ignoreFieldIfMissingInComparison_;
  /**
   * <pre>
   * When present and true, the fields is exluded from comparison if it is
   * set only in one file/proto.
   * </pre>
   *
   * <code>optional bool ignore_field_if_missing_in_comparison = 6;</code>
   */
  @java.lang.Override
  public boolean hasIgnoreFieldIfMissingInComparison() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * When present and true, the fields is exluded from comparison if it is
   * set only in one file/proto.
   * </pre>
   *
   * <code>optional bool ignore_field_if_missing_in_comparison = 6;</code>
   */
  @java.lang.Override
  public boolean getIgnoreFieldIfMissingInComparison() {
    return ignoreFieldIfMissingInComparison_;
  }
  /**
   * <pre>
   * When present and true, the fields is exluded from comparison if it is
   * set only in one file/proto.
   * </pre>
   *
   * <code>optional bool ignore_field_if_missing_in_comparison = 6;</code>
   */
  private void setIgnoreFieldIfMissingInComparison(boolean value) {
    bitField0_ |= 0x00000004;
    ignoreFieldIfMissingInComparison_ = value;
  }
  /**
   * <pre>
   * When present and true, the fields is exluded from comparison if it is
   * set only in one file/proto.
   * </pre>
   *
   * <code>optional bool ignore_field_if_missing_in_comparison = 6;</code>
   */
  private void clearIgnoreFieldIfMissingInComparison() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ignoreFieldIfMissingInComparison_ = false;
  }

  public static com.google.protos.proto_compare.ComparisonOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.proto_compare.ComparisonOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.proto_compare.ComparisonOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.proto_compare.ComparisonOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.proto_compare.ComparisonOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.proto_compare.ComparisonOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.proto_compare.ComparisonOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.proto_compare.ComparisonOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.proto_compare.ComparisonOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.proto_compare.ComparisonOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.proto_compare.ComparisonOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.proto_compare.ComparisonOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.proto_compare.ComparisonOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.protos.proto_compare.ComparisonOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.proto_compare.ComparisonOptions, Builder> implements
      com.google.protos.proto_compare.ComparisonOptionsOrBuilder {
    // Construct using com.google.protos.proto_compare.ComparisonOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public NumericUncertaintyCase
        getNumericUncertaintyCase() {
      return instance.getNumericUncertaintyCase();
    }

    public Builder clearNumericUncertainty() {
      copyOnWrite();
      instance.clearNumericUncertainty();
      return this;
    }


    /**
     * optional .proto_compare.ComparisonOptions.RepeatedFieldOptions repeated_field = 1 [default = UNSPECIFIED];
     */
    @java.lang.Override
    public boolean hasRepeatedField() {
      return instance.hasRepeatedField();
    }
    /**
     * optional .proto_compare.ComparisonOptions.RepeatedFieldOptions repeated_field = 1 [default = UNSPECIFIED];
     */
    @java.lang.Override
    public com.google.protos.proto_compare.ComparisonOptions.RepeatedFieldOptions getRepeatedField() {
      return instance.getRepeatedField();
    }
    /**
     * optional .proto_compare.ComparisonOptions.RepeatedFieldOptions repeated_field = 1 [default = UNSPECIFIED];
     */
    public Builder setRepeatedField(com.google.protos.proto_compare.ComparisonOptions.RepeatedFieldOptions value) {
      copyOnWrite();
      instance.setRepeatedField(value);
      return this;
    }
    /**
     * optional .proto_compare.ComparisonOptions.RepeatedFieldOptions repeated_field = 1 [default = UNSPECIFIED];
     */
    public Builder clearRepeatedField() {
      copyOnWrite();
      instance.clearRepeatedField();
      return this;
    }

    /**
     * <code>int64 int_uncertainty = 3;</code>
     */
    @java.lang.Override
    public boolean hasIntUncertainty() {
      return instance.hasIntUncertainty();
    }
    /**
     * <code>int64 int_uncertainty = 3;</code>
     */
    @java.lang.Override
    public long getIntUncertainty() {
      return instance.getIntUncertainty();
    }
    /**
     * <code>int64 int_uncertainty = 3;</code>
     */
    public Builder setIntUncertainty(long value) {
      copyOnWrite();
      instance.setIntUncertainty(value);
      return this;
    }
    /**
     * <code>int64 int_uncertainty = 3;</code>
     */
    public Builder clearIntUncertainty() {
      copyOnWrite();
      instance.clearIntUncertainty();
      return this;
    }

    /**
     * <code>double float_uncertainty = 4;</code>
     */
    @java.lang.Override
    public boolean hasFloatUncertainty() {
      return instance.hasFloatUncertainty();
    }
    /**
     * <code>double float_uncertainty = 4;</code>
     */
    @java.lang.Override
    public double getFloatUncertainty() {
      return instance.getFloatUncertainty();
    }
    /**
     * <code>double float_uncertainty = 4;</code>
     */
    public Builder setFloatUncertainty(double value) {
      copyOnWrite();
      instance.setFloatUncertainty(value);
      return this;
    }
    /**
     * <code>double float_uncertainty = 4;</code>
     */
    public Builder clearFloatUncertainty() {
      copyOnWrite();
      instance.clearFloatUncertainty();
      return this;
    }

    /**
     * optional .proto_compare.ComparisonOptions.DataHandlingPolicy data_handling_policy = 5 [default = DP_UNSPECIFIED];
     */
    @java.lang.Override
    public boolean hasDataHandlingPolicy() {
      return instance.hasDataHandlingPolicy();
    }
    /**
     * optional .proto_compare.ComparisonOptions.DataHandlingPolicy data_handling_policy = 5 [default = DP_UNSPECIFIED];
     */
    @java.lang.Override
    public com.google.protos.proto_compare.ComparisonOptions.DataHandlingPolicy getDataHandlingPolicy() {
      return instance.getDataHandlingPolicy();
    }
    /**
     * optional .proto_compare.ComparisonOptions.DataHandlingPolicy data_handling_policy = 5 [default = DP_UNSPECIFIED];
     */
    public Builder setDataHandlingPolicy(com.google.protos.proto_compare.ComparisonOptions.DataHandlingPolicy value) {
      copyOnWrite();
      instance.setDataHandlingPolicy(value);
      return this;
    }
    /**
     * optional .proto_compare.ComparisonOptions.DataHandlingPolicy data_handling_policy = 5 [default = DP_UNSPECIFIED];
     */
    public Builder clearDataHandlingPolicy() {
      copyOnWrite();
      instance.clearDataHandlingPolicy();
      return this;
    }

    /**
     * <pre>
     * When present and true, the fields is exluded from comparison if it is
     * set only in one file/proto.
     * </pre>
     *
     * <code>optional bool ignore_field_if_missing_in_comparison = 6;</code>
     */
    @java.lang.Override
    public boolean hasIgnoreFieldIfMissingInComparison() {
      return instance.hasIgnoreFieldIfMissingInComparison();
    }
    /**
     * <pre>
     * When present and true, the fields is exluded from comparison if it is
     * set only in one file/proto.
     * </pre>
     *
     * <code>optional bool ignore_field_if_missing_in_comparison = 6;</code>
     */
    @java.lang.Override
    public boolean getIgnoreFieldIfMissingInComparison() {
      return instance.getIgnoreFieldIfMissingInComparison();
    }
    /**
     * <pre>
     * When present and true, the fields is exluded from comparison if it is
     * set only in one file/proto.
     * </pre>
     *
     * <code>optional bool ignore_field_if_missing_in_comparison = 6;</code>
     */
    public Builder setIgnoreFieldIfMissingInComparison(boolean value) {
      copyOnWrite();
      instance.setIgnoreFieldIfMissingInComparison(value);
      return this;
    }
    /**
     * <pre>
     * When present and true, the fields is exluded from comparison if it is
     * set only in one file/proto.
     * </pre>
     *
     * <code>optional bool ignore_field_if_missing_in_comparison = 6;</code>
     */
    public Builder clearIgnoreFieldIfMissingInComparison() {
      copyOnWrite();
      instance.clearIgnoreFieldIfMissingInComparison();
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
        return new com.google.protos.proto_compare.ComparisonOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "numericUncertainty_",
            "numericUncertaintyCase_",
            "bitField0_",
            "repeatedField_",
            com.google.protos.proto_compare.ComparisonOptions.RepeatedFieldOptions.internalGetVerifier(),
            "dataHandlingPolicy_",
            com.google.protos.proto_compare.ComparisonOptions.DataHandlingPolicy.internalGetVerifier(),
            "ignoreFieldIfMissingInComparison_",
          };
          java.lang.String info =
              "\u0001\u0005\u0001\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0003" +
              "\u0036\u0000\u0004\u0033\u0000\u0005\u180c\u0001\u0006\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.proto_compare.ComparisonOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.proto_compare.ComparisonOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.proto_compare.ComparisonOptions>(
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


  private static final com.google.protos.proto_compare.ComparisonOptions DEFAULT_INSTANCE;
  static {
    ComparisonOptions defaultInstance = new ComparisonOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ComparisonOptions.class, defaultInstance);
  }

  public static com.google.protos.proto_compare.ComparisonOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.protos.proto_compare.ComparisonOptions> PARSER;

  public static com.google.protobuf.Parser<com.google.protos.proto_compare.ComparisonOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code com.google.protos.proto_compare.ComparisonOptions.DataHandlingPolicy}
   */
  public enum DataHandlingPolicy
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DP_UNSPECIFIED = 0;</code>
     */
    DP_UNSPECIFIED(0),
    /**
     * <pre>
     * Values for the field compared by equality.
     * </pre>
     *
     * <code>DP_EQUAL = 1;</code>
     */
    DP_EQUAL(1),
    /**
     * <pre>
     * Values for the field are replaced by hashed values when collected.
     * </pre>
     *
     * <code>DP_REPLACE_WITH_HASHED_VALUE = 2;</code>
     */
    DP_REPLACE_WITH_HASHED_VALUE(2),
    /**
     * <code>DP_NUMERIC_APPROXIMATE = 3;</code>
     */
    DP_NUMERIC_APPROXIMATE(3),
    ;

    /**
     * <code>DP_UNSPECIFIED = 0;</code>
     */
    public static final int DP_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Values for the field compared by equality.
     * </pre>
     *
     * <code>DP_EQUAL = 1;</code>
     */
    public static final int DP_EQUAL_VALUE = 1;
    /**
     * <pre>
     * Values for the field are replaced by hashed values when collected.
     * </pre>
     *
     * <code>DP_REPLACE_WITH_HASHED_VALUE = 2;</code>
     */
    public static final int DP_REPLACE_WITH_HASHED_VALUE_VALUE = 2;
    /**
     * <code>DP_NUMERIC_APPROXIMATE = 3;</code>
     */
    public static final int DP_NUMERIC_APPROXIMATE_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    public static DataHandlingPolicy forNumber(int value) {
      switch (value) {
        case 0: return DP_UNSPECIFIED;
        case 1: return DP_EQUAL;
        case 2: return DP_REPLACE_WITH_HASHED_VALUE;
        case 3: return DP_NUMERIC_APPROXIMATE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DataHandlingPolicy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DataHandlingPolicy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DataHandlingPolicy>() {
            public DataHandlingPolicy findValueByNumber(int number) {
              return DataHandlingPolicy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DataHandlingPolicyVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DataHandlingPolicyVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DataHandlingPolicyVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DataHandlingPolicy.forNumber(number) != null;
            }
          };

    private final int value;

    private DataHandlingPolicy(int value) {
      this.value = value;
    }

  }

}
