package android.support.v4.app

import androidx.core.app.MultiWindowModeChangedInfo
import androidx.core.util.Consumer

/**
 * Defines capabilities for components which make available a mechanism for calling back in to a
 * listener when the multi-window mode has changed.
 */
interface OnMultiWindowModeChangedProvider {
  /**
   * Listeners are typed on a nullable MultiWindowModeChangedInfo, so a callback may be handed
   * null.
   */
  fun addOnMultiWindowModeChangedListener(
    listener: Consumer<MultiWindowModeChangedInfo?>)

  fun removeOnMultiWindowModeChangedListener(
    listener: Consumer<MultiWindowModeChangedInfo?>)
}
