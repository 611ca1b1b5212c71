/*
 * Binder IPC contract with one call, onExtraCallback(name, bundle). The proxy marshals the call
 * into a Parcel and sends transaction 2 to a remote binder. The stub on the receiving side
 * unmarshals the same layout and invokes its own onExtraCallback. Both sides must agree on the
 * descriptor, the code and the field order: interface token, string, then a presence flag followed
 * by the optional Bundle.
 */
package app.ui;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface TrustedWebActivityCallback extends IInterface {
    abstract class TrustedWebActivityCallbackStub extends Binder implements TrustedWebActivityCallback {

        public static final class TrustedWebActivityCallbackProxy  implements  TrustedWebActivityCallback{

            private IBinder remote;
            public TrustedWebActivityCallbackProxy(IBinder remote){
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onExtraCallback(String callbackName, Bundle bundle)  throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeString(callbackName);
                    // A 1/0 flag records whether a Bundle follows, so a null bundle arrives as
                    // null.
                    if (bundle != null) {
                        obtain.writeInt(1);
                        bundle.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    this.remote.transact(2, obtain, obtain2, 0);
                    // Rethrows on this side any exception that the remote side wrote into the
                    // reply.
                    obtain2.readException();
                } finally {
                    // Parcels are recycled in finally so they return to the pool even when the
                    // transaction throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

        }

        public TrustedWebActivityCallbackStub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2)  throws RemoteException {

            String descriptor = DESCRIPTOR;
            // Only codes in the user call range, 1 to 16777215, must carry the interface token.
            if (i > 0 && i <= 16777215) {
                parcel.enforceInterface(descriptor);
            }
            // This code is IBinder.INTERFACE_TRANSACTION, which is answered with the descriptor.
            if (i == 1598968902) {
                parcel2.writeString(descriptor);
                return true;
            } else if (i !=  2){
                return super.onTransact(i, parcel, parcel2, i2);

            } else{
                String readString = parcel.readString();
                Parcelable.Creator creator = Bundle.CREATOR;
                Bundle bundle;
                if (parcel.readInt() !=0){
                    bundle = (Bundle) creator.createFromParcel(parcel);
                } else {
                    bundle = null;
                }


                onExtraCallback(readString, bundle);
                parcel2.writeNoException();
                return true;
            }
        }
    }

    /**
     * Dollar signs are replaced by dots to form the dotted interface name.
     */
    String DESCRIPTOR = ("android$support$customtabs$trusted$ITrustedWebActivityCallback").replace('$', '.');

    void onExtraCallback(String str, Bundle bundle) throws RemoteException;
}
