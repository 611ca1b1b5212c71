/*
 * Server side of the ICertData interface. Subclasses implement getWrapper and getValue, and
 * dispatchTransaction maps incoming codes onto them and writes their results into the reply.
 * asInterface turns a binder into a CertData, either the local object or a new CertDataProxy.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class CertDataStub extends BinderStub4 implements CertData {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    public static CertData asInterface(IBinder binder) {
        // When the binder lives in this process, queryLocalInterface returns the implementing
        // object, so calls skip marshalling.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (queryLocalInterface instanceof CertData) {
            return (CertData) queryLocalInterface;
        }
        return new CertDataProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 answers with the wrapper binder and code 2 with the int; any other code returns
        // false to report it unhandled, without writing a reply.
        if (code == 1) {
            IObjectWrapper wrapper = getWrapper();
            reply.writeNoException();
            ParcelUtils.writeObjectWrapper(reply, wrapper);
        } else if (code != 2) {
            return false;
        } else {
            int value = getValue();
            reply.writeNoException();
            reply.writeInt(value);
        }
        return true;
    }
}
