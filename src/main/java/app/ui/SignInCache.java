/*
 * Process-wide cache of the signed-in account and its options, backed by SignInStorage. It loads
 * the saved values once, when the single instance is built. Later saves and clears update storage
 * first and then the in-memory fields, under the instance lock.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInCache {
    private static SignInCache sInstance;
    GoogleSignInAccount account;
    GoogleSignInOptions options;
    final SignInStorage storage;

    private SignInCache(Context context) {
        SignInStorage signInStorage = SignInStorage.getInstance(context);
        this.storage = signInStorage;
        this.account = signInStorage.getSavedAccount();
        this.options = signInStorage.getSavedOptions();
    }

    public static SignInCache getInstance(Context context) {
        SignInCache instanceLocked;
        synchronized (SignInCache.class) {
            // The application context is passed so the singleton never keeps a reference to the
            // caller's own context.
            instanceLocked = getInstanceLocked(context.getApplicationContext());
        }
        return instanceLocked;
    }

    private static SignInCache getInstanceLocked(Context context) {
        SignInCache signInCache;
        // This re-locks the class lock that getInstance already holds. That is allowed because
        // Java monitors are reentrant.
        synchronized (SignInCache.class) {
            if (sInstance == null) {
                sInstance = new SignInCache(context);
            }
            signInCache = sInstance;
        }
        return signInCache;
    }

    public final void clear() {
        synchronized (this) {
            // Storage is cleared before the fields, so no reader sees fields that are still set
            // after the storage is gone.
            this.storage.clear();
            this.account = null;
            this.options = null;
        }
    }

    public final void saveSignIn(GoogleSignInOptions googleSignInOptions, GoogleSignInAccount googleSignInAccount) {
        synchronized (this) {
            // The arguments are passed in the reverse order of this method's parameters: account
            // first, then options.
            this.storage.save(googleSignInAccount, googleSignInOptions);
            this.account = googleSignInAccount;
            this.options = googleSignInOptions;
        }
    }
}
