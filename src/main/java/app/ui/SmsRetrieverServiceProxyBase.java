/*
 * Base for the SMS retriever client proxy: newParcel writes the interface token, and transact
 * sends a request whose reply carries no value, only a possible exception.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class SmsRetrieverServiceProxyBase implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected final Parcel newParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    protected final void transact(int code, Parcel data) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled here on success or failure, so callers own neither
                // after the call and get nothing back.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable error) {
            // rethrow lets a RemoteException escape even though transact declares no checked
            // exceptions.
            throw rethrow(error);
        }
    }

    protected SmsRetrieverServiceProxyBase(IBinder binder, String descriptor) {
        this.binder = binder;
        // The descriptor is fixed; the argument is not used.
        this.descriptor = "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
