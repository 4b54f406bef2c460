/*
 * Defines the eleven known LoggerId instances, their wire numbers as int fields, and the three
 * tables LoggerId reads: number to instance, name to instance, and the list in ordinal order. The
 * numbers do not follow the ordinals, because DEFAULTS (100003) comes after TEST_LOGGER4 (100004).
 * A new constant needs its int field, its instance, a case in both switches, an allValues entry
 * and the array size in LoggerId.values, all kept in step.
 */
package com.google.wireless.android.play.playlog.proto;

public abstract interface LoggerIdConstants  {
  /**
   * These ints repeat the numbers passed to each constructor below. As compile-time constants they
   * can serve as switch case labels.
   */
  public static final int UNSPECIFIED_LOGGER_VALUE = 0;
  public static final int TEST_LOGGER1_VALUE = 100000;
  public static final int TEST_LOGGER2_VALUE = 100001;
  public static final int TEST_LOGGER3_VALUE = 100002;
  public static final int TEST_LOGGER4_VALUE = 100004;
  public static final int DEFAULTS_VALUE = 100003;
  public static final int TIKTOK_STREAMZ_VALUE = 4;
  public static final int MOBDOG_VALUE = 5;
  public static final int POPULOUS_LOW_PRIORITY_VALUE = 6;
  public static final int POPULOUS_HIGH_PRIORITY_VALUE = 7;
  public static final int CHARON_VALUE = 8;
  /**
   * Arguments are (number, ordinal, name). Each lookup returns these same references, so LoggerId
   * can compare instances with ==.
   */
  public static final LoggerId UNSPECIFIED_LOGGER =
      new LoggerId(0, 0, "UNSPECIFIED_LOGGER");

  public static final LoggerId TEST_LOGGER1 =
      new LoggerId(100000, 1, "TEST_LOGGER1");

  public static final LoggerId TEST_LOGGER2 =
      new LoggerId(100001, 2, "TEST_LOGGER2");

  public static final LoggerId TEST_LOGGER3 =
      new LoggerId(100002, 3, "TEST_LOGGER3");

  public static final LoggerId TEST_LOGGER4 =
      new LoggerId(100004, 4, "TEST_LOGGER4");

  public static final LoggerId DEFAULTS =
      new LoggerId(100003, 5, "DEFAULTS");

  public static final LoggerId TIKTOK_STREAMZ =
      new LoggerId(4, 6, "TIKTOK_STREAMZ");

  public static final LoggerId MOBDOG =
      new LoggerId(5, 7, "MOBDOG");

  public static final LoggerId POPULOUS_LOW_PRIORITY =
      new LoggerId(6, 8, "POPULOUS_LOW_PRIORITY");

  public static final LoggerId POPULOUS_HIGH_PRIORITY =
      new LoggerId(7, 9, "POPULOUS_HIGH_PRIORITY");

  public static final LoggerId CHARON =
      new LoggerId(8, 10, "CHARON");

  /**
   * Any number without a case gives null, and so does -1, which means UNRECOGNIZED never comes
   * back from a number.
   */
  static LoggerId lookupByNumber(int number) {
    switch (number) {
      case 0: return UNSPECIFIED_LOGGER;
      case 100000: return TEST_LOGGER1;
      case 100001: return TEST_LOGGER2;
      case 100002: return TEST_LOGGER3;
      case 100004: return TEST_LOGGER4;
      case 100003: return DEFAULTS;
      case 4: return TIKTOK_STREAMZ;
      case 5: return MOBDOG;
      case 6: return POPULOUS_LOW_PRIORITY;
      case 7: return POPULOUS_HIGH_PRIORITY;
      case 8: return CHARON;
      default: return null;
    }
  }

  /**
   * A String switch throws NullPointerException on null, so LoggerId.valueOf(null) fails that way
   * rather than with IllegalArgumentException.
   */
  static LoggerId lookupByName(java.lang.String name) {
    switch (name) {
      case "UNSPECIFIED_LOGGER": return UNSPECIFIED_LOGGER;
      case "TEST_LOGGER1": return TEST_LOGGER1;
      case "TEST_LOGGER2": return TEST_LOGGER2;
      case "TEST_LOGGER3": return TEST_LOGGER3;
      case "TEST_LOGGER4": return TEST_LOGGER4;
      case "DEFAULTS": return DEFAULTS;
      case "TIKTOK_STREAMZ": return TIKTOK_STREAMZ;
      case "MOBDOG": return MOBDOG;
      case "POPULOUS_LOW_PRIORITY": return POPULOUS_LOW_PRIORITY;
      case "POPULOUS_HIGH_PRIORITY": return POPULOUS_HIGH_PRIORITY;
      case "CHARON": return CHARON;
      default: return null;
    }
  }

  /**
   * A fresh array is built on each call. Index i holds the constant whose ordinal is i, which
   * LoggerId.values copies into the front of its result.
   */
  static LoggerId[] allValues() {
    return
        new LoggerId[] {
            UNSPECIFIED_LOGGER,
            TEST_LOGGER1,
            TEST_LOGGER2,
            TEST_LOGGER3,
            TEST_LOGGER4,
            DEFAULTS,
            TIKTOK_STREAMZ,
            MOBDOG,
            POPULOUS_LOW_PRIORITY,
            POPULOUS_HIGH_PRIORITY,
            CHARON };
  }
}
