/*
 * Client side of the ICertData binder interface. Each call sends a request built by newRequest
 * under a transaction code and reads the reply: code 1 yields a wrapper binder and code 2 an int,
 * the same codes CertDataStub dispatches on.
 */
package app.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class CertDataProxy extends BinderProxy implements CertData {
    CertDataProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final IObjectWrapper getWrapper() throws RemoteException {
        Parcel reply = transactAndRead(1, newRequest());
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The result is read out before recycling, since a recycled Parcel must not be read again.
        reply.recycle();
        return asInterface;
    }

    @Override
    public final int getValue() throws RemoteException {
        Parcel reply = transactAndRead(2, newRequest());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
