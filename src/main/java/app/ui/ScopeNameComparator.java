/*
 * Compares two Scope objects by their scope URIs, giving the same order as ScopeComparator but
 * with a public constructor.
 */
package app.ui;
import org.koin.core.scope.Scope;


import java.util.Comparator;

public final class ScopeNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.scope.Scope scope2 = (org.koin.core.scope.Scope) obj2;
        return scope.getScopeUri().compareTo(scope2.getScopeUri());
    }
}
