/*
 * Binder plumbing for an error-code listener: Stub unpacks transaction 1 into an onError call, and
 * Proxy2 sends that call to a remote IBinder as a single int. The call is synchronous. The proxy
 * passes a reply parcel, the stub writes a no-exception marker after the handler returns, and the
 * proxy reads that marker back.
 */
package app.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder listener for Fireshield error codes.
 */
public interface RemoteFireshieldErrorListener extends IInterface {

    /**
     * Called with a Fireshield error code.
     *
     * @param errorCode the numeric error code
     */
    void onError(int errorCode) throws RemoteException;

    abstract class Stub extends Binder implements RemoteFireshieldErrorListener {
        public Stub() {
            this.attachInterface(this, "unified.vpn.sdk.IRemoteFireshieldErrorListener");
        }


        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes 1 through 16777215 must carry this descriptor as their token; the descriptor
            // query code is outside that range.
            if (code > 0 && code <= 16777215) {
                data.enforceInterface("unified.vpn.sdk.IRemoteFireshieldErrorListener");
            }

            if (code == 1598968902) {
                reply.writeString("unified.vpn.sdk.IRemoteFireshieldErrorListener");
                return true;
            }

            if (code == 1) {
                int errorCode = data.readInt();
                this.onError(errorCode);
                // Written only after onError returns, so the proxy's readException sees success.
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

        static final class Proxy2 implements RemoteFireshieldErrorListener {
            private IBinder remote;

            Proxy2(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onError(int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("unified.vpn.sdk.IRemoteFireshieldErrorListener");
                    data.writeInt(errorCode);
                    // Flag 0 blocks until the stub has handled the call; readException then
                    // rethrows any exception the remote side reported.
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    // Both parcels are recycled even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
