/*
 * Binder interface that delivers a sign-in result as a zak.
 */
package app.ui;

import android.os.IInterface;

import com.google.android.gms.signin.internal.zak;

public interface SignInCallbacks extends IInterface {
   void onSignInResult(zak result);
}
