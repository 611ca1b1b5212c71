/*
 * Koin creator for NavModule's singleton that returns a new PageStateStoreImpl and uses neither
 * the scope nor the parameters for anything else; the singleton factory caches it.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class RootPresenterFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;

        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");

        return new PageStateStoreImpl();
    }
}
