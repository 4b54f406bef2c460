package com.google.play.consent.proto;

/**
 * 개인 설정의 실제 상태에 대한 가능한 값을 나열합니다.
 */
public enum Setting implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *: 설정이 지정되지 않았거나 알 수 없습니다.
   * </pre>
   *
   * <code>SETTING_UNSPECIFIED = 0;</code>
   */
  SETTING_UNSPECIFIED(0),
  /**
   * <pre>
   *: 설정이 켜져 있습니다.
   * </pre>
   *
   * <code>SETTING_ON = 1;</code>
   */
  SETTING_ON(1),
  /**
   * <pre>
   *: 설정이 꺼져 있습니다.
   * </pre>
   *
   * <code>SETTING_OFF = 2;</code>
   */
  SETTING_OFF(2),
  ;

  /**
   * <pre>
   *: 설정이 지정되지 않았거나 알 수 없습니다.
   * </pre>
   *
   * <code>SETTING_UNSPECIFIED = 0;</code>
   */
  public static final int SETTING_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   *: 설정이 켜져 있습니다.
   * </pre>
   *
   * <code>SETTING_ON = 1;</code>
   */
  public static final int SETTING_ON_VALUE = 1;
  /**
   * <pre>
   *: 설정이 꺼져 있습니다.
   * </pre>
   *
   * <code>SETTING_OFF = 2;</code>
   */
  public static final int SETTING_OFF_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // This is the wire number, not the ordinal. It must stay equal to the matching _VALUE
    // constant.
    return value;
  }

  public static Setting forNumber(int value) {
    switch (value) {
      case 0: return SETTING_UNSPECIFIED;
      case 1: return SETTING_ON;
      case 2: return SETTING_OFF;
      // Unknown numbers, such as ones from a newer schema, give null instead of throwing, so
      // callers must handle a null result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Setting>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Setting> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Setting>() {
          @java.lang.Override
          public Setting findValueByNumber(int number) {
            return Setting.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SettingVerifier.INSTANCE;
  }

  private static final class SettingVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SettingVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // Accepts exactly 0, 1 and 2. A new constant also needs a case in forNumber, or its number
      // is rejected here and looked up as null.
      return Setting.forNumber(number) != null;
    }
  };

  @java.lang.Override
  public java.lang.String toString() {
    // The identity hash changes from run to run, so this text is for logging only and should not
    // be parsed or compared.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private Setting(int value) {
    this.value = value;
  }
}
