package com.google.apps.tiktok.tracing

import java.util.Collections
import java.util.WeakHashMap

/**
 * Tracks a TraceCloseable in a weakly held set, so that traces which were not released can be
 * reported as leaks.
 */
class WeakTraceReference constructor(val trace: TraceCloseable) {
  val exception: LeakedTraceException

  init {
    // The cast throws ClassCastException when the TraceCloseable is not a Trace. The exception is
    // created now, so it records the stack where the reference was made.
    exception = LeakedTraceException((trace as Trace).getName())
    references.add(this)
  }

  /** An Exception wrapper that indicates that the Trace reference was not closed as expected. */
  class LeakedTraceException(val traceName: String) : Exception(traceName)

  /** An Runtime Exception thrown for abnormal, unexpected Trace related errors. */
  class IllegalTraceState(message: String) : RuntimeException(message) {

    init {
      // The leaked traces are attached as suppressed exceptions, so no own stack trace is kept.
      setStackTrace(arrayOf())
    }
  }

  companion object {
    /**
     * Keys are weakly held, so entries vanish once a reference is no longer strongly reachable;
     * what remains counts as leaked.
     */
    val references: MutableSet<WeakTraceReference> =
      Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap()))
    var isEnabled: Boolean = false

    fun isEmpty(): Boolean = references.isEmpty()

    /**
     * Returns quietly when the set is empty. Otherwise it throws one exception carrying every
     * leaked trace as a suppressed cause.
     */
    fun checkLeakedTraces() {
      if (references.isEmpty()) {
        return
      }
      val leakTraceException =
        IllegalTraceState(
          "Trace references were not released as expected. See suppressed exceptions for leaked"
            + " traces."
        )
      synchronized(references) {
        for (traceReference in references) {
          leakTraceException.addSuppressed(traceReference.exception)
        }
      }
      throw leakTraceException
    }
  }
}
