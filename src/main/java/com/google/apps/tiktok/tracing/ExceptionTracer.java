package com.google.apps.tiktok.tracing;

/** Entry points for exception tracing, delegating to {@link FrameworkExceptionTracer}. */
public final class ExceptionTracer {

  /**
   * Delegates to FrameworkExceptionTracer, so the result always matches that class.
   */
  public static boolean checkEnabled() {
    return FrameworkExceptionTracer.checkEnabled();
  }

  /**
   * Thin pass-through; any null handling is that of FrameworkExceptionTracer.
   */
  public static TracedException getTracedException(Throwable t) {
    return FrameworkExceptionTracer.getTracedException(t);
  }

  /** A Utility class. */
  private ExceptionTracer() {}
}
