/*
 * Maps the protobuf wire numbers 0, 1 and 2 to enum constants, with UNRECOGNIZED standing for any
 * other number. forNumber does the only lookup: the value map and the verifier both call it, so a
 * new constant also needs a case there.
 */
package com.google.play.commerce.developerapivalidation.v1;

public enum PlayTransactionState implements com.google.protobuf.Internal.EnumLite {
  TRANSACTION_STATE_UNSPECIFIED(0),
  TRANSACTION_REPORTED(1),
  TRANSACTION_CANCELED(2),
  UNRECOGNIZED(-1),
  ;

  public static final int TRANSACTION_STATE_UNSPECIFIED_VALUE = 0;
  public static final int TRANSACTION_REPORTED_VALUE = 1;
  public static final int TRANSACTION_CANCELED_VALUE = 2;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so its stored -1 is never returned.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static PlayTransactionState forNumber(int value) {
    switch (value) {
      case 0:
        return TRANSACTION_STATE_UNSPECIFIED;
      case 1:
        return TRANSACTION_REPORTED;
      case 2:
        return TRANSACTION_CANCELED;
      // An unknown number such as 3 gives null, not UNRECOGNIZED, and the caller decides how to
      // handle it.
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PlayTransactionState>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<PlayTransactionState>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlayTransactionState>() {
            @java.lang.Override
            public PlayTransactionState findValueByNumber(int number) {
              return PlayTransactionState.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return PlayTransactionStateVerifier.INSTANCE;
  }

  private static final class PlayTransactionStateVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new PlayTransactionStateVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it, so 0 to 2 pass while -1 and 3 fail.
      return PlayTransactionState.forNumber(number) != null;
    }
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder buffer = new java.lang.StringBuilder();
    buffer.append("<").append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Skips the number for UNRECOGNIZED because getNumber would throw.
    if (this != UNRECOGNIZED) {
        buffer.append(" number=").append(getNumber());
    }
    buffer.append(" name=").append(name()).append('>');
    return buffer.toString();
  }

  private final int value;

  private PlayTransactionState(int value) {
    this.value = value;
  }
}
