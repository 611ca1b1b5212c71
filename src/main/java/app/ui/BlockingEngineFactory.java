package app.ui;

import android.content.Context;

public final class BlockingEngineFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Arguments arguments = (Arguments) obj2;
        Assertions.checkNotNull(scope, "");
        Assertions.checkNotNull(arguments, "");
        // Resolves seven dependencies from the scope by class, in constructor order. Each call
        // yields a new controller, and Arguments is null-checked but unused.
        return new BrowsingProtectionController2((Context) scope.resolve(ClassRefs.of(Context.class), null, null), (ConnectionWatcher) scope.resolve(ClassRefs.of(ConnectionWatcher.class), null, null), (VpnManager2) scope.resolve(ClassRefs.of(VpnManager2.class), null, null), (DnsPolicy) scope.resolve(ClassRefs.of(DnsPolicy.class), null, null), (FetchCoordinator) scope.resolve(ClassRefs.of(FetchCoordinator.class), null, null), (DnsCache) scope.resolve(ClassRefs.of(DnsCache.class), null, null), (NotificationHolder) scope.resolve(ClassRefs.of(NotificationHolder.class), null, null));
    }
}
