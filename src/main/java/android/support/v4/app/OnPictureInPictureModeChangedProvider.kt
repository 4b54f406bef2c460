package android.support.v4.app

import androidx.core.app.PictureInPictureModeChangedInfo
import androidx.core.util.Consumer

/**
 * Defines capabilities for components which make available a mechanism for calling back in to a
 * listener when PiP has changed for the {@link Activity}.
 */
interface OnPictureInPictureModeChangedProvider {
  /**
   * Adds a listener to receive callbacks when the component's PiP mode has changed.
   *
   * @param listener The listener to be called when the Picture-in-Picture mode changed.
   */
  public fun addOnPictureInPictureModeChangedListener(
    listener: Consumer<PictureInPictureModeChangedInfo?>
  )

  /**
   * Removes a given listener from receiving callbacks when the component's PiP mode has changed.
   *
   * @param listener The listener to be called when the Picture-in-Picture mode changed.
   */
  public fun removeOnPictureInPictureModeChangedListener(
    listener: Consumer<PictureInPictureModeChangedInfo?>
  )
}
