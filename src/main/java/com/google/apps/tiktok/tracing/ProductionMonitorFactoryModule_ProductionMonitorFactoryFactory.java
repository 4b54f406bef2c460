/*
 * Supplies a ProductionComponentMonitor.Factory by calling the module's static provider on each
 * get. A single factory instance is shared through a holder class, which is created on the first
 * create call.
 */
package com.google.apps.tiktok.tracing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.producers.monitoring.ProductionComponentMonitor;

public final class ProductionMonitorFactoryModule_ProductionMonitorFactoryFactory
    implements Factory<ProductionComponentMonitor.Factory> {
  @Override
  public ProductionComponentMonitor.Factory get() {
    return productionMonitorFactory();
  }

  public static ProductionMonitorFactoryModule_ProductionMonitorFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductionComponentMonitor.Factory productionMonitorFactory() {
    // Throws if the module's provider returns null, so get never hands out null.
    return Preconditions.checkNotNullFromProvides(
        ProductionMonitorFactoryModule.productionMonitorFactory());
  }

  private static final class InstanceHolder {
    static final ProductionMonitorFactoryModule_ProductionMonitorFactoryFactory INSTANCE =
        new ProductionMonitorFactoryModule_ProductionMonitorFactoryFactory();
  }
}
