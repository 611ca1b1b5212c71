/*
 * Koin definition that builds a SelectionUpdater from the scope's StateHolder3; ObserverFactory
 * and ResultFactory2 wrap the same StateHolder3 type in a StateSetter and a StateLoader.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class ModelFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        return new SelectionUpdater((StateHolder3) ((Scope) scope).get(adtf.IconCompatParcelizer(StateHolder3.class), null, null));
    }
}
