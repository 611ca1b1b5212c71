/*
 * Creates the SignInServiceClient for the API framework, forwarding the context, looper, settings
 * and both callbacks.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;

final class SignInServiceFactory extends ApiKey.ClientBuilder {
    @Override // ApiKey.ClientBuilder
    public final ApiKey.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ApiClient.ClientCallbacks clientCallbacks, ApiClient.ConnectionListener connectionListener) {
        // The options must be a SignInServiceApi.Options or null.
        return new SignInServiceClient(context, looper, clientSettings, (SignInServiceApi.Options) obj, clientCallbacks, connectionListener);
    }
}
