/*
 * Orders Scope objects by comparing their scope URIs, through one shared instance.
 */
package app.ui;
import org.koin.core.scope.Scope;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    /**
     * This is the sole instance, because the constructor is private.
     */
    public static final ScopeComparator MediaBrowserCompatCustomActionResultReceiver = new ScopeComparator();

    private ScopeComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be Scope instances, otherwise the casts throw ClassCastException.
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.scope.Scope scope2 = (org.koin.core.scope.Scope) obj2;
        // Reads the account creator; the value is not used
        Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
        // The result is negative, zero or positive as the first URI sorts before, equal to or
        // after the second.
        return scope.getScopeUri().compareTo(scope2.getScopeUri());
    }
}
