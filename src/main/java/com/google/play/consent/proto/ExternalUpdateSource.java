/*
 * Maps two protobuf enum constants to and from the wire integers 0 and 1. The constructor stores
 * each number in a final field that getNumber returns, and forNumber does the reverse lookup. Both
 * the value map and the verifier go through forNumber, so any other number is treated as unknown.
 */
package com.google.play.consent.proto;

public enum ExternalUpdateSource
    implements com.google.protobuf.Internal.EnumLite {
  SOURCE_DEFAULT_INTERNAL(0),
  SOURCE_YOUTUBE_MY_ACTIVITY_SYNC(1),
  ;

  /**
   * <code>SOURCE_DEFAULT_INTERNAL = 0;</code>
   */
  public static final int SOURCE_DEFAULT_INTERNAL_VALUE = 0;
  /**
   * <code>SOURCE_YOUTUBE_MY_ACTIVITY_SYNC = 1;</code>
   */
  public static final int SOURCE_YOUTUBE_MY_ACTIVITY_SYNC_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }


  /**
   * Any number other than 0 or 1 yields null, for example forNumber(2), so callers must check the
   * result for null.
   */
  public static ExternalUpdateSource forNumber(int value) {
    switch (value) {
      case 0: return SOURCE_DEFAULT_INTERNAL;
      case 1: return SOURCE_YOUTUBE_MY_ACTIVITY_SYNC;
      default: return null;
    }
  }


  public static com.google.protobuf.Internal.EnumLiteMap<ExternalUpdateSource> internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ExternalUpdateSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ExternalUpdateSource>() {
          @java.lang.Override
          public ExternalUpdateSource findValueByNumber(int number) {
            return ExternalUpdateSource.forNumber(number);
          }
        };


  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ExternalUpdateSourceVerifier.INSTANCE;
  }

  /**
   * isInRange accepts only 0 and 1, since it simply tests whether forNumber returns a non-null
   * constant.
   */
  private static final class ExternalUpdateSourceVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new ExternalUpdateSourceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ExternalUpdateSource.forNumber(number) != null;
          }
        };

  /**
   * Produces text such as <class@hexhash number=1 name=SOURCE_YOUTUBE_MY_ACTIVITY_SYNC>, where the
   * identity hash differs between runs.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }


  // @@protoc_insertion_point(enum_scope:ExternalUpdateSource)
  private final int value;

  /**
   * The number is fixed per constant at class initialisation; getNumber reads it back.
   */
  private ExternalUpdateSource(int value) {
    this.value = value;
  }
}
