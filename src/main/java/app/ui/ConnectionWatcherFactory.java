/*
 * Koin factory that creates a VpnPermissionRequester from the scope's Context and returns it as
 * the ConnectionWatcher.
 */
package app.ui;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class ConnectionWatcherFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Arguments arguments = (Arguments) obj2;
        Assertions.checkNotNull(scope, "");
        Assertions.checkNotNull(arguments, "");
        return (ConnectionWatcher) new VpnPermissionRequester((Context) scope.get(ClassRefs.of(Context.class), null, null));
    }
}
