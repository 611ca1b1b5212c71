/*
 * Koin definition yielding an ItemFilterFlowFactory built on the scope's DataFlowSource, the same
 * dependency ConnectionFactory resolves first when it assembles a CategoryListFlow.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class ListenerFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        // A second argument that is not a ParametersHolder ends the call with ClassCastException.
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        return new ItemFilterFlowFactory((DataFlowSource) ((Scope) scope).get(adtf.IconCompatParcelizer(DataFlowSource.class), null, null));
    }
}
