package com.google.apps.tiktok.tracing;

import android.util.SparseArray;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.CheckReturnValue;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.security.types.common.TrustedString;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import kotlin.DeprecationLevel;

/** Entry points for creating spans and inspecting the trace of the current thread. */
public final class Tracer {
  /**
   * Error, noop, skip and placeholder traces are sentinel types that do not describe real work.
   * Every id, duration and log-id accessor below treats them like no trace and returns its null or
   * -1 result.
   */
  public static boolean isValidTrace(@Nullable Trace trace) {
    return trace != null
        && !(trace instanceof ErrorTrace)
        && !(trace instanceof NoopTrace)
        && !(trace instanceof SkipTrace)
        && !(trace instanceof PlaceHolderTrace);
  }

  /** Adds a listener to be called when a trace error is reported. */
  public static void addTraceErrorListener(TraceErrorListener listener) {
    FrameworkTracer.addTraceErrorListener(listener);
  }

  /**
   * Begins a child span of the span currently active on this thread.
   *
   * <p>Use in a try-with-resources statement (closes the returned object).
   */
  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message =
          "Use [com.google.apps.tiktok.tracing.span] in kotlin instead."
              + " If suspension within the span is required, use"
              + " [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(final String name) {
    // Empty class and method names with line 0 mean no callsite is recorded. The same triple is
    // used whenever InjectCallsiteFlag is off.
    return beginSpan("", "", 0, name);
  }

  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      final String name) {
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        name,
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
  }

  /**
   * See {@link #beginSpan(String)}.
   *
   * <p>The span name is prefixed with the name of the class.
   */
  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message =
          "Use [com.google.apps.tiktok.tracing.span] in kotlin instead."
              + " If suspension within the span is required, use"
              + " [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(Class<?> clazz, final String name) {
    return beginSpan("", "", 0, clazz, name);
  }

  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      Class<?> clazz,
      final String name) {
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        clazz,
        name,
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
  }

  /** See {@link #beginSpan(String)}. */
  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message =
          "Use [com.google.apps.tiktok.tracing.span] in kotlin instead."
              + " If suspension within the span is required, use"
              + " [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(final String name, SpanExtras extras) {
    return beginSpan("", "", 0, name, extras);
  }

  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      final String name,
      SpanExtras extras) {
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        name,
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
        extras);
  }

  /** See {@link #beginSpan(String)}. */
  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message =
          "Use [com.google.apps.tiktok.tracing.span] in kotlin instead."
              + " If suspension within the span is required, use"
              + " [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(TrustedString trustedName) {
    return beginSpan("", "", 0, trustedName);
  }

  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      TrustedString trustedName) {
    // The span name is the string form of the trusted value. A null trustedName throws here.
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        trustedName.toString(),
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
  }

  /** See {@link #beginSpan(String, SpanExtras)}. */
  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message =
          "Use [com.google.apps.tiktok.tracing.span] in kotlin instead."
              + " If suspension within the span is required, use"
              + " [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(TrustedString trustedName, SpanExtras extras) {
    return beginSpan("", "", 0, trustedName, extras);
  }

  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      TrustedString trustedName,
      SpanExtras extras) {
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        trustedName.toString(),
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
        extras);
  }

  /** See {@link #beginSpan(String)}. */
  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message =
          "Use [com.google.apps.tiktok.tracing.span] in kotlin instead."
              + " If suspension within the span is required, use"
              + " [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(Enum<?> enum_) {
    return beginSpan("", "", 0, enum_);
  }

  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      Enum<?> enum_) {
    // name() is used rather than toString(), so an enum that overrides toString still produces its
    // declared constant name.
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        enum_.name(),
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
  }

  /** See {@link #beginSpan(String, SpanExtras)}. */
  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message =
          "Use [com.google.apps.tiktok.tracing.span] in kotlin instead."
              + " If suspension within the span is required, use"
              + " [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(Enum<?> enum_, SpanExtras extras) {
    return beginSpan("", "", 0, enum_, extras);
  }

  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      Enum<?> enum_,
      SpanExtras extras) {
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        enum_.name(),
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
        extras);
  }

  /** See {@link #beginSpan(String)}. */
  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message =
          "Use [com.google.apps.tiktok.tracing.span] in kotlin instead."
              + " If suspension within the span is required, use"
              + " [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(NoPiiString noPiiName) {
    return beginSpan("", "", 0, noPiiName);
  }

  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      NoPiiString noPiiName) {
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        noPiiName.toString(),
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
  }

  /** See {@link #beginSpan(String, SpanExtras)}. */
  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message =
          "Use [com.google.apps.tiktok.tracing.span] in kotlin instead."
              + " If suspension within the span is required, use"
              + " [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(NoPiiString noPiiName, SpanExtras extras) {
    return beginSpan("", "", 0, noPiiName, extras);
  }

  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      NoPiiString noPiiName,
      SpanExtras extras) {
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        noPiiName.toString(),
        TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
        extras);
  }

  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message =
          "Use [com.google.apps.tiktok.tracing.span] in kotlin instead."
              + " If suspension within the span is required, use"
              + " [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(
      Class<?> clazz, String name, TracingRestricted tracingRestrictedFlag) {
    return beginSpan("", "", 0, clazz, name, tracingRestrictedFlag);
  }

  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      Class<?> clazz,
      String name,
      TracingRestricted tracingRestrictedFlag) {
    // The class name is prefixed to the span name. For example, java.lang.String with name "load"
    // gives "java.lang.String: load".
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        clazz.getName() + ": " + name,
        tracingRestrictedFlag);
  }

  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message =
          "Use [com.google.apps.tiktok.tracing.span] in kotlin instead."
              + " If suspension within the span is required, use"
              + " [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(String name, TracingRestricted tracingRestrictedFlag) {
    return beginSpan("", "", 0, name, tracingRestrictedFlag);
  }

  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      String name,
      TracingRestricted tracingRestrictedFlag) {
    // Overloads without extras pass SpanExtras.empty(), never null.
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        name,
        tracingRestrictedFlag,
        SpanExtras.empty());
  }

  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message =
          "Use [com.google.apps.tiktok.tracing.span] in kotlin instead."
              + " If suspension within the span is required, use"
              + " [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(
      String name, TracingRestricted tracingRestrictedFlag, SpanExtras extras) {
    return beginSpan("", "", 0, name, tracingRestrictedFlag, extras);
  }

  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      String name,
      TracingRestricted tracingRestrictedFlag,
      SpanExtras extras) {
    // Overloads that do not take enforceTrace enforce it by default, so a span opened without a
    // trace triggers a trace check unless it is exempted.
    return beginSpan(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        name,
        tracingRestrictedFlag,
        extras,
        /* enforceTrace= */ true);
  }

  @CheckReturnValue
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message =
          "Use [com.google.apps.tiktok.tracing.span] in kotlin instead."
              + " If suspension within the span is required, use"
              + " [com.google.apps.tiktok.tracing.suspendableSpan].")
  public static SpanEndSignal beginSpan(
      String name,
      TracingRestricted tracingRestrictedFlag,
      SpanExtras extras,
      boolean enforceTrace) {
    return beginSpan(
        "", "", 0, name, tracingRestrictedFlag, extras, enforceTrace);
  }

  /**
   * Begins a child span of the current trace and makes it the current trace of this thread. The
   * other beginSpan overloads all end up here.
   */
  @CheckReturnValue
  public static SpanEndSignal beginSpan(
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber,
      String name,
      TracingRestricted tracingRestrictedFlag,
      SpanExtras extras,
      boolean enforceTrace) {
    // A null restriction flag throws NullPointerException before any thread state is read or
    // changed.
    Preconditions.checkNotNull(tracingRestrictedFlag);
    ThreadState threadState = FrameworkTracer.getCurrentThreadState();
    Trace parent = threadState.trace;
    // No child spans are created under SkipTrace: clear it and start from no parent. The returned
    // signal records that it was removed.
    boolean removeTrace = false;
    // A SkipTrace on the thread means children must not attach to it. The span starts as if there
    // were no parent, and the thread's trace is cleared before the child is created, so nothing
    // created below sees SkipTrace.
    if (parent == SkipTrace.INSTANCE) {
      parent = null;
      removeTrace = true;

      // This clear happens before createChildTrace. The MissingTraceSpan path gets the same
      // threadState and so observes a thread with no trace.
      FrameworkTracer.set(threadState, null);
    }
    Trace child =
        createChildTrace(
            parent,
            name,
            extras,
            threadState,
            enforceTrace,
            creationCodeLocationClassName,
            creationCodeLocationMethodName,
            creationCodeLocationLineNumber);
    // The child replaces the thread's current trace. The returned signal ends it later through
    // endSpan.
    FrameworkTracer.set(threadState, child);

    // removeTrace is true only when SkipTrace was cleared above, so the signal can tell this case
    // apart from an ordinary child span.
    return new SpanEndSignal(child, removeTrace);
  }

  private static Trace createChildTrace(
      @Nullable Trace parent,
      String name,
      SpanExtras spanExtras,
      ThreadState threadState,
      boolean enforceTrace,
      String creationCodeLocationClassName,
      String creationCodeLocationMethodName,
      int creationCodeLocationLineNumber) {
    // With the flag off, callsite data is dropped for every span, whatever the caller passed.
    // Spans then carry the same "", "", 0 triple the callsite-less overloads use.
    if (!InjectCallsiteFlag.get()) {
      creationCodeLocationClassName = "";
      creationCodeLocationMethodName = "";
      creationCodeLocationLineNumber = 0;
    }
    Trace trace;
    // No parent means the span is opened outside any trace. It is still created as a
    // MissingTraceSpan, so the caller always gets a non-null trace to set and later end.
    if (parent == null) {
      MissingTraceSpan missingSpan =
          MissingTraceSpan.create(
              name,
              creationCodeLocationClassName,
              creationCodeLocationMethodName,
              creationCodeLocationLineNumber,
              spanExtras,
              enforceTrace,
              threadState);

      trace = missingSpan;
      // Exempted missing spans return before the enforceTrace check, so they never trigger a
      // missing-trace check even when enforceTrace is true.
      if (missingSpan.isExempted()) {
        // Exempted spans are returned without a check.
        return trace;
      }

      // The check runs only when the caller asked for enforcement. The default overloads pass
      // true, and addMarker goes through them.
      if (enforceTrace) {
        FrameworkTracer.checkTrace(true);
      }
    } else if (parent instanceof ErrorTrace) {
      // An ErrorTrace parent is the only branch that forwards enforceTrace to the parent. The
      // result is returned directly, skipping the shared return below.
      return ((ErrorTrace) parent)
          .createChildTrace(
              name,
              creationCodeLocationClassName,
              creationCodeLocationMethodName,
              creationCodeLocationLineNumber,
              spanExtras,
              enforceTrace,
              threadState);
    } else {
      // Ordinary parents build the child themselves. The parent is never null here because of the
      // first branch.
      trace =
          parent.createChildTrace(
              name,
              creationCodeLocationClassName,
              creationCodeLocationMethodName,
              creationCodeLocationLineNumber,
              spanExtras,
              threadState);
    }
    return trace;
  }

  /** Adds a marker span to the current trace. */
  public static void addMarker(final String name) {
    addMarker(name, SpanExtras.empty());
  }

  /** See {@link #addMarker(String)}. */
  public static void addMarker(final String name, TracingRestricted tracingRestrictedFlag) {
    addMarker(name, tracingRestrictedFlag, SpanExtras.empty());
  }

  /** See {@link #addMarker(String)}. */
  public static void addMarker(final String name, SpanExtras extras) {
    addMarker(name, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS, extras);
  }

  /** See {@link #addMarker(String)}. */
  public static void addMarker(
      final String name, TracingRestricted tracingRestrictedFlag, SpanExtras extras) {
    // The marker is a span that is begun and ended at once by try-with-resources. Setting its kind
    // before close is what makes it a marker rather than a normal zero-length span. The fixed
    // class, method and line values are passed as the callsite, and they are still dropped when
    // InjectCallsiteFlag is off.
    try (SpanEndSignal markerSpan =
        beginSpan(
            "com/google/apps/tiktok/tracing/Tracer",
            "addMarker",
            655,
            name,
            tracingRestrictedFlag,
            extras)) {
      // getTrace returns the child created for this marker, so setKind only affects the marker and
      // never the enclosing span.
      markerSpan.getTrace().setKind(Span.Kind.MARKER);
    }
  }

  /**
   * This delegates to the framework. expectedSpan is the span the caller believes is current, so a
   * mismatch can be detected there.
   */
  static void endSpan(Trace expectedSpan) {
    FrameworkTracer.endSpan(expectedSpan);
  }

  /** Requests a strict trace check for the current thread. */
  public static void strictCheckTrace() {
    FrameworkTracer.checkTrace(false, null, true);
  }

  /** Requests a trace check for the current thread. */
  public static void checkTrace() {
    FrameworkTracer.checkTrace(false, null);
  }

  /** Requests a trace check for the current thread, tagged with the given tag. */
  public static void checkTrace(String tag) {
    FrameworkTracer.checkTrace(false, tag);
  }

  /** Returns the {@link RootTrace} currently active for the current thread, if there is one. */
  public static RootTrace get(TracingRestricted tracingRestrictedFlag) {
    Preconditions.checkNotNull(tracingRestrictedFlag);
    return FrameworkTracer.get();
  }

  /**
   * Returns the {@link TraceRecord} for the current thread.
   *
   * @see TraceRecord
   */
  public static TraceRecord getTraceRecord(TracingRestricted tracingRestrictedFlag) {
    Preconditions.checkNotNull(tracingRestrictedFlag);
    return FrameworkTracer.getTraceRecord();
  }

  /**
   * Returns the finished child spans of the current trace, or an empty list if the current trace
   * doesn't keep them.
   */
  public static ImmutableList<SpanData> getFinishedChildSpans(TracingRestricted reason) {
    Preconditions.checkNotNull(reason);
    Trace trace = FrameworkTracer.get();
    if (trace instanceof UnfinishedSpansOwner) {
      // Only UnfinishedSpansOwner traces keep finished children. Any other trace, including no
      // trace, gives an empty list.
      return ((UnfinishedSpansOwner) FrameworkTracer.get()).getFinishedChildSpans();
    }
    return ImmutableList.of();
  }

  /** Returns the debug RootTrace of the current thread, creating one if needed. */
  public static RootTrace getOrCreateDebug(TracingRestricted tracingRestrictedFlag) {
    Preconditions.checkNotNull(tracingRestrictedFlag);
    return FrameworkTracer.getOrCreateDebug();
  }

  /**
   * This is written only from the main thread, both here and in the closeable below, and
   * isRunningWithoutTrace only reads it on the main thread. That keeps the unsynchronized static
   * field confined to one thread.
   */
  private static boolean runningWithoutTrace = false;

  /** Returns {@code true} while the main thread is inside a {@link #withoutTrace()} block. */
  static boolean isRunningWithoutTrace() {
    // This throws when called off the main thread, because the flag only tracks main-thread
    // withoutTrace blocks.
    ThreadUtil.ensureMainThread();
    return runningWithoutTrace;
  }

  /**
   * Clears the current trace until the returned closeable is closed, which restores it.
   *
   * <p>Prefer the Kotlin alternative {@code com.google.apps.tiktok.tracing.withoutTrace} if you can.
   */
  @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Use [com.google.apps.tiktok.tracing.withoutTrace] in kotlin instead.")
  public static TraceCloseable withoutTrace() {
    // The current trace is captured before it is cleared, because closing restores exactly this
    // trace. Any trace set inside the block is overwritten on close.
    Trace trace = FrameworkTracer.get();
    set(null);
    // Background threads clear their trace but leave the flag alone, so isRunningWithoutTrace
    // keeps reporting only on the main thread.
    if (ThreadUtil.isMainThread()) {
      runningWithoutTrace = true;
    }

    // The flag is reset before the trace is restored. Nested withoutTrace blocks on the main
    // thread do not stack: closing the inner one already resets the flag to false.
    return () -> {
      if (ThreadUtil.isMainThread()) {
        runningWithoutTrace = false;
      }
      set(trace);
    };
  }

  // ---- BEGIN TRACE MANAGEMENT METHODS, USE WITH CARE! ---------------

  /**
   * Temporarily stops propagating the current trace.
   *
   * @deprecated Use {@link #withoutTrace()} instead.
   */
  @Deprecated
  public static TraceCloseable skipTrace(RestrictedDeprecatedAPI tracingRestrictedFlag) {
    Preconditions.checkNotNull(tracingRestrictedFlag);
    return FrameworkTracer.skipTrace();
  }

  /**
   * Makes the given {@link RootTrace} the current trace of this thread.
   *
   * @return the previous RootTrace, which may be null.
   */
  @ResultIgnorabilityUnspecified
  public static RootTrace set(
      RootTrace trace, TracingRestricted tracingRestrictedFlag) {
    Preconditions.checkNotNull(tracingRestrictedFlag);
    return FrameworkTracer.set(trace);
  }

  /** Unchecked variant used when restoring a thread to its former state. */
  @ResultIgnorabilityUnspecified
  private static Trace set(Trace trace) {
    return FrameworkTracer.set(trace);
  }

  /** Returns true if there is a trace active on the current thread. */
  public static boolean isTraceActive(TracingRestricted tracingRestrictedFlag) {
    Preconditions.checkNotNull(tracingRestrictedFlag);
    return FrameworkTracer.isTraceActive();
  }

  /** Returns true if the current trace of this thread is an {@link ErrorTrace}. */
  public static boolean isErrorTraceActive(TracingRestricted tracingRestrictedFlag) {
    Preconditions.checkNotNull(tracingRestrictedFlag);
    return FrameworkTracer.get() instanceof ErrorTrace;
  }

  /** Propagates the current trace to async work until the returned closeable is closed. */
  public static TraceCloseable propagateAsyncTrace(
      TracingRestricted tracingRestrictedFlag) {
    Preconditions.checkNotNull(tracingRestrictedFlag);
    return FrameworkTracer.propagateAsyncTrace();
  }

  /** Identifies a span by the id of its root trace and its id within that trace. */
  public static final class SpanId {
    private final UUID rootTraceId;
    private final int spanId;

    /**
     * Package-private, so ids are only built inside this package, as in getCurrentSpanId.
     */
    SpanId(UUID rootTraceId, int spanId) {
      this.rootTraceId = rootTraceId;
      this.spanId = spanId;
    }

    /** Returns the id of the root trace. */
    public UUID getRootTraceId() {
      return rootTraceId;
    }

    /** Returns the id of the span within its trace. */
    public int getSpanId() {
      return spanId;
    }
  }

  /**
   * Returns the id of the current span, or {@code null} if the current trace doesn't track span
   * ids.
   *
   * @see SpanId
   */
  @Nullable
  public static SpanId getCurrentSpanId() {
    Trace traceImpl = FrameworkTracer.get();
    // Span ids exist only for traces that own their unfinished spans. Other trace kinds, and no
    // trace, return null rather than a partial id.
    if (traceImpl instanceof UnfinishedSpansOwner) {
      return new SpanId(
          traceImpl.getRootTraceId(), ((UnfinishedSpansOwner) traceImpl).getCurrentSpanId());
    } else {
      return null;
    }
  }

  /** Resumes the async trace of the current thread. */
  public static void resumeAsyncTrace(TracingRestricted tracingRestrictedFlag) {
    Preconditions.checkNotNull(tracingRestrictedFlag);
    FrameworkTracer.resumeAsyncTrace();
  }

  /** Pauses the async trace of the current thread. */
  public static void pauseAsyncTrace(TracingRestricted tracingRestrictedFlag) {
    Preconditions.checkNotNull(tracingRestrictedFlag);
    FrameworkTracer.pauseAsyncTrace();
  }

  /** Returns all present extras for the key, from the current span up through its ancestors. */
  public static <T> ImmutableList<SpanExtra<T>> getAllExtras(SpanExtraKey<T> key) {
    return getAllExtras(key, false);
  }

  private static <T> ImmutableList<SpanExtra<T>> getAllExtras(
      SpanExtraKey<T> key, boolean onlyCurrentContext) {
    ImmutableList.Builder<SpanExtra<T>> extrasBuilder = ImmutableList.builder();
    Trace trace = FrameworkTracer.get();
    // When onlyCurrentContext is set, the walk stops at the first span that carries any context
    // propagation key, and that span's own extra is not collected. Otherwise it walks to the root.
    // Results are ordered from the current span outward.
    while (trace != null
        && !(onlyCurrentContext
            && traceContainsAnyExtra(
                trace, ContextPropagationTraceExtras.CONTEXT_PROPAGATION_SPAN_EXTRA_KEYS))) {
      SpanExtra<T> extra = trace.getExtra(key);
      // Only PRESENT extras are collected. UNSET and any other state are skipped, so an empty list
      // means no span in range had the key.
      switch (extra.getState()) {
        case PRESENT:
          extrasBuilder.add(extra);
          break;
        default:
          break;
      }
      trace = trace.getParent();
    }
    return extrasBuilder.build();
  }

  /**
   * Returns all present extras for the key, from the current span up to the first span that carries
   * a context propagation extra.
   */
  public static <T> ImmutableList<SpanExtra<T>> getAllExtrasForCurrentContext(SpanExtraKey<T> key) {
    return getAllExtras(key, true);
  }

  /** Returns the SpanExtra for the key on the current trace. */
  public static <T> SpanExtra<T> getExtra(SpanExtraKey<T> key) {
    Trace trace = FrameworkTracer.get();
    return FrameworkTracer.getExtra(trace, key);
  }

  /**
   * Returns the nearest present SpanExtra for the key, searching from the current span up to the
   * first span that carries a context propagation extra.
   */
  public static <T> SpanExtra<T> getExtraForCurrentContext(SpanExtraKey<T> key) {
    Trace trace = FrameworkTracer.get();
    return getExtraUpUntil(
        trace, key, ContextPropagationTraceExtras.CONTEXT_PROPAGATION_SPAN_EXTRA_KEYS);
  }

  private static <T> SpanExtra<T> getExtraUpUntil(
      @Nullable Trace t, SpanExtraKey<T> key, List<SpanExtraKey<?>> untilKeys) {
    // Having no trace is reported as NO_TRACE, which callers can tell apart from a walk that found
    // nothing.
    if (t == null) {
      return SpanExtra.create(SpanExtra.State.NO_TRACE);
    }

    // UNSET is returned when the current span itself carries a propagation key, since the loop
    // then never runs. Otherwise the result is the non-present state from the last span visited.
    SpanExtra<T> retValue = SpanExtra.create(SpanExtra.State.UNSET);
    Trace trace = t;
    // The boundary span is excluded: a key set on the span that starts a new context is not
    // visible from it or its children through this method.
    while (trace != null && !traceContainsAnyExtra(trace, untilKeys)) {
      retValue = trace.getExtra(key);
      switch (retValue.getState()) {
        case PRESENT:
          return retValue;
        default:
          break;
      }
      trace = trace.getParent();
    }
    return retValue;
  }

  /**
   * The check stops at the first key present. An empty key list never matches, so the walk then
   * behaves like a full ancestor search.
   */
  private static boolean traceContainsAnyExtra(Trace t, List<SpanExtraKey<?>> keys) {
    for (SpanExtraKey<?> key : keys) {
      if (t.getExtra(key).isPresent()) {
        return true;
      }
    }
    return false;
  }

  /** Returns the name of the current trace, or {@code "<no trace>"} if there is no trace. */
  public static String currentTraceName() {
    Trace trace = FrameworkTracer.get();
    // This placeholder is returned only when no trace is set. Sentinel traces still go through
    // traceName.
    if (trace == null) {
      return "<no trace>";
    }
    return FrameworkTracer.traceName(trace);
  }

  /** Returns the name of the current span, or {@code "<no trace>"} if there is no trace. */
  public static String currentSpanName() {
    Trace trace = FrameworkTracer.get();
    if (trace == null) {
      return "<no trace>";
    }
    return trace.getName();
  }

  /**
   * Appends trace data to the current trace. Without a trace, this throws outside production and
   * unknown environments and logs otherwise.
   */
  public static void appendTraceData(TraceRecord traceRecord, SparseArray<SpanExtras> traceData) {
    Trace trace = FrameworkTracer.get();
    if (trace != null) {
      trace.appendTraceData(traceRecord, traceData);
    } else {
      IllegalStateException exception =
          new IllegalStateException(
              "Failed to append trace data as there is no trace present");
      // In production, or when the environment kind is unknown, a missing trace is logged with the
      // exception attached rather than thrown. In every other environment the call throws
      // IllegalStateException.
      if (EnvKind.isProd() || EnvKind.isUnknown()) {
        logger.atSevere()
            .withCause(exception)
            .log("Failed to add trace data as there is no trace present");
      } else {
        throw exception;
      }
    }
  }

  /**
   * Appends key value metadata to the current trace. Without a trace, this throws outside
   * production and unknown environments and logs otherwise.
   *
   * @param key SpanExtraKey
   * @param value value for the key
   */
  public static <T> void appendMetadata(SpanExtraKey<T> key, T value) {
    Trace trace = FrameworkTracer.get();
    if (trace != null) {
      trace.appendMetadata(key, value);
    } else {
      IllegalStateException exception =
          new IllegalStateException(
              "Failed to append runtime metadata as there is no trace present");
      // The environment rule is the same as in appendTraceData: log in production or unknown
      // environments, throw elsewhere.
      if (EnvKind.isProd() || EnvKind.isUnknown()) {
        logger.atSevere()
            .withCause(exception)
            .log("Failed to append runtime metadata as there is no trace present");
      } else {
        throw exception;
      }
    }
  }

  static void addSpanProtoConverter(SpanProtoConverter spanProtoConverter) {
    Trace trace = FrameworkTracer.get();
    if (trace != null) {
      trace.addSpanProtoConverter(spanProtoConverter);
    } else {
      IllegalStateException exception =
          new IllegalStateException(
              "Failed to add span proto converter as there is no trace present");
      // The environment rule is the same as in appendTraceData: log in production or unknown
      // environments, throw elsewhere.
      if (EnvKind.isProd() || EnvKind.isUnknown()) {
        logger.atSevere()
            .withCause(exception)
            .log("Failed to add span proto converter as there is no trace present");
      } else {
        throw exception;
      }
    }
  }

  /**
   * Returns the metadata of the current trace, or {@link SpanExtras#empty()} if there is no trace.
   */
  public static SpanExtras getMetadata() {
    Trace trace = FrameworkTracer.get();
    if (trace != null) {
      return trace.getMetadata();
    } else {
      // An empty SpanExtras, never null, is returned when no trace is set.
      return SpanExtras.empty();
    }
  }

  /**
   * The logger is declared after the methods that use it. As a static final initialized at class
   * load, it is ready before any static method runs.
   */
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Get the Root Trace ID of the current trace.
   *
   * @return the ID of the current trace or null if there is no valid trace.
   */
  @Nullable
  public static UUID currentRootTraceId(TracingRestricted tracingRestrictedFlag) {
    Preconditions.checkNotNull(tracingRestrictedFlag);
    Trace trace = FrameworkTracer.get();
    return isValidTrace(trace) ? trace.getRootTraceId() : null;
  }

  /** Returns a {@link TraceId} for the current trace, or {@code null} if there is no valid trace. */
  @Nullable
  public static TraceId getTraceId(TracingRestricted tracingRestrictedFlag) {
    Preconditions.checkNotNull(tracingRestrictedFlag);
    Trace trace = FrameworkTracer.get();
    if (isValidTrace(trace)) {
      return TraceId.create(trace, tracingRestrictedFlag);
    }
    return null;
  }

  /**
   * Returns the duration in milliseconds of the root trace, or {@code -1} if there is no valid
   * trace.
   */
  public static long getRootDurationMs(TracingRestricted tracingRestrictedFlag) {
    Preconditions.checkNotNull(tracingRestrictedFlag);
    Trace trace = FrameworkTracer.get();
    // -1 marks no valid trace, so callers must check for it before using the value as a duration.
    return isValidTrace(trace) ? trace.getRootDurationMs() : -1;
  }

  /**
   * Gets a short ID string suitable for printing in logs, or {@code null} if there is no valid
   * trace. The ID is the hexadecimal hash code of the root trace's UUID.
   */
  @Nullable
  public static String getLogcatRootId() {
    Trace trace = FrameworkTracer.get();
    // The id is the UUID's 32-bit hashCode in hex, at most 8 digits. For example, a hash of 255
    // prints "ff" and a hash of -1 prints "ffffffff". Distinct root traces can share an id.
    return isValidTrace(trace) ? Integer.toHexString(trace.getRootTraceId().hashCode()) : null;
  }

  /** Returns the names of the traces on the current thread's trace stack. */
  public static List<String> currentTraceNameStack(TracingRestricted tracingRestrictedFlag) {
    Preconditions.checkNotNull(tracingRestrictedFlag);
    return FrameworkTracer.currentTraceNameStack();
  }

  /** Calls {@link FrameworkTracer#propagateStartupTrace}. */
  public static void propagateStartupTrace() {
    FrameworkTracer.propagateStartupTrace();
  }

  /**
   * Not instantiable; every member is static.
   */
  private Tracer() {}
}
