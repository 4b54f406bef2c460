/*
 * Holds the state that every trace shares: its name, an optional creation code location, its
 * parent, the root trace id and systrace tag, and where it was created. A trace is created either
 * on the current thread or in external storage. Root traces take an explicit id and tag. Children
 * copy both from their parent, so a whole tree carries the same values. Closing ends the span
 * through FrameworkTracer and then clears the creation thread and storage.
 */
package com.google.apps.tiktok.tracing;

import com.google.common.base.Preconditions;

import java.util.UUID;

/** The base implementation of a {@link Trace}. */
abstract class AbstractTrace<T extends Trace> implements Trace {

  /** Prefix of the trace id tag used when tagging traces for systrace. */
  public static final String TRACE_ID_TAG_FOR_SYSTRACE_PREFIX = "tk-trace-id: ";

  /**
   * Passed by the shorter constructors when no code location is supplied.
   */
  public static final int NO_CODE_LOCATION_LINE_NUMBER = 0;
  public static final String NO_CODE_LOCATION = "";

  private final String name;
  private final String creationCodeLocationClassName;
  private final String creationCodeLocationMethodName;
  private final int creationCodeLocationLineNumber;
  private final T parent;
  private final UUID uuid;
  private final String rootTraceIdTagForSystrace;

  // Either the creation-thread or external storage is set, never both.
  private Thread creationThread;
  private TraceStorage creationStorage;

  /**
   * Always false for root traces; set only by the parent-taking constructor.
   */
  private final boolean isSynchronousChild;

  AbstractTrace(
      String name,
      UUID rootTraceId,
      String rootTraceIdTagForSystrace,
      ThreadState threadState) {
    this(
        name,
        NO_CODE_LOCATION,
        NO_CODE_LOCATION,
        NO_CODE_LOCATION_LINE_NUMBER,
        rootTraceId,
        rootTraceIdTagForSystrace,
        threadState);
  }

  /**
   * Root constructor: the parent stays null, and the id and tag are stored as given without null
   * checks.
   */
  AbstractTrace(
      String name,
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      UUID rootTraceId,
      String rootTraceIdTagForSystrace,
      ThreadState threadState) {
    this.name = Preconditions.checkNotNull(name);
    this.creationCodeLocationClassName = Preconditions.checkNotNull(creationCodeLocationClassName);
    this.creationCodeLocationMethodName =
        Preconditions.checkNotNull(creationCodeLocationMethodName);
    this.creationCodeLocationLineNumber = creationCodeLocationLineNumber;
    this.parent = null;
    this.uuid = rootTraceId;
    this.rootTraceIdTagForSystrace = rootTraceIdTagForSystrace;

    // External storage takes precedence; otherwise the trace is bound to the constructing thread,
    // so exactly one of the two fields ends up non-null.
    if (threadState.externalStorage == null) {
      this.creationStorage = null;
      this.creationThread = Thread.currentThread();
    } else {
      this.creationStorage = threadState.externalStorage;
      this.creationThread = null;
    }
    this.isSynchronousChild = false;
  }

  AbstractTrace(String name, T parent, ThreadState threadState) {
    this(name, NO_CODE_LOCATION, NO_CODE_LOCATION, NO_CODE_LOCATION_LINE_NUMBER, parent,
        threadState);
  }

  AbstractTrace(
      String name,
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      T parent,
      ThreadState threadState) {
    this.name = Preconditions.checkNotNull(name);
    this.creationCodeLocationClassName = Preconditions.checkNotNull(creationCodeLocationClassName);
    this.creationCodeLocationMethodName =
        Preconditions.checkNotNull(creationCodeLocationMethodName);
    this.creationCodeLocationLineNumber = creationCodeLocationLineNumber;
    this.parent = parent;
    // The parent must be non-null, or this line throws a NullPointerException.
    this.uuid = parent.getRootTraceId();
    this.rootTraceIdTagForSystrace = parent.getRootTraceIdTagForSystrace();

    if (threadState.externalStorage == null) {
      this.creationStorage = null;
      this.creationThread = Thread.currentThread();
    } else {
      this.creationStorage = threadState.externalStorage;
      this.creationThread = null;
    }
    // A child is synchronous when it was created on the same thread or storage as its parent.
    this.isSynchronousChild =
        creationStorage == parent.getCreationTraceStorage()
        && creationThread == parent.getCreationThread();
  }

  public boolean isSynchronousChild() {
    return isSynchronousChild;
  }

  @Override
  public Thread getCreationThread() {
    return creationThread;
  }

  @Override
  public TraceStorage getCreationTraceStorage() {
    return creationStorage;
  }

  /**
   * Intentionally a no-op here, so converters passed to this base class are dropped.
   */
  @Override
  public void addSpanProtoConverter(SpanProtoConverter converter) {}

  @Override
  public void close() {
    FrameworkTracer.endSpan(this);

    // After close the getters return null. A child created later therefore never counts as
    // synchronous, since its own thread or storage is non-null.
    this.creationThread = null;
    this.creationStorage = null;
  }

  public static String formatTraceIdTagForSystrace(UUID traceId) {
    // The unsigned shift keeps the value non-negative, so no minus sign appears. For example, low
    // bits of 80 shift to 40, which in base 36 gives "tk-trace-id: 14".
    return TRACE_ID_TAG_FOR_SYSTRACE_PREFIX
        + Long.toString(traceId.getLeastSignificantBits() >>> 1, Character.MAX_RADIX);
  }

  @Override
  public final T getParent() {
    return parent;
  }

  @Override
  public final UUID getRootTraceId() {
    return uuid;
  }

  @Override
  public final String getRootTraceIdTagForSystrace() {
    return rootTraceIdTagForSystrace;
  }

  @Override
  public final String getName() {
    return name;
  }

  @Override
  public final String toString() {
    return FrameworkTracer.traceName(this);
  }
}
