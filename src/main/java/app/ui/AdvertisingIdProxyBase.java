/*
 * Base for a client-side binder proxy: subclasses get a request parcel from newParcel, which
 * writes the interface token first, then send it through transact and read typed values from the
 * reply. The wrapped IBinder is the only state, and asBinder exposes it.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AdvertisingIdProxyBase implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected final Parcel newParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * Always recycles the request parcel, so callers must not touch data afterwards; on success
     * the reply comes back unrecycled, and the caller owns it and must recycle it.
     */
    protected final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, data, reply, 0);
            // readException rethrows an exception that the remote side wrote into the reply, so a
            // remote failure surfaces here instead of as a misread value.
            reply.readException();
            return reply;
        } catch (RuntimeException error) {
            reply.recycle();
            throw error;
        } finally {
            data.recycle();
        }
    }

    protected AdvertisingIdProxyBase(IBinder binder, String descriptor) {
        this.binder = binder;
        // The descriptor is fixed; the argument is not used.
        this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
