package com.google.play.playpass;

import com.google.protobuf.Internal;

/**
 * <pre>
 * The tos status for PlayPass.
 * </pre>
 *
 * Protobuf enum {@code com.google.play.playpass.TosStatus}
 */
public enum TosStatus
    implements Internal.EnumLite {
  /**
   * <pre>
   * The ToS has not yet been accepted. New users will have this status. More
   * values may be added for different versions.
   * </pre>
   *
   * <code>UNKNOWN_TOS_STATUS = 0;</code>
   */
  UNKNOWN_TOS_STATUS(0),
  /**
   * A value of 1 means the terms of service were accepted, and 0 is the state of new users. The
   * field notes say more values may be added later, so do not assume a status is binary.
   */
  ACCEPTED(1),
  ;

  /**
   * <pre>
   * The ToS has not yet been accepted. New users will have this status. More
   * values may be added for different versions.
   * </pre>
   *
   * <code>UNKNOWN_TOS_STATUS = 0;</code>
   */
  public static final int UNKNOWN_TOS_STATUS_VALUE = 0;
  /**
   * This must equal the number passed to ACCEPTED, because both name the same wire value.
   */
  public static final int ACCEPTED_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number other than 0 or 1 gives null, which includes values that later versions may add.
   * Callers must handle null and not treat it as accepted.
   */
  public static TosStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TOS_STATUS;
      case 1: return ACCEPTED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TosStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TosStatus> internalValueMap =
        new Internal.EnumLiteMap<TosStatus>() {
          @Override
          public TosStatus findValueByNumber(int number) {
            return TosStatus.forNumber(number);
          }
        };

  /**
   * The runtime uses this when parsing. A number outside 0 and 1 is not turned into a TosStatus
   * constant.
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return TosStatusVerifier.INSTANCE;
  }

  private static final class TosStatusVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new TosStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            return TosStatus.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Includes an identity hash, so the text changes from run to run. Compare by getNumber, never by
   * this string.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    return result.append('>').toString();
  }

  private TosStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.play.playpass.TosStatus)
}
