/*
 * Callback contract for sign-in outcomes: a suspension cause, a failure result, or success with an
 * account and scopes.
 */
package app.ui;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

public interface SignInCallbacks {
   void onConnectionSuspended(int cause);

   void onSignInFailure(ConnectionResult result);

   void onSignInSuccess(AccountAccessor account, Set scopes);
}
