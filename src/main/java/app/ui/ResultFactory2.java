/*
 * Koin definition creating a StateLoader from the scope's StateHolder3; ConnectionFactory resolves
 * StateLoader as the third dependency of CategoryListFlow.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class ResultFactory2 implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        // A second argument that is not a ParametersHolder throws before the lookup.
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        return new StateLoader((StateHolder3) ((Scope) scope).get(adtf.IconCompatParcelizer(StateHolder3.class), null, null));
    }
}
