package com.google.apps.tiktok.tracing

/**
 * Wraps code so that Trace propagation mechanism are in place.
 *
 * <pre>{@code
 * FrameworkTracePropagation.wrapInTrace(myTrace) {
 *   // My Code
 * }
 * }</pre>
 *
 * <p>Exceptions thrown by the wrapped code are reported before being rethrown, and the previous
 * trace is restored afterwards.
 */
object FrameworkTracePropagation {
  fun <T> wrapInTrace(trace: Trace, block: () -> T): T {
    val state = FrameworkTracer.getCurrentThreadState()
    // The returned trace is kept so the caller's trace comes back even if block throws.
    val oldTrace = FrameworkTracer.set(state, trace)
    try {
      return block()
    } catch (t: Throwable) {
      // Reported here, then rethrown unchanged so callers still see the original exception.
      FrameworkExceptionTracer.reportException(t)
      throw t
    } finally {
      // Runs on success and failure alike, so the thread never keeps the wrapped trace.
      FrameworkTracer.set(state, oldTrace)
    }
  }
}
