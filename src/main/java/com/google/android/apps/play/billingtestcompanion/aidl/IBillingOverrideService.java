/*
 * Carries a billing-override request across a Binder boundary from a client to a service. The
 * caller goes through Proxy, which writes the interface token, the package name, the request name
 * and the callback binder into a Parcel and sends it as a one-way transaction. On the service
 * side, Stub.dispatchTransaction reads the values back in the same order and calls the
 * implementation's getBillingOverride. The client reads no reply, so any result has to come back
 * through the supplied callback.
 */
package com.google.android.apps.play.billingtestcompanion.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public interface IBillingOverrideService extends IInterface {
   void getBillingOverride(String packageName, String requestName, IBillingOverrideServiceCallback callback) throws RemoteException;

   public abstract static class Stub extends BaseStub implements IBillingOverrideService {
      private static final String DESCRIPTOR = "com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideService";
      /**
       * Proxy and dispatchTransaction both use this code, so changing it on one side alone makes
       * the service return false for every request.
       */
      static final int TRANSACTION_getBillingOverride = 1;

      public Stub() {
         super(DESCRIPTOR);
      }

      public static IBillingOverrideService asInterface(IBinder obj) {
         if (obj == null) {
            return null;
         } else {
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // In the same process, the local Stub is returned and calls skip parceling; otherwise
            // the binder is wrapped in a Proxy.
            return iin instanceof IBillingOverrideService ? (IBillingOverrideService)iin : new Proxy(obj);
         }
      }

      /**
       * Only TRANSACTION_getBillingOverride is handled. Returning false for any other code leaves
       * the transaction unhandled.
       */
      protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         if (code == TRANSACTION_getBillingOverride) {
            // The reads must follow the write order in Proxy: two strings, then the binder.
            String packageName = data.readString();
            String requestName = data.readString();
            // A null binder gives a null callback here, because asInterface returns null for null.
            IBillingOverrideServiceCallback callback = IBillingOverrideServiceCallback.Stub.asInterface(data.readStrongBinder());
            this.enforceNoDataAvail(data);
            this.getBillingOverride(packageName, requestName, callback);
            return true;
         } else {
            return false;
         }
      }

      public static class Proxy extends BaseProxy implements IBillingOverrideService {
         Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
         }

         public void getBillingOverride(String packageName, String requestName, IBillingOverrideServiceCallback callback) throws RemoteException {
            Parcel data = this.obtainAndWriteInterfaceToken();
            data.writeString(packageName);
            data.writeString(requestName);
            Codecs.writeStrongBinder(data, callback);
            this.transactOneway(TRANSACTION_getBillingOverride, data);
         }
      }
   }
}
