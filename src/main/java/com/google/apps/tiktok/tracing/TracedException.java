package com.google.apps.tiktok.tracing;

/** A {@link Throwable} reference that also pairs a {@link TraceInfo} */
public final class TracedException {
  /**
   * The throwable is kept as given and paired with the trace info from when it was recorded.
   */
  private final Throwable t;
  private final TraceInfo info;

  /*package*/ TracedException(Throwable t, TraceInfo info) {
    this.t = t;
    this.info = info;
  }

  public Throwable getCause() {
    return t;
  }

  public TraceInfo getTraceInfo() {
    return info;
  }
}
