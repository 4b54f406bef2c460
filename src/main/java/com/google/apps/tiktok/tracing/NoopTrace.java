/*
 * Builds traces that record nothing, so tracing calls can run without any bookkeeping. Root traces
 * get the shared process-wide ID and systrace tag unless a caller passes its own, and child traces
 * are built from a NoopTrace parent. Every recording method discards its input, and the getters
 * return fixed values: INVALID kind, -1 duration, empty metadata and no CPU time support. Only
 * beginRootTrace installs its trace in FrameworkTracer; the factory methods just return one.
 */
package com.google.apps.tiktok.tracing;

import android.util.SparseArray;

import java.util.UUID;

/** No-op implementation of AbstractTrace */
public final class NoopTrace extends ExtraTrackingTrace<NoopTrace> {

  /**
   * One random ID is made when the class loads, and its systrace tag is formatted once, so every
   * default root NoopTrace shares both.
   */
  private static final UUID ROOT_NOOP_TRACE_ID = UUID.randomUUID();
  private static final String ROOT_NOOP_TRACE_ID_TAG_FOR_SYSTRACE =
      formatTraceIdTagForSystrace(ROOT_NOOP_TRACE_ID);

  /** Creates a new NoopTrace on the FrameworkTracer as a root trace. */
  public static NoopTrace beginRootTrace(
      String namePrefix, String className, String methodName, int lineNumber) {
    // The calling thread's state is read first so the new root is bound to it before being made
    // current.
    ThreadState threadState = FrameworkTracer.getCurrentThreadState();
    NoopTrace trace =
        new NoopTrace(
            namePrefix,
            className,
            methodName,
            lineNumber,
            ROOT_NOOP_TRACE_ID,
            ROOT_NOOP_TRACE_ID_TAG_FOR_SYSTRACE,
            SpanExtras.empty(),
            threadState);
    // The newRootTrace factories skip this step.
    FrameworkTracer.set(trace);
    return trace;
  }

  /**
   * Any extras passed here must be frozen, or the superclass constructor throws
   * IllegalArgumentException.
   */
  static Trace newRootTrace(
      String namePrefix,
      String className,
      String methodName,
      int lineNumber,
      SpanExtras spanExtras,
      ThreadState threadState) {
    return new NoopTrace(
        namePrefix,
        className,
        methodName,
        lineNumber,
        ROOT_NOOP_TRACE_ID,
        ROOT_NOOP_TRACE_ID_TAG_FOR_SYSTRACE,
        spanExtras,
        threadState);
  }

  /**
   * Lets the caller supply the trace ID and matching systrace tag instead of the shared defaults.
   */
  static Trace newRootTrace(
      String namePrefix,
      String className,
      String methodName,
      int lineNumber,
      UUID traceId,
      String rootTraceIdTagForSystrace,
      SpanExtras spanExtras,
      ThreadState threadState) {
    return new NoopTrace(
        namePrefix,
        className,
        methodName,
        lineNumber,
        traceId,
        rootTraceIdTagForSystrace,
        spanExtras,
        threadState);
  }

  static Trace newChildTrace(
      String namePrefix,
      String className,
      String methodName,
      int lineNumber,
      NoopTrace parent,
      SpanExtras spanExtras,
      ThreadState threadState) {
    return new NoopTrace(
        parent, namePrefix, className, methodName, lineNumber, spanExtras, threadState);
  }

  private NoopTrace(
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
        spanExtras,
        threadState);
  }

  private NoopTrace(
      NoopTrace parent,
      String namePrefix,
      String className,
      String methodName,
      int lineNumber,
      SpanExtras spanExtras,
      ThreadState threadState) {
    super(namePrefix, className, methodName, lineNumber, parent, spanExtras, threadState);
  }

  /**
   * The child is another NoopTrace with this trace as parent, so a whole tree stays no-op.
   */
  @Override
  public Trace createChildTrace(
      String namePrefix,
      String className,
      String methodName,
      int lineNumber,
      SpanExtras spanExtras,
      ThreadState threadState) {
    return new NoopTrace(
        this, namePrefix, className, methodName, lineNumber, spanExtras, threadState);
  }

  /**
   * Nothing is written, so a no-op span adds no data to the record.
   */
  @Override
  public void appendTraceData(TraceRecord trace, SparseArray<SpanExtras> ambientSpanExtrasPool) {}

  @Override
  public void setKind(Span.Kind kind) {}

  @Override
  public Span.Kind getKind() {
    return Span.Kind.INVALID;
  }

  @Override
  public void setEndTime(boolean success) {}

  @Override
  public long getRootDurationMs() {
    // -1 stands for no measured duration, since no end time is ever stored.
    return -1;
  }

  @Override
  public <T> void appendMetadata(SpanExtraKey<T> extraKey, T value) {}

  @Override
  public SpanExtras getMetadata() {
    // Because metadata is always empty, getExtras yields only the extras given at creation.
    return SpanExtras.empty();
  }

  @Override
  public void addCpuTimeMs(int cpuTime) {}

  @Override
  public boolean supportsCpuTime() {
    // False tells callers that addCpuTimeMs calls are dropped.
    return false;
  }
}
