/*
 * Defines the binder contract for starting an update and handing over a callback. Proxy writes the
 * callback's binder into a oneway transaction 1. Stub reads it back, wraps it with
 * IExtUpdateCallback.Stub.asInterface and calls startUpdate. The result comes back later through
 * that callback's updateComplete rather than as a reply.
 */
package com.telteno.ucf.provisioning.updater.external;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IExtUpdateManager extends IInterface {

    public static abstract class Stub extends Binder implements IExtUpdateManager {
        private static final String DESCRIPTOR = "com.telteno.ucf.provisioning.updater.external.IExtUpdateManager";
        static final int TRANSACTION_startUpdate = 1;

        static class Proxy implements IExtUpdateManager {
            /**
             * Fallback implementation tried only when transact reports the call was not handled,
             * set at most once.
             */
            public static IExtUpdateManager sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.telteno.ucf.provisioning.updater.external.IExtUpdateManager";
            }

            public void startUpdate(IExtUpdateCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.telteno.ucf.provisioning.updater.external.IExtUpdateManager");
                    // A null callback is written as a null binder and reaches the receiver as
                    // null, since asInterface returns null for it.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Flag 1 is oneway, so no reply parcel is passed and the call returns without
                    // waiting, which means remote exceptions are not reported to the caller.
                    if (this.mRemote.transact(1, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().startUpdate(callback);
                } finally {
                    // Only the data parcel needs recycling, because a oneway call has no reply
                    // parcel.
                    _data.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IExtUpdateManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && (iin instanceof IExtUpdateManager)) {
                return (IExtUpdateManager) iin;
            }
            return new Proxy(obj);
        }

        public static IExtUpdateManager getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Keeps the first non-null implementation only, and a second call or a null argument
         * returns false and changes nothing.
         */
        public static boolean setDefaultImpl(IExtUpdateManager impl) {
            if (Proxy.sDefaultImpl != null) {
                return false;
            }
            if (impl == null) {
                return false;
            }
            Proxy.sDefaultImpl = impl;
            return true;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    data.enforceInterface(DESCRIPTOR);
                    // Writes no reply, matching the oneway proxy that sends no reply parcel.
                    startUpdate(com.telteno.ucf.provisioning.updater.external.IExtUpdateCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                case 1598968902:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    void startUpdate(IExtUpdateCallback iExtUpdateCallback) throws RemoteException;
}
