/*
 * Koin definition that builds an ActionHandler4 from the PhoneNumberApi resolved in the given
 * scope, constructing a new handler on every call to invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class AdapterFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // The lookup passes a null qualifier and null parameters, so the scope's unqualified
        // PhoneNumberApi definition is used.
        return new ActionHandler4((PhoneNumberApi) ((Scope) scope).get(adtf.IconCompatParcelizer(PhoneNumberApi.class), null, null));
    }
}
