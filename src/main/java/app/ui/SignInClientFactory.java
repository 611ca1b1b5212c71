/*
 * Creates a SignInClient after rejecting null options.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInClientFactory {
    public static SignInClient create(Context context, GoogleSignInOptions googleSignInOptions) {
        if (googleSignInOptions == null) {
            // A NullPointerException with the message "null reference" is thrown before any client
            // is built.
            throw new NullPointerException("null reference");
        }
        return new SignInClient(context, googleSignInOptions);
    }
}
