/*
 * Maps exclusion reasons to fixed wire numbers for protobuf lite messages. Each constant stores
 * its number, and forNumber turns a number back into a constant. The value map and the verifier
 * both delegate to forNumber, so a new constant needs a matching case in that switch, or both will
 * reject its number.
 */
package com.google.protos.proto_compare;

/**
 * To enumerate the reason a field is excluded from comparison.
 */
public enum ExcludeReason
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ER_UNSPECIFIED = 0;</code>
   */
  ER_UNSPECIFIED(0),
  /**
   * <code>ER_TIMESTAMP = 1;</code>
   */
  ER_TIMESTAMP(1),
  /**
   * <code>ER_STATUS = 2;</code>
   */
  ER_STATUS(2),
  /**
   * <code>ER_METRIC = 3;</code>
   */
  ER_METRIC(3),
  /**
   * <code>ER_CAPACITY = 4;</code>
   */
  ER_CAPACITY(4),
  /**
   * <code>ER_IDENTIFIER = 5;</code>
   */
  ER_IDENTIFIER(5),
  /**
   * <code>ER_OPAQUE_IDENTIFIER = 9;</code>
   */
  ER_OPAQUE_IDENTIFIER(9),
  /**
   * <code>ER_SIGNATURE = 6;</code>
   */
  ER_SIGNATURE(6),
  /**
   * <code>ER_STREAMED_DATA = 7;</code>
   */
  ER_STREAMED_DATA(7),
  /**
   * <code>ER_CONTROL_PARAMETERS = 8;</code>
   */
  ER_CONTROL_PARAMETERS(8),
  /**
   * Declaration order differs from number order: ER_OPAQUE_IDENTIFIER has ordinal 6 but number 9,
   * so code must persist getNumber() rather than ordinal().
   */
  ;

  /**
   * <code>ER_UNSPECIFIED = 0;</code>
   */
  public static final int ER_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ER_TIMESTAMP = 1;</code>
   */
  public static final int ER_TIMESTAMP_VALUE = 1;
  /**
   * <code>ER_STATUS = 2;</code>
   */
  public static final int ER_STATUS_VALUE = 2;
  /**
   * <code>ER_METRIC = 3;</code>
   */
  public static final int ER_METRIC_VALUE = 3;
  /**
   * <code>ER_CAPACITY = 4;</code>
   */
  public static final int ER_CAPACITY_VALUE = 4;
  /**
   * <code>ER_IDENTIFIER = 5;</code>
   */
  public static final int ER_IDENTIFIER_VALUE = 5;
  /**
   * <code>ER_OPAQUE_IDENTIFIER = 9;</code>
   */
  public static final int ER_OPAQUE_IDENTIFIER_VALUE = 9;
  /**
   * <code>ER_SIGNATURE = 6;</code>
   */
  public static final int ER_SIGNATURE_VALUE = 6;
  /**
   * <code>ER_STREAMED_DATA = 7;</code>
   */
  public static final int ER_STREAMED_DATA_VALUE = 7;
  /**
   * <code>ER_CONTROL_PARAMETERS = 8;</code>
   */
  public static final int ER_CONTROL_PARAMETERS_VALUE = 8;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Looks up by wire number rather than by ordinal, so it stays correct despite the out-of-order
   * declaration; for example 9 yields ER_OPAQUE_IDENTIFIER, while 10 or -1 yields null, which
   * callers must handle.
   */
  public static ExcludeReason forNumber(int value) {
    switch (value) {
      case 0: return ER_UNSPECIFIED;
      case 1: return ER_TIMESTAMP;
      case 2: return ER_STATUS;
      case 3: return ER_METRIC;
      case 4: return ER_CAPACITY;
      case 5: return ER_IDENTIFIER;
      case 6: return ER_SIGNATURE;
      case 7: return ER_STREAMED_DATA;
      case 8: return ER_CONTROL_PARAMETERS;
      case 9: return ER_OPAQUE_IDENTIFIER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ExcludeReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single shared instance handed out by internalGetValueMap; it keeps no table of its own and
   * answers every lookup through forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ExcludeReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ExcludeReason>() {
          @Override
          public ExcludeReason findValueByNumber(int number) {
            return ExcludeReason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ExcludeReasonVerifier.INSTANCE;
  }

  /**
   * Treats a number as in range exactly when forNumber knows it, so 0 through 9 pass and anything
   * else fails; one stateless instance is shared.
   */
  private static final class ExcludeReasonVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExcludeReasonVerifier();
          @Override
          public boolean isInRange(int number) {
            return ExcludeReason.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction; returned by getNumber and independent of ordinal.
   */
  private final int value;

  ExcludeReason(int value) {
    this.value = value;
  }

  /**
   * Produces text such as number=1 name=ER_TIMESTAMP after the class name and identity hash;
   * because the hash varies per run, use name() or getNumber() for keys or comparisons.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("<");
    builder.append(getClass().getName()).append('@').append(
      java.lang.Integer.toHexString(System.identityHashCode(this)));
    builder.append(" number=").append(getNumber());
    builder.append(" name=").append(name());
    builder.append('>');
    return builder.toString();
  }
}
