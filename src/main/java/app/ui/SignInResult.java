/*
 * Pairs a sign-in account with a status and exposes both through getters only.
 */
package app.ui;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class SignInResult implements ApiResult {
    /**
     * The field shares the class's name. It holds the account that getSignInAccount returns.
     */
    private GoogleSignInAccount SignInResult;
    private Status status;

    public final GoogleSignInAccount getSignInAccount() {
        return this.SignInResult;
    }

    @Override // app.ui.ApiResult
    public final Status getStatus() {
        return this.status;
    }
}
