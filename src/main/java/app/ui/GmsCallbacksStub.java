/*
 * Receives IGmsCallbacks binder transactions and turns each into a call on the abstract
 * ServiceCallbacks methods. Code 1 carries a status code, a binder and a Bundle; code 2 carries a
 * status code and a Bundle; code 3 carries an int, a binder and a parcelable read through its
 * CREATOR. Unknown codes return false without writing a reply.
 */
package app.ui;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public abstract class GmsCallbacksStub extends BinderStub4 implements ServiceCallbacks {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        int statusCode = 0;
        Bundle bundle;
        switch (code) {
            case 1:
                // Fields are read in the exact order the sender wrote them; reordering these reads
                // would misparse the parcel.
                statusCode = data.readInt();
                IBinder binder = data.readStrongBinder();
                bundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
                // enforceNoDataAvail runs after the last field is read and before the callback is
                // invoked.
                ParcelUtils.enforceNoDataAvail(data);
                onPostInitializedWithExtras(statusCode, binder, bundle);
                break;
            case 2:
                statusCode = data.readInt();
                bundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                onStatusReceived(statusCode, bundle);
                break;
            case 3:
                int readInt = data.readInt();
                IBinder callbackBinder = data.readStrongBinder();
                com.google.android.gms.common.internal.zzj info = (com.google.android.gms.common.internal.zzj) ParcelUtils.readParcelable(data,
                        com.google.android.gms.common.internal.zzj.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                onPostInitialized(readInt, callbackBinder, info);
                break;
            default:
                return false;
        }
        // One shared writeNoException covers all three handled codes and is reached only after the
        // callback returns normally.
        reply.writeNoException();
        return true;
    }

    public GmsCallbacksStub() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }
}
