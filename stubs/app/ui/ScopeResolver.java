// Adapter: hands on to org.koin.android.ext.android.AndroidKoinScopeExtKt (koin-android); getScope and scopeOf are getKoinScope.
package app.ui;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

public final class ScopeResolver {
    private ScopeResolver() {
    }

    public static Scope getScope(ComponentCallbacks callbacks) {
        return AndroidKoinScopeExtKt.getKoinScope(callbacks);
    }

    public static Scope scopeOf(ComponentCallbacks callbacks) {
        return AndroidKoinScopeExtKt.getKoinScope(callbacks);
    }
}
