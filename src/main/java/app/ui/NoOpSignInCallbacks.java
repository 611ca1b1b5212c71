/*
 * Sign-in callbacks where every method throws UnsupportedOperationException.
 */
package app.ui;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * Subclasses override only the callback they expect, so any other callback that arrives fails
 * loudly instead of being ignored.
 */
public class NoOpSignInCallbacks extends SignInCallbacksStub {
    @Override // app.ui.SignInStatusCallback
    public void onSignIn(GoogleSignInAccount googleSignInAccount, Status status) {
        throw new UnsupportedOperationException();
    }

    @Override // app.ui.SignInStatusCallback
    public void onRevokeAccess(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override // app.ui.SignInStatusCallback
    public void onSignOut(Status status) {
        throw new UnsupportedOperationException();
    }
}
