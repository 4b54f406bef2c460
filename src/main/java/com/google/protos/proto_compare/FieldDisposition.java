/*
 * Enumerates field dispositions with fixed wire numbers 0 to 3 for protobuf lite messages.
 * forNumber is the only reverse lookup, and the value map and verifier both call it, so the
 * constants, their _VALUE fields and its switch must stay in step.
 */
package com.google.protos.proto_compare;

/**
 * <pre>
 * Disposition of a field.
 * </pre>
 */
public enum FieldDisposition
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FD_UNSPECIFIED = 0;</code>
   */
  FD_UNSPECIFIED(0),
  /**
   * <code>FD_INCLUDE = 1;</code>
   */
  FD_INCLUDE(1),
  /**
   * <code>FD_EXCLUDE = 2;</code>
   */
  FD_EXCLUDE(2),
  /**
   * <code>FD_TRANSFORM = 3;</code>
   */
  FD_TRANSFORM(3),
  ;

  /**
   * <code>FD_UNSPECIFIED = 0;</code>
   */
  public static final int FD_UNSPECIFIED_VALUE = 0;
  /**
   * <code>FD_INCLUDE = 1;</code>
   */
  public static final int FD_INCLUDE_VALUE = 1;
  /**
   * <code>FD_EXCLUDE = 2;</code>
   */
  public static final int FD_EXCLUDE_VALUE = 2;
  /**
   * <code>FD_TRANSFORM = 3;</code>
   */
  public static final int FD_TRANSFORM_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Declaration and number order match here, so ordinal equals number, but lookup still goes by
   * number; for example 3 gives FD_TRANSFORM and 4 gives null.
   */
  public static FieldDisposition forNumber(int value) {
    switch (value) {
      case 0: return FD_UNSPECIFIED;
      case 1: return FD_INCLUDE;
      case 2: return FD_EXCLUDE;
      case 3: return FD_TRANSFORM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FieldDisposition>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FieldDisposition> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FieldDisposition>() {
          @Override
          public FieldDisposition findValueByNumber(int number) {
            return FieldDisposition.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FieldDispositionVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers forNumber resolves, 0 to 3; the verifier object holds no state, so
   * one instance is reused.
   */
  private static final class FieldDispositionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FieldDispositionVerifier();
          @Override
          public boolean isInRange(int number) {
            return FieldDisposition.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor and exposed through getNumber.
   */
  private final int value;

  FieldDisposition(int value) {
    this.value = value;
  }

  /**
   * Combines class name, identity hash, number and name, such as number=2 name=FD_EXCLUDE; the
   * hash part varies between runs, so the text is only for display.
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
