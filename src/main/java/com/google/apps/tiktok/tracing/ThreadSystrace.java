package com.google.apps.tiktok.tracing;

/** Systrace helpers for TikTok traces. */
final class ThreadSystrace {

  /**
   * A helper to convert a Trace into a series of nested event trace sections.
   */
  static void systrace(Trace oldTrace, Trace newTrace) {
    // When moving to the direct parent or a direct child on this thread, a single section is
    // closed or opened; any other change unwinds the whole old chain and rebuilds the new one.
    if (oldTrace != null) {
      if (newTrace != null) {
        if (oldTrace.getParent() == newTrace && !isPropagatedTrace(oldTrace)) {
          android.os.Trace.endSection();
          return;
        }
        if (oldTrace == newTrace.getParent() && !isPropagatedTrace(newTrace)) {
          beginSection(newTrace);
          return;
        }
      }
      exitWithParents(oldTrace);
    }
    if (newTrace != null) {
      enterWithParents(newTrace);
    }
  }

  /** True if the trace was created on a different thread than the current one. */
  private static boolean isPropagatedTrace(Trace trace) {
    return trace.getCreationThread() != Thread.currentThread();
  }

  /** Calls Trace.beginSection on this trace and each parent trace, from root to leaf in order. */
  static void enterWithParents(Trace trace) {
    // A root or propagated trace ends the recursion, so sections from another thread's ancestors
    // are never opened here.
    if (isPropagatedTrace(trace) || trace.getParent() == null) {
      // Open an extra section tagged with the root trace id; it is closed in exitWithParents.
      android.os.Trace.beginSection(trace.getRootTraceIdTagForSystrace());
      beginSection(trace);
    } else {
      enterWithParents(trace.getParent());
      beginSection(trace);
    }
  }

  /** Calls Trace.endSection on this trace and each parent trace, from grandchild to ancestor. */
  static void exitWithParents(Trace trace) {
    // This branch must end two sections because enterWithParents opened the root-id section plus
    // the trace's own at the same stopping point.
    if (isPropagatedTrace(trace) || trace.getParent() == null) {
      // Close the trace's section and the root trace id section.
      android.os.Trace.endSection();
      android.os.Trace.endSection();
    } else {
      android.os.Trace.endSection();
      exitWithParents(trace.getParent());
    }
  }

  private static void beginSection(Trace trace) {
    android.os.Trace.beginSection(FrameworkTracer.formatTraceSectionName(trace.getName()));
  }

  private ThreadSystrace() {}
}
