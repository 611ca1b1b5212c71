/*
 * Defines a Binder IPC interface with a single call, dispatch, which carries a command number, an
 * optional Bundle and an optional DaemonCallback. Stub is the receiving side: onTransact unpacks
 * transaction 1 and calls the implementation's dispatch. Proxy2 is the sending side: it writes the
 * same fields in the same order and transacts code 1 on the remote binder. Because the two sides
 * read and write the same parcel layout, a change to one must be made to the other as well.
 */
package app.ui;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DaemonsService extends IInterface {
    void dispatch(int command, Bundle args, DaemonCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements DaemonsService {
        public Stub() {
            attachInterface(this, "unified.vpn.sdk.IDaemonsService");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes from 1 to 16777215 are user transactions and must begin with the interface
            // token; if the token does not match, enforceInterface throws SecurityException.
            if (code > 0 && code <= 16777215) {
                data.enforceInterface("unified.vpn.sdk.IDaemonsService");
            }
            switch (code) {
                // INTERFACE_TRANSACTION
                case 1598968902:
                    reply.writeString("unified.vpn.sdk.IDaemonsService");
                    return true;
                case 1: {
                    final int command = data.readInt();
                    Bundle bundle = null;
                    // The leading int is a presence flag written by Proxy2: a nonzero value means
                    // a Bundle follows, and zero leaves bundle null.
                    if (data.readInt() != 0) {
                        bundle = (Bundle) Bundle.CREATOR.createFromParcel(data);
                    }

                    IBinder binder = data.readStrongBinder();
                    DaemonCallback callback = null;
                    if (binder != null) {
                        // In the same process the binder returns the local callback object, which
                        // is used directly; otherwise calls go through a proxy that wraps the
                        // binder.
                        IInterface localInterface = binder.queryLocalInterface("unified.vpn.sdk.DaemonCallback");
                        if (localInterface != null && localInterface instanceof DaemonCallback) {
                            callback = (DaemonCallback)localInterface;
                        } else {
                            callback = new DaemonCallback.ServiceCallbackFactory.Proxy(binder);
                        }
                    }

                    this.dispatch(command, bundle, callback);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Other codes, including the standard system transactions, get Binder's
                    // default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        @Override
        public IBinder asBinder() {
            return (IBinder) this;
        }

        static final class Proxy2 implements DaemonsService {
            private IBinder remote;

            Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void dispatch(int eventType, Bundle bundle, DaemonCallback callback) throws RemoteException {
                // Parcels are taken from a pool and given back in the finally block, even when
                // transact throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("unified.vpn.sdk.IDaemonsService");
                    data.writeInt(eventType);
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    // A null callback is written as a null binder, which Stub reads back as a null
                    // callback.
                    data.writeStrongInterface(callback);
                    // Flags of 0 make this a blocking two-way call; readException then rethrows
                    // any exception that the remote side reported.
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }
        }
    }
}
