/*
 * Defines the protobuf enum that records where a served location came from, with eight constants,
 * each tied to its fixed integer wire number. getNumber turns a constant into its number, and
 * forNumber turns a number back into a constant. The value map and the verifier both go through
 * forNumber, so all three lookups agree on which numbers are known. Any number outside 0 to 7
 * resolves to null rather than throwing.
 */
package com.google.play.framework.context.proto;

public enum LocationServingSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_LOCATION_SERVING_SOURCE = 0;</code>
   */
  UNKNOWN_LOCATION_SERVING_SOURCE(0),
  /**
   * <code>PLAY_LOCATION_SERVICE = 1;</code>
   */
  PLAY_LOCATION_SERVICE(1),
  /**
   * <code>PHONESKY_COOKIE = 2;</code>
   */
  PHONESKY_COOKIE(2),
  /**
   * <code>DEBUG_SETTINGS_OVERRIDE = 3;</code>
   */
  DEBUG_SETTINGS_OVERRIDE(3),
  /**
   * <code>PHONESKY_REGION_CODE_OVERRIDE = 4;</code>
   */
  PHONESKY_REGION_CODE_OVERRIDE(4),
  /**
   * <code>PLAY_CONTEXT_SERVICE = 5;</code>
   */
  PLAY_CONTEXT_SERVICE(5),
  /**
   * <code>CLIENT_PROVIDED_OVERRIDE = 6;</code>
   */
  CLIENT_PROVIDED_OVERRIDE(6),
  /**
   * <code>LOCATION_ERROR_FALLBACK = 7;</code>
   */
  LOCATION_ERROR_FALLBACK(7),
  /**
   * The constant list ends here with eight entries, so no extra constant exists to stand for
   * unrecognised wire numbers.
   */
  ;

  /**
   * <code>UNKNOWN_LOCATION_SERVING_SOURCE = 0;</code>
   */
  public static final int UNKNOWN_LOCATION_SERVING_SOURCE_VALUE = 0;
  /**
   * <code>PLAY_LOCATION_SERVICE = 1;</code>
   */
  public static final int PLAY_LOCATION_SERVICE_VALUE = 1;
  /**
   * <code>PHONESKY_COOKIE = 2;</code>
   */
  public static final int PHONESKY_COOKIE_VALUE = 2;
  /**
   * <code>DEBUG_SETTINGS_OVERRIDE = 3;</code>
   */
  public static final int DEBUG_SETTINGS_OVERRIDE_VALUE = 3;
  /**
   * <code>PHONESKY_REGION_CODE_OVERRIDE = 4;</code>
   */
  public static final int PHONESKY_REGION_CODE_OVERRIDE_VALUE = 4;
  /**
   * <code>PLAY_CONTEXT_SERVICE = 5;</code>
   */
  public static final int PLAY_CONTEXT_SERVICE_VALUE = 5;
  /**
   * <code>CLIENT_PROVIDED_OVERRIDE = 6;</code>
   */
  public static final int CLIENT_PROVIDED_OVERRIDE_VALUE = 6;
  /**
   * <code>LOCATION_ERROR_FALLBACK = 7;</code>
   */
  public static final int LOCATION_ERROR_FALLBACK_VALUE = 7;


  /**
   * Returns the number fixed at construction: for example, PHONESKY_COOKIE yields 2 and
   * LOCATION_ERROR_FALLBACK yields 7.
   */
  public final int getNumber() {
    return value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // Adds the identity hash in hex after the class name, so two printed strings tell apart
    // distinct objects as well as distinct constants.
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LocationServingSource forNumber(int value) {
    // Any number outside 0 to 7, including negatives, falls to the default branch and yields null,
    // so callers must check for null before using the result.
    switch (value) {
      case 0: return UNKNOWN_LOCATION_SERVING_SOURCE;
      case 1: return PLAY_LOCATION_SERVICE;
      case 2: return PHONESKY_COOKIE;
      case 3: return DEBUG_SETTINGS_OVERRIDE;
      case 4: return PHONESKY_REGION_CODE_OVERRIDE;
      case 5: return PLAY_CONTEXT_SERVICE;
      case 6: return CLIENT_PROVIDED_OVERRIDE;
      case 7: return LOCATION_ERROR_FALLBACK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LocationServingSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so this map returns null for unknown numbers in the same way, for
   * example for 8.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LocationServingSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LocationServingSource>() {
          public LocationServingSource findValueByNumber(int number) {
            return LocationServingSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LocationServingSourceVerifier.INSTANCE;
  }

  /**
   * One shared stateless instance serves every range check.
   */
  private static final class LocationServingSourceVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationServingSourceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber finds a constant, so 7 passes and
            // 8 or -1 fails.
            return LocationServingSource.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number passed to the constructor; it cannot change after construction.
   */
  private final int value;

  private LocationServingSource(int value) {
    this.value = value;
  }
}
