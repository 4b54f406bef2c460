package com.google.apps.tiktok.tracing;

/**
 * Stores thread-local variables to track traces in and around the scope of a thread.
 */
public final class ThreadState {

  /** Whether to emit systrace sections for this thread. Disabled by default. */
  boolean enableSystrace = false;

  /** The trace for this thread. */
  Trace trace = null;

  /** The propagated trace for the current thread, if any. */
  Trace executorTrace = null;

  /** The current external storage destination. */
  TraceStorage externalStorage = null;

  /**
   * The start global thread CPU time in ms.
   */
  int startCpuTimeMs = 0;

  /** Whether traces on this thread support async tracing; set for the main thread. */
  final boolean supportsAsyncTrace;

  /**
   * Async tracing support is fixed when the state is built and never changes, so only a state made
   * for the main thread can ever carry async traces.
   */
  ThreadState(boolean isMainThread) {
    this.supportsAsyncTrace = isMainThread;
  }
}
