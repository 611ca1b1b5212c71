/*
 * Koin definition that builds a ValueFlowWriter on the scope's ObservableValue; ManagerFactory
 * builds a ValueSetter from the same type, and MediaControllerFactory asks the scope for both.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class DispatcherFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        return new ValueFlowWriter((ObservableValue) ((Scope) scope).get(adtf.IconCompatParcelizer(ObservableValue.class), null, null));
    }
}
