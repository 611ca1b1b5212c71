/*
 * Koin definition producing an ItemActionHandler wired to the scope's PhoneNumberApi, the same
 * dependency AdapterFactory hands to ActionHandler4.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class ArtistFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        // Throws ClassCastException before any lookup if the second argument is not a
        // ParametersHolder.
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        return new ItemActionHandler((PhoneNumberApi) ((Scope) scope).get(adtf.IconCompatParcelizer(PhoneNumberApi.class), null, null));
    }
}
