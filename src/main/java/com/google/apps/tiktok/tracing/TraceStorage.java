package com.google.apps.tiktok.tracing;

import java.io.Closeable;

/** Helper class for managing the current trace state. */
final class TraceStorage {
  /** How the trace is propagated depending on how it was installed. */
  enum ManualPropagation {
    // Run with a particular trace.
    MANUAL_PROPAGATION,
    // Run with an executor's trace.
    EXECUTOR_TRACE,
    // Skip creating trace spans.
    SKIP_TRACE,
    // Not using manual propagation so do normal trace propagation.
    NOT_USING_MANUAL_PROPAGATION
  }

  /** The trace held by this storage; made current by {@link #install}. */
  Trace trace;

  /** How the current trace was set for this storage. */
  ManualPropagation manualPropagation = ManualPropagation.NOT_USING_MANUAL_PROPAGATION;

  /** Whether the trace current at construction was captured into {@link #trace}. */
  final boolean captureCurrentTrace;

  /**
   * When useCurrentTrace is false the trace starts null, so install() makes no trace current until
   * one is assigned.
   */
  TraceStorage(TraceContext traceContext, boolean useCurrentTrace) {
    // The true argument is passed to getTrace; its meaning is not shown here.
    this.trace = useCurrentTrace ? traceContext.getTrace(true) : null;
    this.captureCurrentTrace = useCurrentTrace;
  }

  /** Returns true if this component uses a trace that is being manually propagated. */
  boolean usingManualPropagation() {
    return manualPropagation != ManualPropagation.NOT_USING_MANUAL_PROPAGATION;
  }

  /**
   * Installs the trace, returning the current state of the trace system so that it can be safely
   * restored later.
   */
  TraceStorageState install() {
    ThreadState state = FrameworkTracer.getCurrentThreadState();

    // Both the old storage and the old trace are saved before being overwritten, so uninstall can
    // put back exactly what was there.
    TraceStorage oldStorage = state.externalStorage;
    Trace oldTrace = state.trace;

    state.externalStorage = this;
    // RESUMING tells set that a trace is being entered, so systrace only begins sections for the
    // new trace.
    FrameworkTracer.set(state, trace, CoroutineState.RESUMING);

    return new TraceStorageState(oldTrace, oldStorage);
  }

  /**
   * Uninstalls this trace, restoring the trace system to its previous state.
   *
   * <p>This must be paired with {@link #install}, passing the state it returned.
   */
  void uninstall(TraceStorageState oldState) {
    ThreadState state = FrameworkTracer.getCurrentThreadState();

    // The trace is restored before externalStorage; SUSPENDING makes systrace only end the
    // sections of the trace being left.
    FrameworkTracer.set(state, oldState.trace, CoroutineState.SUSPENDING);

    state.externalStorage = oldState.externalStorage;
  }

  /**
   * Sets the current trace to the executor's trace, or a missing-root trace if there is none.
   *
   * <p>Must be used in a try-with-resources block. Calling {@link Closeable#close()} will pop the
   * trace.
   */
  Closeable useExecutorTrace() {
    // No need to override if the executor trace is already in use.
    if (manualPropagation == ManualPropagation.EXECUTOR_TRACE) {
      // The no-op close leaves the existing executor trace and mode untouched, so nested calls do
      // not restore twice.
      return () -> {};
    }
    // Resuming executor trace from manually propagated trace may create unexpected causality.
    if (manualPropagation == ManualPropagation.MANUAL_PROPAGATION) {
      // Only MANUAL_PROPAGATION is rejected; SKIP_TRACE and NOT_USING_MANUAL_PROPAGATION fall
      // through to switch to the executor trace.
      throw new IllegalStateException(
          "Already has a manually propagated trace, resuming executor trace may change causality.");
    }

    ThreadState state = FrameworkTracer.getCurrentThreadState();
    Trace executorTrace = state.executorTrace;
    if (executorTrace == null) {
      // With no executor trace on the thread, a missing-root trace is used so the component still
      // runs under some trace.
      executorTrace = MissingRootTrace.create(state);
    }
    return useTrace(executorTrace, ManualPropagation.EXECUTOR_TRACE);
  }

  /**
   * Sets the current trace to one provided from some external context.
   *
   * <p>Must be used in a try-with-resources block. Calling {@link Closeable#close()} will pop the
   * trace.
   */
  Closeable useManualPropagation(Trace trace) {
    return useTrace(trace, ManualPropagation.MANUAL_PROPAGATION);
  }

  /**
   * Sets the trace for component running code.
   *
   * <p>Must be used in a try-with-resources block. Calling {@link Closeable#close()} will pop the
   * trace.
   */
  Closeable useTrace(Trace propagatedTrace, ManualPropagation manualPropagation) {
    // The previous mode is captured for the closer, so nested useTrace calls unwind in reverse
    // order.
    ManualPropagation oldManualPropagation = this.manualPropagation;
    // Passing SkipTrace.INSTANCE always yields SKIP_TRACE, whatever mode the caller asked for.
    this.manualPropagation =
        (propagatedTrace == SkipTrace.INSTANCE) ? ManualPropagation.SKIP_TRACE : manualPropagation;

    // The returned closer restores this earlier trace, so it must be closed on the same thread
    // before any outer closer.
    Trace oldTrace = FrameworkTracer.set(propagatedTrace);
    return () -> dropTrace(oldTrace, oldManualPropagation);
  }

  /** Restores the trace and propagation mode that were in place before {@link #useTrace}. */
  private void dropTrace(Trace oldTrace, ManualPropagation oldManualPropagation) {
    ThreadState state = FrameworkTracer.getCurrentThreadState();
    // This checks the mode being dropped, before it is reset below, so only leaving an
    // executor-trace block updates the thread's executor trace.
    if (manualPropagation == ManualPropagation.EXECUTOR_TRACE) {
      // Store this storage's trace as the thread's executor trace.
      state.executorTrace = trace;
    }

    // The trace is restored first and the mode second; the mode must still be the one being
    // dropped when the check above runs.
    FrameworkTracer.set(state, oldTrace);
    manualPropagation = oldManualPropagation;
  }

  /** Emits systrace sections for switching from {@code currentTrace} to {@code newTrace}. */
  void systrace(Trace currentTrace, Trace newTrace, CoroutineState coroutineState) {
    // When resuming, only enter the new trace; when suspending, only exit the current one.
    switch (coroutineState) {
      // When resuming there is nothing to exit, so only the enter path below runs.
      case RESUMING:
        currentTrace = null;
        break;
      case SUSPENDING:
        newTrace = null;
        break;
      default:
        // No corrections
    }

    if (currentTrace != null) {
      if (newTrace != null) {
        // Let current trace call return because newTrace is a parent of currentTrace.
        if (currentTrace.getParent() == newTrace && !isPropagatedTrace(currentTrace)) {
          android.os.Trace.endSection();
          return;
        }

        // Let new trace call continue because currentTrace is a parent of newTrace.
        if (currentTrace == newTrace.getParent() && !isPropagatedTrace(newTrace)) {
          beginSection(newTrace);
          return;
        }
      }

      // Close out the currentTrace chain.
      exitWithParents(currentTrace);
    }

    // Create a new trace chain if newTrace exists.
    if (newTrace != null) {
      enterWithParents(newTrace);
    }
  }

  /**
   * Adds the start trace sections for every call that's being entered, up to and including the
   * specified trace.
   */
  void enterWithParents(Trace t) {
    // A trace from another storage, or a root trace, opens a root-id section plus its own, for two
    // sections; exitWithParents ends both.
    if (isPropagatedTrace(t) || t.getParent() == null) {
      // Propagated traces and traces without parents start with a root id section, then their own.
      android.os.Trace.beginSection(t.getRootTraceIdTagForSystrace());
      beginSection(t);
    } else {
      // Enter the parents first, then stack this trace below them.
      enterWithParents(t.getParent());
      beginSection(t);
    }
  }

  /**
   * Removes the explicit trace sections for every call that's being exited, up to and including the
   * specified trace.
   */
  void exitWithParents(Trace t) {
    // This must match enterWithParents: two endSection calls here for each root or propagated
    // trace begun there.
    if (isPropagatedTrace(t) || t.getParent() == null) {
      // End the section of `t`.
      android.os.Trace.endSection();
      // End the extra trace root section that was started together with it.
      android.os.Trace.endSection();
    } else {
      android.os.Trace.endSection();
      // End the sections of the parents after this one.
      exitWithParents(t.getParent());
    }
  }

  private static void beginSection(Trace trace) {
    android.os.Trace.beginSection(FrameworkTracer.formatTraceSectionName(trace.getName()));
  }

  private boolean isPropagatedTrace(Trace t) {
    // A trace counts as propagated when some other storage created it, even a trace that has a
    // parent.
    return t.getCreationTraceStorage() != this;
  }

  /** Holds the current trace state that is later restored. */
  static final class TraceStorageState {
    /** Trace being temporarily stashed. */
    final Trace trace;

    /** Stashed trace storage. */
    final TraceStorage externalStorage;

    TraceStorageState(Trace trace, TraceStorage externalStorage) {
      this.trace = trace;
      this.externalStorage = externalStorage;
    }
  }
}
