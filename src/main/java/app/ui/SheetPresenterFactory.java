package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
/**
 * Builds a new ClearHandler around the NavController resolved from the scope. The parameters are
 * checked but otherwise unused.
 */
public final class SheetPresenterFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");

        NavController rootStore = (NavController) scope.get(adtf.IconCompatParcelizer(NavController.class), null, null);
        return new ClearHandler(rootStore);
    }
}
