/*
 * Provides a trace that keeps parent links and thread state but drops timing, kind, CPU time and
 * metadata. Every root built by newRootTrace shares one random ID and systrace tag, generated once
 * when the class loads. Children come only from createChildTrace, which passes the current trace
 * as parent. Getters return fixed values: -1 for duration, INVALID for kind and empty metadata.
 */
package com.google.apps.tiktok.tracing;

import android.util.SparseArray;

import java.util.UUID;

/**
 * A placeholder implementation of {@link AbstractTrace}, capable of creating new traces for
 * {@link #createChildTrace}. Actual tracing and metadata associated with spans is dropped.
 */
public final class PlaceHolderTrace extends ExtraTrackingTrace<PlaceHolderTrace> {
  /**
   * Generated once per class load, so all root placeholder traces in the process carry this same
   * ID.
   */
  private static final UUID ROOT_OPTIONAL_TRACE_ID = UUID.randomUUID();
  /**
   * Formatted once here so each root reuses the tag instead of formatting it again per trace.
   */
  private static final String ROOT_OPTIONAL_TRACE_ID_TAG_FOR_SYSTRACE =
      AbstractTrace.formatTraceIdTagForSystrace(ROOT_OPTIONAL_TRACE_ID);

  static Trace newRootTrace(
      ThreadState threadState,
      String callsiteClassName,
      String callsiteMethodName,
      int callsiteLineNumber) {
    return new PlaceHolderTrace(
        threadState, callsiteClassName, callsiteMethodName, callsiteLineNumber);
  }

  PlaceHolderTrace(
      PlaceHolderTrace parent,
      ThreadState threadState,
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber) {
    // Child form: the parent goes to the superclass, and extras are always empty whatever the
    // caller asked for.
    super(
        /*namePrefix=*/ "<placeholder trace>",
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        /*parent=*/ parent,
        SpanExtras.empty(),
        threadState);
  }

  PlaceHolderTrace(
      ThreadState threadState,
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber) {
    super(
        /*namePrefix=*/ "<placeholder trace>",
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        /*traceId=*/ ROOT_OPTIONAL_TRACE_ID,
        ROOT_OPTIONAL_TRACE_ID_TAG_FOR_SYSTRACE,
        SpanExtras.empty(),
        threadState);
  }

  @Override
  public Trace createChildTrace(
      String spanName,
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      SpanExtras extras,
      ThreadState threadState) {
    // The span name and extras are discarded; only the code location and thread state reach the
    // child.
    return new PlaceHolderTrace(
        this,
        threadState,
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber);
  }

  @Override
  public long getRootDurationMs() {
    // No duration is tracked, so -1 is returned in every case.
    return -1;
  }

  /**
   * Adds nothing to the record, so placeholder spans leave no data in it.
   */
  @Override
  public void appendTraceData(
      TraceRecord traceDetailsNode, SparseArray<SpanExtras> expressionSpanExtras) {}

  @Override
  public boolean supportsCpuTime() {
    // Matches addCpuTimeMs below, which ignores any value it is given.
    return false;
  }

  @Override
  public void addCpuTimeMs(int updatedCpuTimeMs) {}

  @Override
  public void setEndTime(boolean isCreatingTimeSpan) {}

  @Override
  public void setKind(Span.Kind kind) {}

  @Override
  public Span.Kind getKind() {
    // Always INVALID, since setKind stores nothing.
    return Span.Kind.INVALID;
  }

  @Override
  public <T> void appendMetadata(SpanExtraKey<T> key, T value) {}

  @Override
  public SpanExtras getMetadata() {
    return SpanExtras.empty();
  }
}
