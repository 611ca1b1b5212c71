// Adapter: the lazy injections of the navigation helpers (DetailStateLazy, ForwardStateLazy, ListStateLazy,
// ScreenStateLazy) resolve through Koin (koin-android): resolverOf is the component's scope (getKoinScope), and its
// resolve(class, qualifier, parameters) is Scope.get.
package app.ui;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class Nav {
    private final Scope scope;

    private Nav(Scope scope) {
        this.scope = scope;
    }

    public static Nav resolverOf(ComponentCallbacks callbacks) {
        return new Nav(AndroidKoinScopeExtKt.getKoinScope(callbacks));
    }

    public Object resolve(KClass<?> type, Qualifier qualifier, Function0 parameters) {
        return scope.get(type, qualifier, parameters);
    }
}
