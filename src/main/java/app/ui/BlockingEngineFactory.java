/*
 * Koin factory that builds a BrowsingProtectionController2 from seven dependencies resolved out of
 * the scope it receives.
 */
package app.ui;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class BlockingEngineFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Arguments arguments = (Arguments) obj2;
        Assertions.checkNotNull(scope, "");
        Assertions.checkNotNull(arguments, "");
        // Each scope.get passes no qualifier and no parameters, so it resolves that type's
        // unqualified definition; the argument order must match the controller's constructor.
        return new BrowsingProtectionController2((Context) scope.get(ClassRefs.of(Context.class), null, null), (ConnectionWatcher) scope.get(ClassRefs.of(ConnectionWatcher.class), null, null), (VpnManager2) scope.get(ClassRefs.of(VpnManager2.class), null, null), (DnsPolicy) scope.get(ClassRefs.of(DnsPolicy.class), null, null), (FetchCoordinator) scope.get(ClassRefs.of(FetchCoordinator.class), null, null), (DnsCache) scope.get(ClassRefs.of(DnsCache.class), null, null), (NotificationHolder) scope.get(ClassRefs.of(NotificationHolder.class), null, null));
    }
}
