/*
 * Singleton comparator that orders Scope objects by their scope URI strings; the private
 * constructor leaves the static instance as the only one.
 */
package app.ui;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator MediaBrowserCompatCustomActionResultReceiver = new ScopeComparator();

    private ScopeComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Scope scope2 = (Scope) obj2;
        // Reads the account creator; the value is not used
        Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
        // String compareTo gives lexicographic order by UTF-16 code units, so the ordering is
        // case-sensitive.
        return scope.getScopeUri().compareTo(scope2.getScopeUri());
    }
}
