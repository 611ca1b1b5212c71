/*
 * Callback that hands the status of a revoke-access reply to its RevokeOperation as that
 * operation's result.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

final class RevokeCallback extends NoOpSignInCallbacks {
    final RevokeOperation operation;

    RevokeCallback(RevokeOperation revokeOperation) {
        this.operation = revokeOperation;
    }

    @Override // app.ui.SignInStatusCallback
    public final void onRevokeAccess(Status status) {
        this.operation.setResult(status);
    }
}
