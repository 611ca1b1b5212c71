/*
 * Client-side proxy for the sign-in service. It writes the callback and then the options into a
 * parcel and sends them under a fixed code. The service's reply comes back through the callback's
 * own stub, not through this call.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInServiceProxy extends ServiceProxyBase implements IInterface {
    SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }

    public final void revoke(SignInStatusCallback signInStatusCallback, GoogleSignInOptions googleSignInOptions) {
        Parcel data = obtainData();
        ParcelUtils.writeInterface(data, signInStatusCallback);
        ParcelUtils.writeParcelable(data, googleSignInOptions);
        // Code 102 sends a revoke request. The service must read the callback before the options.
        sendTransaction(102, data);
    }

    public final void signOut(SignInStatusCallback signInStatusCallback, GoogleSignInOptions googleSignInOptions) {
        Parcel data = obtainData();
        ParcelUtils.writeInterface(data, signInStatusCallback);
        ParcelUtils.writeParcelable(data, googleSignInOptions);
        // Code 103 sends a sign-out request, with the same argument order as revoke.
        sendTransaction(103, data);
    }
}
