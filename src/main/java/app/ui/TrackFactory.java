/*
 * Koin definition returning a new ReadPageAction bound to the scope's ForwardHandler, the object
 * ReadPageAction later asks to navigate.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class TrackFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        // The cast runs before the lookup, so a wrong argument type fails first.
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        return new ReadPageAction((ForwardHandler) ((Scope) scope).get(adtf.IconCompatParcelizer(ForwardHandler.class), null, null));
    }
}
