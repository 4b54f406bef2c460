/*
 * View-side variant of content receiving that takes a payload and returns a ContentInfoCompat
 * result.
 */
package android.support.v4.view;

import androidx.core.view.ContentInfoCompat;

public interface OnReceiveContentViewBehavior {
   ContentInfoCompat onReceiveContent(ContentInfoCompat payload);
}
