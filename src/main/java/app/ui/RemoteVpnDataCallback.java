/*
 * Binder plumbing for a one-way callback carrying an optional Bundle. Proxy2 writes a presence int
 * and, when the bundle is non-null, the bundle itself, then sends code 1 without waiting. Stub
 * reads the same layout and calls onData, passing null when the marker was 0. asInterface returns
 * a same-process implementation when one is attached and a Proxy2 otherwise.
 */
package app.ui;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * One-way Binder callback delivering a {@link Bundle} of VPN data.
 */
public interface RemoteVpnDataCallback extends IInterface {
    /**
     * Called when VPN data is available.
     *
     * @param data bundle with the data, may be null
     */
    void onData(Bundle data) throws RemoteException;

    abstract class Stub extends Binder implements RemoteVpnDataCallback {
        public Stub() {
            this.attachInterface(this, "unified.vpn.sdk.IRemoteVpnDataCallback");
        }

        public static RemoteVpnDataCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface iin = binder.queryLocalInterface("unified.vpn.sdk.IRemoteVpnDataCallback");
                return (iin != null && iin instanceof RemoteVpnDataCallback) ? (RemoteVpnDataCallback) iin : new Proxy2(binder);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code > 0 && code <= 16777215) {
                data.enforceInterface("unified.vpn.sdk.IRemoteVpnDataCallback");
            }

            if (code == 1598968902) {
                reply.writeString("unified.vpn.sdk.IRemoteVpnDataCallback");
                return true;
            } else if (code == 1) {
                Bundle bundle = null;
                // A zero marker means no bundle follows, so nothing more is read and onData
                // receives null.
                if (data.readInt() != 0) {
                    bundle = Bundle.CREATOR.createFromParcel(data);
                }

                this.onData(bundle);
                // No reply is written, because the proxy sends this code one-way and passes no
                // reply parcel.
                return true;
            } else {
                return super.onTransact(code, data, reply, flags);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static final class Proxy2 implements RemoteVpnDataCallback {
            private IBinder remote;

            Proxy2(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onData(Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();

                try {
                    data.writeInterfaceToken("unified.vpn.sdk.IRemoteVpnDataCallback");
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    // Flag 1 makes the transaction one-way: it returns without waiting for onData,
                    // and a failure inside onData on the other side does not come back here.
                    this.remote.transact(1, data, null, 1);
                } finally {
                    // Recycled in finally so the pooled parcel is returned even if writing or
                    // transact throws.
                    data.recycle();
                }

            }
        }
    }
}
