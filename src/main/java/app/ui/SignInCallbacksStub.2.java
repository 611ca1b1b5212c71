/*
 * Binder stub for sign-in callbacks. It decodes each transaction's parcel and calls the matching
 * callback method.
 */
package app.ui;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends ServiceStubBase implements SignInStatusCallback {
    public SignInCallbacksStub() {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
    }

    @Override // app.ui.ServiceStubBase
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Code 101 reads an account and then a status, and calls onSignIn. Code 102 reads a status
        // and calls onRevokeAccess. Code 103 reads a status and calls onSignOut. The read order
        // must match the order the sender wrote.
        if (i != 101) {
            if (i != 102) {
                if (i != 103) {
                    return false;
                }
                Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                // The parcel is checked as fully read before the callback runs. The callback is
                // never reached if this check fails.
                ParcelUtils.enforceFullyRead(parcel);
                onSignOut(status);
            } else {
                Status status2 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                ParcelUtils.enforceFullyRead(parcel);
                onRevokeAccess(status2);
            }
        } else {
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelUtils.readParcelable(parcel, GoogleSignInAccount.CREATOR);
            Status status3 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
            ParcelUtils.enforceFullyRead(parcel);
            onSignIn(googleSignInAccount, status3);
        }
        // A handled code writes an empty success reply. An unknown code returns false earlier,
        // without writing a reply.
        parcel2.writeNoException();
        return true;
    }
}
