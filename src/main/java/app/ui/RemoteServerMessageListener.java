/*
 * Binder plumbing for a string-message listener. asInterface returns either a same-process
 * implementation or a Proxy2 around the remote binder. Proxy2 writes the message and makes a
 * blocking transaction with code 1, and Stub reads the string back and calls onMessage. The stub
 * answers with a no-exception marker that the proxy checks with readException, so the sender waits
 * for the handler to finish.
 */
package app.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder listener for string messages from the server.
 */
public interface RemoteServerMessageListener extends IInterface {

    /**
     * Called upon receiving a server message.
     *
     * @param message raw message content
     */
    void onMessage(String message) throws RemoteException;

    abstract class Stub extends Binder implements RemoteServerMessageListener {
        public Stub() {
            this.attachInterface(this, "unified.vpn.sdk.IRemoteServerMessageListener");
        }

        public static RemoteServerMessageListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface iin = binder.queryLocalInterface("unified.vpn.sdk.IRemoteServerMessageListener");
                // queryLocalInterface yields the object only when the binder lives in this
                // process; otherwise calls go through Proxy2.
                return (iin != null && iin instanceof RemoteServerMessageListener) ? (RemoteServerMessageListener) iin : new Proxy2(binder);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code > 0 && code <= 16777215) {
                data.enforceInterface("unified.vpn.sdk.IRemoteServerMessageListener");
            }

            if (code == 1598968902) {
                reply.writeString("unified.vpn.sdk.IRemoteServerMessageListener");
                return true;
            }

            if (code == 1) {
                // writeString and readString carry null as well, so a null message reaches
                // onMessage as null.
                String message = data.readString();
                this.onMessage(message);
                reply.writeNoException();
                return true;
            } else {
                return super.onTransact(code, data, reply, flags);
            }
        }

        static final class Proxy2 implements RemoteServerMessageListener {
            private IBinder remote;

            Proxy2(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onMessage(String message) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("unified.vpn.sdk.IRemoteServerMessageListener");
                    data.writeString(message);
                    // The reply parcel is required because the stub writes a result marker into
                    // it; readException rethrows a remote failure on this thread.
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
