/*
 * Koin definition creating a TokenValidityChecker from the scope's StringLookupAdapter and
 * ScreenUseCase; StringLookupAdapter is a type ViewFactory builds, and MediaControllerFactory
 * requests the resulting TokenValidityChecker from the scope.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class PresenterFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        return new TokenValidityChecker((StringLookupAdapter) ((Scope) scope).get(adtf.IconCompatParcelizer(StringLookupAdapter.class), null, null), (ScreenUseCase) ((Scope) scope).get(adtf.IconCompatParcelizer(ScreenUseCase.class), null, null));
    }
}
