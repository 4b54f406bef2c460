/*
 * Implements TraceContext by passing both calls to FrameworkTracer and MissingRootTrace, so the
 * trace comes from the current thread's state.
 */
package com.google.apps.tiktok.tracing;

/** A TraceContext that delegates to {@link FrameworkTracer}. */
public final class TikTokTraceContext implements TraceContext {

  @Override
  public Trace getTrace(boolean allowSkipTrace) {
    // allowSkipTrace is passed through unchanged; any skipping decision happens inside
    // FrameworkTracer.
    return FrameworkTracer.getOrCreateDebug(allowSkipTrace);
  }

  @Override
  public Trace optionallyCreateMissingRoot() {
    return MissingRootTrace.create(FrameworkTracer.getCurrentThreadState());
  }
}
