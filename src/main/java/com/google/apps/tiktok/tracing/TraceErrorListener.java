package com.google.apps.tiktok.tracing;

import java.util.UUID;

/** A listener for trace errors. */
public interface TraceErrorListener {
  /**
   * Receives the root trace id that had no trace, with the exception recording where it was looked
   * up.
   */
  void onMissingTrace(UUID traceId, Exception e);
}
