/*
 * Models an open protobuf-lite enum as a plain final class whose eleven known instances live in
 * LoggerIdConstants, which it implements. Lookups by number and by name go to that interface's
 * switch tables. Unknown numbers yield null, and the value map and verifier both rely on that.
 * UNRECOGNIZED carries number -1 and ordinal 11 and is never returned by a lookup.
 */
package com.google.wireless.android.play.playlog.proto;

public final
    class LoggerId
implements
    com.google.protobuf.Internal.EnumLite, java.io.Serializable, com.google.wireless.android.play.playlog.proto.LoggerIdConstants   {
  /**
   * The identity check makes the -1 of UNRECOGNIZED unavailable here, though value() still returns
   * it.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Gaps in the numbering give null: for example, 3 has no case, while 100004 gives TEST_LOGGER4.
   */
  public static LoggerId forNumber(int value) {
    return
        LoggerIdConstants.lookupByNumber(value) != null
         ? LoggerIdConstants.lookupByNumber(value) :
        null;
  }

  /**
   * Unlike forNumber, an unknown name throws. "UNRECOGNIZED" has no case in lookupByName, so it
   * throws too.
   */
  public static LoggerId valueOf(java.lang.String name) {
    if (LoggerIdConstants.lookupByName(name) == null) {
      throw new java.lang.IllegalArgumentException(
          "No enum constant LoggerId." + name);
    }
    return LoggerIdConstants.lookupByName(name);
  }

  public static LoggerId[] values() {
    int ordinal = 0;
    // 12 is the 11 known constants plus UNRECOGNIZED. This size and the index 11 below must grow
    // with any new constant, or arraycopy overruns the array or overwrites the known constants.
    LoggerId[] values = new LoggerId[12];
    LoggerId[] knownValues = LoggerIdConstants.allValues();
    System.arraycopy(knownValues, 0, values, ordinal, knownValues.length);
    int i = ordinal + knownValues.length;
    // UNRECOGNIZED takes the last slot after the known constants.
    values[11] = UNRECOGNIZED;
    return values;
  }

  /**
   * The ordinal is the constant's slot in values(), so it must match its position in allValues.
   */
  LoggerId(int value, int ordinal, java.lang.String name) {
    this.value = value;
    this.index = ordinal;
    this.name = name;
  }

  public int index() {
    return index;
  }

  private final int value;

  private final int index;

  public int value() {
    return value;
  }

  private final java.lang.String name;

  public java.lang.String name() {
    return name;
  }

  public java.lang.String getName() {
    return this.name;
  }

  public String toString() {
    return name;
  }

  public static final LoggerId UNRECOGNIZED = new LoggerId(-1, 11, "UNRECOGNIZED");

  /**
   * Unknown numbers give null here, through forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<LoggerId>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LoggerId>() {
          public LoggerId findValueByNumber(int number) {
            return LoggerId.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumLiteMap<LoggerId>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LoggerIdVerifier.INSTANCE;
  }

  private static final class LoggerIdVerifier 
           implements com.google.protobuf.Internal.EnumVerifier {
             static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new LoggerIdVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               return LoggerId.forNumber(number) != null;
             }
           };
}
