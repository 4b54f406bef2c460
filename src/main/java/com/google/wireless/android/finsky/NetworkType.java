/*
 * Maps network kinds to fixed integer numbers and back, for use by protobuf lite messages. Each
 * constant keeps its number in value, and forNumber turns a number back into a constant. Both
 * internalValueMap and NetworkTypeVerifier delegate to forNumber, so its switch is the one place
 * that decides which numbers are known.
 */
package com.google.wireless.android.finsky;

public enum NetworkType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TYPE_UNKNOWN = 0;</code>
   */
  TYPE_UNKNOWN(0),
  /**
   * <code>TYPE_NONE = 1;</code>
   */
  TYPE_NONE(1),
  /**
   * <code>TYPE_2G = 2;</code>
   */
  TYPE_2G(2),
  /**
   * <code>TYPE_3G = 3;</code>
   */
  TYPE_3G(3),
  /**
   * <code>TYPE_4G = 4;</code>
   */
  TYPE_4G(4),
  /**
   * <code>TYPE_5G = 7;</code>
   */
  TYPE_5G(7),
  /**
   * <code>TYPE_WIFI = 5;</code>
   */
  TYPE_WIFI(5),
  /**
   * <code>TYPE_ERROR = 6;</code>
   */
  TYPE_ERROR(6),
  ;

  /**
   * <code>TYPE_UNKNOWN = 0;</code>
   */
  public static final int TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>TYPE_NONE = 1;</code>
   */
  public static final int TYPE_NONE_VALUE = 1;
  /**
   * <code>TYPE_2G = 2;</code>
   */
  public static final int TYPE_2G_VALUE = 2;
  /**
   * <code>TYPE_3G = 3;</code>
   */
  public static final int TYPE_3G_VALUE = 3;
  /**
   * <code>TYPE_4G = 4;</code>
   */
  public static final int TYPE_4G_VALUE = 4;
  /**
   * <code>TYPE_5G = 7;</code>
   */
  public static final int TYPE_5G_VALUE = 7;
  /**
   * <code>TYPE_WIFI = 5;</code>
   */
  public static final int TYPE_WIFI_VALUE = 5;
  /**
   * <code>TYPE_ERROR = 6;</code>
   */
  public static final int TYPE_ERROR_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Lookup goes by number, not declaration order: TYPE_5G is declared before TYPE_WIFI yet has
   * number 7, so forNumber(7) returns TYPE_5G and forNumber(5) returns TYPE_WIFI, and ordinal()
   * must never stand in for getNumber().
   */
  public static NetworkType forNumber(int value) {
    switch (value) {
      case 0: return TYPE_UNKNOWN;
      case 1: return TYPE_NONE;
      case 2: return TYPE_2G;
      case 3: return TYPE_3G;
      case 4: return TYPE_4G;
      case 7: return TYPE_5G;
      case 5: return TYPE_WIFI;
      case 6: return TYPE_ERROR;
      // Any unlisted number, such as 8 or -1, yields null, so callers must check for it, as the
      // verifier does.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NetworkType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NetworkType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NetworkType>() {
          @java.lang.Override
          public NetworkType findValueByNumber(int number) {
            return NetworkType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NetworkTypeVerifier.INSTANCE;
  }

  /**
   * Prints the class, identity hash, number and name, for example ending in number=7
   * name=TYPE_5G>.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so adding a case to the switch
   * widens the accepted range with no other change.
   */
  private static final class NetworkTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new NetworkTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return NetworkType.forNumber(number) != null;
          }
        };

  private final int value;

  private NetworkType(int value) {
    this.value = value;
  }
}
