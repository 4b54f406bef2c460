/*
 * Protocol buffer lite enum for three eligibility states, each holding a fixed wire number from 0
 * to 2. forNumber maps a number back to its constant and returns null for any other number. The
 * value map and the verifier both rely on it, so protobuf parsing recognises only 0, 1 and 2.
 */
package com.google.play.playpass;

import com.google.protobuf.Internal;

public enum EligibilityStatus implements Internal.EnumLite {

  UNKNOWN_ELIGIBILITY_STATUS(0),

  ELIGIBLE(1),

  INELIGIBLE(2),

  ;

  public static final int UNKNOWN_ELIGIBILITY_STATUS_VALUE = 0;
  public static final int ELIGIBLE_VALUE = 1;
  public static final int INELIGIBLE_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  public static EligibilityStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ELIGIBILITY_STATUS;
      case 1: return ELIGIBLE;
      case 2: return INELIGIBLE;
      // Unrecognised numbers such as 3 or -1 give null rather than an exception, so callers must
      // check the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EligibilityStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      EligibilityStatus> internalValueMap =
        new Internal.EnumLiteMap<EligibilityStatus>() {
          public EligibilityStatus findValueByNumber(int number) {
            return EligibilityStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return EligibilityStatusVerifier.INSTANCE;
  }

  private static final class EligibilityStatusVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new EligibilityStatusVerifier();
          @Override
    public boolean isInRange(int number) {
      // A number is in range only when forNumber finds a constant for it: 2 passes, 5 fails.
      return EligibilityStatus.forNumber(number) != null;
    }
  };

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    // Gives text such as "<...EligibilityStatus@hash number=1 name=ELIGIBLE>", where the hash is
    // the identity hash and so differs between runs.
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  EligibilityStatus(int value) {
    this.value = value;
  }
}
