/*
 * Defines a Binder IPC contract for a remote logger with a settable level. LoggerServiceStub
 * decodes incoming transactions on the service side and calls the abstract methods, while
 * LoggerServiceProxy packs each call into a Parcel and sends it through a remote IBinder.
 * Transaction codes 1, 2 and 3 stand for log, setLevel and getLevel. Both sides must write and
 * read arguments in the same order. log is sent one-way, so it gets no reply and no exception
 * back.
 */
package app.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface LoggerService extends IInterface {
    int getLevel() throws RemoteException;

    void setLevel(int level) throws RemoteException;

    /**
     * Declares no RemoteException, yet the proxy still passes one on, unchecked, through
     * sneakyThrow.
     */
    void log(int pid, int uid, String processName, String message);

    static public abstract class LoggerServiceStub extends Binder implements LoggerService {
        public LoggerServiceStub() {
            // Registers this object as the local implementation for the descriptor, so
            // queryLocalInterface in the same process can return it without marshalling.
            attachInterface(this, "com.telteno.ucf.privacy.IPangoLoggerService");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user transaction codes, 1 through 0xffffff, carry an interface token to verify.
            // System codes such as INTERFACE_TRANSACTION carry none.
            if (code > 0 && code <= 0xffffff) {
                data.enforceInterface("com.telteno.ucf.privacy.IPangoLoggerService");
            }
            // INTERFACE_TRANSACTION asks for the descriptor, which is answered with the same
            // string the proxy writes as its token.
            if (code == 0x5f4e5446) {
                reply.writeString("com.telteno.ucf.privacy.IPangoLoggerService");
                return true;
            }
            if (code == 1) {
                // Arguments are read in the order the proxy writes them: pid, uid, process name,
                // message. No reply is written because this code arrives one-way.
                log(data.readInt(), data.readInt(), data.readString(), data.readString());
                return true;
            } else if (code == 2) {
                setLevel(data.readInt());
                reply.writeNoException();
                return true;
            } else if (code != 3) {
                // Any code other than 1 to 3 falls through to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
            } else {
                int level = getLevel();
                // writeNoException must come before the value so that the proxy's readException
                // consumes the header before readInt.
                reply.writeNoException();
                reply.writeInt(level);
                return true;
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static final class LoggerServiceProxy implements LoggerService {
            private IBinder remote;

            public LoggerServiceProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void log(int pid, int uid, String processName, String message) {
                try {
                    Parcel obtain = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken("com.telteno.ucf.privacy.IPangoLoggerService");
                        obtain.writeInt(pid);
                        obtain.writeInt(uid);
                        obtain.writeString(processName);
                        obtain.writeString(message);
                        // Flag 1 is FLAG_ONEWAY: transact returns without waiting for the service,
                        // so no reply Parcel is supplied.
                        this.remote.transact(1, obtain, null, 1);
                    } finally {
                        obtain.recycle();
                    }
                } catch (Throwable thrown) {
                    // Any failure, including a RemoteException from transact, is rethrown as is.
                    // The throw keyword only satisfies the compiler, since sneakyThrow throws by
                    // itself.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final void setLevel(int level) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.telteno.ucf.privacy.IPangoLoggerService");
                    obtain.writeInt(level);
                    this.remote.transact(2, obtain, obtain2, 0);
                    // Rethrows any exception the service recorded in the reply, before a result is
                    // trusted.
                    obtain2.readException();
                } finally {
                    // Both Parcels return to the pool even when transact or readException throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public final int getLevel() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.telteno.ucf.privacy.IPangoLoggerService");
                    this.remote.transact(3, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readInt();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            // Rethrows a checked exception (such as RemoteException) without declaring it
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // T is erased, so the cast checks nothing at runtime and the original exception
                // object is thrown unchanged.
                throw (T) thrown;
            }
        }
    }
}
