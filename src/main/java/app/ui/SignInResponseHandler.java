/*
 * Receives connection-progress and sign-in callbacks for one client registered under an ApiKey in
 * GoogleApiManager, forwarding failures and suspensions to the ClientConnection looked up in
 * manager.clients. Sign-in success stores the account and scopes, and deliverSignIn calls
 * client.signIn only when signInHandled is true and an account has been stored.
 */
package app.ui;

import android.os.Handler;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

final class SignInResponseHandler implements BaseGmsClient.ConnectionProgressCallbacks, SignInCallbacks {
   final Api.Client client;
   final ApiKey key;
   final GoogleApiManager manager;
   private AccountAccessor account;
   private Set scopes;
   boolean signInHandled;

   public SignInResponseHandler(GoogleApiManager manager, Api.Client client, ApiKey key) {
      this.manager = manager;
      this.account = null;
      this.scopes = null;
      this.signInHandled = false;
      this.client = client;
      this.key = key;
   }

   final void deliverSignIn() {
      if (this.signInHandled && this.account != null) {
         this.client.signIn(this.account, this.scopes);
      }

   }

   @Override
   public final void onConnectionFailed(ConnectionResult result) {
      // Connection failure is posted to the manager's handler as a FailureRunnable rather than
      // handled on the calling thread.
      GoogleApiManager apiManager = this.manager;
      Handler handler = apiManager.handler;
      FailureRunnable failureRunnable = new FailureRunnable(this, result);
      handler.post(failureRunnable);
   }

   @Override
   public final void onConnectionSuspended(int cause) {
      // With no connection for the key the event is dropped; a connection with signOutPending gets
      // a failure with code 17 instead of a suspension.
      ClientConnection connection = (ClientConnection)this.manager.clients.get(this.key);
      if (connection != null) {
         if (connection.signOutPending) {
            ConnectionResult result = new ConnectionResult(17);
            connection.onFailure(result);
         } else {
            connection.onSuspended(cause);
         }
      }
   }

   @Override
   public final void onSignInFailure(ConnectionResult result) {
      ClientConnection connection = (ClientConnection)this.manager.clients.get(this.key);
      if (connection != null) {
         connection.onFailure(result);
      }
   }

   @Override
   public final void onSignInSuccess(AccountAccessor account, Set scopes) {
      // A null account or null scopes is logged with Log.wtf and turned into a failure with code 4
      // through onSignInFailure.
      if (account != null && scopes != null) {
         this.account = account;
         this.scopes = scopes;
         this.deliverSignIn();
      } else {
         Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
         ConnectionResult result = new ConnectionResult(4);
         this.onSignInFailure(result);
      }
   }
}
