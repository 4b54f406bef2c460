package com.google.android.gms.clearcut;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Manages ExperimentIdEventDecorators that should be applied to all requests in this process. */
public final class ProcessLevelExperimentIdDecoratorRegistry {
  /**
   * Volatile so the double-checked locking in get() publishes a fully constructed instance.
   */
  private static volatile ProcessLevelExperimentIdDecoratorRegistry instance;

  public static ProcessLevelExperimentIdDecoratorRegistry get() {
    // Read once into a local so the common path costs a single volatile read.
    ProcessLevelExperimentIdDecoratorRegistry inst = instance;
    if (inst == null) {
      synchronized (ProcessLevelExperimentIdDecoratorRegistry.class) {
        // Checked again under the lock, since another thread may have created the instance while
        // this one waited.
        inst = instance;
        if (inst == null) {
          inst = instance = new ProcessLevelExperimentIdDecoratorRegistry();
        }
      }
    }

    return inst;
  }

  /**
   * Copy-on-write so callers can iterate the list returned by getModifiers while another thread
   * registers a modifier.
   */
  private final List<ExperimentIdEventDecorator> modifiers =
      new CopyOnWriteArrayList<ExperimentIdEventDecorator>();

  private ProcessLevelExperimentIdDecoratorRegistry() {}

  /**
   * Registers this modifier.
   */
  public void registerProcessLevelModifier(ExperimentIdEventDecorator modifier) {
    // Reverse order (this is LIFO).
    modifiers.add(0, modifier);
  }

  /**
   * Gets the list of currently registered modifiers (call at the time of use). It should be
   * treated as if it were unmodifiable.
   */
  List<ExperimentIdEventDecorator> getModifiers() {
    // Returns the live list, so later registrations show up in a reference already handed out.
    return modifiers;
  }

  /** Clears all modifiers from this Registry. */
  void clearModifiersForTest() {
    modifiers.clear();
  }
}
