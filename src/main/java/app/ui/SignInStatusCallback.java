/*
 * Binder interface that receives sign-in outcomes: either an account together with its status, or
 * a Status alone through either of two methods.
 */
package app.ui;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public interface SignInStatusCallback extends IInterface {
    void onSignInResult(GoogleSignInAccount googleSignInAccount, Status status);

    void onStatus(Status status);

    void onStatusReceived(Status status);
}
