/*
 * Fixed set of data sources stored as protobuf enum numbers 0 through 12, with conversion between
 * constants and wire numbers. forNumber is the single lookup, and both the value map and the
 * verifier delegate to it, so all three agree on which numbers are valid. UNRECOGNIZED marks
 * numbers outside the set and has no usable number.
 */
package com.google.privacy.datagovernance.attributes.classification;

import com.google.protobuf.Internal;

public enum Source
    implements Internal.EnumLite {
  SOURCE_UNDEFINED(0),
  @java.lang.Deprecated SOURCE_OTHER(1),
  SOURCE_GOOGLE(2),
  /**
   * Declaration order is not number order: SOURCE_OTHER_BETS has ordinal 3 but number 8, so store
   * and compare by getNumber(), not ordinal().
   */
  SOURCE_OTHER_BETS(8),
  SOURCE_GENERATED_TEST(3),
  SOURCE_USER(4),
  SOURCE_END_USER(5),
  SOURCE_CUSTOMER(6),
  /**
   * Deprecated constants keep their numbers 10 and 11, and forNumber still resolves them, so data
   * written with them stays readable.
   */
  @java.lang.Deprecated SOURCE_CUSTOMER_OF_CUSTOMER(10),
  @java.lang.Deprecated SOURCE_ENTERPRISE_CUSTOMER(11),
  SOURCE_PUBLIC(7),
  SOURCE_THIRD_PARTY(9),
  SOURCE_BUSINESS_USER(12),
  UNRECOGNIZED(-1),
  ;

  public static final int SOURCE_UNDEFINED_VALUE = 0;
  @java.lang.Deprecated public static final int SOURCE_OTHER_VALUE = 1;
  public static final int SOURCE_GOOGLE_VALUE = 2;
  public static final int SOURCE_OTHER_BETS_VALUE = 8;
  public static final int SOURCE_GENERATED_TEST_VALUE = 3;
  public static final int SOURCE_USER_VALUE = 4;
  public static final int SOURCE_END_USER_VALUE = 5;
  public static final int SOURCE_CUSTOMER_VALUE = 6;
  @java.lang.Deprecated public static final int SOURCE_CUSTOMER_OF_CUSTOMER_VALUE = 10;
  @java.lang.Deprecated public static final int SOURCE_ENTERPRISE_CUSTOMER_VALUE = 11;
  public static final int SOURCE_PUBLIC_VALUE = 7;
  public static final int SOURCE_THIRD_PARTY_VALUE = 9;
  public static final int SOURCE_BUSINESS_USER_VALUE = 12;


  @java.lang.Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED rather than exposing its -1 marker.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Cases run from 0 to 12 with no gaps. Anything else, such as 13 or -1, returns null rather than
   * UNRECOGNIZED.
   */
  public static Source forNumber(int value) {
    switch (value) {
      case 0: return SOURCE_UNDEFINED;
      case 1: return SOURCE_OTHER;
      case 2: return SOURCE_GOOGLE;
      case 3: return SOURCE_GENERATED_TEST;
      case 4: return SOURCE_USER;
      case 5: return SOURCE_END_USER;
      case 6: return SOURCE_CUSTOMER;
      case 7: return SOURCE_PUBLIC;
      case 8: return SOURCE_OTHER_BETS;
      case 9: return SOURCE_THIRD_PARTY;
      case 10: return SOURCE_CUSTOMER_OF_CUSTOMER;
      case 11: return SOURCE_ENTERPRISE_CUSTOMER;
      case 12: return SOURCE_BUSINESS_USER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Source>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<Source> internalValueMap =
      new Internal.EnumLiteMap<Source>() {
        @java.lang.Override
        public Source findValueByNumber(int number) {
          return Source.forNumber(number);
        }
      };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SourceVerifier.INSTANCE;
  }

  private static final class SourceVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new SourceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // So isInRange is true exactly for 0 through 12.
            return Source.forNumber(number) != null;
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
    // The number is omitted for UNRECOGNIZED, since getNumber() would throw. Output looks like
    // <class@hexIdentityHash number=9 name=SOURCE_THIRD_PARTY>.
    if (this != UNRECOGNIZED) {
    sb.append(" number=").append(getNumber());
    }
    return sb
        .append(" name=").append(name())
        .append('>')
        .toString();
  }

  private Source(int value) {
    this.value = value;
  }
}
