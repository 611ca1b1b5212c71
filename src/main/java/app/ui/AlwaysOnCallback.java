/*
 * Defines a Binder interface with a single one-way callback, onEvent. Stub is the receiving side:
 * it checks the interface token and runs onEvent for transaction code 1. Proxy2 is the sending
 * side: it writes the token and sends code 1 over the remote binder without waiting for a reply.
 */
package app.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AlwaysOnCallback extends IInterface {

    abstract class Stub extends Binder implements AlwaysOnCallback {

        public Stub() {
            // Registering the descriptor makes the token check below match calls from Proxy2.
            attachInterface(this, "com.telteno.ucf.privacy.IAlwaysOnCallback");
        }

        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Codes 1 to 16777215 are the user call range, so only those calls must carry the
            // token; system codes such as the descriptor query skip it.
            if (i > 0 && i <= 16777215) {
                parcel.enforceInterface("com.telteno.ucf.privacy.IAlwaysOnCallback");
            }
            // 1598968902 is IBinder.INTERFACE_TRANSACTION, answered with the descriptor.
            if (i == 1598968902) {
                parcel2.writeString("com.telteno.ucf.privacy.IAlwaysOnCallback");
                return true;
            } else if (i != 1) {
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                onEvent();
                return true;
            }
        }

        public static final class Proxy2 implements AlwaysOnCallback {
            private IBinder remote;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public void onEvent() {
                try {
                    Parcel obtain = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken("com.telteno.ucf.privacy.IAlwaysOnCallback");
                        // Flag 1 is FLAG_ONEWAY, so no reply parcel is passed and the call returns
                        // without waiting for onEvent.
                        this.remote.transact(1, obtain, (Parcel) null, 1);
                    } finally {
                        obtain.recycle();
                    }
                } catch (Throwable thrown) {
                    // transact can throw RemoteException, which onEvent does not declare, so
                    // failures leave here unchecked.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    void onEvent();

    /** The same one-way call; AlwaysOnProxyService names it so when the system hands the VPN on. */
    default void notifyStop() {
        onEvent();
    }
}
