/*
 * Koin factory that builds a VpnManager2 from six dependencies resolved from the scope, including
 * the same FetchCoordinator and DnsCache types the controller factory also requests.
 */
package app.ui;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class BlockingStoreFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Arguments arguments = (Arguments) obj2;
        Assertions.checkNotNull(scope, "");
        Assertions.checkNotNull(arguments, "");
        return new VpnManager2((Context) scope.get(ClassRefs.of(Context.class), null, null), (PrivateDnsMonitor) scope.get(ClassRefs.of(PrivateDnsMonitor.class), null, null), (ConnectionWatcher) scope.get(ClassRefs.of(ConnectionWatcher.class), null, null), (FetchCoordinator) scope.get(ClassRefs.of(FetchCoordinator.class), null, null), (DnsCache) scope.get(ClassRefs.of(DnsCache.class), null, null), (NotificationHolder) scope.get(ClassRefs.of(NotificationHolder.class), null, null));
    }
}
