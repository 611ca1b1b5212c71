/*
 * Carries delete progress across a binder boundary with three one-way calls: onProgress as code 1,
 * onFileDeleted as code 2 and onDeleted as code 3. On the sender Proxy writes the interface token
 * and the arguments, then transacts without waiting. On the receiver Stub checks the token, reads
 * the same arguments in the same order and calls its subclass. Both sides identify the interface
 * by the descriptor string passed to attachInterface, and asInterface and every transaction must
 * use exactly that string.
 */
package app.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteDeleteCallback extends IInterface {
    void onDeleted() throws RemoteException;

    void onFileDeleted(String str, int i) throws RemoteException;

    void onProgress(int i) throws RemoteException;

    public static abstract class Stub extends Binder implements RemoteDeleteCallback {
        public Stub() {
            attachInterface(this, "com.telteno.ufo.IDeleteStatusCallback");
        }

        /**
         * Null in gives null out; a binder in this process registered under the same descriptor is
         * returned directly, and anything else is wrapped in a Proxy.
         */
        public static RemoteDeleteCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.telteno.ufo.IDeleteStatusCallback");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof RemoteDeleteCallback)) {
                return new Proxy(iBinder);
            }
            return (RemoteDeleteCallback) queryLocalInterface;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes from 1 to 16777215 must carry the descriptor token, or enforceInterface throws
            // before any argument is read.
            if (code > 0 && code <= 16777215) {
                data.enforceInterface("com.telteno.ufo.IDeleteStatusCallback");
            }
            if (code == 1598968902) {
                reply.writeString("com.telteno.ufo.IDeleteStatusCallback");
                return true;
            }
            // The nested checks send code 1 to onProgress, code 2 to onFileDeleted and code 3 to
            // onDeleted; any other code, including the framework's own, falls back to
            // Binder.onTransact.
            if (code != 1) {
                if (code != 2) {
                    if (code != 3) {
                        return super.onTransact(code, data, reply, flags);
                    }
                    onDeleted();
                    return true;
                }
                // Arguments are read string first, then int, matching the write order in
                // Proxy.onFileDeleted; swapping either side would misread the parcel.
                onFileDeleted(data.readString(), data.readInt());
                return true;
            }
            onProgress(data.readInt());
            return true;
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Every call uses flag 1 (one-way) and a null reply, so the deleting side never blocks on
         * the listener.
         */
        public static final class Proxy implements RemoteDeleteCallback {
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            public final IBinder asBinder() {
                return this.remote;
            }

            public final void onProgress(int progress) throws RemoteException {
                Parcel parcelObtain = Parcel.obtain();
                try {
                    parcelObtain.writeInterfaceToken("com.telteno.ufo.IDeleteStatusCallback");
                    parcelObtain.writeInt(progress);
                    this.remote.transact(1, parcelObtain, null, 1);
                } finally {
                    parcelObtain.recycle();
                }
            }

            public final void onFileDeleted(String str, int status) throws RemoteException {
                Parcel parcelObtain = Parcel.obtain();
                try {
                    parcelObtain.writeInterfaceToken("com.telteno.ufo.IDeleteStatusCallback");
                    parcelObtain.writeString(str);
                    parcelObtain.writeInt(status);
                    this.remote.transact(2, parcelObtain, null, 1);
                } finally {
                    parcelObtain.recycle();
                }
            }

            public final void onDeleted() throws RemoteException {
                Parcel parcelObtain = Parcel.obtain();
                try {
                    parcelObtain.writeInterfaceToken("com.telteno.ufo.IDeleteStatusCallback");
                    // onDeleted sends only the interface token, so the receiving side reads
                    // nothing after it.
                    this.remote.transact(3, parcelObtain, null, 1);
                } finally {
                    parcelObtain.recycle();
                }
            }
        }
    }

}
