package com.google.apps.tiktok.tracing;

/** Process-wide flag for enabling/disabling callsite injection. */
public final class InjectCallsiteFlag {
  /**
   * Plain static field with no volatile or locking, so a set on one thread has no guaranteed
   * visibility on another.
   */
  private static boolean injectCallsiteEnabled = false;

  /** Returns whether callsite injection is enabled for this process. */
  public static boolean get() {
    return injectCallsiteEnabled;
  }

  /** Sets whether callsite injection is enabled. */
  public static void set(boolean enabled) {
    injectCallsiteEnabled = enabled;
  }

  private InjectCallsiteFlag() {}
}
