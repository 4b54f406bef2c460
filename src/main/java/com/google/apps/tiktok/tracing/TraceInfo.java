/*
 * Immutable value holding a root trace's UUID, its duration in milliseconds, its span names and
 * span extras, created only through the AutoValue builder. The package-private constructors keep
 * other subclasses outside this package from being made.
 */
package com.google.apps.tiktok.tracing;

import android.text.TextUtils;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;

import java.util.UUID;

/** Public data about a trace. */
@AutoValue
public abstract class TraceInfo {

  TraceInfo() {}

  public abstract UUID getRootTraceId();

  public abstract long getRootDurationMs();

  public abstract ImmutableList<String> getSpansNames();

  public abstract ImmutableList<SpanExtras> getExtras();

  public static Builder builder() {
    return new AutoValue_TraceInfo.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {
    Builder() {}

    public abstract Builder setRootTraceId(UUID traceId);

    public abstract Builder setRootDurationMs(long durationMs);

    public abstract Builder setSpansNames(ImmutableList<String> spansNames);

    public abstract Builder setExtras(ImmutableList<SpanExtras> extras);

    public abstract TraceInfo build();
  }

  @Override
  public final String toString() {
    // Joins span names in list order with arrows, so names a and b give "a -> b" and an empty list
    // gives an empty string.
    return TextUtils.join(" -> ", getSpansNames());
  }
}
