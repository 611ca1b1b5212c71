/*
 * Drives a sign-in client through connect, sign-in and account resolution and reports the outcome
 * to a SignInCallbacks. connect builds a fresh SignInClient from the ClientSettings and registers
 * this object as its listener; onConnected then calls signIn, and onSignInComplete posts a
 * ResolveAccountTask to the handler, which calls resolveAccount. Every path through resolveAccount
 * disconnects the client after notifying the callbacks. The callbacks and client fields are set in
 * connect, so the listener methods need connect to have run first.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zak;

import java.util.Set;

public final class SignInCoordinator extends SignInCallbacksStub implements ClientRegistry.ClientCallbacks, ClientRegistry.ConnectionListener {
   private final Api.ClientBuilder clientBuilder;
   private static final Api.ClientBuilder CLIENT_BUILDER = SignInClientFactory.CLIENT_BUILDER;
   private final Context context;
   private final Handler handler;
   /**
    * Required scopes read once from the settings at construction; connect checks them and success
    * reports them.
    */
   private final Set scopes;
   private final ClientSettings settings;
   SignInCallbacks callbacks;
   private SignInClient client;

   public SignInCoordinator(Context context, Handler handler, ClientSettings settings) {
      this.context = context;
      this.handler = handler;
      this.settings = Preconditions.checkNotNull(settings, "ClientSettings must not be null");
      this.scopes = settings.getRequiredScopes();
      this.clientBuilder = CLIENT_BUILDER;
   }

   /**
    * Runs on the handler thread via ResolveAccountTask. When the outer result from
    * response.write() passes its check, the nested account response is examined too, and a failing
    * nested result is logged with Log.wtf and reported as failure instead of success.
    */
   static void resolveAccount(SignInCoordinator coordinator, zak response) {
      ConnectionResult result = response.write();
      if (result.MediaBrowserCompatCustomActionResultReceiver()) {
         zav accountResponse = Preconditions.checkNotNull(response.RemoteActionCompatParcelizer());
         ConnectionResult accountResult = accountResponse.MediaBrowserCompatCustomActionResultReceiver();
         if (!accountResult.MediaBrowserCompatCustomActionResultReceiver()) {
            StringBuilder message = new StringBuilder("Sign-in succeeded with resolve account failure: ");
            String text = String.valueOf(accountResult);
            text = String.valueOf(text);
            text = message.append(text).toString();
            Exception exception = new Exception();
            Log.wtf("SignInCoordinator", text, exception);
            coordinator.callbacks.onSignInFailure(accountResult);
            // The early return skips the disconnect at the end, so this call takes its place.
            coordinator.client.disconnect();
            return;
         }

         // Success reports the resolved account together with the scopes captured in the
         // constructor.
         AccountAccessor account = accountResponse.IconCompatParcelizer();
         Set requiredScopes = coordinator.scopes;
         coordinator.callbacks.onSignInSuccess(account, requiredScopes);
      } else {
         coordinator.callbacks.onSignInFailure(result);
      }

      // Reached after both success and outer failure, so the client is released once the callbacks
      // have been told.
      coordinator.client.disconnect();
   }

   /**
    * Disconnects any earlier client first, so a repeated connect does not leave the previous
    * client connected.
    */
   public final void connect(SignInCallbacks callbacks) {
      SignInClient previousClient = this.client;
      if (previousClient != null) {
         previousClient.disconnect();
      }

      ClientSettings clientSettings = this.settings;
      // The session id is this coordinator's identity hash, so every connect through the same
      // instance sets the same id.
      int sessionId = System.identityHashCode(this);
      Integer boxedSessionId = sessionId;
      clientSettings.setSessionId(boxedSessionId);
      Api.ClientBuilder builder = this.clientBuilder;
      Context clientContext = this.context;
      Handler coordinatorHandler = this.handler;
      Looper looper = coordinatorHandler.getLooper();
      ClientSettings buildSettings = this.settings;
      // This object is passed for both listener interfaces it implements, so connection events
      // come back to onConnected, onConnectionSuspended and onConnectionFailed below.
      SignInClient newClient = (SignInClient)builder.build(clientContext, looper, buildSettings, buildSettings.getSignInOptions(), this, this);
      this.client = newClient;
      this.callbacks = callbacks;
      Set requiredScopes = this.scopes;
      // With null or empty required scopes no connection is attempted; the failure is delivered
      // through the handler rather than inside this call.
      if (requiredScopes != null && !requiredScopes.isEmpty()) {
         this.client.connect();
      } else {
         Handler postHandler = this.handler;
         ConnectionFailedNotifier notifier = new ConnectionFailedNotifier(this);
         postHandler.post(notifier);
      }
   }

   /**
    * Does nothing if connect was never called.
    */
   public final void disconnect() {
      SignInClient currentClient = this.client;
      if (currentClient != null) {
         currentClient.disconnect();
      }

   }

   @Override
   public final void onConnected(Bundle connectionHint) {
      // Sign-in starts only after the client reports connected; the response arrives in
      // onSignInComplete.
      this.client.signIn(this);
   }

   @Override
   public final void onConnectionFailed(ConnectionResult result) {
      this.callbacks.onSignInFailure(result);
   }

   @Override
   public final void onConnectionSuspended(int cause) {
      this.callbacks.onConnectionSuspended(cause);
   }

   @Override
   public final void onSignInComplete(zak response) {
      // Moves response processing onto the handler thread instead of the calling thread.
      ResolveAccountTask task = new ResolveAccountTask(this, response);
      this.handler.post(task);
   }
}
