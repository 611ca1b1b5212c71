/*
 * Defines the binder contract for reporting an update's result as an int. Stub unpacks incoming
 * transaction 1 into updateComplete, and Proxy packs a call into the same parcel layout for a
 * remote peer. asInterface picks between them, returning the local object inside one process and a
 * Proxy otherwise, and the descriptor written and enforced on both sides must match.
 */
package com.telteno.ucf.provisioning.updater.external;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IExtUpdateCallback extends IInterface {

    public static abstract class Stub extends Binder implements IExtUpdateCallback {
        private static final String DESCRIPTOR = "com.telteno.ucf.provisioning.updater.external.IExtUpdateCallback";
        static final int TRANSACTION_updateComplete = 1;

        static class Proxy implements IExtUpdateCallback {
            /**
             * Process-wide fallback used by Proxy only when transact returns false, set once
             * through Stub.setDefaultImpl.
             */
            public static IExtUpdateCallback sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.telteno.ucf.provisioning.updater.external.IExtUpdateCallback";
            }

            public void updateComplete(int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.telteno.ucf.provisioning.updater.external.IExtUpdateCallback");
                    _data.writeInt(state);
                    // A true result, or no fallback, means the reply is read, and readException
                    // rethrows any exception the remote side wrote. Flags 0 makes the call block
                    // until the peer replies.
                    if (this.mRemote.transact(1, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().updateComplete(state);
                } finally {
                    // Both parcels came from the pool via obtain and go back in finally, even when
                    // the call throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IExtUpdateCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A non-null local interface means the binder lives in this process, so calls skip
            // parceling entirely.
            if (iin != null && (iin instanceof IExtUpdateCallback)) {
                return (IExtUpdateCallback) iin;
            }
            return new Proxy(obj);
        }

        public static IExtUpdateCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        public static boolean setDefaultImpl(IExtUpdateCallback impl) {
            // Only the first non-null implementation is kept, and later or null attempts return
            // false.
            if (Proxy.sDefaultImpl != null || impl == null) {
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
                    updateComplete(data.readInt());
                    reply.writeNoException();
                    return true;
                // Binder's interface-query code, which replies with the descriptor so callers can
                // check what the binder implements.
                case 1598968902:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    void updateComplete(int i) throws RemoteException;
}
