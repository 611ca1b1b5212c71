/*
 * Koin definition that wraps the scope's ForwardHandler in a new ForwardAction. TrackFactory
 * resolves the same ForwardHandler type to build a ReadPageAction, which calls its navigate
 * method.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class ItemFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        return new ForwardAction((ForwardHandler) ((Scope) scope).get(adtf.IconCompatParcelizer(ForwardHandler.class), null, null));
    }
}
