/*
 * Creates the boolean span-extra keys used for context propagation, a ready-made extras value
 * setting the finish key to true, and a list holding both keys.
 */
package com.google.apps.tiktok.tracing

/**
 * Span extras used for context propagation.
 */
object ContextPropagationTraceExtras {
  val INTENT_SPAN_EXTRA_KEY: SpanExtraKey<Boolean>
  private val FINISH_SPAN_EXTRA_KEY: SpanExtraKey<Boolean>
  val FINISH_SPAN_EXTRA_VALUE: SpanExtras

  /** The span extra keys used for context propagation. */
  @JvmField val CONTEXT_PROPAGATION_SPAN_EXTRA_KEYS: List<SpanExtraKey<*>>

  init {
    // Must be assigned before the extras value below, which puts this key.
    FINISH_SPAN_EXTRA_KEY = SpanExtraKey.of(java.lang.Boolean.TYPE)
    FINISH_SPAN_EXTRA_VALUE =
      SpanExtras.newBuilder()
        .put(FINISH_SPAN_EXTRA_KEY, true)
        .build()
    INTENT_SPAN_EXTRA_KEY = SpanExtraKey.of(java.lang.Boolean.TYPE)
    CONTEXT_PROPAGATION_SPAN_EXTRA_KEYS = listOf(FINISH_SPAN_EXTRA_KEY, INTENT_SPAN_EXTRA_KEY)
  }
}
