/*
 * Client builder that creates an SmsRetrieverApiClient from the context, looper, config and both
 * callbacks.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;

final class ProxyClientFactory extends ApiKey.ClientBuilder<SmsRetrieverApiClient, ApiKey.ApiOptions.NoOptions> {
    @Override // app.ui.ApiKey.ClientBuilder
    public final SmsRetrieverApiClient buildClient(Context context, Looper looper, ClientConfig clientConfig, ApiKey.ApiOptions.NoOptions options, ConnectedCallback connectedCallback, ConnectFailureListener connectFailureListener) {
        return new SmsRetrieverApiClient(context, looper, clientConfig, connectedCallback, connectFailureListener);
    }
}
