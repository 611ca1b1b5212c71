/*
 * Defines a Binder interface that returns an Account, with a Stub base class that both turns a raw
 * IBinder into the interface and serves incoming calls. asInterface returns a same-process
 * implementation registered under the descriptor string when one exists, and otherwise wraps the
 * binder in AccountAccessorProxy. dispatchTransaction answers transaction code 2 by calling
 * getAccount and writing the result into the reply.
 */
package app.ui;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AccountAccessor extends IInterface {
    public Account getAccount() throws RemoteException;

    abstract class Stub
    extends BinderStub4
    implements AccountAccessor {
        public Stub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        public static AccountAccessor asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (iInterface instanceof AccountAccessor) {
                return (AccountAccessor)iInterface;
            }
            return new AccountAccessorProxy(iBinder);
        }

        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 2) {
                Account account = this.getAccount();
                // The no-exception header is written before the parcelable, so the reader sees the
                // status before the account payload.
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, account);
                return true;
            }
            return false;
        }
    }
}
