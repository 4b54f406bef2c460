/*
 * Lists semantic types as a protobuf-lite enum with wire numbers 0 and 1. forNumber maps a number
 * to its constant, and both the value map and the verifier delegate to it. Adding a constant
 * therefore needs a new case in forNumber and a matching _VALUE field.
 */
package com.google.play.takeout;

/**
 * <pre>
 **
 * Specifies the semantic types for Takeout fields.
 * </pre>
 */
public enum SemanticType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_SEMANTIC_TYPE = 0;</code>
   */
  UNKNOWN_SEMANTIC_TYPE(0),
  /**
   * <pre>
   * Time measured in milliseconds.
   * </pre>
   *
   * <code>TIME_MILLISECOND = 1;</code>
   */
  TIME_MILLISECOND(1),
  /**
   * This semicolon ends the constant list, which is required because fields and methods follow.
   */
  ;

  /**
   * <code>UNKNOWN_SEMANTIC_TYPE = 0;</code>
   */
  public static final int UNKNOWN_SEMANTIC_TYPE_VALUE = 0;
  /**
   * <pre>
   * Time measured in milliseconds.
   * </pre>
   *
   * <code>TIME_MILLISECOND = 1;</code>
   */
  public static final int TIME_MILLISECOND_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number other than 0 or 1 gives null; for example, forNumber(2) returns null, and callers
   * must handle that.
   */
  public static SemanticType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_SEMANTIC_TYPE;
      case 1: return TIME_MILLISECOND;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SemanticType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This is the map that the semanticType extension uses to decode enum numbers read from the
   * wire.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SemanticType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SemanticType>() {
          public SemanticType findValueByNumber(int number) {
            return SemanticType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SemanticTypeVerifier.INSTANCE;
  }

  /**
   * isInRange returns true only for numbers that forNumber knows; for example, 1 gives true and 5
   * gives false.
   */
  private static final class SemanticTypeVerifier implements 
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SemanticTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return SemanticType.forNumber(number) != null;
    }
  };

  /**
   * Produces text such as "<com.google.play.takeout.SemanticType@hex number=1
   * name=TIME_MILLISECOND>", where the hex part is the identity hash and varies between runs.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    return result.append('>').toString();
  }

  /**
   * The wire number is set once by the constructor and returned by getNumber.
   */
  private final int value;

  private SemanticType(int value) {
    this.value = value;
  }
}
