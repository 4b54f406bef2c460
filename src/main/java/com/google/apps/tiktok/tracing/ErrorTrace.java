package com.google.apps.tiktok.tracing;

/** {@link Trace} with some additional properties exclusive to errors. */
interface ErrorTrace extends Trace {
  /** Returns the exception associated with this trace. */
  Exception getException();

  /**
   * Unlike the Trace overload, this one also takes whether the child is an entry span.
   */
  Trace createChildTrace(
      String namePrefix,
      String className,
      String methodName,
      int lineNumber,
      SpanExtras spanExtras,
      boolean isEntrySpan,
      ThreadState threadState);

  boolean isExempted();

  /** Placeholder exception type used when trace cause checking is disabled. */
  final class TraceCauseCheckingDisabled extends MissingTraceException {

    /**
     * {@inheritDoc}
     *
     * <p>Overridden to disable stack trace collection.
     */
    @Override
    public synchronized Throwable fillInStackTrace() {
      // Replaces whatever the Throwable constructor captured with an empty trace and skips the
      // native stack walk, so each placeholder is cheap to create.
      setStackTrace(new StackTraceElement[0]);
      return this;
    }
  }

  /** Exception type signifying a missing trace. */
  class MissingTraceException extends Exception {}
}
