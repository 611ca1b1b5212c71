/*
 * Runnable that SignInCoordinator.onSignInComplete posts to its handler so that resolveAccount
 * processes the sign-in response on that handler's thread.
 */
package app.ui;

import com.google.android.gms.signin.internal.zak;

final class ResolveAccountTask implements Runnable {
   final SignInCoordinator coordinator;
   final zak response;

   ResolveAccountTask(SignInCoordinator coordinator, zak response) {
      this.coordinator = coordinator;
      this.response = response;
   }

   @Override
   public final void run() {
      SignInCoordinator.resolveAccount(this.coordinator, this.response);
   }
}
