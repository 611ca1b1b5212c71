/*
 * Koin definition creating a StateSetter over the scope's StateHolder3, one of three factory
 * classes here that depend on that type.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class ObserverFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // With a null qualifier and null parameters, the scope's default StateHolder3 definition
        // is used.
        return new StateSetter((StateHolder3) ((Scope) scope).get(adtf.IconCompatParcelizer(StateHolder3.class), null, null));
    }
}
