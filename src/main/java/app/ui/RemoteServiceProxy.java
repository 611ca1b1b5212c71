/*
 * Client side of a Binder interface. It holds the remote IBinder and the interface descriptor,
 * builds request parcels that start with the interface token, and sends them with transaction code
 * 1. It returns the reply after checking it for a remote exception.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteServiceProxy implements IInterface {
    private final String descriptor;
    private final IBinder remote;

    public RemoteServiceProxy(IBinder iBinder, String str) {
        this.remote = iBinder;
        this.descriptor = str;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /**
     * The caller writes its arguments after the token, then passes this parcel to
     * transactAndReadException, which recycles it.
     */
    protected final Parcel obtainAndWriteInterfaceToken() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    /**
     * The request parcel is recycled in finally on every path. The caller owns the returned reply
     * and must recycle it. If readException rethrows a runtime exception from the remote side, the
     * reply is recycled here before rethrowing.
     */
    protected final Parcel transactAndReadException(Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(1, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
