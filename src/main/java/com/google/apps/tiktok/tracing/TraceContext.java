package com.google.apps.tiktok.tracing;

/** Gives access to the current trace. */
public interface TraceContext {

  /** Returns the current trace, creating a root trace if none exists. */
  Trace optionallyCreateMissingRoot();

  /** Returns the current trace. */
  Trace getTrace(boolean forTrackTracing);
}
