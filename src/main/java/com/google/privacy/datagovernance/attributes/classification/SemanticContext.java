/*
 * Fixed set of semantic contexts stored as protobuf enum numbers, with conversion between
 * constants and wire numbers. forNumber is the single lookup, and the value map and the verifier
 * both delegate to it, so they accept exactly the numbers it knows. UNRECOGNIZED covers numbers
 * outside the set and has no number of its own.
 */
package com.google.privacy.datagovernance.attributes.classification;

import com.google.protobuf.Internal;

public enum SemanticContext
    implements Internal.EnumLite {
  CONTEXT_UNDEFINED(0),
  @java.lang.Deprecated CONTEXT_OTHER(1),
  CONTEXT_METADATA(2),
  CONTEXT_CONTENT(3),
  CONTEXT_CORE_CONTENT(4),
  /**
   * Declared before 5 and 6 but numbered 7, so ordinal() gives 5 while getNumber() gives 7.
   * Persist and compare by number, not by ordinal.
   */
  CONTEXT_SECURITY_CONFIGURATION(7),
  CONTEXT_CONFIGURATION(5),
  CONTEXT_ATTRIBUTE(6),
  UNRECOGNIZED(-1),
  ;

  public static final int CONTEXT_UNDEFINED_VALUE = 0;
  @java.lang.Deprecated public static final int CONTEXT_OTHER_VALUE = 1;
  public static final int CONTEXT_METADATA_VALUE = 2;
  public static final int CONTEXT_CONTENT_VALUE = 3;
  public static final int CONTEXT_CORE_CONTENT_VALUE = 4;
  public static final int CONTEXT_SECURITY_CONFIGURATION_VALUE = 7;
  public static final int CONTEXT_CONFIGURATION_VALUE = 5;
  public static final int CONTEXT_ATTRIBUTE_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a marker, so asking for its number fails instead of leaking
    // -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null, never UNRECOGNIZED, for unknown numbers: forNumber(8) and forNumber(-1) both
   * give null, so callers must check.
   */
  public static SemanticContext forNumber(int value) {
    switch (value) {
      case 0: return CONTEXT_UNDEFINED;
      case 1: return CONTEXT_OTHER;
      case 2: return CONTEXT_METADATA;
      case 3: return CONTEXT_CONTENT;
      case 4: return CONTEXT_CORE_CONTENT;
      case 7: return CONTEXT_SECURITY_CONFIGURATION;
      case 5: return CONTEXT_CONFIGURATION;
      case 6: return CONTEXT_ATTRIBUTE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SemanticContext>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<SemanticContext> internalValueMap =
      new Internal.EnumLiteMap<SemanticContext>() {
        @java.lang.Override
        public SemanticContext findValueByNumber(int number) {
          return SemanticContext.forNumber(number);
        }
      };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SemanticContextVerifier.INSTANCE;
  }

  private static final class SemanticContextVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new SemanticContextVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for 0 through 7 and false for anything else, because forNumber returns null
            // exactly outside that range.
            return SemanticContext.forNumber(number) != null;
          }
        };

  private final int value;

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Skipped for UNRECOGNIZED, whose getNumber() would throw.
    if (this != UNRECOGNIZED) {
    sb.append(" number=").append(getNumber());
    }
    return sb
        .append(" name=").append(name())
        .append('>')
        .toString();
  }

  private SemanticContext(int value) {
    this.value = value;
  }
}
