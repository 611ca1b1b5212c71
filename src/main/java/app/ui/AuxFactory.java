/*
 * Koin definition building a TokenValidator from the TokenSource found in the scope; TokenSource
 * is a type AlbumFactory also constructs, from a StateFlowProvider2.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class AuxFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        return new TokenValidator((TokenSource) ((Scope) scope).get(adtf.IconCompatParcelizer(TokenSource.class), null, null));
    }
}
