/*
 * Runnable posted by SignInCoordinator.connect when no required scopes exist; it reports sign-in
 * failure with ConnectionResult code 4 to the coordinator's callbacks.
 */
package app.ui;

import com.google.android.gms.common.ConnectionResult;

final class ConnectionFailedNotifier implements Runnable {
   final SignInCoordinator coordinator;

   ConnectionFailedNotifier(SignInCoordinator coordinator) {
      this.coordinator = coordinator;
   }

   @Override
   public final void run() {
      this.coordinator.callbacks.onSignInFailure(new ConnectionResult(4));
   }
}
