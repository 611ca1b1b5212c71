/*
 * Turns a connection attempt's outcome into calls on its client. A failure during a retrying
 * connect only changes the client's state; any other failure goes to the listener and then to the
 * client's own failure handling. Success reports RESULT_SUCCESS to the listener.
 */
package app.ui;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import java.util.Objects;

public final class ConnectionResultHandler extends ResultHandler {
   final BaseGmsClient client;

   public ConnectionResultHandler(BaseGmsClient client, int code, Bundle bundle) {
      this.client = Objects.requireNonNull(client);
      super(client, code, bundle);
   }

   @Override
   protected final void onFailure(ConnectionResult result) {
      BaseGmsClient client = this.client;
      // A connect that is still retrying is moved to state 16 without notifying the listener, so
      // the failure is not reported twice.
      if (client.isConnecting() && client.isRetrying()) {
         client.setState(16);
      } else {
         client.listener.onResult(result);
         client.onConnectionFailed(result);
      }

   }

   @Override
   protected final boolean onSuccess() {
      this.client.listener.onResult(ConnectionResult.RESULT_SUCCESS);
      return true;
   }
}
