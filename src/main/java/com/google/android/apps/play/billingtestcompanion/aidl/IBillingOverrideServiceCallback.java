/*
 * Carries the result of a billing-override request back to the client as an int response code. The
 * service receives this callback's binder in getBillingOverride and turns it into a Proxy with
 * Stub.asInterface. The Proxy writes the code after the interface token and sends a one-way
 * transaction. On the client side, Stub.dispatchTransaction reads the int and calls the
 * implementation's onBillingOverrideResult.
 */
package com.google.android.apps.play.billingtestcompanion.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IBillingOverrideServiceCallback extends IInterface {
   void onBillingOverrideResult(int responseCode) throws RemoteException;

   public abstract static class Stub extends BaseStub implements IBillingOverrideServiceCallback {
      private static final String DESCRIPTOR = "com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback";
      /**
       * Proxy and dispatchTransaction must agree on this value; any other code makes
       * dispatchTransaction return false.
       */
      static final int TRANSACTION_onBillingOverrideResult = 1;

      public Stub() {
         super(DESCRIPTOR);
      }

      public static IBillingOverrideServiceCallback asInterface(IBinder obj) {
         if (obj == null) {
            return null;
         } else {
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return iin instanceof IBillingOverrideServiceCallback ? (IBillingOverrideServiceCallback)iin : new Proxy(obj);
         }
      }

      protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         if (code == TRANSACTION_onBillingOverrideResult) {
            // This must mirror the single writeInt in Proxy, or the value read will not match what
            // the service sent.
            int responseCode = data.readInt();
            this.enforceNoDataAvail(data);
            this.onBillingOverrideResult(responseCode);
            return true;
         } else {
            return false;
         }
      }

      public static class Proxy extends BaseProxy implements IBillingOverrideServiceCallback {
         Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
         }

         public void onBillingOverrideResult(int responseCode) throws RemoteException {
            Parcel data = this.obtainAndWriteInterfaceToken();
            data.writeInt(responseCode);
            this.transactOneway(TRANSACTION_onBillingOverrideResult, data);
         }
      }
   }
}
