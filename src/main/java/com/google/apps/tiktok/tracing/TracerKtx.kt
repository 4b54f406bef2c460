package com.google.apps.tiktok.tracing

import com.google.android.libraries.performance.primes.NoPiiString
import com.google.security.types.common.TrustedString

/**
 * Runs [block] inside a span started with [Tracer.beginSpan]; the span is closed afterwards.
 *
 * Usage:
 * ```kotlin
 * span(MyClass::class.java, "name") { spanEndSignal ->
 *   // code to execute within the span
 * }
 *```
 */
inline fun <T> span(clazz: Class<*>, name: String, block: (SpanEndSignal) -> T): T {
  // The return inside use is a non-local return from this inline function; use still closes the
  // span first, even when block throws.
  Tracer.beginSpan(clazz, name, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS).use { spanEndSignal -> return block(spanEndSignal) }
}

/**
 * Runs [block] inside a span started with [Tracer.beginSpan]; the span is closed afterwards.
 *
 * Usage:
 * ```kotlin
 * span("name") { spanEndSignal ->
 *   // code to execute within the span
 * }
 *```
 */
inline fun <T> span(name: String, block: (SpanEndSignal) -> T): T {
  // Passes the permission token on the caller's behalf, so callers of this overload need not
  // supply one.
  Tracer.beginSpan(name, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS).use { spanEndSignal -> return block(spanEndSignal) }
}

/**
 * Runs [block] inside a span started with [Tracer.beginSpan] using the given [spanExtras]; the
 * span is closed afterwards.
 *
 * Usage:
 * ```kotlin
 * span("name", spanExtras) { spanEndSignal ->
 *   // code to execute within the span
 * }
 *```
 */
inline fun <T> span(
  name: String,
  spanExtras: SpanExtras,
  block: (SpanEndSignal) -> T,
): T {
  // Same as the plain-name overload, but the span is started with the given extras attached.
  Tracer.beginSpan(name, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS, spanExtras)
    .use { spanEndSignal -> return block(spanEndSignal) }
}

/**
 * Runs [block] inside a span started with [Tracer.beginSpan]; the span is closed afterwards.
 *
 * Usage:
 * ```kotlin
 * span("name", restricted) { spanEndSignal ->
 *   // code to execute within the span
 * }
 *```
 */
inline fun <T> span(
  name: String,
  restricted: TracingRestricted,
  block: (SpanEndSignal) -> T,
): T {
  // Here the caller supplies the TracingRestricted value instead of it being filled in.
  Tracer.beginSpan(name, restricted).use { spanEndSignal -> return block(spanEndSignal) }
}

/**
 * Runs [block] inside a span started with [Tracer.beginSpan]; the span is closed afterwards.
 *
 * Usage:
 * ```kotlin
 * span(noPiiName) { spanEndSignal ->
 *   // code to execute within the span
 * }
 *```
 */
inline fun <T> span(name: NoPiiString, block: (SpanEndSignal) -> T): T {
  // NoPiiString names need no restricted-API token, unlike plain String names.
  Tracer.beginSpan(name).use { spanEndSignal -> return block(spanEndSignal) }
}

/**
 * Runs [block] inside a span started with [Tracer.beginSpan]; the span is closed afterwards.
 *
 * Usage:
 * ```kotlin
 * span(trustedName) { spanEndSignal ->
 *   // code to execute within the span
 * }
 *```
 */
inline fun <T> span(name: TrustedString, block: (SpanEndSignal) -> T): T {
  // TrustedString names, like NoPiiString ones, are passed without a restricted-API token.
  Tracer.beginSpan(name).use { spanEndSignal -> return block(spanEndSignal) }
}

/**
 * Runs [block] without a trace, using [Tracer.withoutTrace]; the previous state is restored
 * afterwards.
 *
 * Usage:
 * ```kotlin
 * withoutTrace { traceCloseable ->
 *   // code that will not be traced
 * }
 *```
 */
inline fun <T> withoutTrace(block: (traceCloseable: TraceCloseable) -> T): T {
  // The closeable from withoutTrace is handed to block, and use closes it on every exit path.
  Tracer.withoutTrace().use { traceCloseable -> return block(traceCloseable) }
}
