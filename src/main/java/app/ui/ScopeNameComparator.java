/*
 * Orders Scope objects by the natural String order of their scope URIs; non-Scope arguments fail
 * the cast.
 */
package app.ui;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Scope scope2 = (Scope) obj2;
        return scope.getScopeUri().compareTo(scope2.getScopeUri());
    }
}
