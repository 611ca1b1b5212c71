/*
 * Koin definition producing a SearchQueryUpdater over the scope's CountrySearchState;
 * LoaderFactory, SessionFactory and TokenFactory resolve the same CountrySearchState type for
 * their own products.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class CursorFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        return new SearchQueryUpdater((CountrySearchState) ((Scope) scope).get(adtf.IconCompatParcelizer(CountrySearchState.class), null, null));
    }
}
