/*
 * Server-side binder base that registers itself under a descriptor and filters transactions before
 * handleTransaction.
 */
package app.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceBinder2 extends Binder implements IInterface {
    public ServiceBinder2(String descriptor) {
        // attachInterface lets queryLocalInterface in the same process return this object itself
        // instead of a proxy.
        attachInterface(this, descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xFFFFFF are system transactions tried on Binder first; lower codes must
        // carry this descriptor's interface token.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(code, data, reply, flags);
    }

    protected boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
