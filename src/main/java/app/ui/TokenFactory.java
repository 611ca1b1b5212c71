/*
 * Koin definition creating a CountryProvider from the scope's CountrySearchState and
 * ActionHandler4; ActionHandler4 is the type AdapterFactory builds from PhoneNumberApi.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class TokenFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // CountrySearchState is resolved first, then ActionHandler4, in constructor order.
        return new CountryProvider((CountrySearchState) ((Scope) scope).get(adtf.IconCompatParcelizer(CountrySearchState.class), null, null), (ActionHandler4) ((Scope) scope).get(adtf.IconCompatParcelizer(ActionHandler4.class), null, null));
    }
}
