/*
 * Koin definition that creates a TokenSource around the StateFlowProvider2 held by the scope,
 * constructing a fresh TokenSource on every invocation.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class AlbumFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // The scope must define StateFlowProvider2; the lookup forwards no qualifier and no
        // parameters.
        return new TokenSource((StateFlowProvider2) ((Scope) scope).get(adtf.IconCompatParcelizer(StateFlowProvider2.class), null, null));
    }
}
