/*
 * Koin definition that resolves a PreferenceStore from the given scope, with no qualifier or
 * parameters, and wraps it in a new ExpiryFlagUpdater. The ParametersHolder is only handed to
 * adst.MediaBrowserCompatCustomActionResultReceiver.
 */
package app.ui;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class NotificationMapper implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder parameters = (ParametersHolder) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        return new ExpiryFlagUpdater((PreferenceStore) scope.get(adtf.IconCompatParcelizer(PreferenceStore.class), null, null));
    }
}
