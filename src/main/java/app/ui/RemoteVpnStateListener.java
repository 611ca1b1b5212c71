/*
 * Binder plumbing for a one-way VPN state listener that carries two optional parcelables. For
 * vpnState and then exceptionContainer, Proxy2 writes a presence int followed by the object when
 * it is non-null, and sends code 1 without a reply. Stub reads the same two slots in the same
 * order and calls onStateChanged. asInterface chooses between a local implementation and a Proxy2
 * around a remote binder.
 */
package app.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import unified.vpn.sdk.ExceptionContainer;
import unified.vpn.sdk.VpnState;

/**
 * One-way Binder listener for VPN state changes.
 */
public interface RemoteVpnStateListener extends IInterface {

    /**
     * Called when the VPN state changes.
     *
     * @param vpnState           the new state, may be null
     * @param exceptionContainer associated error details, may be null
     */
    void onStateChanged(VpnState vpnState, ExceptionContainer exceptionContainer) throws RemoteException;

    abstract class Stub extends Binder implements RemoteVpnStateListener {
        public Stub() {
            this.attachInterface(this, "unified.vpn.sdk.IRemoteVpnStateListener");
        }

        public static RemoteVpnStateListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface iin = binder.queryLocalInterface("unified.vpn.sdk.IRemoteVpnStateListener");
                // Returns the local object when the binder was created in this process; otherwise
                // returns a proxy that parcels each call.
                return (iin != null && iin instanceof RemoteVpnStateListener) ? (RemoteVpnStateListener) iin : new Proxy2(binder);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code > 0 && code <= 16777215) {
                data.enforceInterface("unified.vpn.sdk.IRemoteVpnStateListener");
            }

            if (code == 1598968902) {
                reply.writeString("unified.vpn.sdk.IRemoteVpnStateListener");
                return true;
            } else if (code == 1) {
                VpnState vpnState = null;
                // Each slot is a marker int followed, only if the marker is non-zero, by the
                // object. A state with no error arrives as 1, the state, 0, so ex stays null.
                if (data.readInt() != 0) {
                    vpnState = VpnState.CREATOR.createFromParcel(data);
                }

                ExceptionContainer ex = null;
                // This marker is read only after the whole state has been consumed, so the state
                // must be read first even when it is not needed.
                if (data.readInt() != 0) {
                    ex = ExceptionContainer.CREATOR.createFromParcel(data);
                }
                this.onStateChanged(vpnState, ex);
                // Returns without writing to reply, matching the one-way send that passes no reply
                // parcel.
                return true;
            } else {
                return super.onTransact(code, data, reply, flags);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static final class Proxy2 implements RemoteVpnStateListener {
            private IBinder remote;

            Proxy2(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onStateChanged(VpnState vpnState, ExceptionContainer exceptionContainer) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("unified.vpn.sdk.IRemoteVpnStateListener");
                    if (vpnState != null) {
                        data.writeInt(1);
                        vpnState.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (exceptionContainer != null) {
                        data.writeInt(1);
                        exceptionContainer.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flag 1 sends one-way; the caller does not wait for onStateChanged and gets
                    // no exception from it.
                    this.remote.transact(1, data, null, 1);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
