/*
 * Pairs a root trace UUID with a span number into a value whose equality and hash code cover both
 * fields, so it can be used as a map key. Both factories throw NullPointerException on a null
 * TracingRestricted before building anything.
 */
package com.google.apps.tiktok.tracing;

import com.google.common.base.Preconditions;

import java.util.Objects;
import java.util.UUID;

/** Identifies a span within a root trace. */
public final class TraceId {

  public final UUID rootTraceId;
  public final int spanId;

  private TraceId(UUID rootTraceId, int spanId) {
    this.rootTraceId = rootTraceId;
    this.spanId = spanId;
  }

  public static TraceId create(Trace trace, TracingRestricted restricted) {
    Preconditions.checkNotNull(restricted);
    // Takes the span number from the trace's current span, so the trace must also implement
    // UnfinishedSpansOwner or the cast throws ClassCastException.
    return new TraceId(
        trace.getRootTraceId(), ((UnfinishedSpansOwner) trace).getCurrentSpanId());
  }

  public static TraceId create(
      long mostSignificantBits,
      long leastSignificantBits,
      int spanId,
      TracingRestricted restricted) {
    Preconditions.checkNotNull(restricted);
    // Rebuilds the root UUID from its two 64-bit halves.
    return new TraceId(new UUID(mostSignificantBits, leastSignificantBits), spanId);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TraceId)) {
      return false;
    }

    TraceId traceId = (TraceId) o;

    return spanId == traceId.spanId && Objects.equals(rootTraceId, traceId.rootTraceId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(rootTraceId, spanId);
  }
}
