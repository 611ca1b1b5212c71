/*
 * Binder plumbing for a completion callback. Stub is the receiving side: it decodes incoming
 * transactions and calls onComplete or onError. Proxy2 is the sending side: it packs those same
 * calls into parcels for a remote IBinder. asInterface picks between them, returning a local
 * implementation when the binder has one and otherwise wrapping it in Proxy2. Both sides share the
 * descriptor string, code 1 for completion and code 2 for error. The error travels as a presence
 * int, followed by the container when it is non-null.
 */
package app.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import unified.vpn.sdk.ExceptionContainer;

/**
 * One-way Binder callback for remote operations that either complete or fail.
 */
public interface RemoteCompletableCallback extends IInterface {
    /** Called when the operation completed. */
    void onComplete();

    /**
     * Called when the operation failed.
     *
     * @param exceptionContainer envelope with error details
     */
    void onError(ExceptionContainer exceptionContainer);

    abstract class Stub extends Binder implements RemoteCompletableCallback {
        public Stub() {
            // Registers this object under the descriptor, so queryLocalInterface on it returns the
            // object itself in-process.
            this.attachInterface(this, "unified.vpn.sdk.IRemoteCompletableCallback");
        }

        public static RemoteCompletableCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface iin = binder.queryLocalInterface("unified.vpn.sdk.IRemoteCompletableCallback");
                // Callers in the same process get the object itself with no parceling. A binder
                // from another process, for which queryLocalInterface returns null, is wrapped in
                // Proxy2.
                return (iin != null && iin instanceof RemoteCompletableCallback) ? (RemoteCompletableCallback) iin : new Proxy2(binder);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes from 1 to 16777215 have their interface token checked; the descriptor
            // query code below lies outside that range and needs no token.
            if (code > 0 && code <= 16777215) {
                data.enforceInterface("unified.vpn.sdk.IRemoteCompletableCallback");
            }

            if (code == 1598968902) {
                reply.writeString("unified.vpn.sdk.IRemoteCompletableCallback");
                return true;
            } else {
                switch (code) {
                    case 1:
                        this.onComplete();
                        return true;
                    case 2:
                        ExceptionContainer error = null;
                        // Reads the presence int written by Proxy2.onError: 0 means onError gets
                        // null, and anything else means the container follows in the parcel.
                        if (data.readInt() != 0) {
                            error = ExceptionContainer.CREATOR.createFromParcel(data);
                        }

                        this.onError(error);
                        return true;
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static final class Proxy2 implements RemoteCompletableCallback {
            private IBinder remote;

            Proxy2(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onComplete() {
                try {
                    Parcel data = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("unified.vpn.sdk.IRemoteCompletableCallback");
                        // Flag 1 makes the call one-way, so no reply parcel is passed and the
                        // caller does not wait for the handler.
                        this.remote.transact(1, data, null, 1);
                    } finally {
                        data.recycle();
                    }
                } catch (Throwable t) {
                    // A RemoteException from transact leaves here unchecked, because onComplete
                    // declares no checked exceptions.
                    throw rethrow(t);
                }
            }

            @Override
            public final void onError(ExceptionContainer exceptionContainer) {
                try {
                    Parcel data = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("unified.vpn.sdk.IRemoteCompletableCallback");
                        if (exceptionContainer != null) {
                            data.writeInt(1);
                            exceptionContainer.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }

                        this.remote.transact(2, data, null, 1);
                    } finally {
                        data.recycle();
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // Rethrows any throwable, checked ones included, without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
