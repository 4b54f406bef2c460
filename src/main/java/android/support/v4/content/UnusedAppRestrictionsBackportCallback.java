/*
 * Wraps a backport callback binder so a result pair can be passed on to it. The callback is stored
 * once at construction, and each onResult call forwards both flags unchanged, letting any
 * RemoteException reach the caller.
 */
package android.support.v4.content;

import android.os.RemoteException;
import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback;

public class UnusedAppRestrictionsBackportCallback {
   private IUnusedAppRestrictionsBackportCallback mCallback;

   public UnusedAppRestrictionsBackportCallback(IUnusedAppRestrictionsBackportCallback callback) {
      this.mCallback = callback;
   }

   public void onResult(boolean success, boolean apiEnabled) throws RemoteException {
      this.mCallback.onIsPermissionRevocationEnabledForAppResult(success, apiEnabled);
   }
}
