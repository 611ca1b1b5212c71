/*
 * Callback that hands the status of a sign-out reply to its SignOutOperation as that operation's
 * result.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

final class SignOutCallback extends NoOpSignInCallbacks {
    final SignOutOperation operation;

    SignOutCallback(SignOutOperation signOutOperation) {
        this.operation = signOutOperation;
    }

    @Override // app.ui.SignInStatusCallback
    public final void onSignOut(Status status) {
        this.operation.setResult(status);
    }
}
