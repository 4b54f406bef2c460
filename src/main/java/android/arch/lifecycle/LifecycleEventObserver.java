/*
 * Defines a lifecycle observer that receives each lifecycle event together with the owner that
 * raised it.
 */
package android.arch.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleEventObserver extends LifecycleObserver {
   void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
