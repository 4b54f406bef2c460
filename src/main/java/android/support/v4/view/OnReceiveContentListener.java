/*
 * Callback that takes content received by a view and returns a ContentInfoCompat result.
 */
package android.support.v4.view;

import android.view.View;
import androidx.core.view.ContentInfoCompat;

public interface OnReceiveContentListener {
   ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload);
}
