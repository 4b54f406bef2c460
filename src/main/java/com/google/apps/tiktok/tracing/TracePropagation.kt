package com.google.apps.tiktok.tracing

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.hardware.Camera
import android.os.BadParcelableException
import android.os.Bundle
import android.os.Handler
import android.os.MessageQueue
import android.util.Log
import android.view.Choreographer
import android.view.PixelCopy
import android.view.ViewTreeObserver
import android.view.animation.Animation

import com.google.android.libraries.stitch.util.ThreadUtil
import com.google.apps.tiktok.tracing.ContextPropagationTraceExtras.INTENT_SPAN_EXTRA_KEY
import com.google.common.base.Function
import com.google.common.base.Supplier
import com.google.common.util.concurrent.AsyncCallable
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.ClosingFuture
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.errorprone.annotations.CheckReturnValue
import com.google.errorprone.annotations.MustBeClosed

import java.io.Closeable
import java.util.Random
import java.util.concurrent.Callable
import java.util.function.Consumer

import kotlin.ReplaceWith
import kotlin.jvm.JvmStatic
import kotlin.math.abs

/** Utility methods for propagating traces through {@link Intent}s and callbacks. */
object TracePropagation {
  private const val TAG = "TracePropagation"

  /**
   * This holds at most one pending finishing trace, guarded by finishingActivityTraceLock.
   */
  private var finishingActivityTrace: TraceCloseable? = null
  private val finishingActivityTraceLock = Any()

  // Intent ids start at a random value shifted into the higher order bits.
  @JvmField var nextIntentId = abs(Random().nextInt()).toLong() shl 30

  /**
   * This maps propagated intent ids to traces for this process. Every access is synchronized on
   * the map itself, and entries leave through retrieval with removal, Timeout, or
   * clearActiveTraces.
   */
  @JvmField val ACTIVE_TRACES: HashMap<Long, Trace> = HashMap()

  /**
   * Propagates the current trace (or a newly created debug trace) in a given Intent.
   *
   * @param intent The intent to add tracing information to.
   * @return A {@link Timeout} that removes the propagated trace some time after it is closed.
   */
  @SuppressWarnings("Finalize")
  @MustBeClosed
  @JvmStatic
  fun propagateTraceContext(intent: Intent, restricted: TracingRestricted): Timeout {
    val trace: Trace = FrameworkTracer.getOrCreateDebug()

    // If we're inside of an active trace, mark this as an intent span that might be a parent for
    // messages that are spun off.
    val activeTrace: Trace? = FrameworkTracer.get()
    // This unlocked check lets the common case, where the extra is already set, skip taking the
    // monitor; the locked re-check below keeps two threads from both appending the metadata.
    if (activeTrace != null && !activeTrace.getExtra(INTENT_SPAN_EXTRA_KEY).isPresent()) {
      synchronized(activeTrace) {
        // Check again now we have the monitor
        if (!activeTrace.getExtra(INTENT_SPAN_EXTRA_KEY).isPresent()) {
          activeTrace.appendMetadata(INTENT_SPAN_EXTRA_KEY, true)
        }
      }
    }

    // The id is taken and the trace stored under one lock, so two callers on different threads
    // never receive the same id and a receiver holding the id always finds its entry until it is
    // removed.
    val id: Long =
      synchronized(ACTIVE_TRACES) {
        val id = nextIntentId++
        ACTIVE_TRACES.put(id, trace)
        id
      }
    // Only the numeric id travels in the intent; the Trace object stays in ACTIVE_TRACES in this
    // process, so only code in the same process can map the id back to a trace.
    intent.putExtra(INTENT_ID_KEY, id)
    return Timeout(id)
  }

  /**
   * Retrieves the trace propagated in a given Intent, and removes it from the list of active
   * traces.
   */
  internal fun getPropagatedTraceAndClearState(intent: Intent, restricted: TracingRestricted): Trace? {
    return getPropagatedTraceHelper(intent, true, restricted)
  }

  /**
   * Retrieves the trace propagated in a given Intent, without removing it from the list of active
   * traces.
   */
  internal fun getPropagatedTrace(intent: Intent, restricted: TracingRestricted): Trace? {
    return getPropagatedTraceHelper(intent, false, restricted)
  }

  private fun getPropagatedTraceHelper(
    intent: Intent,
    remove: Boolean,
    restricted: TracingRestricted,
  ): Trace? {
    // Reading the extras can throw a BadParcelableException if the intent has a custom Parcelable
    // class that can't be unmarshalled here. We don't take down the process for it.
    try {
      if (intent.hasExtra(INTENT_ID_KEY)) {
        // The -1 default is only reached if the extra exists but is not a long. No entry uses that
        // key, so the lookup yields null.
        val id = intent.getLongExtra(INTENT_ID_KEY, -1L)
        return synchronized(ACTIVE_TRACES) {
          // remove is used when the receiver is the final consumer; get leaves the entry for
          // another reader or for the Timeout to clear.
          if (remove) ACTIVE_TRACES.remove(id) else ACTIVE_TRACES.get(id)
        }
      }
    } catch (bpe: BadParcelableException) {
      // noop
    }
    // Also reached when the intent has no id or its extras fail to unmarshal.
    return null
  }

  /**
   * Propagates the calling trace and starts an activity as normal. Note: this method MUST be used
   * instead of Context#startActivity(Intent) when trying to propagate the current trace to an
   * intent.
   */
  @JvmStatic
  fun startActivity(context: Context, intent: Intent) {
    // We create a new intent and propagate traces on that.
    val tracingIntent = Intent(intent)
    // Closing the Timeout after startActivity returns only schedules the removal. The receiver has
    // about 5 seconds to retrieve the trace before the id is dropped.
    propagateTraceContext(tracingIntent, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
      .use { _ -> context.startActivity(tracingIntent) }
  }

  /**
   * Propagates the calling trace and starts an activity as normal. Note: this method MUST be used
   * instead of Context#startActivity(Intent, Bundle) when trying to propagate the current trace
   * to an intent.
   */
  @JvmStatic
  fun startActivity(context: Context, intent: Intent, options: Bundle?) {
    val tracingIntent = Intent(intent)
    propagateTraceContext(tracingIntent, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
      .use { _ -> context.startActivity(tracingIntent, options) }
  }

  /**
   * Propagates the calling trace and starts an activity as normal. Note: this method MUST be used
   * instead of Activity#startActivityForResult(Intent, int) when trying to propagate the current
   * trace to an intent.
   */
  @JvmStatic
  fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) {
    val tracingIntent = Intent(intent)
    propagateTraceContext(tracingIntent, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
      .use { _ -> activity.startActivityForResult(tracingIntent, requestCode) }
  }

  /**
   * Propagates the calling trace and starts an activity as normal. Note: this method MUST be used
   * instead of Activity#startActivityForResult(Intent, int, Bundle) when trying to propagate the
   * current trace to an intent.
   */
  @JvmStatic
  fun startActivityForResult(
    activity: Activity,
    intent: Intent,
    requestCode: Int,
    options: Bundle?,
  ) {
    val tracingIntent = Intent(intent)
    propagateTraceContext(tracingIntent, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
      .use { _ -> activity.startActivityForResult(tracingIntent, requestCode, options) }
  }

  /**
   * Propagates the calling trace and starts a list of activities as normal. Note: this method MUST
   * be used instead of Context#startActivities(Intent[]) when trying to propagate the current
   * trace to an intent. This method propagates the trace only to the last intent in {@code
   * intents}.
   */
  @JvmStatic
  fun startActivities(context: Context, intents: Array<Intent>) {
    // An empty array starts nothing and propagates nothing.
    if (intents.size > 0) {
      // The last intent is copied and swapped into the caller's array in place, so the caller's
      // array holds the tracing copy afterwards. The other intents carry no trace.
      val tracingIntent = Intent(intents[intents.size - 1])
      intents.set(intents.size - 1, tracingIntent)
      propagateTraceContext(
          tracingIntent,
          TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
        )
        .use { _ -> context.startActivities(intents) }
    }
  }

  /**
   * Propagates the calling trace and starts a list of activities as normal. Note: this method MUST
   * be used instead of Context#startActivities(Intent[], Bundle) when trying to propagate the
   * current trace to an intent. This method propagates the trace only to the last intent in {@code
   * intents}.
   */
  @JvmStatic
  fun startActivities(context: Context, intents: Array<Intent>, options: Bundle?) {
    if (intents.size > 0) {
      val tracingIntent = Intent(intents[intents.size - 1])
      intents.set(intents.size - 1, tracingIntent)
      propagateTraceContext(
          tracingIntent,
          TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
        )
        .use { _ -> context.startActivities(intents, options) }
    }
  }

  /**
   * Propagates a trace that might be finished while an Activity is being finished. The trace is
   * removed when getPropagatedFinishingActivityTrace is called or some time after the returned
   * closeable is closed.
   *
   * @param trace the trace that will be finished with the activity.
   * @return A {@code TraceCloseable} that will remove the propagated finishing activity trace,
   *     for convenient use with try-with-resources.
   */
  @JvmStatic
  fun propagateFinishingActivityTrace(
    trace: TraceCloseable,
    restricted: TracingRestricted,
  ): TraceCloseable {
    // Only one finishing trace is held at a time; a later call replaces an earlier one that has
    // not been read.
    synchronized(finishingActivityTraceLock) {
      TracePropagation.finishingActivityTrace = trace
    }
    return object : TraceCloseable {
      override fun close() {
        // The slot is cleared 10 seconds after close. The identity check in
        // removeFinishingActivityTrace keeps a newer trace, stored by a later call, from being
        // erased by this older closeable.
        ThreadUtil.postDelayedOnMainThread(::removeFinishingActivityTrace, 10000)
      }

      fun removeFinishingActivityTrace() {
        synchronized(finishingActivityTraceLock) {
          // This compares against the trace captured by this closeable, so only that same trace is
          // cleared.
          if (TracePropagation.finishingActivityTrace == trace) {
            TracePropagation.finishingActivityTrace = null
          }
        }
      }
    }
  }

  /**
   * Get the TraceCloseable propagated when getting the activity this is finishing.
   *
   * @return The TraceCloseable propagated.
   */
  @JvmStatic
  fun getPropagatedFinishingActivityTrace(restricted: TracingRestricted): TraceCloseable? {
    // Reading and clearing happen under one lock, so the stored trace is handed to exactly one
    // caller. Later calls get null until it is set again.
    return synchronized(finishingActivityTraceLock) {
      val traceCloseable = finishingActivityTrace
      finishingActivityTrace = null
      traceCloseable
    }
  }

  /**
   * Propagates the calling trace and starts a service as normal. Note: this method MUST be used
   * instead of Context#startService(Intent) when trying to propagate the current trace to an
   * intent.
   */
  @JvmStatic
  fun startService(context: Context, intent: Intent): ComponentName? {
    return startServiceInternal(context, intent, false)
  }

  /**
   * Propagates the calling trace and starts a foreground service as normal. Note: this method MUST
   * be used instead of Context#startForegroundService when trying to propagate the current trace
   * to an intent.
   */
  @JvmStatic
  fun startForegroundService(context: Context, intent: Intent): ComponentName? {
    return startServiceInternal(context, intent, true)
  }

  /**
   * The foreground flag picks startForegroundService or startService; the rest of the path is
   * identical.
   */
  @JvmStatic
  private fun startServiceInternal(
    context: Context,
    intent: Intent,
    foreground: Boolean = false,
  ): ComponentName? {
    val tracingIntent = Intent(intent)
    // This is assigned inside use before the start call runs. The finally block below reads it, so
    // any exception thrown before that assignment surfaces as an uninitialized-property error.
    lateinit var propagationTimeout: Timeout
    var startedService: ComponentName? = null
    try {
      propagateTraceContext(
          tracingIntent,
          TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
        )
        .use { timeout ->
          propagationTimeout = timeout
          startedService =
            if (foreground) context.startForegroundService(tracingIntent)
            else context.startService(tracingIntent)
        }
    } finally {
      // startedService is copied to a local val so the null check smart-casts; a captured var
      // cannot be smart-cast.
      val service = startedService
      // A null result means no service was started, and a service in another package cannot look
      // up this process's map. In both cases nothing will ever clear the id, so it is removed at
      // once instead of waiting for the delayed removal.
      if (service == null || context.packageName != service.packageName) {
        // Only a service in this package picks up the trace here, so drop it otherwise.
        propagationTimeout.removeFromActive()
      }
    }
    return startedService
  }

  @CheckReturnValue
  @JvmStatic
  fun bindService(
    context: Context,
    intent: Intent,
    serviceConnection: ServiceConnection,
    flags: Int,
  ): Boolean {
    var result = false
    val tracingIntent = Intent(intent)
    lateinit var propagationTimeout: Timeout
    try {
      propagateTraceContext(
          tracingIntent,
          TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
        )
        .use { timeout ->
          propagationTimeout = timeout
          result = context.bindService(tracingIntent, serviceConnection, flags)
        }
    } finally {
      // result stays false when bindService throws as well as when it returns false, so either way
      // the entry is dropped here.
      if (!result) {
        // The bind failed, so nothing will retrieve this intent trace.
        propagationTimeout.removeFromActive()
      }
    }
    return result
  }

  /**
   * @see Context#sendOrderedBroadcast(Intent, String, BroadcastReceiver, Handler, int, String,
   *   Bundle)
   *
   * This method wraps {@code resultReceiver} in a {@link BroadcastReceiver} in order to run the
   * inner receiver within the trace propagated with the intent.
   */
  @JvmStatic
  fun sendOrderedBroadcast(
    context: Context,
    intent: Intent,
    receiverPermission: String?,
    resultReceiver: BroadcastReceiver?,
    scheduler: Handler?,
    initialCode: Int,
    initialData: String?,
    initialExtras: Bundle?,
  ) {
    val tracingIntent = Intent(intent)
    propagateTraceContext(tracingIntent, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
      .use { _ ->
        context.sendOrderedBroadcast(
          tracingIntent,
          receiverPermission,
          object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
              // The lookup runs even when resultReceiver is null, so the propagated entry is
              // removed from ACTIVE_TRACES once the ordered broadcast completes.
              val propagatedTrace =
                getPropagatedTraceAndClearState(
                  intent,
                  TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
                )
              if (resultReceiver == null) return
              // With no propagated trace found, the inner receiver runs under whatever trace is
              // already current on this thread.
              if (propagatedTrace == null) {
                resultReceiver.onReceive(context, intent)
                return
              }
              // The previous trace is restored in finally, so an exception from the inner receiver
              // does not leave this trace installed on the thread.
              val old = FrameworkTracer.set(propagatedTrace)
              try {
                resultReceiver.onReceive(context, intent)
              } finally {
                FrameworkTracer.set(old)
              }
            }
          },
          scheduler,
          initialCode,
          initialData,
          initialExtras,
        )
      }
  }

  /**
   * With a null trace the returned closeable does nothing, so callers can always close it.
   */
  private fun setIfNotNull(trace: Trace?): TraceCloseable {
    if (trace != null) {
      val old = FrameworkTracer.set(trace)
      // Closing restores the trace that was current before, not null, so nested uses unwind
      // correctly.
      return TraceCloseable { FrameworkTracer.set(old) }
    } else {
      return TraceCloseable ignore@{}
    }
  }

  /** Returns a {@link Runnable} that runs the given {@link Runnable} within the given trace. */
  @CheckReturnValue
  @JvmStatic
  fun propagate(trace: TraceCloseable, runnable: Runnable): Runnable {
    return object : Runnable {
      override fun run() {
        // The cast throws ClassCastException at run time, not at wrap time, if the TraceCloseable
        // passed in is not a Trace.
        val trace = trace as Trace
        val threadState = FrameworkTracer.getCurrentThreadState()
        // The thread state is fetched once and reused for the restore, so the set and the restore
        // in finally touch the same state object.
        val old = FrameworkTracer.set(threadState, trace)
        try {
          runnable.run()
        } catch (t: Throwable) {
          // Report the exception before the resources in the trace's TraceCloseable are closed.
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(threadState, old)
        }
      }

      override fun toString(): String {
        return "propagating=[$runnable]"
      }
    }
  }

  /**
   * Returns an OnPixelCopyFinishedListener that preserves trace context across the callback in its
   * original thread.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagate(
    onPixelCopyFinishedListener: PixelCopy.OnPixelCopyFinishedListener
  ): PixelCopy.OnPixelCopyFinishedListener {
    // The trace is captured when the listener is wrapped, on the calling thread, and installed on
    // whatever thread delivers the copy result.
    val trace = FrameworkTracer.getOrCreateDebug()
    return PixelCopy.OnPixelCopyFinishedListener { copyResult ->
      val threadState = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(threadState, trace)
      try {
        onPixelCopyFinishedListener.onPixelCopyFinished(copyResult)
      } catch (t: Throwable) {
        // Report the exception before the resources in the trace's TraceCloseable are closed.
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(threadState, old)
      }
    }
  }

  /**
   * Returns a {@link Runnable} that propagates an executor trace. The current trace is used if
   * present, otherwise the current executor trace.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagateExecutorTrace(runnable: Runnable): Runnable {
    // The trace is chosen when the wrapper is built, on the submitting thread, not when it runs on
    // the executor thread.
    val trace = getTraceForExecutorPropagation()
    return object : Runnable {
      override fun run() {
        val threadState = FrameworkTracer.getCurrentThreadState()
        // This sets the executor trace rather than the regular trace, so code in the task sees it
        // only as an executor trace.
        val old = FrameworkTracer.setExecutorTrace(threadState, trace)
        try {
          runnable.run()
        } catch (t: Throwable) {
          // Report the exception before the resources in the trace's TraceCloseable are closed.
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.setExecutorTrace(threadState, old)
        }
      }
    }
  }

  /**
   * Returns a {@link Callable} that propagates an executor trace. The current trace is used if
   * present, otherwise the current executor trace.
   */
  @CheckReturnValue
  @JvmStatic
  fun <V> propagateExecutorTrace(callable: Callable<V>): Callable<V> {
    val trace = getTraceForExecutorPropagation()
    return object : Callable<V> {
      override fun call(): V {
        val threadState = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.setExecutorTrace(threadState, trace)
        try {
          return callable.call()
        } catch (t: Throwable) {
          // Report the exception before the resources in the trace's TraceCloseable are closed.
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.setExecutorTrace(threadState, old)
        }
      }

      override fun toString(): String {
        return "propagating=[$callable]"
      }
    }
  }

  private fun getTraceForExecutorPropagation(): Trace {
    val threadState = FrameworkTracer.getCurrentThreadState()
    // The regular trace is preferred. SkipTrace counts as no trace, so the executor trace set by
    // an outer wrapper is used instead.
    var trace = threadState.trace
    if (trace == null || trace == SkipTrace) {
      trace = threadState.executorTrace
      if (trace == null) {
        // Callers must check shouldPropagateExecutorTrace first; with neither a usable trace nor
        // an executor trace there is nothing to propagate.
        throw IllegalStateException(
          "This is not reachable if guarded by shouldPropagateExecutorTrace."
        )
      }
    }
    return trace
  }

  fun shouldPropagateExecutorTrace(): Boolean {
    val threadState = FrameworkTracer.getCurrentThreadState()
    // This returns true only when executor tracing is enabled and getTraceForExecutorPropagation
    // would find a trace, so a true result guarantees that call does not throw.
    return (!FrameworkTracer.executorTraceDisabled()) &&
      (threadState.trace != null && threadState.trace != SkipTrace ||
        threadState.executorTrace != null)
  }

  /**
   * Propagates tracing context into a new Runnable. Will create a wrapper that calls the passed
   * {@link Runnable} with respect to the trace active when this method is called. For that reason
   * this will return a Runnable whose lifetime should be confined to this frame of execution.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagateRunnable(runnable: Runnable): Runnable {
    // getOrCreateDebug gives a trace even when none is active, so the wrapper always has something
    // to set.
    val trace = FrameworkTracer.getOrCreateDebug()
    var weakTrace: WeakTraceReference? = null
    // The weak reference is only made in tests with the feature enabled; elsewhere weakTraceFinal
    // stays null and the strong trace is used.
    if (EnvKind.isTest() && WeakTraceReference.isEnabled()) {
      weakTrace = FrameworkTracer.createWeakReferenceToTrace(trace)
    }
    val weakTraceFinal = weakTrace
    return object : Runnable {
      override fun run() {
        // If the weak reference yields null, this falls back to the strongly held trace captured
        // at wrap time.
        val trace = (weakTraceFinal?.getTrace() ?: trace) as Trace
        val threadState = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(threadState, trace)
        try {
          runnable.run()
        } catch (t: Throwable) {
          // Report the exception before the resources in the trace's TraceCloseable are closed.
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(threadState, old)
        }
      }

      override fun toString(): String {
        return "propagating=[$runnable]"
      }
    }
  }

  /**
   * Propagates tracing context into a new supplier. Will create a wrapper that calls the passed
   * {@link Supplier} with respect to the trace active when this method is called. For that reason
   * this will return a Supplier whose lifetime should match that of the object onto which the
   * Supplier was registered.
   */
  @CheckReturnValue
  @JvmStatic
  fun <T> propagateSupplier(supplier: Supplier<T>): Supplier<T> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return Supplier {
      val threadState = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(threadState, trace)
      try {
        return@Supplier supplier.get()
      } catch (t: Throwable) {
        // Report the exception before the resources in the trace's TraceCloseable are closed.
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(threadState, old)
      }
    }
  }

  @CheckReturnValue
  @JvmStatic
  fun <T> propagateConsumer(consumer: Consumer<T>): Consumer<T> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return Consumer { value ->
      val threadState = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(threadState, trace)
      try {
        consumer.accept(value)
      } catch (t: Throwable) {
        // Report the exception before the resources in the trace's TraceCloseable are closed.
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(threadState, old)
      }
    }
  }

  /**
   * Propagates tracing context into a new callback. Will create a wrapper that calls the passed
   * {@link Camera.PictureCallback} with respect to the trace active when this method is called.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagatePictureCallback(pictureCallback: Camera.PictureCallback): Camera.PictureCallback {
    val trace = FrameworkTracer.getOrCreateDebug()
    return Camera.PictureCallback { data, camera ->
      val threadState = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(threadState, trace)
      try {
        pictureCallback.onPictureTaken(data, camera)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(threadState, old)
      }
    }
  }

  /**
   * Propagates tracing context into a new OnPreDrawListener.
   *
   * @param block invoked with the listener on each pre-draw; its result is returned from onPreDraw
   */
  @CheckReturnValue
  @JvmStatic
  fun propagateOnPreDrawListener(
    block: (ViewTreeObserver.OnPreDrawListener) -> Boolean
  ): ViewTreeObserver.OnPreDrawListener {
    val trace = FrameworkTracer.getOrCreateDebug()
    return object : ViewTreeObserver.OnPreDrawListener {
      override fun onPreDraw(): Boolean {
        val threadState = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(threadState, trace)
        try {
          // The wrapper itself is passed to block, so the block can remove this listener from the
          // ViewTreeObserver by reference.
          return block(this)
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(threadState, old)
        }
      }
    }
  }

  /**
   * Propagates tracing context into a FutureCallback. Will create a wrapper that calls the passed
   * {@link FutureCallback} with respect to the trace active when this method is called. For that
   * reason this will return a FutureCallback whose lifetime should match that of the object onto
   * which the FutureCallback was registered.
   */
  @CheckReturnValue
  @JvmStatic
  fun <T> propagateFutureCallback(callback: FutureCallback<T>): FutureCallback<T> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return object : FutureCallback<T> {
      override fun onSuccess(result: T?) {
        val threadState = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(threadState, trace)
        try {
          callback.onSuccess(result)
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(threadState, old)
        }
      }

      // Failure uses the same trace as success, so both outcomes of the future are attributed to
      // the registering trace.
      override fun onFailure(t: Throwable) {
        val threadState = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(threadState, trace)
        try {
          callback.onFailure(t)
        } catch (throwable: Throwable) {
          // Report the exception before the resources in the trace's TraceCloseable are closed.
          FrameworkExceptionTracer.reportException(throwable)
          throw throwable
        } finally {
          FrameworkTracer.set(threadState, old)
        }
      }
    }
  }

  /**
   * Returns a {@link Callable} that runs the passed {@link Callable} within the trace active when
   * this method is called.
   */
  @CheckReturnValue
  @JvmStatic
  fun <V> propagateCallable(callable: Callable<V>): Callable<V> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return object : Callable<V> {
      override fun call(): V {
        val threadState = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(threadState, trace)
        try {
          return callable.call()
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(threadState, old)
        }
      }

      override fun toString(): String {
        return "propagating=[$callable]"
      }
    }
  }

  /**
   * Propagates tracing context into a new IdleHandler. Will create a wrapper that calls the passed
   * IdleHandler with respect to the trace active when this method is called.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagateIdleHandler(idleHandler: MessageQueue.IdleHandler): MessageQueue.IdleHandler {
    val trace = FrameworkTracer.getOrCreateDebug()
    return MessageQueue.IdleHandler {
      val threadState = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(threadState, trace)
      try {
        return@IdleHandler idleHandler.queueIdle()
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(threadState, old)
      }
    }
  }

  /**
   * Propagates the current trace to a {@link ClosingFuture.ClosingCallable}.
   *
   * @see #propagateCallable
   */
  @CheckReturnValue
  @JvmStatic
  fun <T> propagateClosingCallable(
    closingCallable: ClosingFuture.ClosingCallable<T>
  ): ClosingFuture.ClosingCallable<T> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return ClosingFuture.ClosingCallable { closer ->
      val threadState = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(threadState, trace)
      try {
        return@ClosingCallable closingCallable.call(closer)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(threadState, old)
      }
    }
  }

  /**
   * Propagates the current trace to a {@link ClosingFuture.AsyncClosingCallable}.
   *
   * @see #propagateCallable
   */
  @CheckReturnValue
  @JvmStatic
  fun <T> propagateAsyncClosingCallable(
    closingCallable: ClosingFuture.AsyncClosingCallable<T>
  ): ClosingFuture.AsyncClosingCallable<T> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return ClosingFuture.AsyncClosingCallable { closer ->
      val threadState = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(threadState, trace)
      try {
        return@AsyncClosingCallable closingCallable.call(closer)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(threadState, old)
      }
    }
  }

  /**
   * Propagates the current trace to a {@link ClosingFuture.ClosingFunction}.
   *
   * @see #propagateCallable
   */
  @CheckReturnValue
  @JvmStatic
  fun <I, O> propagateClosingFunction(
    closingFunction: ClosingFuture.ClosingFunction<I, O>
  ): ClosingFuture.ClosingFunction<I, O> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return ClosingFuture.ClosingFunction { closer, input ->
      val threadState = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(threadState, trace)
      try {
        return@ClosingFunction closingFunction.apply(closer, input)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(threadState, old)
      }
    }
  }

  /**
   * Propagates the current trace to a {@link ClosingFuture.AsyncClosingFunction}.
   *
   * @see #propagateCallable
   */
  @CheckReturnValue
  @JvmStatic
  fun <I, O> propagateAsyncClosingFunction(
    closingFunction: ClosingFuture.AsyncClosingFunction<I, O>
  ): ClosingFuture.AsyncClosingFunction<I, O> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return ClosingFuture.AsyncClosingFunction { closer, input ->
      val threadState = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(threadState, trace)
      try {
        return@AsyncClosingFunction closingFunction.apply(closer, input)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(threadState, old)
      }
    }
  }

  @CheckReturnValue
  @JvmStatic
  fun <T> propagateValueAndCloserConsumer(
    consumer: ClosingFuture.ValueAndCloserConsumer<T>
  ): ClosingFuture.ValueAndCloserConsumer<T> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return ClosingFuture.ValueAndCloserConsumer { valueAndCloser ->
      val threadState = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(threadState, trace)
      try {
        consumer.accept(valueAndCloser)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(threadState, old)
      }
    }
  }

  @CheckReturnValue
  @JvmStatic
  fun propagateCloseable(closeable: Closeable): Closeable {
    val trace = FrameworkTracer.getOrCreateDebug()
    return Closeable {
      val threadState = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(threadState, trace)
      try {
        closeable.close()
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(threadState, old)
      }
    }
  }

  @CheckReturnValue
  @JvmStatic
  fun propagateFrameCallback(frameCallback: Choreographer.FrameCallback): Choreographer.FrameCallback {
    val trace = FrameworkTracer.getOrCreateDebug()
    return Choreographer.FrameCallback { frameTimeNanos ->
      val threadState = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(threadState, trace)
      try {
        frameCallback.doFrame(frameTimeNanos)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(threadState, old)
      }
    }
  }

  @JvmStatic
  fun checkTrace(intent: Intent) {
    // The check only acts when the flag is on. logOnFailure chooses between logging the error and
    // throwing it to the caller.
    if (StartActivityTraceCheckingFlag.isEnabled() && !intent.hasExtra(INTENT_ID_KEY)) {
      val traceException =
        IllegalStateException(
          "Was supposed to propagate trace for startActivity - did you forget to propagate it?" +
            " See http://docs.example/tiktok-conformance-violations/TRACE_PROPAGATION_FOR_START_ACTIVITY" +
            " for more details."
        )
      if (!StartActivityTraceCheckingFlag.logOnFailure()) {
        throw traceException
      } else {
        Log.e(TAG, "Unpropagated Trace for startActivity", traceException)
      }
    }
  }

  /**
   * Returns an {@link AsyncCallable} that submits the passed {@link Callable} to {@code executor},
   * running it within the trace active when this method is called.
   */
  @CheckReturnValue
  @JvmStatic
  fun <V> propagatingAsyncCallable(
    callable: Callable<V>,
    executor: ListeningExecutorService,
  ): AsyncCallable<V> {
    // propagateCallable runs here, so the trace captured is the one active when this method runs,
    // not when the AsyncCallable is called.
    val propagated = propagateCallable(callable)
    return AsyncCallable { executor.submit(propagated) }
  }

  /**
   * Propagates the trace active to methods of a new {@link Animation.AnimationListener}. If there
   * is no ambient trace at caller context, a new root trace will be started for all callback
   * methods.
   *
   * @deprecated This captures the trace that is active during construction and leaks it until the
   *   object is garbage collected.
   */
  @Deprecated(
    "This captures the trace that is active during construction and leaks it until the object is garbage collected.",
    ReplaceWith("wrapForPropagation")
  )
  @CheckReturnValue
  @JvmStatic
  fun propagateAnimationListener(
    animationListener: Animation.AnimationListener
  ): Animation.AnimationListener {
    // One trace is captured at construction and reused by all three callbacks for as long as the
    // listener lives.
    val trace = FrameworkTracer.getOrCreateDebug()
    return object : Animation.AnimationListener {
      override fun onAnimationEnd(animation: Animation) {
        val threadState = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(threadState, trace)
        try {
          animationListener.onAnimationEnd(animation)
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(threadState, old)
        }
      }

      override fun onAnimationRepeat(animation: Animation) {
        val threadState = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(threadState, trace)
        try {
          animationListener.onAnimationRepeat(animation)
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(threadState, old)
        }
      }

      override fun onAnimationStart(animation: Animation) {
        val threadState = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(threadState, trace)
        try {
          animationListener.onAnimationStart(animation)
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(threadState, old)
        }
      }
    }
  }

  /**
   * Returns a wrapper around the input {@link AnimatorListenerAdapter}, propagating the trace
   * active at animation start (or resume) into the adapter's end calls.
   *
   * <p>No trace will be propagated if there is already an active trace when the {@link Animator}
   * ends.
   */
  @CheckReturnValue
  @JvmStatic
  fun wrapForPropagation(delegate: AnimatorListenerAdapter): AnimatorListenerAdapter {
    // An adapter that is already wrapped is returned as is, so wrapping twice never nests two
    // capturing layers.
    return if (delegate is TraceCapturingAnimatorListenerAdapter) delegate
    else TraceCapturingAnimatorListenerAdapter(delegate, delegate)
  }

  @CheckReturnValue
  @JvmStatic
  fun wrapForPropagation(delegate: Animator.AnimatorListener): AnimatorListenerAdapter {
    // A plain AnimatorListener has no pause callbacks, so pauseDelegate is null and pause and
    // resume are not forwarded.
    return if (delegate is TraceCapturingAnimatorListenerAdapter) delegate
    else TraceCapturingAnimatorListenerAdapter(delegate, null)
  }

  /**
   * Returns a {@link PropagatedAnimatorListenerAdapter} wrapping the inputted {@link
   * AnimatorListenerAdapter}, propagating the trace active at construction into the adapter's
   * calls.
   *
   * @deprecated This {@link PropagatedAnimatorListenerAdapter} leaks the trace captured during
   *   construction or the trace captured during the last invocation of #repropagateTrace().
   */
  @Deprecated(
    "PropagatedAnimatorListenerAdapter leaks the trace captured during construction or the trace captured during the last invocation of #repropagateTrace().",
    ReplaceWith("wrapForPropagation")
  )
  @CheckReturnValue
  @JvmStatic
  fun propagateAnimatorListenerAdapter(
    animatorListenerAdapter: AnimatorListenerAdapter
  ): PropagatedAnimatorListenerAdapter {
    return PropagatedAnimatorListenerAdapter(animatorListenerAdapter)
  }

  @CheckReturnValue
  @JvmStatic
  fun <V> propagateAsyncCallable(asyncCallable: AsyncCallable<V>): AsyncCallable<V> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return object : AsyncCallable<V> {
      override fun call(): ListenableFuture<V> {
        val threadState = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(threadState, trace)
        try {
          return asyncCallable.call()
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(threadState, old)
        }
      }

      override fun toString(): String {
        return "propagating=[$asyncCallable]"
      }
    }
  }

  /**
   * Returns a {@link Function} that runs the passed {@link Function} within the trace active when
   * this method is called.
   */
  @CheckReturnValue
  @JvmStatic
  fun <I, O> propagateFunction(function: Function<I, O>): Function<I, O> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return object : Function<I, O> {
      override fun apply(input: I?): O? {
        val threadState = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(threadState, trace)
        try {
          return function.apply(input)
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(threadState, old)
        }
      }

      override fun toString(): String {
        return "propagating=[$function]"
      }
    }
  }

  /**
   * Returns an {@link AsyncFunction} that runs the passed {@link AsyncFunction} within the trace
   * active when this method is called. The function must not return null.
   */
  @CheckReturnValue
  @JvmStatic
  fun <I, O> propagateAsyncFunction(asyncFunction: AsyncFunction<I, O>): AsyncFunction<I, O> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return object : AsyncFunction<I, O> {
      override fun apply(input: I?): ListenableFuture<O> {
        val threadState = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(threadState, trace)
        try {
          // A null future is rejected here with a message, and that error goes through the same
          // report and rethrow path as any other failure.
          return checkNotNull(asyncFunction.apply(input)) {
            "AsyncFunction should return a ListenableFuture instead of null."
          }
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(threadState, old)
        }
      }

      override fun toString(): String {
        return "propagating=[$asyncFunction]"
      }
    }
  }

  /**
   * Propagates the current trace to a {@link ClosingFuture.Combiner.CombiningCallable}.
   *
   * @see #propagateCallable
   */
  @CheckReturnValue
  @JvmStatic
  fun <V> propagateCombiningCallable(
    combiningCallable: ClosingFuture.Combiner.CombiningCallable<V>
  ): ClosingFuture.Combiner.CombiningCallable<V> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return ClosingFuture.Combiner.CombiningCallable { closer, peeker ->
      val threadState = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(threadState, trace)
      try {
        return@CombiningCallable combiningCallable.call(closer, peeker)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(threadState, old)
      }
    }
  }

  /**
   * Propagates the current trace to a {@link ClosingFuture.Combiner.AsyncCombiningCallable}.
   *
   * @see #propagateCallable
   */
  @CheckReturnValue
  @JvmStatic
  fun <V> propagateAsyncCombiningCallable(
    asyncCombiningCallable: ClosingFuture.Combiner.AsyncCombiningCallable<V>
  ): ClosingFuture.Combiner.AsyncCombiningCallable<V> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return ClosingFuture.Combiner.AsyncCombiningCallable { closer, peeker ->
      val threadState = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(threadState, trace)
      try {
        return@AsyncCombiningCallable asyncCombiningCallable.call(closer, peeker)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(threadState, old)
      }
    }
  }

  @JvmStatic
  private fun <T> wrapInExecutorTrace(trace: Trace, block: () -> T): T {
    val threadState = FrameworkTracer.getCurrentThreadState()
    // This mirrors propagateExecutorTrace but runs a block inline; the old executor trace is
    // restored even if the block throws.
    val old = FrameworkTracer.setExecutorTrace(threadState, trace)
    return try {
      block()
    } catch (t: Throwable) {
      FrameworkExceptionTracer.reportException(t)
      throw t
    } finally {
      FrameworkTracer.setExecutorTrace(threadState, old)
    }
  }

  /** Clears all active traces for the process. Only really useful for tests. */
  @JvmStatic
  fun clearActiveTraces() {
    // This drops every pending id at once; intents already sent then resolve to no trace.
    synchronized(ACTIVE_TRACES) { ACTIVE_TRACES.clear() }
  }

  /** Returns whether there are no propagated traces active for this process. */
  @JvmStatic
  fun activeTraceIsEmpty(): Boolean {
    return synchronized(ACTIVE_TRACES) { ACTIVE_TRACES.isEmpty() }
  }

  /**
   * Propagates tracing information through a given lambda and returns a new lambda that preserves
   * context information. If the input lambda is a single call lambda then the following style can
   * be used:
   *
   * ```
   *   val result = blockingOnlyWrapInTrace("bar", {
   *     propagateLambda { foo ->
   *       myHardWorkFunc(foo)
   *     }(foo)
   *   })
   * ```
   */
  fun <I, O> propagateLambda(block: (I) -> O): (I) -> O {
    val trace = FrameworkTracer.getOrCreateDebug()
    // The trace is fixed when the lambda is created; every call of the returned lambda runs under
    // it.
    return { i ->
      val threadState = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(threadState, trace)
      try {
        block(i)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(threadState, old)
      }
    }
  }

  /**
   * This sets the [AnimatorListenerAdapter] trace as the active trace for the [Animator]
   * provided to any of its [AnimatorListenerAdapter] callbacks.
   *
   * @deprecated This leaks the trace captured during construction or the trace captured during the
   *   last invocation of #repropagateTrace().
   */
  @Deprecated(
    "This leaks the trace captured during construction or the trace captured during the last invocation of #repropagateTrace().",
    ReplaceWith("wrapForPropagation")
  )
  class PropagatedAnimatorListenerAdapter(private val animationListenerAdapter: AnimatorListenerAdapter)
      : AnimatorListenerAdapter() {

    /**
     * The trace is captured at construction and held for the adapter's lifetime; repropagateTrace
     * replaces it.
     */
    private var trace: Trace = FrameworkTracer.getOrCreateDebug()

    /**
     * Normally, the trace that's captured at construction of the [PropagatedAnimatorListenerAdapter]
     * is used for propagation. By calling repropagateTrace(), the trace used for subsequent callback
     * invocations is the trace that is active when repropagateTrace() was called.
     */
    fun repropagateTrace() {
      // This affects only callbacks that run after the call; a callback already running keeps the
      // trace it set.
      trace = FrameworkTracer.getOrCreateDebug()
    }

    /**
     * Every callback installs the held trace whether or not another trace is active, unlike
     * TraceCapturingAnimatorListenerAdapter.
     */
    override fun onAnimationCancel(animation: Animator) {
      val threadState = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(threadState, trace)
      try {
        animationListenerAdapter.onAnimationCancel(animation)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(threadState, old)
      }
    }

    override fun onAnimationEnd(animation: Animator) {
      val threadState = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(threadState, trace)
      try {
        animationListenerAdapter.onAnimationEnd(animation)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(threadState, old)
      }
    }

    override fun onAnimationStart(animation: Animator) {
      val threadState = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(threadState, trace)
      try {
        animationListenerAdapter.onAnimationStart(animation)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(threadState, old)
      }
    }

    override fun onAnimationRepeat(animation: Animator) {
      val threadState = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(threadState, trace)
      try {
        animationListenerAdapter.onAnimationRepeat(animation)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(threadState, old)
      }
    }

    override fun onAnimationResume(animation: Animator) {
      val threadState = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(threadState, trace)
      try {
        animationListenerAdapter.onAnimationResume(animation)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(threadState, old)
      }
    }

    override fun onAnimationPause(animation: Animator) {
      val threadState = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(threadState, trace)
      try {
        animationListenerAdapter.onAnimationPause(animation)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(threadState, old)
      }
    }
  }

  /** A timeout associated with the trace propagated. */
  class Timeout(private val intentId: Long) : Closeable {
    /** remove this propagated trace. */
    fun removeFromActive() {
      synchronized(ACTIVE_TRACES) { ACTIVE_TRACES.remove(intentId) }
    }

    /**
     * Closing removes nothing right away, which leaves the receiver time to read the trace first.
     */
    override fun close() {
      // If the recipient never retrieves the trace it would never be removed from the active
      // traces, so we clean up this id after a timeout.
      ThreadUtil.postDelayedOnMainThread(::removeFromActive, /* delayMillis= */ 5000)
    }
  }

  // Intent extra id for propagated intent id
  const val INTENT_ID_KEY = "tracing_intent_id"

  /**
   * Wraps around an {@link AnimatorListenerAdapter}, and runs the end callbacks within the trace
   * captured when `onAnimationStart()` or `onAnimationResume()` is called. The trace is only held
   * while the animation is running and is null everywhere else.
   */
  private class TraceCapturingAnimatorListenerAdapter(private val delegate: Animator.AnimatorListener,
      private val pauseDelegate: Animator.AnimatorPauseListener? = null) : AnimatorListenerAdapter() {

    private var capturedTrace: Trace? = null

    /**
     * Overrides [AnimatorListenerAdapter]'s [onAnimationCancel] callback to set [capturedTrace] to
     * null before running the original callback to reset state for the next animation start.
     */
    override fun onAnimationCancel(animator: Animator) {
      // Cancel drops the captured trace. The end callback that follows then runs without it, under
      // whatever trace is current.
      capturedTrace = null
      delegate.onAnimationCancel(animator)
    }

    /**
     * Overrides [AnimatorListenerAdapter]'s [onAnimationEnd] callback to run the original callback
     * within the captured trace.
     */
    override fun onAnimationEnd(animator: Animator) {
      onAnimationEndInternal({ delegate.onAnimationEnd(animator) })
    }

    override fun onAnimationEnd(animator: Animator, isReversing: Boolean) {
      onAnimationEndInternal({ delegate.onAnimationEnd(animator, isReversing) })
    }

    /**
     * Shared by both [onAnimationEnd] overrides:
     * - clean up [capturedTrace]
     * - if there is no active trace, set the captured trace as the active trace
     * - and run the passed in callback
     */
    private fun onAnimationEndInternal(ender: () -> Unit) {
      // The captured trace is cleared before the callback runs, so a callback that starts the
      // animation again captures a fresh trace that is not overwritten here.
      val traceCopy: Trace? = capturedTrace
      capturedTrace = null
      // An active trace on the ending thread takes precedence; the captured trace is only
      // installed when none is active.
      if (!FrameworkTracer.isTraceActive() && traceCopy != null) {
        val threadState = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(threadState, traceCopy)
        try {
          ender()
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(threadState, old)
        }
      } else {
        ender()
      }
    }

    /**
     * Overrides [AnimatorListenerAdapter]'s [onAnimationPause] callback to reset [capturedTrace] to
     * null before running the original callback to reset state for the next animation resume
     */
    override fun onAnimationPause(animator: Animator) {
      // Pausing drops the trace; onAnimationResume captures the trace active at resume for the
      // later end.
      capturedTrace = null
      pauseDelegate?.onAnimationPause(animator)
    }

    /**
     * Overrides [AnimatorListenerAdapter]'s [onAnimationRepeat] callback to reset [capturedTrace]
     * to null before running the original callback.
     */
    override fun onAnimationRepeat(animator: Animator) {
      // After a repeat, end runs without the start trace unless the trace is captured again.
      capturedTrace = null
      delegate.onAnimationRepeat(animator)
    }

    /**
     * Overrides [AnimatorListenerAdapter]'s [onAnimationStart] callback to:
     * - propagate the trace active at that call
     * - and capture said trace in [capturedTrace]
     */
    override fun onAnimationStart(animator: Animator) {
      onAnimationStartInternal({ delegate.onAnimationStart(animator) })
    }

    override fun onAnimationStart(animator: Animator, isReversing: Boolean) {
      onAnimationStartInternal({ delegate.onAnimationStart(animator, isReversing) })
    }

    /** Captures the active trace in [capturedTrace] and runs the passed in callback. */
    private fun onAnimationStartInternal(starter: () -> Unit) {
      // The trace is captured before the delegate runs, so it is the trace active when the
      // animation starts, even if the delegate changes it.
      capturedTrace = FrameworkTracer.getOrCreateDebug()
      starter()
    }

    /**
     * Overrides [AnimatorListenerAdapter]'s [onAnimationResume] callback to:
     * - propagate the trace active at the call
     * - and capture said trace in [capturedTrace]
     */
    override fun onAnimationResume(animator: Animator) {
      capturedTrace = FrameworkTracer.getOrCreateDebug()
      pauseDelegate?.onAnimationResume(animator)
    }
  }
}
