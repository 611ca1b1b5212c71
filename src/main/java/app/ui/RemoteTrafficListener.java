/*
 * Binder plumbing for a listener that receives two long values per update. Proxy2 writes txBytes
 * then rxBytes and makes a blocking code-1 transaction. Stub reads them back in that order, calls
 * onTraffic and writes a no-exception marker, which the proxy consumes with readException.
 * asInterface decides whether callers reach a local implementation directly or go through Proxy2.
 */
package app.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder listener that receives traffic updates as two long values.
 */
public interface RemoteTrafficListener extends IInterface {

    /**
     * Called with the latest traffic values.
     *
     * @param txBytes first traffic value
     * @param rxBytes second traffic value
     */
    void onTraffic(long txBytes, long rxBytes) throws RemoteException;

    abstract class Stub extends Binder implements RemoteTrafficListener {
        public Stub() {
            this.attachInterface(this, "unified.vpn.sdk.IRemoteTrafficListener");
        }

        public static RemoteTrafficListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface iin = binder.queryLocalInterface("unified.vpn.sdk.IRemoteTrafficListener");
                // A binder from this process returns its own listener and skips parceling; any
                // other binder is wrapped.
                return (iin != null && iin instanceof RemoteTrafficListener) ? (RemoteTrafficListener) iin : new Proxy2(binder);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code > 0 && code <= 16777215) {
                // Transactions in the 1 to 16777215 range are rejected unless their token matches
                // this descriptor.
                data.enforceInterface("unified.vpn.sdk.IRemoteTrafficListener");
            }

            if (code == 1598968902) {
                reply.writeString("unified.vpn.sdk.IRemoteTrafficListener");
                return true;
            }

            if (code == 1) {
                // Read order must mirror the proxy's write order. With txBytes = 100 and rxBytes =
                // 40 the parcel holds 100 then 40, and swapping these two reads would hand 40 to
                // txBytes.
                long txBytes = data.readLong();
                long rxBytes = data.readLong();
                this.onTraffic(txBytes, rxBytes);
                reply.writeNoException();
                return true;
            } else {
                return super.onTransact(code, data, reply, flags);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static final class Proxy2 implements RemoteTrafficListener {
            private IBinder remote;

            Proxy2(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onTraffic(long txBytes, long rxBytes) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("unified.vpn.sdk.IRemoteTrafficListener");
                    data.writeLong(txBytes);
                    data.writeLong(rxBytes);
                    this.remote.transact(1, data, reply, 0);
                    // Rethrows on the calling thread any exception the stub reported; a plain
                    // success marker returns normally.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
