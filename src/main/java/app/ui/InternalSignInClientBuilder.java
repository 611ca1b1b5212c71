/*
 * Client builder registered in SignInApi as INTERNAL_CLIENT_BUILDER for the INTERNAL_API key;
 * buildClient receives the context, looper, client settings, an options object and connection
 * callbacks.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;

final class InternalSignInClientBuilder extends ApiKey.ClientBuilder {
  InternalSignInClientBuilder() {
  }

  @Override
  public final ApiKey.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ApiClient.ClientCallbacks clientCallbacks, ApiClient.ConnectionListener connectionListener) {
    // Options must be an EmptyApiOptions or null; any other type fails here with
    // ClassCastException.
    EmptyApiOptions emptyApiOptions = (EmptyApiOptions) obj;
    int flags = SignInClientImpl.flags;
    throw null;
  }
}
