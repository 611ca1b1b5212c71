/*
 * Koin definition that builds a VpnMigrationWaitingTask. It casts its two untyped arguments to
 * Scope and ParametersHolder, hands each to adst.MediaBrowserCompatCustomActionResultReceiver,
 * then resolves a NotificationHost and a TaskIdListDeleter from the scope with no qualifier and no
 * parameters.
 */
package app.ui;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class ConnectionMapper implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder parameters = (ParametersHolder) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // The ParametersHolder is not passed on, so the task depends only on what the scope
        // supplies.
        return new VpnMigrationWaitingTask((NotificationHost) scope.get(adtf.IconCompatParcelizer(NotificationHost.class), null, null), (TaskIdListDeleter) scope.get(adtf.IconCompatParcelizer(TaskIdListDeleter.class), null, null));
    }
}
