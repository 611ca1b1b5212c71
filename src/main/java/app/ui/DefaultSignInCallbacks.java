/*
 * Gives SignInCallbacksStub a concrete form whose sign-in result handler does nothing.
 */
package app.ui;

import com.google.android.gms.signin.internal.zak;

public class DefaultSignInCallbacks extends SignInCallbacksStub {
   @Override
   public void onSignInResult(zak result) {
   }
}
