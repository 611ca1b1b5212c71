/*
 * Defines a binder interface with one call, log(int, String, String). On the receiving side Stub
 * unpacks transaction code 1 and hands the three values to log; on the sending side Proxy packs
 * the same values in the same order and sends them one-way. Both ends must agree on the descriptor
 * string and on the int, string, string order.
 */
package app.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ILogger extends IInterface {
    void log(int i, String str, String str2) throws RemoteException;

    public static abstract class Stub extends Binder implements ILogger {
        public Stub() {
            attachInterface(this, "com.telteno.ufo.ILogger");
        }

        /**
         * Codes from 1 to IBinder.LAST_CALL_TRANSACTION must start with the interface token, or
         * enforceInterface throws SecurityException; 1598968902 is IBinder.INTERFACE_TRANSACTION
         * and is answered with the descriptor; every other code except 1 goes to Binder's default
         * handling.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code > 0 && code <= 16777215) {
                data.enforceInterface("com.telteno.ufo.ILogger");
            }
            if (code == 1598968902) {
                reply.writeString("com.telteno.ufo.ILogger");
                return true;
            }
            if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            }
            log(data.readInt(), data.readString(), data.readString());
            return true;
        }

        public IBinder asBinder() {
            return this;
        }

        public static final class Proxy implements ILogger {
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            public final IBinder asBinder() {
                return this.remote;
            }

            public final void log(int level, String str, String str2) throws RemoteException {
                Parcel parcelObtain = Parcel.obtain();
                try {
                    parcelObtain.writeInterfaceToken("com.telteno.ufo.ILogger");
                    parcelObtain.writeInt(level);
                    parcelObtain.writeString(str);
                    parcelObtain.writeString(str2);
                    // Flag 1 is FLAG_ONEWAY: the reply is null and the call returns without
                    // waiting for the remote log to run.
                    this.remote.transact(1, parcelObtain, null, 1);
                } finally {
                    // Recycling in finally returns the pooled parcel even when transact throws
                    // RemoteException.
                    parcelObtain.recycle();
                }
            }
        }
    }

}
