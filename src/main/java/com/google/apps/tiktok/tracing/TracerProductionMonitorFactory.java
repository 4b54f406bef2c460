package com.google.apps.tiktok.tracing;

import dagger.producers.monitoring.ProducerMonitor;
import dagger.producers.monitoring.ProducerToken;
import dagger.producers.monitoring.ProductionComponentMonitor;

/** Monitors production components to grab traces from created producers. */
final class TracerProductionMonitorFactory extends ProductionComponentMonitor.Factory {
  @Override
  public ProductionComponentMonitor create(Object component) {
    return new TracerProductionMonitor();
  }

  private static final class TracerProductionMonitor extends ProductionComponentMonitor {
    @Override
    public ProducerMonitor producerMonitorFor(ProducerToken token) {
      return new TracerProducerMonitor();
    }
  }

  /**
   * Captures the trace when the producer is requested and holds it until {@link
   * ProducerMonitor#methodStarting()} is reached, at which point set the trace system to have the
   * original trace.
   */
  private static final class TracerProducerMonitor extends ProducerMonitor {
    private Trace trace;

    @Override
    public void requested() {
      // The trace is captured when the producer is requested, which may be on a different thread
      // than the one that later runs the method.
      trace = FrameworkTracer.getOrCreateDebug();
    }

    @Override
    public void methodStarting() {
      Trace currentTrace = trace;
      // The trace current on the running thread is saved before it is replaced, so methodFinished
      // can put it back.
      trace = FrameworkTracer.get();

      FrameworkTracer.set(currentTrace);
    }

    @Override
    public void methodFinished() {
      // This restores the thread's own trace and clears the field, so the monitor keeps no
      // reference to it.
      FrameworkTracer.set(trace);
      trace = null;
    }
  }
}
