/*
 * Builds the sign-in client for the API framework from GoogleSignInOptions, forwarding the
 * context, looper, settings and callbacks.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

final class SignInOptionsClientFactory extends ApiKey.ClientBuilder {
    @Override // ApiKey.ClientBuilder
    public final ApiKey.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ApiClient.ClientCallbacks clientCallbacks, ApiClient.ConnectionListener connectionListener) {
        // A non-null options object that is not a GoogleSignInOptions throws ClassCastException.
        return new SignInOptionsClient(context, looper, clientSettings, (GoogleSignInOptions) obj, clientCallbacks, connectionListener);
    }
}
