/*
 * Koin definition that builds a LinkOpener around the scope's LinkNavigator, creating a new opener
 * on every invocation.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class ReceiverFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // The lookup supplies neither qualifier nor parameters, so the scope must hold an
        // unqualified LinkNavigator definition.
        return new LinkOpener((LinkNavigator) ((Scope) scope).get(adtf.IconCompatParcelizer(LinkNavigator.class), null, null));
    }
}
