/*
 * Maps five protobuf enum constants to and from their wire integers 0 through 4. Each constant
 * keeps its number in the final field value, which getNumber returns. forNumber does the reverse
 * lookup with one switch. The value map and the verifier both delegate to forNumber, so parsing
 * and range checks resolve numbers the same way. A new constant is only recognised once it also
 * has a case in that switch.
 */
package com.google.play.consent.proto;

public enum DocumentSettingInclusionOption
    implements com.google.protobuf.Internal.EnumLite {
  OPTION_UNKNOWN(0),
  OPTION_USER_LEVEL_SETTING_ONLY(1),
  OPTION_INCLUDE_DOCUMENT_LEVEL_SETTING(2),
  OPTION_INCLUDE_DOCUMENT_LEVEL_SETTING_OPTED_OUT_ONLY(3),
  OPTION_USER_LEVEL_SETTING_WITH_DOCUMENT_OPT_OUT_MERGED(4),
  ;

  /**
   * <code>OPTION_UNKNOWN = 0;</code>
   */
  public static final int OPTION_UNKNOWN_VALUE = 0;
  /**
   * <code>OPTION_USER_LEVEL_SETTING_ONLY = 1;</code>
   */
  public static final int OPTION_USER_LEVEL_SETTING_ONLY_VALUE = 1;
  /**
   * <code>OPTION_INCLUDE_DOCUMENT_LEVEL_SETTING = 2;</code>
   */
  public static final int OPTION_INCLUDE_DOCUMENT_LEVEL_SETTING_VALUE = 2;
  /**
   * <code>OPTION_INCLUDE_DOCUMENT_LEVEL_SETTING_OPTED_OUT_ONLY = 3;</code>
   */
  public static final int OPTION_INCLUDE_DOCUMENT_LEVEL_SETTING_OPTED_OUT_ONLY_VALUE = 3;
  /**
   * <code>OPTION_USER_LEVEL_SETTING_WITH_DOCUMENT_OPT_OUT_MERGED = 4;</code>
   */
  public static final int OPTION_USER_LEVEL_SETTING_WITH_DOCUMENT_OPT_OUT_MERGED_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }


  /**
   * Unrecognised numbers give null rather than an exception, for example forNumber(5) or
   * forNumber(-1), so callers must check the result before using it.
   */
  public static DocumentSettingInclusionOption forNumber(int value) {
    switch (value) {
      case 0: return OPTION_UNKNOWN;
      case 1: return OPTION_USER_LEVEL_SETTING_ONLY;
      case 2: return OPTION_INCLUDE_DOCUMENT_LEVEL_SETTING;
      case 3: return OPTION_INCLUDE_DOCUMENT_LEVEL_SETTING_OPTED_OUT_ONLY;
      case 4: return OPTION_USER_LEVEL_SETTING_WITH_DOCUMENT_OPT_OUT_MERGED;
      default: return null;
    }
  }


  /**
   * Returns the one shared map instance; its lookups answer exactly as forNumber does.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<DocumentSettingInclusionOption> internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DocumentSettingInclusionOption> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DocumentSettingInclusionOption>() {
          @java.lang.Override
          public DocumentSettingInclusionOption findValueByNumber(int number) {
            return DocumentSettingInclusionOption.forNumber(number);
          }
        };


  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DocumentSettingInclusionOptionVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant: 0 through 4 pass, while 5 or -1
   * fail, because forNumber returns null for them.
   */
  private static final class DocumentSettingInclusionOptionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new DocumentSettingInclusionOptionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return DocumentSettingInclusionOption.forNumber(number) != null;
          }
        };

  /**
   * Builds text of the form <class@hash number=N name=NAME>, where hash is the identity hash in
   * hex, so it changes between runs. For example, the constant with number 2 gives number=2
   * name=OPTION_INCLUDE_DOCUMENT_LEVEL_SETTING.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }


  /**
   * Each constant's number is set once here during enum initialisation and never changes
   * afterwards.
   */
  private DocumentSettingInclusionOption(int value) {
    this.value = value;
  }
  private final int value;

  // @@protoc_insertion_point(enum_scope:DocumentSettingInclusionOption)
}
