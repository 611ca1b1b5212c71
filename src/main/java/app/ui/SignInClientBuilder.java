/*
 * Builds a SignInClient from the client settings, a bundle derived from them and a fixed true
 * flag.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

final class SignInClientBuilder extends Api.ClientBuilder {
   @Override
   public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ClientRegistry.ClientCallbacks callbacks, ClientRegistry.ConnectionListener listener) {
      // The cast fails with ClassCastException if options is not a SignInOptions.
      SignInOptions signInOptions = (SignInOptions)options;
      Bundle bundle = SignInClient.createBundle(clientSettings);
      return new SignInClient(context, looper, true, clientSettings, bundle, callbacks, listener);
   }
}
