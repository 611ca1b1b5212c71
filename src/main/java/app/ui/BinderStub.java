/*
 * Base for a local Binder service: it registers itself for the given interface descriptor and
 * checks that descriptor on incoming transactions.
 */
package app.ui;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    public BinderStub(String str) {
        attachInterface(this, str);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // For codes up to this bound, the caller's interface token is enforced, and a mismatch
        // throws SecurityException. Larger codes go to Binder's default handling.
        if (code <= 16777215) {
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return false;
    }
}
