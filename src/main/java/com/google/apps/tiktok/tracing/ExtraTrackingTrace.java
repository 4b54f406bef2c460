package com.google.apps.tiktok.tracing;

import com.google.common.base.Preconditions;

import java.util.UUID;

/** Base class for traces that carry a frozen set of {@link SpanExtras}. */
abstract class ExtraTrackingTrace<T extends Trace> extends AbstractTrace<T> {

  // The extras that are associated with this trace. These are the frozen extras for the current
  // trace. These extras are fixed during the execution of this trace.
  private final SpanExtras extras;

  /** Constructor for the root trace. */
  ExtraTrackingTrace(
      String namePrefix,
      String className,
      String methodName,
      int lineNumber,
      UUID traceId,
      String rootTraceIdTagForSystrace,
      SpanExtras spanExtras,
      ThreadState threadState) {
    super(
        namePrefix,
        className,
        methodName,
        lineNumber,
        traceId,
        rootTraceIdTagForSystrace,
        threadState);
    // Extras must be frozen before they are stored, since they are kept for the whole life of the
    // trace; unfrozen extras fail here with IllegalArgumentException.
    Preconditions.checkArgument(spanExtras.isFrozen());
    extras = spanExtras;
  }

  /** Constructor for the child trace. */
  ExtraTrackingTrace(
      String namePrefix,
      String className,
      String methodName,
      int lineNumber,
      T parent,
      SpanExtras spanExtras,
      ThreadState threadState) {
    super(namePrefix, className, methodName, lineNumber, parent, threadState);
    // Same frozen-extras rule as the root constructor; a child never takes mutable extras.
    Preconditions.checkArgument(spanExtras.isFrozen());
    extras = spanExtras;
  }

  /** Gets the extras given at creation combined with the metadata of this trace. */
  @Override
  public SpanExtras getExtras() {
    // Builds a fresh combination on every call, so metadata appended after creation is included,
    // at the cost of a copy per call.
    return SpanExtras.copyCombine(extras, getMetadata());
  }

  /** Gets the extra with the given key. */
  @Override
  public <V> SpanExtra<V> getExtra(SpanExtraKey<V> extraKey) {
    // Looks up in the combined set, so keys set only through metadata are found too.
    return SpanExtras.getSpanExtra(
        extraKey, getExtras(), TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
  }
}
